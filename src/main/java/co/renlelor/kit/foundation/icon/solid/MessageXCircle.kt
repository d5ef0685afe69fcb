/*
 * Builds a 20 by 20 black round speech bubble with an X cut out of it as a Compose ImageVector,
 * and caches it in a private field the first time the property is read. Later reads return that
 * same instance without rebuilding it. One even-odd filled path holds the bubble and the X, so the
 * X shows as a hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.MessageXCircle: ImageVector
    get() {
        if (_MessageXCircle != null) {
            return _MessageXCircle!!
        }
        // The viewport matches the 20 dp default size, so path coordinates read directly as dp.
        _MessageXCircle = ImageVector.Builder(
            name = "Solid.MessageXCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The fill is always black with no stroke. EvenOdd makes the closed X subpath inside
            // the bubble a transparent hole, whatever direction it is drawn in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bubble is centred on (10.417, 9.583) with a radius of about 7.917, since
                // 18.333 - 10.417 and 9.583 - 1.667 both give 7.916.
                moveTo(10.417f, 1.667f)
                curveTo(6.045f, 1.667f, 2.5f, 5.211f, 2.5f, 9.583f)
                curveTo(2.5f, 10.467f, 2.645f, 11.318f, 2.913f, 12.113f)
                curveTo(2.96f, 12.253f, 2.988f, 12.336f, 3.006f, 12.397f)
                lineTo(3.012f, 12.418f)
                lineTo(3.009f, 12.424f)
                // The tail leaves the circle near (2.9, 12.6), runs down to a rounded tip near
                // (1.2, 16.4), then returns along the bottom to (7.4, 16.9).
                curveTo(2.988f, 12.469f, 2.956f, 12.528f, 2.896f, 12.638f)
                lineTo(1.52f, 15.186f)
                curveTo(1.434f, 15.344f, 1.345f, 15.509f, 1.284f, 15.652f)
                curveTo(1.223f, 15.794f, 1.125f, 16.055f, 1.173f, 16.365f)
                curveTo(1.23f, 16.728f, 1.444f, 17.047f, 1.757f, 17.238f)
                curveTo(2.025f, 17.402f, 2.304f, 17.41f, 2.458f, 17.409f)
                curveTo(2.614f, 17.407f, 2.8f, 17.387f, 2.979f, 17.369f)
                lineTo(7.275f, 16.925f)
                curveTo(7.343f, 16.918f, 7.379f, 16.914f, 7.406f, 16.912f)
                lineTo(7.409f, 16.912f)
                lineTo(7.419f, 16.915f)
                curveTo(7.452f, 16.927f, 7.496f, 16.944f, 7.571f, 16.973f)
                curveTo(8.456f, 17.314f, 9.415f, 17.5f, 10.417f, 17.5f)
                curveTo(14.789f, 17.5f, 18.333f, 13.956f, 18.333f, 9.583f)
                curveTo(18.333f, 5.211f, 14.789f, 1.667f, 10.417f, 1.667f)
                close()
                // The X shares the bubble's centre at (10.417, 9.583). Each arm reaches 1.178
                // units diagonally from that centre before the rounded ends; for example, 9.583 -
                // 8.405 = 1.178.
                moveTo(7.744f, 6.911f)
                curveTo(8.07f, 6.585f, 8.597f, 6.585f, 8.923f, 6.911f)
                lineTo(10.417f, 8.405f)
                lineTo(11.911f, 6.911f)
                curveTo(12.236f, 6.585f, 12.764f, 6.585f, 13.089f, 6.911f)
                curveTo(13.415f, 7.236f, 13.415f, 7.764f, 13.089f, 8.089f)
                lineTo(11.595f, 9.583f)
                lineTo(13.089f, 11.078f)
                curveTo(13.415f, 11.403f, 13.415f, 11.931f, 13.089f, 12.256f)
                curveTo(12.764f, 12.581f, 12.236f, 12.581f, 11.911f, 12.256f)
                lineTo(10.417f, 10.762f)
                lineTo(8.923f, 12.256f)
                curveTo(8.597f, 12.581f, 8.07f, 12.581f, 7.744f, 12.256f)
                curveTo(7.419f, 11.931f, 7.419f, 11.403f, 7.744f, 11.078f)
                lineTo(9.238f, 9.583f)
                lineTo(7.744f, 8.089f)
                curveTo(7.419f, 7.764f, 7.419f, 7.236f, 7.744f, 6.911f)
                close()
            }
        }.build()

        // Kotlin cannot smart-cast the mutable top-level field, so the non-null assertion is kept
        // even though the field was just assigned.
        return _MessageXCircle!!
    }

private var _MessageXCircle: ImageVector? = null
