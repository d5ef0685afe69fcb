/*
 * Defines a solid chat icon showing a round speech bubble with a checkmark, as a cached Compose
 * ImageVector on RenlelorIcons.Solid. The first read builds the vector and stores it in a private
 * top-level variable; later reads return that stored instance. Both shapes live in one EvenOdd
 * path, so the checkmark is cut out of the bubble rather than painted on top of it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; after that, it is the single instance shared by every caller.
 */
private var cachedMessageCheckCircle: ImageVector? = null

/**
 * Solid - **MessageCheckCircle** — conversation with checkmark in circle.
 */
val RenlelorIcons.Solid.MessageCheckCircle: ImageVector
    get() {
        if (cachedMessageCheckCircle != null) {
            return cachedMessageCheckCircle!!
        }
        cachedMessageCheckCircle = ImageVector.Builder(
            name = "Solid.MessageCheckCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd matters here: the second subpath lies entirely inside the first, so its area
            // is left unfilled and shows as a transparent checkmark.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Bubble outline: a circle centred at (10.417, 9.583) with radius 7.917. For
                // example, 10.417 − 2.5 = 7.917 and 17.5 − 9.583 = 7.917. A pointed tail is added
                // at the lower left, reaching down to about (1.17, 16.37).
                moveTo(x = 10.417f, y = 1.667f)
                curveTo(x1 = 6.045f, y1 = 1.667f, x2 = 2.5f, y2 = 5.211f, x3 = 2.5f, y3 = 9.583f)
                curveTo(x1 = 2.5f, y1 = 10.467f, x2 = 2.645f, y2 = 11.318f, x3 = 2.913f, y3 = 12.113f)
                curveTo(x1 = 2.96f, y1 = 12.253f, x2 = 2.988f, y2 = 12.336f, x3 = 3.006f, y3 = 12.397f)
                lineTo(x = 3.012f, y = 12.418f)
                lineTo(x = 3.009f, y = 12.424f)
                curveTo(x1 = 2.988f, y1 = 12.468f, x2 = 2.956f, y2 = 12.528f, x3 = 2.896f, y3 = 12.638f)
                lineTo(x = 1.52f, y = 15.186f)
                curveTo(x1 = 1.434f, y1 = 15.344f, x2 = 1.345f, y2 = 15.508f, x3 = 1.284f, y3 = 15.651f)
                curveTo(x1 = 1.223f, y1 = 15.794f, x2 = 1.125f, y2 = 16.055f, x3 = 1.173f, y3 = 16.365f)
                curveTo(x1 = 1.23f, y1 = 16.728f, x2 = 1.444f, y2 = 17.047f, x3 = 1.757f, y3 = 17.238f)
                curveTo(x1 = 2.025f, y1 = 17.401f, x2 = 2.304f, y2 = 17.41f, x3 = 2.458f, y3 = 17.408f)
                curveTo(x1 = 2.614f, y1 = 17.407f, x2 = 2.8f, y2 = 17.387f, x3 = 2.979f, y3 = 17.369f)
                lineTo(x = 7.275f, y = 16.925f)
                curveTo(x1 = 7.343f, y1 = 16.918f, x2 = 7.379f, y2 = 16.914f, x3 = 7.406f, y3 = 16.912f)
                lineTo(x = 7.409f, y = 16.912f)
                lineTo(x = 7.419f, y = 16.915f)
                curveTo(x1 = 7.452f, y1 = 16.927f, x2 = 7.496f, y2 = 16.944f, x3 = 7.571f, y3 = 16.973f)
                curveTo(x1 = 8.456f, y1 = 17.314f, x2 = 9.415f, y2 = 17.5f, x3 = 10.417f, y3 = 17.5f)
                curveTo(x1 = 14.789f, y1 = 17.5f, x2 = 18.333f, y2 = 13.955f, x3 = 18.333f, y3 = 9.583f)
                curveTo(x1 = 18.333f, y1 = 5.211f, x2 = 14.789f, y2 = 1.667f, x3 = 10.417f, y3 = 1.667f)
                close()
                // Checkmark subpath with rounded ends. Its inner corner is at (9.583, 10.071); the
                // short arm goes up-left to about (7.3, 9.0) and the long arm goes up-right to
                // about (13.9, 6.9).
                moveTo(x = 13.923f, y = 8.089f)
                curveTo(x1 = 14.248f, y1 = 7.764f, x2 = 14.248f, y2 = 7.236f, x3 = 13.923f, y3 = 6.911f)
                curveTo(x1 = 13.597f, y1 = 6.585f, x2 = 13.07f, y2 = 6.585f, x3 = 12.744f, y3 = 6.911f)
                lineTo(x = 9.583f, y = 10.071f)
                lineTo(x = 8.506f, y = 8.994f)
                curveTo(x1 = 8.181f, y1 = 8.669f, x2 = 7.653f, y2 = 8.669f, x3 = 7.327f, y3 = 8.994f)
                curveTo(x1 = 7.002f, y1 = 9.319f, x2 = 7.002f, y2 = 9.847f, x3 = 7.327f, y3 = 10.172f)
                lineTo(x = 8.994f, y = 11.839f)
                curveTo(x1 = 9.32f, y1 = 12.165f, x2 = 9.847f, y2 = 12.165f, x3 = 10.173f, y3 = 11.839f)
                lineTo(x = 13.923f, y = 8.089f)
                close()
            }
        }.build()
        // This is non-null at this point because it was assigned just above.
        return cachedMessageCheckCircle!!
    }
