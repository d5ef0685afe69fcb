/*
 * Supplies the 20 by 20 dp ThumbsDown line icon on RenlelorIcons.Line. The getter builds one
 * unfilled stroked path on first read, stores it in a private file-level variable, and returns
 * that stored instance afterwards. The path is a vertical divider plus one closed outline made of
 * straight runs joined by short cubic curves, which round off the corners.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line.ThumbsDown
 *
 * | Property | Value |
 * |---|---|
 * | Paths | 1 |
 * | Default size | 20 × 20 dp |
 * | Stroke width | 1.3 |
 */
public val RenlelorIcons.Line.ThumbsDown: ImageVector
    get() {
        // Returns the stored vector if it has already been built; null means it has not.
        _ThumbsDown?.let { return it }
        return ImageVector.Builder(
            name             = "Line.ThumbsDown",
            defaultWidth     = 20.dp,
            defaultHeight    = 20.dp,
            viewportWidth    = 20f,
            viewportHeight   = 20f,
        ).path(
            fill        = null,
            stroke      = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap   = StrokeCap.Round,
            strokeLineJoin  = StrokeJoin.Round,
        ) {
            // The divider at x 14.167 runs from the top edge y 1.667 down to 10.833, the y of the
            // right panel's bottom edge, so it cuts that panel off from the rest.
            moveTo(14.167f, 1.667f)
            verticalLineTo(10.833f)
            // The outline starts on the right edge, rounds the top-right corner, then runs left
            // along y 1.667. That corner spans from y 4.333 to x 15.667, an offset of about 2.667
            // units, built from three curves.
            moveTo(18.333f, 8.167f)
            verticalLineTo(4.333f)
            curveTo(18.333f, 3.4f, 18.333f, 2.933f, 18.152f, 2.577f)
            curveTo(17.992f, 2.263f, 17.737f, 2.008f, 17.423f, 1.848f)
            curveTo(17.067f, 1.667f, 16.6f, 1.667f, 15.667f, 1.667f)
            horizontalLineTo(6.765f)
            curveTo(5.547f, 1.667f, 4.938f, 1.667f, 4.446f, 1.89f)
            curveTo(4.013f, 2.086f, 3.644f, 2.402f, 3.384f, 2.801f)
            curveTo(3.089f, 3.253f, 2.997f, 3.855f, 2.811f, 5.059f)
            // A straight slanted run from (2.811, 5.059) to (2.376, 7.892) forms the left side
            // before the path curves into the lower edge at y 12.5.
            lineTo(2.376f, 7.892f)
            curveTo(2.131f, 9.48f, 2.009f, 10.273f, 2.245f, 10.891f)
            curveTo(2.451f, 11.433f, 2.84f, 11.887f, 3.345f, 12.173f)
            curveTo(3.919f, 12.5f, 4.723f, 12.5f, 6.329f, 12.5f)
            horizontalLineTo(7.0f)
            curveTo(7.467f, 12.5f, 7.7f, 12.5f, 7.878f, 12.591f)
            curveTo(8.035f, 12.671f, 8.162f, 12.798f, 8.242f, 12.955f)
            curveTo(8.333f, 13.133f, 8.333f, 13.367f, 8.333f, 13.833f)
            // A vertical run drops to y 16.278, then a rounded tip reaches y 18.333, the lowest
            // point of the outline, before a diagonal leads back up to (13.815, 11.625).
            verticalLineTo(16.278f)
            curveTo(8.333f, 17.413f, 9.253f, 18.333f, 10.388f, 18.333f)
            curveTo(10.659f, 18.333f, 10.904f, 18.174f, 11.014f, 17.927f)
            lineTo(13.815f, 11.625f)
            curveTo(13.942f, 11.339f, 14.006f, 11.195f, 14.106f, 11.09f)
            curveTo(14.195f, 10.997f, 14.305f, 10.926f, 14.426f, 10.883f)
            curveTo(14.563f, 10.833f, 14.719f, 10.833f, 15.033f, 10.833f)
            // The final corner curves bring the pen back to the start point (18.333, 8.167), so
            // close() adds no visible segment.
            horizontalLineTo(15.667f)
            curveTo(16.6f, 10.833f, 17.067f, 10.833f, 17.423f, 10.652f)
            curveTo(17.737f, 10.492f, 17.992f, 10.237f, 18.152f, 9.923f)
            curveTo(18.333f, 9.567f, 18.333f, 9.1f, 18.333f, 8.167f)
            close()
        }.build().also { _ThumbsDown = it }
    }

/**
 * Holds the built icon after the first read; it is null before that.
 */
private var _ThumbsDown: ImageVector? = null
