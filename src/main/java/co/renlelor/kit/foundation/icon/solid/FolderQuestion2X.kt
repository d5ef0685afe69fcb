/*
 * Builds a 20 by 20 dp outlined folder glyph with a faintly tinted tab and caches it in
 * _FolderQuestion2X after the first read. The builder adds two paths in order. The first is a
 * black fill at 12% alpha covering the tab. The second is a 1.3-unit black stroke that outlines
 * the tab and body and draws a hook and dot. Later paths paint over earlier ones, so the opaque
 * outline sits on top of the faint tint.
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

// Composition: fill + stroke (mixed).
public val RenlelorIcons.Solid.FolderQuestion2X: ImageVector
    get() {
        // The early return reuses the cached vector, so the path data below runs only on the first
        // read.
        if (_FolderQuestion2X != null) return _FolderQuestion2X!!
        _FolderQuestion2X = ImageVector.Builder(
            name = "Solid.FolderQuestion2X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The tint is a closed shape spanning x 1.667 to 10.833 and y 2.5 to 5.833. These are
            // the same points the stroke's first subpath traces, so the 0.12 alpha fill sits
            // exactly under the tab outline.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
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
            // Round caps and joins shape the open subpaths. They round the ends of the tab line
            // and the hook, and they give the dot its visible size.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The tab outline is left open and is traced backwards from the body's top edge.
                // The moveTo below starts a fresh subpath, so close() never joins the tab to the
                // body.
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
                // The body is a rounded rectangle from x 1.667 to 18.333 and y 5.833 to 17.5. Each
                // corner spans 4 units, for example 14.333 to 18.333 at the top right. close()
                // returns to this point.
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
                // The hook curve ends open at (9.976, 12.292). With no fill brush, it appears only
                // as the 1.3-wide stroke.
                moveTo(8.208f, 9.794f)
                curveTo(8.355f, 9.376f, 8.645f, 9.024f, 9.026f, 8.8f)
                curveTo(9.408f, 8.576f, 9.856f, 8.494f, 10.293f, 8.569f)
                curveTo(10.729f, 8.643f, 11.124f, 8.87f, 11.409f, 9.209f)
                curveTo(11.694f, 9.547f, 11.85f, 9.976f, 11.849f, 10.418f)
                curveTo(11.849f, 11.667f, 9.976f, 12.292f, 9.976f, 12.292f)
                // On its own, this 0.008-long segment draws almost nothing. Round caps add 0.65 at
                // each end, so it shows as a dot about 1.308 wide and 1.3 tall, centred at (10,
                // 14.792).
                moveTo(10f, 14.792f)
                horizontalLineTo(10.008f)
            }
        }.build()
        return _FolderQuestion2X!!
    }

/**
 * This cache is null until the first read and is written only by the getter above.
 */
private var _FolderQuestion2X: ImageVector? = null
