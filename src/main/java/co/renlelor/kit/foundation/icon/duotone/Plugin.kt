/*
 * Builds the plugin icon as a single closed puzzle-piece outline and caches it in _PLUGIN for
 * reuse on later reads. Unlike the other duotone icons shown, it adds no faint fill layer. Its
 * stroke also uses a fixed opaque colour instead of black.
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
 * Duotone variant of `Plugin` - plugin/extension piece.
 *
 * Usage:
 * ```kotlin
 * Icon(RenlelorIcons.Duotone.Plugin, contentDescription = "Plugin")
 * ```
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Duotone.Plugin: ImageVector
    get() {
        // Returns the cached vector when it is present.
        if (_PLUGIN != null) return _PLUGIN!!
        _PLUGIN = ImageVector.Builder(
            name = "Duotone.Plugin",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Composite path - stroke only (single path, no fill layer)
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Starts at the left foot of the top tab. The tab is a half circle of radius about
                // 2.08 centred at x 8.333; its control points sit 1.151 from the ends, about 0.552
                // of the radius, the usual cubic approximation of a circle.
                moveTo(6.25f, 3.75f)
                curveTo(6.25f, 2.599f, 7.183f, 1.666f, 8.333f, 1.666f)
                curveTo(9.484f, 1.666f, 10.417f, 2.599f, 10.417f, 3.75f)
                verticalLineTo(5.000f)
                horizontalLineTo(11.250f)
                curveTo(12.415f, 5.000f, 12.997f, 5.000f, 13.457f, 5.190f)
                curveTo(14.069f, 5.444f, 14.556f, 5.931f, 14.810f, 6.543f)
                curveTo(15.000f, 7.003f, 15.000f, 7.585f, 15.000f, 8.750f)
                // Right tab: the edge steps out from x 15 to 16.25, then bulges to 18.333 between
                // y 8.75 and 12.917, centred on y 10.833.
                horizontalLineTo(16.250f)
                curveTo(17.401f, 8.750f, 18.333f, 9.683f, 18.333f, 10.833f)
                curveTo(18.333f, 11.984f, 17.401f, 12.917f, 16.250f, 12.917f)
                horizontalLineTo(15.000f)
                verticalLineTo(14.333f)
                curveTo(15.000f, 15.733f, 15.000f, 16.433f, 14.727f, 16.968f)
                curveTo(14.488f, 17.439f, 14.105f, 17.821f, 13.635f, 18.061f)
                curveTo(13.100f, 18.333f, 12.400f, 18.333f, 11.000f, 18.333f)
                horizontalLineTo(10.417f)
                // The bottom edge rises into an arch between x 6.667 and 10.417 that peaks at y
                // 15, cutting into the piece rather than sticking out.
                verticalLineTo(16.875f)
                curveTo(10.417f, 15.839f, 9.577f, 15.000f, 8.542f, 15.000f)
                curveTo(7.506f, 15.000f, 6.667f, 15.839f, 6.667f, 16.875f)
                verticalLineTo(18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 18.333f, 3.566f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(12.917f)
                // The left side mirrors the right tab inward: the curve bends in to x 5 instead of
                // outward, forming a socket.
                horizontalLineTo(2.917f)
                curveTo(4.067f, 12.917f, 5.000f, 11.984f, 5.000f, 10.833f)
                curveTo(5.000f, 9.683f, 4.067f, 8.750f, 2.917f, 8.750f)
                horizontalLineTo(1.667f)
                curveTo(1.667f, 7.585f, 1.667f, 7.003f, 1.857f, 6.543f)
                curveTo(2.111f, 5.931f, 2.597f, 5.444f, 3.210f, 5.190f)
                curveTo(3.669f, 5.000f, 4.252f, 5.000f, 5.417f, 5.000f)
                horizontalLineTo(6.250f)
                // Rises back to the start point, so close() adds no visible segment.
                verticalLineTo(3.75f)
                close()
            }
        }.build()
        return _PLUGIN!!
    }

private var _PLUGIN: ImageVector? = null
