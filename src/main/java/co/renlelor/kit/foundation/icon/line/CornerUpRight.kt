/*
 * Lazily builds a stroked icon of a line rising from the bottom left then bending right into a
 * right-pointing arrowhead, and keeps it in a file-private field after the first build.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.CornerUpRight: ImageVector
    get() {
        if (cachedCornerUpRight != null) return cachedCornerUpRight!!
        cachedCornerUpRight = ImageVector.Builder(
            name = "Line.CornerUpRight", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f, autoMirror = true,
        ).apply {
            addPath(
                PathBuilder().apply {
                // This mirrors the up-left shaft about x = 10 but draws it in the other order,
                // starting at the bottom end and finishing at the tip (16.667, 7.5).
                moveTo(3.333f, 16.667f); verticalLineTo(15.5f)
                curveTo(3.333f, 12.7f, 3.333f, 11.3f, 3.878f, 10.23f)
                curveTo(4.358f, 9.289f, 5.123f, 8.524f, 6.063f, 8.045f)
                curveTo(7.133f, 7.5f, 8.533f, 7.5f, 11.333f, 7.5f)
                horizontalLineTo(16.667f)
                // Moving back to the tip starts separate subpaths, so the two 4.167-unit arrowhead
                // strokes share the tip point without joining the shaft's last segment.
                moveTo(16.667f, 7.5f); lineTo(12.5f, 11.667f)
                moveTo(16.667f, 7.5f); lineTo(12.5f, 3.333f)
            }.nodes,
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCornerUpRight!!
    }

private var cachedCornerUpRight: ImageVector? = null
