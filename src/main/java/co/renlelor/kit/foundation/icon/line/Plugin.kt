/*
 * Exposes a puzzle-piece outline as an extension property on RenlelorIcons.Line: a rectangle with
 * rounded corners, tabs pushing out at the top and right, and notches cut in at the bottom and
 * left. The getter builds the ImageVector from one stroked path on the first read and stores it in
 * a file-private variable. Every later read returns that same instance. The 20 by 20 viewport
 * matches the 20 dp default size, so one path unit is one dp at default size.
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
 * Null until Plugin is first read; afterwards it holds the built vector, and nothing in this file
 * clears it.
 */
private var pluginCache: ImageVector? = null
public val RenlelorIcons.Line.Plugin: ImageVector
    get() {
        if (pluginCache != null) return pluginCache!!
        pluginCache = ImageVector.Builder(
            name = "Line.Plugin",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With fill set to null, only the 1.3-unit stroke is painted; the miter limit of 4 has
            // no effect while joins are round.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Top tab: two curves, each with a radius of about 2.08, arc from x 6.25 up to y
                // 1.666 and back down at x 10.417.
                moveTo(6.25f, 3.75f)
                curveTo(6.25f, 2.599f, 7.183f, 1.666f, 8.333f, 1.666f)
                curveTo(9.484f, 1.666f, 10.417f, 2.599f, 10.417f, 3.75f)
                verticalLineTo(5f)
                horizontalLineTo(11.25f)
                // The top-right corner runs from (11.25, 5) to (15, 8.75) in three cubic segments;
                // the top corners span 3.75 units and the bottom ones 4.
                curveTo(12.415f, 5f, 12.997f, 5f, 13.457f, 5.19f)
                curveTo(14.069f, 5.444f, 14.556f, 5.931f, 14.81f, 6.543f)
                curveTo(15f, 7.003f, 15f, 7.585f, 15f, 8.75f)
                horizontalLineTo(16.25f)
                // Right tab: a half circle around (16.25, 10.833) that bulges out to x 18.333 and
                // joins the body again at x 15.
                curveTo(17.401f, 8.75f, 18.333f, 9.683f, 18.333f, 10.833f)
                curveTo(18.333f, 11.984f, 17.401f, 12.917f, 16.25f, 12.917f)
                horizontalLineTo(15f)
                verticalLineTo(14.333f)
                curveTo(15f, 15.733f, 15f, 16.433f, 14.727f, 16.968f)
                curveTo(14.488f, 17.439f, 14.105f, 17.821f, 13.635f, 18.061f)
                curveTo(13.1f, 18.333f, 12.4f, 18.333f, 11f, 18.333f)
                horizontalLineTo(10.417f)
                verticalLineTo(16.875f)
                // Bottom notch: these curves bend up to y 15, cutting into the body between x
                // 6.667 and 10.417 rather than pushing out.
                curveTo(10.417f, 15.839f, 9.577f, 15f, 8.542f, 15f)
                curveTo(7.506f, 15f, 6.667f, 15.839f, 6.667f, 16.875f)
                verticalLineTo(18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 18.333f, 3.566f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(12.917f)
                horizontalLineTo(2.917f)
                // Left notch: bends inward to x 5 between y 8.75 and 12.917, mirroring the right
                // tab into the body.
                curveTo(4.067f, 12.917f, 5f, 11.984f, 5f, 10.833f)
                curveTo(5f, 9.683f, 4.067f, 8.75f, 2.917f, 8.75f)
                horizontalLineTo(1.667f)
                curveTo(1.667f, 7.585f, 1.667f, 7.003f, 1.857f, 6.543f)
                curveTo(2.111f, 5.931f, 2.597f, 5.444f, 3.21f, 5.19f)
                curveTo(3.669f, 5f, 4.252f, 5f, 5.417f, 5f)
                horizontalLineTo(6.25f)
                verticalLineTo(3.75f)
                // The pen already stands at the start point, so close() only makes the two ends
                // meet with a round join instead of two caps.
                close()
            }
        }.build()
        return pluginCache!!
    }
