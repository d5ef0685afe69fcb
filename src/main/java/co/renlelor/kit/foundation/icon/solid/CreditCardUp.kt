/*
 * Builds a 20×20 solid credit-card icon with an up arrow at its lower right, and exposes it as an
 * extension property on RenlelorIcons.Solid. The getter builds the vector on the first read and
 * keeps it in a private file-level field, so later reads return the same ImageVector. The icon is
 * three black-filled paths drawn in order: the arrow, a top strip and the card body, whose
 * lower-right corner is cut away to leave room for the arrow.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the first read of CreditCardUp and is never reset
 * afterwards.
 */
private var cachedCreditCardUp: ImageVector? = null

val RenlelorIcons.Solid.CreditCardUp: ImageVector
    get() {
        // The mutable top-level field is copied into a local so the null check can smart-cast it,
        // and so one read decides whether the cached vector is returned.
        val existing = cachedCreditCardUp
        if (existing != null) return existing

        // The viewport is 20×20 at a default size of 20.dp, so one path unit draws as one dp at
        // default size. The result of build() is stored in cachedCreditCardUp before it is
        // returned, which is what makes the next read skip this builder.
        return ImageVector.Builder(
            name = "Solid.CreditCardUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Up arrow
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                // The arrow tip is at (15.833, 11.667). Each arrowhead side runs 2.5 units
                // diagonally, to (13.333, 14.167) and (18.333, 14.167) before rounding, with end
                // caps of about 0.83 radius.
                moveTo(16.423f, 11.911f)
                curveTo(16.266f, 11.755f, 16.054f, 11.667f, 15.833f, 11.667f)
                curveTo(15.612f, 11.667f, 15.400f, 11.755f, 15.244f, 11.911f)
                lineTo(12.744f, 14.411f)
                curveTo(12.419f, 14.736f, 12.419f, 15.264f, 12.744f, 15.589f)
                curveTo(13.069f, 15.915f, 13.597f, 15.915f, 13.923f, 15.589f)
                // The shaft spans x 15.000 to 16.667, which is 1.667 wide and centred on 15.833,
                // and runs from y 14.512 down to a rounded end at 18.333.
                lineTo(15.000f, 14.512f)
                lineTo(15.000f, 17.500f)
                curveTo(15.000f, 17.960f, 15.373f, 18.333f, 15.833f, 18.333f)
                curveTo(16.294f, 18.333f, 16.667f, 17.960f, 16.667f, 17.500f)
                verticalLineTo(14.512f)
                lineTo(17.744f, 15.589f)
                curveTo(18.069f, 15.915f, 18.597f, 15.915f, 18.923f, 15.589f)
                curveTo(19.248f, 15.264f, 19.248f, 14.736f, 18.923f, 14.411f)
                lineTo(16.423f, 11.911f)
                close()
            }

            // Card top strip
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                // The strip fills y 3.333 to 7.500 across the card width. Its top corners are
                // rounded by about 2.5 units through the chained curves.
                moveTo(15.699f, 3.333f)
                lineTo(4.301f, 3.333f)
                curveTo(3.862f, 3.333f, 3.483f, 3.333f, 3.171f, 3.359f)
                curveTo(2.841f, 3.386f, 2.514f, 3.445f, 2.198f, 3.606f)
                curveTo(1.728f, 3.846f, 1.346f, 4.228f, 1.106f, 4.699f)
                curveTo(0.945f, 5.014f, 0.886f, 5.342f, 0.859f, 5.671f)
                curveTo(0.833f, 5.983f, 0.833f, 6.362f, 0.833f, 6.801f)
                // The lower edge ends in small 0.7-unit fillets at x 1.532 and 18.468 instead of
                // square corners.
                curveTo(0.833f, 7.187f, 1.146f, 7.500f, 1.532f, 7.500f)
                horizontalLineTo(18.468f)
                curveTo(18.854f, 7.500f, 19.167f, 7.187f, 19.167f, 6.801f)
                curveTo(19.167f, 6.362f, 19.167f, 5.983f, 19.141f, 5.671f)
                curveTo(19.114f, 5.342f, 19.055f, 5.014f, 18.894f, 4.699f)
                curveTo(18.654f, 4.228f, 18.272f, 3.846f, 17.802f, 3.606f)
                curveTo(17.486f, 3.445f, 17.159f, 3.386f, 16.829f, 3.359f)
                curveTo(16.517f, 3.333f, 16.138f, 3.333f, 15.699f, 3.333f)
                close()
            }

            // Card body
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                // The body starts at y 9.167, leaving a 1.667-unit gap below the strip's bottom at
                // 7.500. That gap is what separates the two card shapes visually.
                moveTo(1.288f, 9.258f)
                curveTo(1.467f, 9.167f, 1.700f, 9.167f, 2.167f, 9.167f)
                horizontalLineTo(17.833f)
                curveTo(18.300f, 9.167f, 18.533f, 9.167f, 18.712f, 9.258f)
                curveTo(18.868f, 9.338f, 18.996f, 9.465f, 19.076f, 9.622f)
                curveTo(19.167f, 9.800f, 19.167f, 10.033f, 19.167f, 10.500f)
                // The right edge stops at y 10.689 and turns inward, so the body never reaches the
                // card's bottom-right corner.
                verticalLineTo(10.689f)
                curveTo(19.167f, 11.193f, 19.167f, 11.446f, 19.067f, 11.563f)
                curveTo(18.980f, 11.664f, 18.850f, 11.718f, 18.717f, 11.707f)
                curveTo(18.564f, 11.695f, 18.386f, 11.517f, 18.029f, 11.160f)
                lineTo(17.601f, 10.732f)
                // This arc bows around the arrow. Its top at (15.833, 10.000) sits 1.667 units
                // above the arrow tip at 11.667, so the filled arrow and the body never touch.
                curveTo(17.132f, 10.264f, 16.496f, 10.000f, 15.833f, 10.000f)
                curveTo(15.170f, 10.000f, 14.534f, 10.264f, 14.066f, 10.732f)
                lineTo(11.566f, 13.232f)
                curveTo(10.993f, 13.805f, 10.756f, 14.586f, 10.855f, 15.331f)
                curveTo(10.941f, 15.979f, 10.984f, 16.303f, 10.944f, 16.404f)
                curveTo(10.896f, 16.525f, 10.874f, 16.550f, 10.761f, 16.614f)
                curveTo(10.666f, 16.667f, 10.436f, 16.667f, 9.977f, 16.667f)
                // The bottom edge resumes at x 9.977, left of the arrowhead's reach, and runs to a
                // rounded bottom-left corner that mirrors the strip's top corners.
                lineTo(4.301f, 16.667f)
                curveTo(3.862f, 16.667f, 3.483f, 16.667f, 3.171f, 16.641f)
                curveTo(2.841f, 16.614f, 2.514f, 16.555f, 2.198f, 16.394f)
                curveTo(1.728f, 16.155f, 1.346f, 15.772f, 1.106f, 15.302f)
                curveTo(0.945f, 14.986f, 0.886f, 14.659f, 0.859f, 14.329f)
                curveTo(0.833f, 14.017f, 0.833f, 13.638f, 0.833f, 13.199f)
                verticalLineTo(10.500f)
                curveTo(0.833f, 10.033f, 0.833f, 9.800f, 0.924f, 9.622f)
                curveTo(1.004f, 9.465f, 1.132f, 9.338f, 1.288f, 9.258f)
                close()
            }
        }.build().also { cachedCreditCardUp = it }
    }
