/*
 * Supplies an up-pointing filled arrow on RenlelorIcons.Line, built once and cached in the private
 * backing field. Its points are the left arrow's points with x and y swapped.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.NavArrowUp: ImageVector
    get() {
        if (_NavArrowUp != null) {
            return _NavArrowUp!!
        }
        _NavArrowUp = ImageVector.Builder(
            name = "Line.NavArrowUp",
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
                // Relative trace: (4.8, 0.3) curves to (3.2, 0.3), runs to (0.2, 3.8), curves to
                // (1.0, 5.5), goes 6 right to (7.0, 5.5) and curves to (7.8, 3.8). close() then
                // draws the straight edge back up to the start.
                moveToRelative(4.8f, 0.3f)
                curveToRelative(-0.4f, -0.4f, -1.2f, -0.4f, -1.6f, 0.0f)
                lineToRelative(-3f, 3.5f)
                curveToRelative(-0.5f, 0.7f, -0.1f, 1.7f, 0.8f, 1.7f)
                horizontalLineToRelative(6f)
                curveToRelative(0.9f, 0.0f, 1.3f, -1.0f, 0.8f, -1.7f)
                close()
            }
        }.build()
        return _NavArrowUp!!
    }

private var _NavArrowUp: ImageVector? = null
