/*
 * Builds a 20 by 20 dp outlined page icon with a folded top-right corner and a centred downward
 * arrow on first access, caches it in a file-private field, and returns the cached instance
 * afterwards. The first path tints only the folded flap, in black at 12% alpha. The second
 * strokes, at width 1.3 with round caps and joins, the fold crease, the arrow and the page outline
 * with its cut corner.
 */
package co.renlelor.kit.foundation.icon.solid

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

public val RenlelorIcons.Solid.FileDownload032X: ImageVector
    get() {
        // The builder runs only while the field is null. Every later read returns the same
        // ImageVector.
        if (_FileDownload032X != null) {
            return _FileDownload032X!!
        }
        _FileDownload032X =
            Builder(
                    name = "Solid.FileDownload032X",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                )
                .apply {
                    // Only the fold flap gets the 12% tint. The rest of the page stays unfilled.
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
                        // The flap is bounded by the diagonal from (15.934, 5.934) toward (12.399,
                        // 2.399) and by the crease. The crease runs down x 11.667, turns a rounded
                        // corner, and runs along y 6.667 to x 16.442, where the contour closes
                        // back to its start.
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
                    path(
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        // The crease repeats the tint's inner edges point for point, so the tint's
                        // boundary lies exactly under this stroke.
                        moveTo(11.667f, 1.891f)
                        verticalLineTo(5.333f)
                        curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                        curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                        curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                        horizontalLineTo(16.442f)
                        // The arrow is centred on x 10. Its arms run 2.5 units on each axis to the
                        // tip at (10, 15), and the shaft rises 5 units to y 10. Each segment is
                        // its own subpath, so only round caps meet at the tip.
                        moveTo(7.5f, 12.5f)
                        lineTo(10.0f, 15.0f)
                        moveTo(10.0f, 15.0f)
                        lineTo(12.5f, 12.5f)
                        moveTo(10.0f, 15.0f)
                        lineTo(10.0f, 10.0f)
                        // The outline starts at y 1.666 rather than the crease's 1.891, on the
                        // page's top edge. Its closing diagonal, from (16.667, 6.667) back to
                        // (11.667, 1.666), forms the cut-off corner over the flap.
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
        // The field was just assigned, so the non-null assertion holds here.
        return _FileDownload032X!!
    }

/**
 * The field is null until the first read and is written only by the getter in this file.
 */
private var _FileDownload032X: ImageVector? = null
