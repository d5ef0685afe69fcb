/*
 * Builds a duotone icon of a page with a folded top right corner and a downward arrow in the
 * middle, and caches it. The getter returns the cached ImageVector when set. Otherwise it builds a
 * translucent fill path and an opaque 1.3-wide stroke path on a 20 by 20 viewport, stores the
 * result and returns it. Only the folded corner is tinted, not the whole page.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Starts null; the getter assigns it once and returns it on every later read.
 */
private var fileDownload032XCache: ImageVector? = null

public val RenlelorIcons.Duotone.FileDownload032X: ImageVector
    get() {
        if (fileDownload032XCache != null) {
            return fileDownload032XCache!!
        }
        fileDownload032XCache = Builder(name = "Duotone.FileDownload032X", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The tint at 12% alpha covers only the fold region bounded by (11.667, 1.891) and
            // (16.442, 6.667). The stroke path draws these same edges as the crease.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                // The fold crease runs down from the top edge to about y 5.333, turns a rounded
                // inner corner, then goes right to x 16.442, matching the tint's boundary.
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // The arrow is centred on x 10: two diagonals meet at the tip (10, 15), and the
                // shaft rises to y 10.
                moveTo(7.5f, 12.5f)
                lineTo(10.0f, 15.0f)
                moveTo(10.0f, 15.0f)
                lineTo(12.5f, 12.5f)
                moveTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                // The page border is closed, and its diagonal from (16.667, 6.667) back to
                // (11.667, 1.666) is the clipped corner that holds the fold lines.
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
        return fileDownload032XCache!!
    }
