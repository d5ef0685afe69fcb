/*
 * Builds a cached 20 by 20 folder glyph with a download arrow, drawn as an outline instead of a
 * filled silhouette. A first path fills only the tab at alpha 0.12, and a second path strokes the
 * tab, the body and the arrow in opaque black at width 1.3. The path added later draws on top, so
 * the stroke lies over the faint tab fill. As in the other icons here, the first read fills the
 * private variable and later reads return it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FolderDownload2X: ImageVector
    get() {
        if (_FolderDownload2X != null) {
            return _FolderDownload2X!!
        }
        _FolderDownload2X = ImageVector.Builder(
            name = "Duotone.FolderDownload2X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // A faint tab fill: with fillAlpha 0.12, the black shows at 12 percent. Stroke is
            // null, so strokeAlpha has no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The tab spans x 1.667 to 10.833, from the top at y 2.5 down to y 5.833, which is
                // the same line where the stroked body's top edge starts.
                moveTo(1.667f, 5.167f)
                curveTo(1.667f, 4.233f, 1.667f, 3.767f, 1.848f, 3.41f)
                curveTo(2.008f, 3.096f, 2.263f, 2.841f, 2.577f, 2.682f)
                curveTo(2.933f, 2.5f, 3.4f, 2.5f, 4.333f, 2.5f)
                horizontalLineTo(7.519f)
                curveTo(8.117f, 2.5f, 8.416f, 2.5f, 8.68f, 2.591f)
                curveTo(8.914f, 2.672f, 9.126f, 2.803f, 9.303f, 2.976f)
                curveTo(9.502f, 3.171f, 9.636f, 3.439f, 9.904f, 3.974f)
                lineTo(10.833f, 5.833f)
                horizontalLineTo(1.667f)
                verticalLineTo(5.167f)
                close()
            }
            // A stroke of 1.3 is centred on the path, so 0.65 falls on each side; the left edge at
            // x 1.667 paints out to x 1.017, which is still inside the viewport.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This first run traces the tab outline back to its left end and stays open, so
                // round caps finish both ends.
                moveTo(10.833f, 5.833f)
                lineTo(9.904f, 3.974f)
                curveTo(9.636f, 3.439f, 9.502f, 3.171f, 9.303f, 2.976f)
                curveTo(9.126f, 2.803f, 8.914f, 2.672f, 8.68f, 2.591f)
                curveTo(8.416f, 2.5f, 8.117f, 2.5f, 7.519f, 2.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
                curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
                curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
                verticalLineTo(5.833f)
                // The new moveTo starts a fresh subpath, so the close() below returns to (1.667,
                // 5.833) and not to (10.833, 5.833).
                moveTo(1.667f, 5.833f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
                curveTo(17.439f, 6.345f, 17.821f, 6.728f, 18.061f, 7.198f)
                curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.228f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.228f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(5.833f)
                close()
                // The arrow is three open strokes that meet at (10.0, 14.167): two arms from y
                // 11.667 and a stem up to y 9.167. The round caps and joins make the meeting point
                // look joined.
                moveTo(7.5f, 11.667f)
                lineTo(10.0f, 14.167f)
                moveTo(10.0f, 14.167f)
                lineTo(12.5f, 11.667f)
                moveTo(10.0f, 14.167f)
                verticalLineTo(9.167f)
            }
        }.build()
        // This returns the vector built and stored just above.
        return _FolderDownload2X!!
    }

/**
 * Cache for the built vector; it stays null until the first read.
 */
private var _FolderDownload2X: ImageVector? = null
