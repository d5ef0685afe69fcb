/*
 * Builds and caches a 20×20 dp duotone icon of a document with a plus. The first path paints only
 * the folded-corner region in faint black. The second path strokes the fold edges, the plus and
 * the page outline at 1.3 with round caps and joins. Paths are drawn in the order they are added,
 * so the stroke lands over the tint. The built vector is kept in a private field and returned on
 * every later read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid icon — 20×20 viewport.
 * Tinted fill at 0.12 alpha under a 1.3 stroke.
 */
public val RenlelorIcons.Solid.FilePlus032X: ImageVector
    get() {
        // Copied to a local so the null check can smart-cast; a mutable top-level var cannot be
        // smart-cast directly.
        val current = _solidFilePlus032X
        if (current != null) return current
        return ImageVector.Builder(
            name = "Solid.FilePlus032X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The corner contour starts at (15.934, 5.934) and runs along the diagonal fold to
            // (11.667, 1.891). It then goes down x 11.667, rounds into y 6.667, and runs right to
            // 16.442 before curving back to the start.
            path(
                fill = SolidColor(androidx.compose.ui.graphics.Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(15.934f, 5.934f)
                lineTo(12.399f, 2.399f)
                curveTo(12.185f, 2.185f, 11.937f, 2.014f, 11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13f, 6.667f)
                horizontalLineTo(16.442f)
                curveTo(16.319f, 6.397f, 16.148f, 6.148f, 15.934f, 5.934f)
                close()
            }
            // This one path holds several subpaths, each begun by moveTo, so the same brush,
            // width, cap and join apply to all of them; only the last one is closed.
            path(
                stroke = SolidColor(androidx.compose.ui.graphics.Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The fold edges reuse the fill contour's coordinates, so the stroke sits exactly
                // on the tinted region's inner edges.
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13f, 6.667f)
                horizontalLineTo(16.442f)
                // Plus: a vertical bar at x 10 from y 15 to 10 and a horizontal bar at y 12.5 from
                // x 7.5 to 12.5, crossing at (10, 12.5). Round caps extend each end by half the
                // 1.3 width, 0.65.
                moveTo(10f, 15f)
                verticalLineTo(10f)
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                // Page outline: it runs left along the top and around the left, bottom and right
                // sides up to y 6.667, then cuts diagonally back to (11.667, 1.666). Because it
                // ends at its start, close adds no visible segment.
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
        }.build().also { _solidFilePlus032X = it }
    }

/**
 * Null until the getter's first call, then holds the built icon for all later reads.
 */
private var _solidFilePlus032X: ImageVector? = null
