/*
 * Builds the broken-circle up-left arrow once and keeps it in the file-private cache, so every
 * read after the first returns that instance. One stroked path holds both the open circle and the
 * arrow.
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

private var _ArrowCircleBrokenUpLeft: ImageVector? = null

val RenlelorIcons.Line.ArrowCircleBrokenUpLeft: ImageVector
    get() {
        val current = _ArrowCircleBrokenUpLeft
        if (current != null) return current
        
        val image = ImageVector.Builder(
            name = "Line.ArrowCircleBrokenUpLeft",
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
                // The arc runs from (12.158, 18.051) round to (18.051, 12.158). These ends mirror
                // each other across the diagonal and leave a gap at the lower right.
                moveTo(12.158f, 18.051f)
                curveTo(9.378f, 18.793f, 6.288f, 18.074f, 4.107f, 15.892f)
                curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.107f, 4.107f)
                curveTo(7.362f, 0.853f, 12.638f, 0.853f, 15.892f, 4.107f)
                curveTo(18.074f, 6.288f, 18.793f, 9.378f, 18.051f, 12.158f)
                // The arrow corner is at (7.5, 7.5), with 5-unit arms going down and right. The
                // diagonal leaves the corner toward (15.833, 15.833) and exits through the gap.
                moveTo(7.5f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(7.5f, 7.5f)
                horizontalLineTo(12.5f)
                moveTo(7.5f, 7.5f)
                lineTo(15.833f, 15.833f)
            }
        }.build()
        
        _ArrowCircleBrokenUpLeft = image
        return image
    }
