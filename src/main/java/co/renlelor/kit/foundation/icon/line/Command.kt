/*
 * Builds a 20×20 line icon of a central square with a rounded loop at each corner, caches it in a
 * file-private variable on first access, and returns the cached instance afterwards. Everything is
 * one unfilled stroked path made of many subpaths, each begun with moveTo, so the loops and the
 * square's edges are separate strokes that meet at the square's corners (7.5 and 12.5 on each
 * axis).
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

private var cachedCommand: ImageVector? = null

val RenlelorIcons.Line.Command: ImageVector
    get() {
        cachedCommand?.let { return it }
        val vector = ImageVector.Builder(
            name = "Line.Command",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Top-left loop starts at the square's corner and goes up to y = 5, then draws
                // three quarter arcs of radius 2.5 around (5, 5); control offsets of 1.381 ≈ 0.552
                // × 2.5 approximate a circle.
                moveTo(7.5f, 7.5f)
                verticalLineTo(5f)
                curveTo(7.5f, 3.619f, 6.381f, 2.5f, 5f, 2.5f)
                curveTo(3.619f, 2.5f, 2.5f, 3.619f, 2.5f, 5f)
                curveTo(2.5f, 6.381f, 3.619f, 7.5f, 5f, 7.5f)
                horizontalLineTo(7.5f)
                // Path is already back at (7.5, 7.5), so close() adds no length but joins the ends
                // with a round join instead of leaving two caps.
                close()
                // These two moves draw the square's left and top edges; its bottom and right edges
                // come between the later loops.
                moveTo(7.5f, 7.5f)
                verticalLineTo(12.5f)
                moveTo(7.5f, 7.5f)
                horizontalLineTo(12.5f)
                moveTo(7.5f, 12.5f)
                verticalLineTo(15f)
                curveTo(7.5f, 16.381f, 6.381f, 17.5f, 5f, 17.5f)
                curveTo(3.619f, 17.5f, 2.5f, 16.381f, 2.5f, 15f)
                curveTo(2.5f, 13.619f, 3.619f, 12.5f, 5f, 12.5f)
                horizontalLineTo(7.5f)
                close()
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                moveTo(12.5f, 12.5f)
                horizontalLineTo(15f)
                curveTo(16.381f, 12.5f, 17.5f, 13.619f, 17.5f, 15f)
                curveTo(17.5f, 16.381f, 16.381f, 17.5f, 15f, 17.5f)
                curveTo(13.619f, 17.5f, 12.5f, 16.381f, 12.5f, 15f)
                verticalLineTo(12.5f)
                close()
                moveTo(12.5f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(12.5f, 7.5f)
                verticalLineTo(5f)
                curveTo(12.5f, 3.619f, 13.619f, 2.5f, 15f, 2.5f)
                curveTo(16.381f, 2.5f, 17.5f, 3.619f, 17.5f, 5f)
                curveTo(17.5f, 6.381f, 16.381f, 7.5f, 15f, 7.5f)
                horizontalLineTo(12.5f)
                close()
            }
        }.build()
        cachedCommand = vector
        return vector
    }
