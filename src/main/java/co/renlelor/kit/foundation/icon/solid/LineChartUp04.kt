/*
 * Builds and caches a 20 by 20 vector icon of a rounded square split into two filled pieces by a
 * zigzag gap that sits higher at the right than at the left. The gap is the chart line, shown as
 * negative space between two separate closed paths, both opaque black with no stroke. The first
 * path is the part above the gap and the second the part below. Their facing edges run parallel,
 * so the gap keeps a width of about 1.667 units. The getter builds the image once, stores it in
 * the private backing field and returns that instance on later calls.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LineChartUp04: ImageVector
    get() {
        // A stored instance means the paths were already built, so it is returned as is.
        if (_LineChartUp04 != null) {
            return _LineChartUp04!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size.
        _LineChartUp04 = Builder(name = "Solid.LineChartUp04", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The upper piece runs across the top, down the right edge only to y 5.556, then along
            // the gap's upper edge to the left side.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(5.135f, 1.667f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                curveTo(16.325f, 1.719f, 16.653f, 1.778f, 16.968f, 1.939f)
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.222f, 3.347f, 18.281f, 3.675f, 18.308f, 4.004f)
                curveTo(18.333f, 4.316f, 18.333f, 4.695f, 18.333f, 5.134f)
                verticalLineTo(5.556f)
                curveTo(18.333f, 5.682f, 18.333f, 5.745f, 18.316f, 5.803f)
                curveTo(18.302f, 5.854f, 18.277f, 5.901f, 18.244f, 5.943f)
                curveTo(18.207f, 5.99f, 18.156f, 6.027f, 18.053f, 6.1f)
                lineTo(11.758f, 10.579f)
                // This 45-degree edge keeps x - y = 1.178, while its twin in the lower piece keeps
                // x - y = -1.179, so the gap between them is 2.357 divided by the square root of
                // 2, about 1.667.
                lineTo(9.309f, 8.131f)
                curveTo(9.249f, 8.071f, 9.176f, 7.997f, 9.105f, 7.937f)
                curveTo(9.022f, 7.865f, 8.9f, 7.773f, 8.733f, 7.709f)
                curveTo(8.513f, 7.625f, 8.274f, 7.605f, 8.043f, 7.651f)
                curveTo(7.868f, 7.686f, 7.732f, 7.757f, 7.638f, 7.814f)
                curveTo(7.558f, 7.862f, 7.474f, 7.922f, 7.405f, 7.971f)
                lineTo(2.72f, 11.305f)
                // These curves round the gap's left end back to the left side at (1.667, 10.762).
                curveTo(2.38f, 11.547f, 2.209f, 11.668f, 2.067f, 11.663f)
                curveTo(1.944f, 11.658f, 1.829f, 11.599f, 1.753f, 11.501f)
                curveTo(1.667f, 11.388f, 1.667f, 11.179f, 1.667f, 10.762f)
                verticalLineTo(5.134f)
                curveTo(1.667f, 4.695f, 1.667f, 4.316f, 1.692f, 4.004f)
                curveTo(1.719f, 3.675f, 1.779f, 3.347f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.347f, 1.778f, 3.675f, 1.719f, 4.004f, 1.692f)
                curveTo(4.316f, 1.667f, 4.695f, 1.667f, 5.135f, 1.667f)
                close()
            }
            // The lower piece runs from the left side at y 14.443 along the gap's lower edge to
            // the right side, then round the bottom and back up.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(1.667f, 14.443f)
                curveTo(1.667f, 14.318f, 1.667f, 14.255f, 1.684f, 14.197f)
                curveTo(1.699f, 14.146f, 1.723f, 14.099f, 1.756f, 14.057f)
                curveTo(1.793f, 14.01f, 1.844f, 13.973f, 1.947f, 13.9f)
                lineTo(8.242f, 9.421f)
                lineTo(10.691f, 11.869f)
                curveTo(10.751f, 11.929f, 10.824f, 12.003f, 10.895f, 12.063f)
                curveTo(10.978f, 12.135f, 11.1f, 12.227f, 11.267f, 12.291f)
                curveTo(11.487f, 12.375f, 11.726f, 12.395f, 11.957f, 12.349f)
                curveTo(12.132f, 12.314f, 12.268f, 12.243f, 12.362f, 12.186f)
                curveTo(12.442f, 12.138f, 12.526f, 12.078f, 12.595f, 12.029f)
                // The slope here, -3.334 / 4.685, matches the upper piece's -4.479 / 6.295 at
                // about -0.711, so this run stays parallel to its twin.
                lineTo(17.28f, 8.695f)
                curveTo(17.621f, 8.453f, 17.791f, 8.332f, 17.933f, 8.337f)
                curveTo(18.056f, 8.342f, 18.171f, 8.401f, 18.247f, 8.499f)
                curveTo(18.333f, 8.612f, 18.333f, 8.821f, 18.333f, 9.238f)
                verticalLineTo(14.865f)
                curveTo(18.333f, 15.305f, 18.333f, 15.684f, 18.308f, 15.996f)
                curveTo(18.281f, 16.325f, 18.222f, 16.653f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.653f, 18.222f, 16.325f, 18.281f, 15.996f, 18.308f)
                curveTo(15.684f, 18.333f, 15.305f, 18.333f, 14.866f, 18.333f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 18.333f, 4.316f, 18.333f, 4.004f, 18.308f)
                curveTo(3.675f, 18.281f, 3.347f, 18.222f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.779f, 16.653f, 1.719f, 16.325f, 1.692f, 15.996f)
                curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.865f)
                verticalLineTo(14.443f)
                close()
            }
        }
        .build()
        return _LineChartUp04!!
    }

/**
 * File-private cache, null until the getter's first call.
 */
private var _LineChartUp04: ImageVector? = null
