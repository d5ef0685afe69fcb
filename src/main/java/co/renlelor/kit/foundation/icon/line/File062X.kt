/*
 * Builds the same document shape as File06 from two layered paths and caches the result in a
 * file-level variable, so only the first read builds it. The first path fills the folded-corner
 * region in black at 12 percent alpha. The second path draws the fold, rules and outline in opaque
 * black at 1.3 units. It is added after the first path, so it paints on top.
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
 * Stays null until the first getter call builds the vector. After that, the getter returns this
 * stored instance.
 */
private var _File062X: ImageVector? = null

val RenlelorIcons.Line.File062X: ImageVector
    get() = _File062X ?: ImageVector.Builder(
        name = "Line.File062X",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Fill-only layer. The stroke is null, so the stroke alpha, width, cap and join given here
        // have no visible effect.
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
            // Traces the triangle between the fold and the diagonal edge. It runs from (15.934,
            // 5.934) along the edge to (12.399, 2.399), curves into the fold at x 11.667, goes
            // down and across to x 16.442, then curves back to the start.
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
        // Paths paint in the order they are added, so this stroke lies over the tinted fold and
        // its edges stay fully visible.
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
            // From here on the geometry matches File06 point for point; only the stroke color
            // differs.
            moveTo(11.667f, 1.891f)
            verticalLineTo(5.333f)
            curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
            curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
            curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
            horizontalLineTo(16.442f)
            moveTo(13.333f, 10.833f)
            horizontalLineTo(6.667f)
            moveTo(13.333f, 14.167f)
            horizontalLineTo(6.667f)
            moveTo(8.333f, 7.5f)
            horizontalLineTo(6.667f)
            moveTo(11.667f, 1.666f)
            horizontalLineTo(7.333f)
            curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
            curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
            curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
            verticalLineTo(14.333f)
            curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
            curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
            curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
            horizontalLineTo(12.667f)
            curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
            curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
            curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
            verticalLineTo(6.667f)
            lineTo(11.667f, 1.666f)
            close()
        }
    }.build().also { _File062X = it }
