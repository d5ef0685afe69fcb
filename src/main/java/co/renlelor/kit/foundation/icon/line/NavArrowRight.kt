/*
 * Supplies a right-pointing filled arrow on RenlelorIcons.Line, built on first access and cached
 * in the private backing field. Its points are the down arrow's points with x and y swapped.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.NavArrowRight: ImageVector
    get() {
        if (_NavArrowRight != null) {
            return _NavArrowRight!!
        }
        _NavArrowRight = ImageVector.Builder(
            name = "Line.NavArrowRight",
            defaultWidth = 6.dp,
            defaultHeight = 8.dp,
            viewportWidth = 6f,
            viewportHeight = 8f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF667085)),
                stroke = null,
                strokeLineWidth = 0.0f
            ) {
                // The flat side runs along x = 0 from y 0.99 to 7.01, and the rounded tip reaches
                // about x = 5.47. Control points such as (1.007, -0.3241) sit outside the 6 by 8
                // viewport; they only steer the corner curves.
                moveTo(5.1271f, 3.2441f)
                curveTo(5.5876f, 3.6428f, 5.5876f, 4.3572f, 5.1271f, 4.7559f)
                lineTo(1.6546f, 7.7632f)
                curveTo(1.007f, 8.3241f, 0f, 7.864f, 0f, 7.0072f)
                lineTo(0f, 0.9927f)
                curveTo(0f, 0.136f, 1.007f, -0.3241f, 1.6546f, 0.2368f)
                lineTo(5.1271f, 3.2441f)
                close()
            }
        }.build()
        return _NavArrowRight!!
    }

private var _NavArrowRight: ImageVector? = null
