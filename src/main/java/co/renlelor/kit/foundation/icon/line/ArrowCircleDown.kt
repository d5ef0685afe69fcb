/*
 * Builds a closed circle with a down arrow on first access and caches it in the file-private
 * variable for later reads. Only a stroke brush is set, so the icon is drawn as an outline.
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

private var _ArrowCircleDown: ImageVector? = null

val RenlelorIcons.Line.ArrowCircleDown: ImageVector
    get() {
        val current = _ArrowCircleDown
        if (current != null) return current
        
        val image = ImageVector.Builder(
            name = "Line.ArrowCircleDown",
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
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // The two arrowhead arms meet at the tip (10, 13.333), and the shaft then rises to
                // y 6.667.
                moveTo(6.667f, 10f)
                lineTo(10f, 13.333f)
                moveTo(10f, 13.333f)
                lineTo(13.333f, 10f)
                moveTo(10f, 13.333f)
                verticalLineTo(6.667f)
                // Four cubic quarter arcs make a circle of radius 8.333. The control offset 4.602
                // is about 0.552 of the radius, the usual ratio for approximating a circle with
                // cubics.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                // The last curve already ends at the start point, so close() joins the two ends
                // instead of leaving two caps.
                close()
            }
        }.build()
        
        _ArrowCircleDown = image
        return image
    }
