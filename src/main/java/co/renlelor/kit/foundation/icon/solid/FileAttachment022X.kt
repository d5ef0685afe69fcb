/*
 * Lazily builds a 20 by 20 dp two-tone outline icon as an ImageVector and caches it in a
 * file-private variable that the getter fills on its first read. The first path is a black fill at
 * 12% alpha that gives a faint tinted page. The second path has no fill and strokes the page edge,
 * three lines and a hook at 1.3 units wide, with round caps and joins. Because it is drawn second,
 * the stroke lies on top of the tint.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.FileAttachment022X: ImageVector
    get() {
        // Every read after the first returns the stored vector unchanged.
        if (_FileAttachment022X != null) {
            return _FileAttachment022X!!
        }
        _FileAttachment022X = Builder(name = "Solid.FileAttachment022X", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The tint is a rounded page from x 3.333 to 16.667 and y 1.666 to 18.333. Its
            // top-left is cut off by a straight diagonal from (10.417, 1.666) to (3.333, 13.75),
            // the same two points where the stroked edge starts and ends, so no tint shows in the
            // gap where the hook is drawn.
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(10.417f)
                lineTo(3.333f, 13.75f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                close()
            }
            // With fill null, open subpaths are only stroked, so leaving them unclosed lets each
            // one end in a round cap instead of joining back to its start.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The page edge is open: it runs clockwise from the top at x 10.417 round to the
                // left side at y 13.75 and stops there, leaving the top-left corner unstroked.
                moveTo(10.417f, 1.666f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.666f, 14.767f, 1.666f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.566f, 16.667f, 4.266f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.845f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(13.75f)
                // Each moveTo starts a separate line drawn leftwards from x 13.333, to 9.583,
                // 10.417 and 6.667 in turn.
                moveTo(13.333f, 10.833f)
                horizontalLineTo(9.583f)
                moveTo(13.333f, 7.5f)
                horizontalLineTo(10.417f)
                moveTo(13.333f, 14.167f)
                horizontalLineTo(6.667f)
                // The hook rises from (5, 8.333) and turns over a 1.25-radius arc to x 7.5, then
                // drops back and swings under a 2.5-radius arc centred on (5, 8.333) to x 2.5,
                // stopping at y 5.0 so that both free ends get round caps.
                moveTo(5.0f, 8.333f)
                verticalLineTo(3.75f)
                curveTo(5.0f, 3.059f, 5.56f, 2.5f, 6.25f, 2.5f)
                curveTo(6.94f, 2.5f, 7.5f, 3.059f, 7.5f, 3.75f)
                verticalLineTo(8.333f)
                curveTo(7.5f, 9.714f, 6.381f, 10.833f, 5.0f, 10.833f)
                curveTo(3.619f, 10.833f, 2.5f, 9.714f, 2.5f, 8.333f)
                verticalLineTo(5.0f)
            }
        }
        .build()
        return _FileAttachment022X!!
    }

/**
 * File-private cache; null until the getter's first read builds the vector.
 */
private var _FileAttachment022X: ImageVector? = null
