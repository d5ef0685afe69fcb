/*
 * Builds and caches a duotone browser-window icon: a rounded frame 16.666 wide and 15 high, with a
 * title-bar divider at y 7.5. The first path shades the title bar at 12% alpha. The second strokes
 * the divider and the frame outline in opaque black, drawn over the shade. The getter builds the
 * vector on the first read and returns the stored instance afterwards.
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

private var _Browser: ImageVector? = null

public val RenlelorIcons.Duotone.Browser: ImageVector
    get() {
        _Browser?.let { return it }
        _Browser = ImageVector.Builder(
            name = "Duotone.Browser",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is the title-bar area. Its top corners are rounded over 4 units; for example,
            // the right edge bends from y 6.5 to reach the top edge at x 14.333. Its bottom edge
            // runs straight along the divider line.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(18.333f, 7.5f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                lineTo(5.667f, 2.5f)
                curveTo(4.267f, 2.5f, 3.566f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                lineTo(1.667f, 7.5f)
                lineTo(18.333f, 7.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The divider runs from the right edge to the left edge as its own subpath, so the
                // moveTo below keeps it from joining the frame.
                moveTo(18.333f, 7.5f)
                horizontalLineTo(1.667f)
                // The frame starts partway up the left edge at y 6.5, goes down the left edge,
                // along the bottom, up the right side and across the top, and ends back where it
                // began.
                moveTo(1.667f, 6.5f)
                lineTo(1.667f, 13.5f)
                curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                curveTo(3.566f, 17.5f, 4.267f, 17.5f, 5.667f, 17.5f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                lineTo(5.667f, 2.5f)
                curveTo(4.267f, 2.5f, 3.566f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                close()
            }
        }.build()
        return _Browser!!
    }
