/*
 * Builds the TrackOrder icon, a 20 dp stroked vector, on first read and caches it in a private
 * top-level variable so later reads reuse one instance. One path draws an arrow into the upper
 * right corner. It also draws a rounded square outline that is left open around that corner.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.TrackOrder: ImageVector
    get() {
        if (_TrackOrder != null) {
            return _TrackOrder!!
        }

        _TrackOrder = ImageVector.Builder(
            name = "Icons.TrackOrder",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Each moveTo back to (17.5, 2.5) starts a new open subpath. The arrow is
                // therefore three separate strokes meeting at that corner: one coming up from
                // (17.5, 7.5), one going left to x 12.5, and one going diagonally to (10, 10).
                moveTo(17.5f, 7.5f)
                lineTo(17.5f, 2.5f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 2.5f)
                lineTo(10f, 10f)
                // The square starts at (8.333, 2.5) and runs left along the top, down the left
                // side, across the bottom and up the right side. It stops at (17.5, 11.667),
                // leaving the gap where the arrow sits. Each corner is two cubic curves with a
                // radius of 4 units.
                moveTo(8.333f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(11.667f)
            }
        }.build()

        return _TrackOrder!!
    }

private var _TrackOrder:  ImageVector? = null
