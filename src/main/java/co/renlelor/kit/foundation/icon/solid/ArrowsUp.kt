/*
 * Builds a two-arrow icon on first read and caches it in a file-private field, so later reads
 * return the stored ImageVector. Each of the two filled paths outlines one upward arrow. Each
 * arrow has a rounded tip, 45-degree head legs, and a shaft 1.667 units wide with a rounded bottom
 * end.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ArrowsUp: ImageVector
    get() {
        if (_ArrowsUp != null) {
            return _ArrowsUp!!
        }
        _ArrowsUp = Builder(
            name = "Solid.ArrowsUp", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Left arrow: the shaft lies between x 5.0 and 6.667, and the tip curve peaks
                // above (5.833, 2.744). Each head leg moves 3.333 units in both x and y, for
                // example from (5.244, 2.744) to (1.911, 6.077).
                moveTo(6.423f, 2.744f)
                curveTo(6.097f, 2.419f, 5.569f, 2.419f, 5.244f, 2.744f)
                lineTo(1.911f, 6.077f)
                curveTo(1.585f, 6.403f, 1.585f, 6.93f, 1.911f, 7.256f)
                curveTo(2.236f, 7.581f, 2.764f, 7.581f, 3.089f, 7.256f)
                lineTo(5.0f, 5.345f)
                lineTo(5.0f, 16.667f)
                // The bottom cap runs from (5.0, 16.667) through (5.833, 17.5) to (6.667, 16.667).
                // That is a half-round of radius 0.833, which is half the shaft width.
                curveTo(5.0f, 17.127f, 5.373f, 17.5f, 5.833f, 17.5f)
                curveTo(6.294f, 17.5f, 6.667f, 17.127f, 6.667f, 16.667f)
                lineTo(6.667f, 5.345f)
                lineTo(8.577f, 7.256f)
                curveTo(8.903f, 7.581f, 9.43f, 7.581f, 9.756f, 7.256f)
                curveTo(10.081f, 6.93f, 10.081f, 6.403f, 9.756f, 6.077f)
                lineTo(6.423f, 2.744f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The right arrow is the left one shifted by (8.333, 4.167): 13.577 = 5.244 +
                // 8.333 and 6.911 = 2.744 + 4.167. Its shaft still ends at y 16.667, so it is
                // 7.155 units long instead of 11.322.
                moveTo(14.756f, 6.911f)
                curveTo(14.43f, 6.585f, 13.903f, 6.585f, 13.577f, 6.911f)
                lineTo(10.244f, 10.244f)
                curveTo(9.919f, 10.569f, 9.919f, 11.097f, 10.244f, 11.423f)
                curveTo(10.569f, 11.748f, 11.097f, 11.748f, 11.422f, 11.423f)
                lineTo(13.333f, 9.512f)
                lineTo(13.333f, 16.667f)
                curveTo(13.333f, 17.127f, 13.706f, 17.5f, 14.167f, 17.5f)
                curveTo(14.627f, 17.5f, 15.0f, 17.127f, 15.0f, 16.667f)
                verticalLineTo(9.512f)
                lineTo(16.911f, 11.423f)
                curveTo(17.236f, 11.748f, 17.764f, 11.748f, 18.089f, 11.423f)
                curveTo(18.415f, 11.097f, 18.415f, 10.569f, 18.089f, 10.244f)
                lineTo(14.756f, 6.911f)
                close()
            }
        }
            .build()
        return _ArrowsUp!!
    }

/**
 * Assigned only by the getter above, and null until the first read.
 */
private var _ArrowsUp: ImageVector? = null
