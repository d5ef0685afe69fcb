/*
 * Caches the broken-circle up-right arrow after it is first built. The getter checks the
 * file-private variable, builds the path only when the variable is null, then stores and returns
 * the result.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _ArrowCircleBrokenUpRight: ImageVector? = null

val RenlelorIcons.Line.ArrowCircleBrokenUpRight: ImageVector
    get() {
        val current = _ArrowCircleBrokenUpRight
        if (current != null) return current
        
        val image = ImageVector.Builder(
            name = "Line.ArrowCircleBrokenUpRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The open arc goes clockwise on screen from (1.95, 12.158) to (7.842, 18.051),
                // which leaves the lower-left of the circle free.
                moveTo(1.95f, 12.158f)
                curveTo(1.207f, 9.378f, 1.926f, 6.288f, 4.108f, 4.107f)
                curveTo(7.362f, 0.853f, 12.638f, 0.853f, 15.893f, 4.107f)
                curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.893f, 15.892f)
                curveTo(13.712f, 18.074f, 10.622f, 18.793f, 7.842f, 18.051f)
                // The arrow's corner is at (12.5, 7.5), and each arm is 5 units long. The diagonal
                // to (4.167, 15.833) passes through the centre (10, 10) and out through the gap.
                moveTo(12.5f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(12.5f, 7.5f)
                horizontalLineTo(7.5f)
                // Restarting at the corner makes the diagonal a separate subpath with its own
                // round caps.
                moveTo(12.5f, 7.5f)
                lineTo(4.167f, 15.833f)
            }
        }.build()
        
        _ArrowCircleBrokenUpRight = image
        return image
    }
