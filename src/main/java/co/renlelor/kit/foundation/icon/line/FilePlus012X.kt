/*
 * Builds a two-layer 20 by 20 icon once and caches it in a private file-level variable for later
 * reads. The first path fills the page shape with black at 12 percent alpha. The second path is
 * drawn after it, so it sits on top. It strokes the page outline in opaque black and adds a plus
 * sign in the open bottom-right corner.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; after that it holds the built vector that every read returns.
 */
private var _FilePlus012X: ImageVector? = null

val RenlelorIcons.Line.FilePlus012X: ImageVector
    get() {
        if (_FilePlus012X != null) return _FilePlus012X!!

        _FilePlus012X = ImageVector.Builder(
            name = "Line.FilePlus012X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Because stroke is null, the stroke alpha, width, cap and join given here have no
            // visible effect. Only the tinted fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The fill follows the same corners as the stroked outline below, three cubic
                // segments per corner, so the tint lines up under the stroke.
                moveTo(12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.0f)
                // This diagonal closes the shape across the open corner, so the tint ends before
                // the plus. At y 15 the diagonal lies near x 12.32, just left of the plus arm's
                // end at x 12.5.
                lineTo(16.667f, 8.75f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                // The last curve already ends at the start point (12.667, 1.666), so close() only
                // joins the two ends.
                close()
            }
            // The outline layer is never closed, so the corner the fill cuts with a diagonal stays
            // open here. That leaves room for the plus.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.667f, 8.75f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                // The bottom edge ends at x 10, the same point where the fill's diagonal begins.
                horizontalLineTo(10.0f)
                // These are two separate 5-unit strokes crossing at (15, 15). Their round caps
                // reach 0.65 beyond each end, from 11.85 to 18.15.
                moveTo(15.0f, 17.5f)
                verticalLineTo(12.5f)
                moveTo(12.5f, 15.0f)
                horizontalLineTo(17.5f)
            }
        }.build()

        return _FilePlus012X!!
    }
