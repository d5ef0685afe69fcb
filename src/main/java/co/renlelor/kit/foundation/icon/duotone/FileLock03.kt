/*
 * Builds a 20 by 20 vector icon once and caches it in a private variable, so later reads return
 * the same object. The icon shows a page with a folded top-right corner and a padlock centred on
 * the page. The builder receives three paths in order. The first two fill the fold and the lock
 * body with black at 0.12 alpha. The last strokes the page edge, the fold lines, the shackle and
 * the lock body in solid black, so those lines sit over the tint.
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

public val RenlelorIcons.Duotone.FileLock03: ImageVector
    get() {
        // Only the first read builds the vector; each later read returns the stored instance.
        if (_FileLock03 != null) return _FileLock03!!
        // The viewport equals the 20 dp default size, so coordinates map one to one onto dp at
        // that size.
        _FileLock03 = ImageVector.Builder(
            name = "Duotone.FileLock03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tints the folded corner: the area bounded by x 11.667, y 6.667 and the diagonal
            // running toward (16.667, 6.667).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The diagonal starts a little inside the fold's tip and ends with a short curve
                // near x 11.667. It then turns down the fold's left edge and rounds into its
                // bottom edge at (13.0, 6.667).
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
            // The lock body is filled as its own path; the two tinted areas do not overlap, so
            // drawing them separately does not stack their alpha.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The lock body spans x 7.083 to 12.917, whose midpoint is 10.0, so it is centred
                // horizontally in the 20-unit viewport.
                moveTo(7.083f, 13.0f)
                curveTo(7.083f, 12.533f, 7.083f, 12.3f, 7.174f, 12.122f)
                curveTo(7.254f, 11.965f, 7.381f, 11.837f, 7.538f, 11.757f)
                curveTo(7.717f, 11.667f, 7.95f, 11.667f, 8.417f, 11.667f)
                horizontalLineTo(11.583f)
                curveTo(12.05f, 11.667f, 12.283f, 11.667f, 12.462f, 11.757f)
                curveTo(12.618f, 11.837f, 12.746f, 11.965f, 12.826f, 12.122f)
                curveTo(12.917f, 12.3f, 12.917f, 12.533f, 12.917f, 13.0f)
                verticalLineTo(13.667f)
                curveTo(12.917f, 14.133f, 12.917f, 14.367f, 12.826f, 14.545f)
                curveTo(12.746f, 14.702f, 12.618f, 14.829f, 12.462f, 14.909f)
                curveTo(12.283f, 15.0f, 12.05f, 15.0f, 11.583f, 15.0f)
                horizontalLineTo(8.417f)
                curveTo(7.95f, 15.0f, 7.717f, 15.0f, 7.538f, 14.909f)
                curveTo(7.381f, 14.829f, 7.254f, 14.702f, 7.174f, 14.545f)
                curveTo(7.083f, 14.367f, 7.083f, 14.133f, 7.083f, 13.667f)
                verticalLineTo(13.0f)
                close()
            }
            // Stroked after both fills so the black lines are drawn on top of the tinted areas.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The page edge starts where the fold meets the top edge at (11.667, 1.666). It
                // runs counter-clockwise and stops on the right edge at y 6.667, leaving the
                // corner to the fold lines.
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(6.667f)
                // Each moveTo back to (11.667, 1.666) starts a new subpath, so the diagonal and
                // the fold's two inner edges begin at the same point without joining the outline.
                moveTo(11.667f, 1.666f)
                lineTo(16.667f, 6.667f)
                moveTo(11.667f, 1.666f)
                verticalLineTo(6.667f)
                horizontalLineTo(16.667f)
                // The shackle's half circle is centred at (10.0, 10.208) with radius 1.458. It
                // lines up with the lock body's centre, and its uprights end at the body's top
                // edge, y 11.667.
                moveTo(11.458f, 11.667f)
                verticalLineTo(10.208f)
                curveTo(11.458f, 9.403f, 10.805f, 8.75f, 10.0f, 8.75f)
                curveTo(9.194f, 8.75f, 8.542f, 9.403f, 8.542f, 10.208f)
                verticalLineTo(11.667f)
                // The body outline is traced clockwise from its bottom-left straight edge; close()
                // ends only this subpath.
                moveTo(8.417f, 15.0f)
                horizontalLineTo(11.583f)
                curveTo(12.05f, 15.0f, 12.283f, 15.0f, 12.462f, 14.909f)
                curveTo(12.618f, 14.829f, 12.746f, 14.702f, 12.826f, 14.545f)
                curveTo(12.917f, 14.367f, 12.917f, 14.133f, 12.917f, 13.667f)
                verticalLineTo(13.0f)
                curveTo(12.917f, 12.533f, 12.917f, 12.3f, 12.826f, 12.122f)
                curveTo(12.746f, 11.965f, 12.618f, 11.837f, 12.462f, 11.757f)
                curveTo(12.283f, 11.667f, 12.05f, 11.667f, 11.583f, 11.667f)
                horizontalLineTo(8.417f)
                curveTo(7.95f, 11.667f, 7.717f, 11.667f, 7.538f, 11.757f)
                curveTo(7.381f, 11.837f, 7.254f, 11.965f, 7.174f, 12.122f)
                curveTo(7.083f, 12.3f, 7.083f, 12.533f, 7.083f, 13.0f)
                verticalLineTo(13.667f)
                curveTo(7.083f, 14.133f, 7.083f, 14.367f, 7.174f, 14.545f)
                curveTo(7.254f, 14.702f, 7.381f, 14.829f, 7.538f, 14.909f)
                curveTo(7.717f, 15.0f, 7.95f, 15.0f, 8.417f, 15.0f)
                close()
            }
        }.build()
        return _FileLock03!!
    }

/**
 * Holds the built icon after the first read; nothing in this file sets it back to null.
 */
private var _FileLock03: ImageVector? = null
