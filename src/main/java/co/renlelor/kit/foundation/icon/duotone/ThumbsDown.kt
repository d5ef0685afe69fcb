/*
 * Builds the duotone thumbs-down icon on the first read of its extension property and caches it in
 * a private file-level variable for every later read. The first path fills only the cuff, the
 * rounded block on the right from x 14.167 to 18.333, with black at 12% alpha. The second path
 * strokes, at 1.3 units with round caps and joins, a divider at x 14.167 and one closed outline of
 * the cuff and hand. That outline reuses the fill's corner curves exactly, so the tint meets the
 * stroke without a gap.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null before the first read; the getter assigns the built vector here through also.
 */
private var cachedThumbsDown: ImageVector? = null

/**
 * Duotone "Thumbs Down".
 */
public val RenlelorIcons.Duotone.ThumbsDown: ImageVector
    get() {
        cachedThumbsDown?.let { return it }
        return ImageVector
            .Builder(
                name = "Duotone.ThumbsDown",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // Fill-only layer with stroke null, so the stroke settings in this call draw
                // nothing.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Cuff shape: straight left edge at x 14.167, with the right corners rounded
                    // over 2.667 units, from x 15.667 to 18.333.
                    moveTo(15.667f, 1.667f)
                    horizontalLineTo(14.167f)
                    verticalLineTo(10.833f)
                    horizontalLineTo(15.667f)
                    curveTo(16.6f, 10.833f, 17.067f, 10.833f, 17.423f, 10.652f)
                    curveTo(17.737f, 10.492f, 17.992f, 10.237f, 18.152f, 9.923f)
                    curveTo(18.333f, 9.567f, 18.333f, 9.1f, 18.333f, 8.167f)
                    verticalLineTo(4.333f)
                    curveTo(18.333f, 3.4f, 18.333f, 2.933f, 18.152f, 2.577f)
                    curveTo(17.992f, 2.263f, 17.737f, 2.008f, 17.423f, 1.848f)
                    curveTo(17.067f, 1.667f, 16.6f, 1.667f, 15.667f, 1.667f)
                    close()
                }
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Divider between cuff and hand, on the same left edge the fill uses.
                    moveTo(14.167f, 1.667f)
                    verticalLineTo(10.833f)
                    moveTo(18.333f, 8.167f)
                    verticalLineTo(4.333f)
                    curveTo(18.333f, 3.4f, 18.333f, 2.933f, 18.152f, 2.577f)
                    curveTo(17.992f, 2.263f, 17.737f, 2.008f, 17.423f, 1.848f)
                    curveTo(17.067f, 1.667f, 16.6f, 1.667f, 15.667f, 1.667f)
                    // Top edge of the hand. Since y grows downward in the viewport, y 1.667 is
                    // near the top and the thumb near y 18.333 points down.
                    horizontalLineTo(6.765f)
                    curveTo(5.547f, 1.667f, 4.938f, 1.667f, 4.446f, 1.89f)
                    curveTo(4.013f, 2.086f, 3.644f, 2.402f, 3.384f, 2.801f)
                    curveTo(3.089f, 3.253f, 2.997f, 3.855f, 2.811f, 5.059f)
                    // Slanted left side of the hand: x moves in by 0.435 while y grows by 2.833.
                    lineTo(2.376f, 7.892f)
                    curveTo(2.131f, 9.48f, 2.009f, 10.273f, 2.245f, 10.891f)
                    curveTo(2.451f, 11.433f, 2.84f, 11.887f, 3.345f, 12.173f)
                    curveTo(3.919f, 12.5f, 4.723f, 12.5f, 6.329f, 12.5f)
                    horizontalLineTo(7.0f)
                    curveTo(7.467f, 12.5f, 7.7f, 12.5f, 7.878f, 12.591f)
                    curveTo(8.035f, 12.671f, 8.162f, 12.798f, 8.242f, 12.955f)
                    curveTo(8.333f, 13.133f, 8.333f, 13.367f, 8.333f, 13.833f)
                    // The thumb runs down at x 8.333 from y 13.833 to 16.278, then curves into the
                    // rounded tip at (10.388, 18.333).
                    verticalLineTo(16.278f)
                    curveTo(8.333f, 17.413f, 9.253f, 18.333f, 10.388f, 18.333f)
                    curveTo(10.659f, 18.333f, 10.904f, 18.174f, 11.014f, 17.927f)
                    // Diagonal back up to the cuff, from (11.014, 17.927) to (13.815, 11.625):
                    // 2.801 right and 6.302 up.
                    lineTo(13.815f, 11.625f)
                    curveTo(13.942f, 11.339f, 14.006f, 11.195f, 14.106f, 11.09f)
                    curveTo(14.195f, 10.997f, 14.305f, 10.926f, 14.426f, 10.883f)
                    curveTo(14.563f, 10.833f, 14.719f, 10.833f, 15.033f, 10.833f)
                    horizontalLineTo(15.667f)
                    // Bottom-right corner, with the same curves as the fill's first corner, ending
                    // at (18.333, 8.167) where the outline began.
                    curveTo(16.6f, 10.833f, 17.067f, 10.833f, 17.423f, 10.652f)
                    curveTo(17.737f, 10.492f, 17.992f, 10.237f, 18.152f, 9.923f)
                    curveTo(18.333f, 9.567f, 18.333f, 9.1f, 18.333f, 8.167f)
                    close()
                }
            }.build()
            .also { cachedThumbsDown = it }
    }
