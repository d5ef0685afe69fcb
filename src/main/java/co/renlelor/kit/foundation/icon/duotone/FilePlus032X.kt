/*
 * Builds an outline-style page-with-plus icon as a Compose ImageVector, cached in a private field
 * on the first read of the extension property and returned from it on later reads. A faint fill
 * tints the folded corner. A single stroked path is drawn after the fill, and so on top of it, and
 * traces the fold, the plus sign and the page outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of FilePlus032X, then the vector that every read returns.
 */
private var cachedFilePlus032X: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Duotone.FilePlus032X: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level property cannot be smart-cast
        // after the null check.
        if (cachedFilePlus032X != null) return cachedFilePlus032X!!
        cachedFilePlus032X = ImageVector.Builder(
            name = "Duotone.FilePlus032X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Corner tint at 12% alpha, bounded by the same fold lines that are stroked below (x
            // 11.667 and y 6.667) and by the diagonal edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeLineMiter = 4f,
                strokeAlpha = 0.12f,
            ) {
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
            // Stroke only, since fill is null, with width 1.3 and round caps and joins. Each
            // moveTo starts a new subpath, so the fold, the two plus bars and the outline are not
            // joined by stray segments.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fill = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // Plus bars: a vertical one at x 10 from y 10 to 15 and a horizontal one at y 12.5
                // from x 7.5 to 12.5. Round caps add 0.65 at each end, so each bar appears 6.3
                // units long.
                moveTo(10.0f, 15.0f)
                verticalLineTo(10.0f)
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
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
                // Diagonal cut of the top-right corner, 5 units across and 5 down, running from
                // (16.667, 6.667) back toward the outline's start.
                lineTo(11.667f, 1.666f)
                close()
            }
        }.build()
        return cachedFilePlus032X!!
    }
