/*
 * Supplies a 20 by 20 dp arrow icon, cached on first read like the other Line getters. The arrow
 * runs down from the top right, bends left and ends in an arrowhead on the left.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Line_CornerDownLeft: ImageVector? = null

public val RenlelorIcons.Line.CornerDownLeft: ImageVector
    get() {
        if (_Line_CornerDownLeft != null) {
            return _Line_CornerDownLeft!!
        }
        // autoMirror = true makes Compose flip the icon horizontally in right-to-left layouts, so
        // the arrow then points right.
        _Line_CornerDownLeft = Builder(
            name = "Line.CornerDownLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Shaft: down from (16.667, 3.333), round a bend of radius 8 (x 16.667 to 8.667, y
                // 4.5 to 12.5), to the tip at (3.333, 12.5).
                moveTo(16.667f, 3.333f)
                verticalLineTo(4.5f)
                curveTo(16.667f, 7.3f, 16.667f, 8.7f, 16.122f, 9.77f)
                curveTo(15.642f, 10.711f, 14.877f, 11.476f, 13.937f, 11.955f)
                curveTo(12.867f, 12.5f, 11.467f, 12.5f, 8.667f, 12.5f)
                horizontalLineTo(3.333f)
                // Both arrowhead strokes restart at the tip, running 4.167 units each way
                // diagonally, up to (7.5, 8.333) and down to (7.5, 16.667).
                moveTo(3.333f, 12.5f)
                lineTo(7.5f, 8.333f)
                moveTo(3.333f, 12.5f)
                lineTo(7.5f, 16.667f)
            }
        }.build()

        return _Line_CornerDownLeft!!
    }
