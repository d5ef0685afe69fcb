/*
 * Builds a 20 by 20 icon and caches it in a private file-level variable, which the getter fills on
 * the first read and returns on later reads. The first path tints only a small corner piece at the
 * top right, at 12 percent alpha. The second path strokes three things at full alpha: that piece's
 * inner edges, an X in the middle of the sheet, and the sheet outline with its top right corner
 * cut on a diagonal.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FileX032X: ImageVector
    get() {
        if (_FileX032X != null) {
            return _FileX032X!!
        }
        _FileX032X = Builder(name = "Duotone.FileX032X", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The tinted piece is bounded by three edges: the diagonal from (15.934, 5.934) up
                // to (12.399, 2.399), the vertical at x = 11.667 and the horizontal at y = 6.667.
                // The vertical and horizontal meet in a curve of radius about 1.333, running from
                // (11.667, 5.333) to (13, 6.667).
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
            // Round joins soften the turns within each subpath, and round caps finish the open
            // ends of the X and of the corner edges.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This open subpath repeats the tint's vertical and horizontal edges, so the
                // stroked corner lines up with the filled area on those two sides.
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // The X is centered at (10, 12.083) and spans 4.166 units on each axis.
                moveTo(7.917f, 10.0f)
                lineTo(12.083f, 14.167f)
                moveTo(12.083f, 10.0f)
                lineTo(7.917f, 14.167f)
                // The sheet outline starts at (11.667, 1.666) on the top edge. It runs around the
                // left, bottom and right sides and returns along the diagonal from (16.667,
                // 6.667), ending at its own start point where close() joins it.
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
        }
        .build()
        return _FileX032X!!
    }

/**
 * Cache for the getter above; it starts null and is set on the first read.
 */
private var _FileX032X: ImageVector? = null
