/*
 * Builds a 20-by-20 vector icon of a card with a horizontal minus bar over its lower-right corner,
 * exposed as an extension property on RenlelorIcons.Solid. The getter builds the ImageVector on
 * its first read, stores it in a file-private cache and returns that instance on later reads.
 * Three filled paths are drawn: the bar, the card's top band, and the card's lower body, whose
 * outline is notched so the bar sits in a clear gap.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the icon; afterwards it holds the built vector, and nothing in this
 * file clears it.
 */
private var cachedCreditCardMinus: androidx.compose.ui.graphics.vector.ImageVector? = null

public val RenlelorIcons.Solid.CreditCardMinus: ImageVector
    get() {
        // Reuses the cached instance, so the paths are not rebuilt on each read.
        if (cachedCreditCardMinus != null) {
            return cachedCreditCardMinus!!
        }
        // The 20 dp default size matches the 20-unit viewport, so at that size path coordinates
        // map one-to-one to dp.
        cachedCreditCardMinus = ImageVector.Builder(
            name = "Solid.CreditCardMinus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The minus bar is a single pill-shaped contour from x 12.5 to 19.167 and y 14.167 to
            // 15.833. Its height is 1.666, so each end is a half-circle of radius 0.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 12.5f, y = 15.0f)
                curveTo(x1 = 12.5f, y1 = 14.54f, x2 = 12.873f, y2 = 14.167f, x3 = 13.333f, y3 = 14.167f)
                horizontalLineTo(x = 18.333f)
                curveTo(x1 = 18.794f, y1 = 14.167f, x2 = 19.167f, y2 = 14.54f, x3 = 19.167f, y3 = 15.0f)
                curveTo(x1 = 19.167f, y1 = 15.46f, x2 = 18.794f, y2 = 15.833f, x3 = 18.333f, y3 = 15.833f)
                horizontalLineTo(x = 13.333f)
                curveTo(x1 = 12.873f, y1 = 15.833f, x2 = 12.5f, y2 = 15.46f, x3 = 12.5f, y3 = 15.0f)
                close()
            }
            // Top band, from y 3.333 to 7.5 across the full width, traced from the top-right
            // corner leftward; its top corners get the large rounding.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 15.699f, y = 3.333f)
                lineTo(x = 4.301f, y = 3.333f)
                curveTo(x1 = 3.862f, y1 = 3.333f, x2 = 3.483f, y2 = 3.333f, x3 = 3.171f, y3 = 3.359f)
                curveTo(x1 = 2.841f, y1 = 3.386f, x2 = 2.514f, y2 = 3.445f, x3 = 2.198f, y3 = 3.606f)
                curveTo(x1 = 1.728f, y1 = 3.846f, x2 = 1.346f, y2 = 4.228f, x3 = 1.106f, y3 = 4.699f)
                curveTo(x1 = 0.945f, y1 = 5.014f, x2 = 0.886f, y2 = 5.342f, x3 = 0.859f, y3 = 5.671f)
                curveTo(x1 = 0.833f, y1 = 5.983f, x2 = 0.833f, y2 = 6.362f, x3 = 0.833f, y3 = 6.801f)
                curveTo(x1 = 0.833f, y1 = 7.187f, x2 = 1.146f, y2 = 7.5f, x3 = 1.532f, y3 = 7.5f)
                horizontalLineTo(x = 18.468f)
                curveTo(x1 = 18.854f, y1 = 7.5f, x2 = 19.167f, y2 = 7.187f, x3 = 19.167f, y3 = 6.801f)
                curveTo(x1 = 19.167f, y1 = 6.362f, x2 = 19.167f, y2 = 5.983f, x3 = 19.141f, y3 = 5.671f)
                curveTo(x1 = 19.114f, y1 = 5.342f, x2 = 19.055f, y2 = 5.014f, x3 = 18.894f, y3 = 4.699f)
                curveTo(x1 = 18.654f, y1 = 4.228f, x2 = 18.272f, y2 = 3.846f, x3 = 17.802f, y3 = 3.606f)
                curveTo(x1 = 17.486f, y1 = 3.445f, x2 = 17.159f, y2 = 3.386f, x3 = 16.829f, y3 = 3.359f)
                curveTo(x1 = 16.517f, y1 = 3.333f, x2 = 16.138f, y2 = 3.333f, x3 = 15.699f, y3 = 3.333f)
                close()
            }
            // Lower body, starting at y 9.167, which leaves a 1.667-unit gap below the band's
            // bottom edge at 7.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 1.288f, y = 9.258f)
                curveTo(x1 = 1.467f, y1 = 9.167f, x2 = 1.7f, y2 = 9.167f, x3 = 2.167f, y3 = 9.167f)
                horizontalLineTo(x = 17.833f)
                curveTo(x1 = 18.3f, y1 = 9.167f, x2 = 18.533f, y2 = 9.167f, x3 = 18.712f, y3 = 9.258f)
                curveTo(x1 = 18.868f, y1 = 9.338f, x2 = 18.996f, y2 = 9.465f, x3 = 19.076f, y3 = 9.622f)
                curveTo(x1 = 19.167f, y1 = 9.8f, x2 = 19.167f, y2 = 10.033f, x3 = 19.167f, y3 = 10.5f)
                // The right side stops at y about 11.8 and turns into a bottom edge at y 12.5,
                // which is 1.667 units above the bar's top at 14.167.
                verticalLineTo(y = 11.793f)
                curveTo(x1 = 19.167f, y1 = 12.035f, x2 = 19.167f, y2 = 12.156f, x3 = 19.142f, y3 = 12.225f)
                curveTo(x1 = 19.09f, y1 = 12.368f, x2 = 19.034f, y2 = 12.424f, x3 = 18.892f, y3 = 12.475f)
                curveTo(x1 = 18.823f, y1 = 12.5f, x2 = 18.66f, y2 = 12.5f, x3 = 18.333f, y3 = 12.5f)
                horizontalLineTo(x = 13.333f)
                // The arc from (13.333, 12.5) to (10.833, 15) has radius 2.5 around (13.333, 15),
                // the centre of the bar's left end. Since 2.5 minus that end's radius of 0.833 is
                // 1.667, the same clearance runs around the rounded end.
                curveTo(x1 = 11.953f, y1 = 12.5f, x2 = 10.833f, y2 = 13.62f, x3 = 10.833f, y3 = 15.0f)
                curveTo(x1 = 10.833f, y1 = 15.113f, x2 = 10.841f, y2 = 15.224f, x3 = 10.855f, y3 = 15.332f)
                curveTo(x1 = 10.941f, y1 = 15.98f, x2 = 10.984f, y2 = 16.303f, x3 = 10.944f, y3 = 16.404f)
                curveTo(x1 = 10.896f, y1 = 16.525f, x2 = 10.874f, y2 = 16.55f, x3 = 10.76f, y3 = 16.614f)
                curveTo(x1 = 10.666f, y1 = 16.667f, x2 = 10.437f, y2 = 16.667f, x3 = 9.979f, y3 = 16.667f)
                // After wrapping under the bar's left end, the outline resumes as the body's
                // bottom edge at y 16.667 and runs back to the left side.
                lineTo(x = 4.301f, y = 16.667f)
                curveTo(x1 = 3.862f, y1 = 16.667f, x2 = 3.483f, y2 = 16.667f, x3 = 3.171f, y3 = 16.641f)
                curveTo(x1 = 2.841f, y1 = 16.614f, x2 = 2.514f, y2 = 16.555f, x3 = 2.198f, y3 = 16.394f)
                curveTo(x1 = 1.728f, y1 = 16.155f, x2 = 1.346f, y2 = 15.772f, x3 = 1.106f, y3 = 15.302f)
                curveTo(x1 = 0.945f, y1 = 14.986f, x2 = 0.886f, y2 = 14.659f, x3 = 0.859f, y3 = 14.329f)
                curveTo(x1 = 0.833f, y1 = 14.017f, x2 = 0.833f, y2 = 13.638f, x3 = 0.833f, y3 = 13.199f)
                verticalLineTo(y = 10.5f)
                curveTo(x1 = 0.833f, y1 = 10.033f, x2 = 0.833f, y2 = 9.8f, x3 = 0.924f, y3 = 9.622f)
                curveTo(x1 = 1.004f, y1 = 9.465f, x2 = 1.132f, y2 = 9.338f, x3 = 1.288f, y3 = 9.258f)
                close()
            }
        }.build()

        // Returns the vector just built and cached.
        return cachedCreditCardMinus!!
    }
