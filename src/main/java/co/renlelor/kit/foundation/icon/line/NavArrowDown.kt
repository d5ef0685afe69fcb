/*
 * Supplies a downward arrow as an ImageVector extension on RenlelorIcons.Line. The getter builds
 * the filled path on first access, stores it in the private backing field and returns that same
 * instance on every later call.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.NavArrowDown: ImageVector
    get() {
        if (_NavArrowDown != null) {
            return _NavArrowDown!!
        }
        _NavArrowDown = ImageVector.Builder(
            name = "Line.NavArrowDown",
            defaultWidth = 8.dp,
            defaultHeight = 6.dp,
            viewportWidth = 8f,
            viewportHeight = 6f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF667085)),
                stroke = null,
                strokeLineWidth = 0.0f
            ) {
                // Absolute coordinates in an 8 by 6 viewport that matches the 8 by 6 dp size, so
                // one unit is one dp. The flat edge runs along y = 0, and the rounded tip bottoms
                // out near (4, 5.47).
                moveTo(4.7559f, 5.1271f)
                curveTo(4.3572f, 5.5876f, 3.6428f, 5.5876f, 3.2441f, 5.1271f)
                lineTo(0.2368f, 1.6546f)
                curveTo(-0.3241f, 1.007f, 0.136f, 0f, 0.9927f, 0f)
                lineTo(7.0072f, 0f)
                curveTo(7.864f, 0f, 8.3241f, 1.007f, 7.7632f, 1.6546f)
                lineTo(4.7559f, 5.1271f)
                close()
            }
        }.build()
        return _NavArrowDown!!
    }

private var _NavArrowDown: ImageVector? = null
