/*
 * Layers two paths into a 20 by 20 icon and caches it in a file-level variable, so it is built
 * only on the first read. The first path fills the folded-corner region in black at 12 percent
 * alpha. The second path strokes the fold, three bottom-aligned bars and the rounded outline in
 * opaque black. It is added second, so it paints on top.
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
 * Stays null until the getter's first call; the also block then stores the built vector for reuse.
 */
private var _File072X: ImageVector? = null

val RenlelorIcons.Line.File072X: ImageVector
    get() = _File072X ?: ImageVector.Builder(
        name = "Line.File072X",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // The stroke is null, so only the fill settings matter on this layer and the stroke fields
        // have no effect.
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
            // The tinted region is bounded by the diagonal from (15.934, 5.934) to (12.399, 2.399)
            // and by the fold line. The fold line runs from x 11.667 down to y 6.667 and across to
            // x 16.442, and close returns to the start.
            moveTo(15.934f, 5.934f)
            lineTo(12.399f, 2.399f)
            curveTo(12.185f, 2.185f, 11.937f, 2.014f, 11.667f, 1.891f)
            verticalLineTo(5.333f)
            curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
            curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
            curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
            horizontalLineTo(16.442f)
            curveTo(16.319f, 6.397f, 16.148f, 6.148f, 15.934f, 5.934f)
            close()
        }
        // The stroke is 1.3 units wide and centered on the geometry, so it covers the tinted
        // region's edges by about 0.65 units on each side.
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(11.667f, 1.891f)
            verticalLineTo(5.333f)
            curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
            curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
            curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
            horizontalLineTo(16.442f)
            // The bars share a bottom at y 15 and start at y 12.5, 10.833 and 8.75, so they are
            // 2.5, 4.167 and 6.25 units long.
            moveTo(6.667f, 12.5f)
            verticalLineTo(15.0f)
            moveTo(13.333f, 10.833f)
            verticalLineTo(15.0f)
            moveTo(10.0f, 8.75f)
            verticalLineTo(15.0f)
            moveTo(16.667f, 8.323f)
            verticalLineTo(14.333f)
            curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
            curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
            curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
            horizontalLineTo(7.333f)
            curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
            curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
            curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
            verticalLineTo(5.667f)
            curveTo(3.333f, 4.266f, 3.333f, 3.566f, 3.606f, 3.032f)
            curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
            curveTo(5.233f, 1.666f, 5.933f, 1.666f, 7.333f, 1.666f)
            horizontalLineTo(10.01f)
            curveTo(10.621f, 1.666f, 10.927f, 1.666f, 11.215f, 1.736f)
            curveTo(11.47f, 1.797f, 11.714f, 1.898f, 11.937f, 2.035f)
            curveTo(12.19f, 2.19f, 12.406f, 2.406f, 12.838f, 2.838f)
            lineTo(15.495f, 5.495f)
            curveTo(15.927f, 5.927f, 16.144f, 6.143f, 16.298f, 6.396f)
            curveTo(16.435f, 6.619f, 16.536f, 6.863f, 16.598f, 7.118f)
            // This curve ends exactly at the subpath start (16.667, 8.323). close therefore draws
            // no extra length but still joins the two ends with a round join.
            curveTo(16.667f, 7.406f, 16.667f, 7.712f, 16.667f, 8.323f)
            close()
        }
    }.build().also { _File072X = it }
