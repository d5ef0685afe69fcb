/*
 * Supplies a left-pointing filled arrow on RenlelorIcons.Line. It is built once on first access
 * and cached in the private backing field.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.NavArrowLeft: ImageVector
    get() {
        if (_NavArrowLeft != null) {
            return _NavArrowLeft!!
        }
        _NavArrowLeft = ImageVector.Builder(
            name = "Line.NavArrowLeft",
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
                // Relative commands add each offset to the previous end point. Traced: (0.3, 3.2)
                // curves to (0.3, 4.8), runs to (3.8, 7.8), curves to (5.5, 7.0), rises 6 to (5.5,
                // 1.0) and curves to (3.8, 0.2). close() then returns to the start, which leaves
                // the tip at the left.
                moveToRelative(0.3f, 3.2f)
                curveToRelative(-0.4f, 0.4f, -0.4f, 1.2f, 0.0f, 1.6f)
                lineToRelative(3.5f, 3f)
                curveToRelative(0.7f, 0.5f, 1.7f, 0.1f, 1.7f, -0.8f)
                verticalLineToRelative(-6f)
                curveToRelative(0.0f, -0.9f, -1.0f, -1.3f, -1.7f, -0.8f)
                close()
            }
        }.build()
        return _NavArrowLeft!!
    }

private var _NavArrowLeft: ImageVector? = null
