/*
 * Builds the outlined clipboard-with-download-arrow icon as a cached Compose ImageVector on
 * RenlelorIcons.Solid, using the same build-once getter as the other clipboard icons. Two paths
 * are drawn in order: first a black tab fill at 12 percent alpha, then a black stroke 1.3 units
 * wide with round caps and joins on top of it. The stroke path has no fill, so its subpaths only
 * draw lines. The arrow and body outline are left open, and only the tab outline is closed.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * This cached vector stays null until the getter first runs, and it is returned unchanged after
 * that.
 */
private var clipboardDownload2XCache: ImageVector? = null

val RenlelorIcons.Solid.ClipboardDownload2X: ImageVector
    get() {
        if (clipboardDownload2XCache != null) return clipboardDownload2XCache!!
        // A 20 by 20 viewport is mapped to 20.dp, so at the default size the 1.3 stroke is 1.3dp
        // wide, and it scales with the icon.
        clipboardDownload2XCache = ImageVector.Builder(
            name = "Solid.ClipboardDownload2X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Fill path at opacity 0.12 (tab background)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a rounded rectangle from x 6.667 to 13.333 and y 1.666 to 5, with each
                // corner built from three curves spanning 1.333 units. Because it is a single
                // simple shape, NonZero fills it completely, and the closing stroke subpath
                // outlines the same shape.
                moveTo(6.667f, 3.0f)
                curveTo(6.667f, 2.533f, 6.667f, 2.3f, 6.758f, 2.122f)
                curveTo(6.837f, 1.965f, 6.965f, 1.837f, 7.122f, 1.757f)
                curveTo(7.3f, 1.666f, 7.533f, 1.666f, 8.0f, 1.666f)
                horizontalLineTo(12.0f)
                curveTo(12.467f, 1.666f, 12.7f, 1.666f, 12.878f, 1.757f)
                curveTo(13.035f, 1.837f, 13.163f, 1.965f, 13.243f, 2.122f)
                curveTo(13.333f, 2.3f, 13.333f, 2.533f, 13.333f, 3.0f)
                verticalLineTo(3.667f)
                curveTo(13.333f, 4.133f, 13.333f, 4.367f, 13.243f, 4.545f)
                curveTo(13.163f, 4.702f, 13.035f, 4.829f, 12.878f, 4.909f)
                curveTo(12.7f, 5.0f, 12.467f, 5.0f, 12.0f, 5.0f)
                horizontalLineTo(8.0f)
                curveTo(7.533f, 5.0f, 7.3f, 5.0f, 7.122f, 4.909f)
                curveTo(6.965f, 4.829f, 6.837f, 4.702f, 6.758f, 4.545f)
                curveTo(6.667f, 4.367f, 6.667f, 4.133f, 6.667f, 3.667f)
                verticalLineTo(3.0f)
                close()
            }
            // Stroke path: download arrow, clipboard outline and tab outline
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Three separate subpaths form the arrow: the shaft from y 9.167 to 14.167, then
                // two 2.5-unit diagonals from the tip at (10, 14.167) out to (7.5, 11.667) and
                // (12.5, 11.667). Each moveTo starts a new subpath, so every free end gets a round
                // cap.
                moveTo(10.0f, 9.167f)
                verticalLineTo(14.167f)
                moveTo(10.0f, 14.167f)
                lineTo(7.5f, 11.667f)
                moveTo(10.0f, 14.167f)
                lineTo(12.5f, 11.667f)
                // Clipboard body outline
                moveTo(13.333f, 3.333f)
                // top-right corner
                curveTo(14.108f, 3.333f, 14.496f, 3.333f, 14.814f, 3.418f)
                // right edge
                curveTo(15.676f, 3.65f, 16.35f, 4.323f, 16.581f, 5.186f)
                curveTo(16.667f, 5.504f, 16.667f, 5.892f, 16.667f, 6.667f)
                // The right edge at x 16.667 runs straight from y 6.667 to 14.333, and the left
                // edge mirrors it at x 3.333.
                verticalLineTo(14.333f)
                // bottom-right
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                // The bottom edge at y 18.333 runs back from x 12.667 to 7.333 between the two
                // rounded lower corners.
                horizontalLineTo(7.333f)
                // bottom-left
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.845f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(6.667f)
                curveTo(3.333f, 5.892f, 3.333f, 5.504f, 3.418f, 5.186f)
                curveTo(3.65f, 4.323f, 4.323f, 3.65f, 5.186f, 3.418f)
                // The outline ends at (6.667, 3.333) without being closed. This leaves the top
                // edge open between x 6.667 and 13.333, where the tab outline is drawn instead.
                curveTo(5.504f, 3.333f, 5.892f, 3.333f, 6.667f, 3.333f)
                // The tab outline retraces the translucent fill's rectangle, starting at its
                // bottom edge, so the border sits on the edge of the tint.
                moveTo(8.0f, 5.0f)
                horizontalLineTo(12.0f)
                curveTo(12.467f, 5.0f, 12.7f, 5.0f, 12.878f, 4.909f)
                curveTo(13.035f, 4.829f, 13.163f, 4.702f, 13.242f, 4.545f)
                curveTo(13.333f, 4.367f, 13.333f, 4.133f, 13.333f, 3.667f)
                verticalLineTo(3.0f)
                curveTo(13.333f, 2.533f, 13.333f, 2.3f, 13.242f, 2.122f)
                curveTo(13.163f, 1.965f, 13.035f, 1.837f, 12.878f, 1.757f)
                curveTo(12.7f, 1.666f, 12.467f, 1.666f, 12.0f, 1.666f)
                horizontalLineTo(8.0f)
                curveTo(7.533f, 1.666f, 7.3f, 1.666f, 7.122f, 1.757f)
                curveTo(6.965f, 1.837f, 6.837f, 1.965f, 6.757f, 2.122f)
                curveTo(6.667f, 2.3f, 6.667f, 2.533f, 6.667f, 3.0f)
                verticalLineTo(3.667f)
                curveTo(6.667f, 4.133f, 6.667f, 4.367f, 6.757f, 4.545f)
                curveTo(6.837f, 4.702f, 6.965f, 4.829f, 7.122f, 4.909f)
                curveTo(7.3f, 5.0f, 7.533f, 5.0f, 8.0f, 5.0f)
                // close() draws the last segment back to (8, 5) and joins it with a round join, so
                // no caps appear at the start point.
                close()
            }
        }.build()
        return clipboardDownload2XCache!!
    }
