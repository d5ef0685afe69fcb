/*
 * Builds a 20×20 solid credit-card icon with an upload arrow centred below it, and exposes it as
 * an extension property on RenlelorIcons.Solid. The first read builds the vector and caches it in
 * a private file-level field, and every later read returns that same instance. Three black-filled
 * paths are drawn in order: the arrow, a top strip and the card body, whose bottom edge is
 * hollowed in the middle so the arrow can pass through it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It stays null until the first getter call and is not cleared
 * anywhere.
 */
private var cachedCreditCardUpload: ImageVector? = null

val RenlelorIcons.Solid.CreditCardUpload: ImageVector
    get() {
        // Reading the var once into a local allows the smart-cast to ImageVector and keeps the
        // check and the return on the same value.
        val existing = cachedCreditCardUpload
        if (existing != null) return existing

        // The 20-unit viewport matches the 20.dp default size, so path coordinates map one-to-one
        // to dp. The built result is written to cachedCreditCardUpload via also before being
        // returned.
        return ImageVector.Builder(
            name = "Solid.CreditCardUpload",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Upload arrow
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                // The arrow is symmetric about x = 10 with its tip at (10.000, 11.667). Its head
                // edges run 2.5 units diagonally out to x 7.5 and 12.5 at y 14.167.
                moveTo(10.589f, 11.911f)
                curveTo(10.433f, 11.754f, 10.221f, 11.667f, 10.000f, 11.667f)
                curveTo(9.779f, 11.667f, 9.567f, 11.754f, 9.411f, 11.911f)
                lineTo(6.911f, 14.411f)
                curveTo(6.585f, 14.736f, 6.585f, 15.264f, 6.911f, 15.589f)
                curveTo(7.236f, 15.915f, 7.764f, 15.915f, 8.089f, 15.589f)
                lineTo(9.167f, 14.512f)
                // The shaft, from x 9.167 to 10.833, drops to y 18.333 and rounds off at 19.167.
                // That is well below the card body's bottom edge at 15.000, so the arrow sticks
                // out under the card.
                verticalLineTo(18.333f)
                curveTo(9.167f, 18.793f, 9.540f, 19.167f, 10.000f, 19.167f)
                curveTo(10.460f, 19.167f, 10.833f, 18.793f, 10.833f, 18.333f)
                verticalLineTo(14.512f)
                lineTo(11.911f, 15.589f)
                curveTo(12.236f, 15.915f, 12.764f, 15.915f, 13.089f, 15.589f)
                curveTo(13.415f, 15.264f, 13.415f, 14.736f, 13.089f, 14.411f)
                lineTo(10.589f, 11.911f)
                close()
            }

            // Card top strip
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                // The strip spans y 1.666 to 5.833 and x 0.833 to 19.167, with top corners rounded
                // over roughly 2.5 units and small fillets on its lower edge.
                moveTo(4.301f, 1.666f)
                lineTo(15.699f, 1.667f)
                curveTo(16.138f, 1.666f, 16.517f, 1.666f, 16.829f, 1.692f)
                curveTo(17.159f, 1.719f, 17.486f, 1.778f, 17.802f, 1.939f)
                curveTo(18.272f, 2.179f, 18.654f, 2.561f, 18.894f, 3.032f)
                curveTo(19.055f, 3.347f, 19.114f, 3.675f, 19.141f, 4.004f)
                curveTo(19.167f, 4.316f, 19.167f, 4.695f, 19.167f, 5.134f)
                curveTo(19.167f, 5.520f, 18.854f, 5.833f, 18.468f, 5.833f)
                horizontalLineTo(1.532f)
                curveTo(1.146f, 5.833f, 0.833f, 5.520f, 0.833f, 5.134f)
                curveTo(0.833f, 4.695f, 0.833f, 4.316f, 0.859f, 4.004f)
                curveTo(0.886f, 3.675f, 0.945f, 3.347f, 1.106f, 3.032f)
                curveTo(1.346f, 2.561f, 1.728f, 2.179f, 2.198f, 1.939f)
                curveTo(2.514f, 1.778f, 2.841f, 1.719f, 3.171f, 1.692f)
                curveTo(3.483f, 1.666f, 3.862f, 1.666f, 4.301f, 1.666f)
                close()
            }

            // Card body
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
            ) {
                // The body fills y 7.500 to 15.000. Its top edge starts 1.667 units below the
                // strip, with 1.333-unit rounded top corners.
                moveTo(2.167f, 7.500f)
                curveTo(1.700f, 7.500f, 1.467f, 7.500f, 1.288f, 7.591f)
                curveTo(1.132f, 7.671f, 1.004f, 7.798f, 0.924f, 7.955f)
                curveTo(0.833f, 8.133f, 0.833f, 8.366f, 0.833f, 8.833f)
                verticalLineTo(11.532f)
                curveTo(0.833f, 11.971f, 0.833f, 12.350f, 0.859f, 12.662f)
                curveTo(0.886f, 12.992f, 0.945f, 13.319f, 1.106f, 13.635f)
                curveTo(1.346f, 14.105f, 1.728f, 14.488f, 2.198f, 14.727f)
                curveTo(2.514f, 14.888f, 2.841f, 14.947f, 3.171f, 14.974f)
                curveTo(3.483f, 15.000f, 3.862f, 15.000f, 4.301f, 15.000f)
                // The bottom edge is cut at x 4.333 and climbs around the arrow instead of
                // continuing straight across. The matching side resumes at x 15.667, so the
                // cut-out is symmetric about x = 10.
                horizontalLineTo(4.333f)
                curveTo(4.560f, 15.000f, 4.673f, 15.000f, 4.749f, 14.968f)
                curveTo(4.831f, 14.935f, 4.866f, 14.907f, 4.920f, 14.838f)
                curveTo(4.971f, 14.772f, 5.010f, 14.628f, 5.088f, 14.341f)
                curveTo(5.199f, 13.935f, 5.413f, 13.551f, 5.732f, 13.232f)
                lineTo(8.232f, 10.732f)
                // The top of the cut-out arc is at (10.000, 10.000), which is 1.667 units above
                // the arrow tip at 11.667, giving the same clearance between the arrow and the
                // body on every side of the head.
                curveTo(8.701f, 10.263f, 9.337f, 10.000f, 10.000f, 10.000f)
                curveTo(10.663f, 10.000f, 11.299f, 10.263f, 11.768f, 10.732f)
                lineTo(14.268f, 13.232f)
                curveTo(14.587f, 13.551f, 14.802f, 13.935f, 14.912f, 14.341f)
                curveTo(14.990f, 14.628f, 15.030f, 14.772f, 15.080f, 14.838f)
                curveTo(15.134f, 14.907f, 15.170f, 14.935f, 15.251f, 14.968f)
                curveTo(15.327f, 15.000f, 15.440f, 15.000f, 15.667f, 15.000f)
                // From here the path mirrors the left half: a 2.5-unit bottom-right corner, then
                // the right edge up to 8.833, closing back along the top at y 7.500.
                horizontalLineTo(15.699f)
                curveTo(16.138f, 15.000f, 16.517f, 15.000f, 16.829f, 14.974f)
                curveTo(17.159f, 14.947f, 17.486f, 14.888f, 17.802f, 14.727f)
                curveTo(18.272f, 14.488f, 18.654f, 14.105f, 18.894f, 13.635f)
                curveTo(19.055f, 13.319f, 19.114f, 12.992f, 19.141f, 12.662f)
                curveTo(19.167f, 12.350f, 19.167f, 11.971f, 19.167f, 11.532f)
                verticalLineTo(8.833f)
                curveTo(19.167f, 8.366f, 19.167f, 8.133f, 19.076f, 7.955f)
                curveTo(18.996f, 7.798f, 18.868f, 7.671f, 18.712f, 7.591f)
                curveTo(18.533f, 7.500f, 18.300f, 7.500f, 17.833f, 7.500f)
                horizontalLineTo(2.167f)
                close()
            }
        }.build().also { cachedCreditCardUpload = it }
    }
