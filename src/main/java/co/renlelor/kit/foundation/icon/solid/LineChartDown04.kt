/*
 * Builds a 20-by-20 solid icon from two filled outlines the first time the property is read,
 * stores it in the private cache and returns that cached vector on later reads. The second outline
 * is the first turned half a turn about the centre (10, 10): each of its points is (20 − x, 20 −
 * y) of a point in the first, so 18.333 pairs with 1.667 and 11.758 with 8.242. What shows between
 * them is the unfilled zigzag gap where their inner edges face each other.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon and is null until the getter first runs; being private to this file, only
 * the getter below writes it.
 */
private var _LineChartDown04: ImageVector? = null

val RenlelorIcons.Solid.LineChartDown04: ImageVector
    get() {
        // A filled cache returns at once, so the path commands below run only while the cache is
        // null.
        if (_LineChartDown04 != null) return _LineChartDown04!!
        // Viewport and default size are both 20, so one path unit is one dp at the default size;
        // drawn at 40.dp, every coordinate is scaled by 2.
        _LineChartDown04 = ImageVector.Builder(
            name = "Solid.LineChartDown04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Top outline, filled opaque black with no stroke, so the stroke width, cap, join and
            // miter arguments have no visible effect.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                // Each corner is a pair of cubic curves spanning 5.135 − 1.667 = 3.468 units,
                // which rounds the top-left corner instead of meeting at a point.
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(5.556f)
                // These short curves near (1.947, 6.100) turn the left edge into the downward
                // diagonal of the lower edge.
                curveTo(1.667f, 5.682f, 1.667f, 5.745f, 1.684f, 5.803f)
                curveTo(1.699f, 5.854f, 1.723f, 5.901f, 1.756f, 5.943f)
                curveTo(1.793f, 5.990f, 1.844f, 6.027f, 1.947f, 6.100f)
                // The lower edge runs down to (8.242, 10.579), back up to (10.691, 8.131) and down
                // again to (17.28, 11.305), forming the upper side of the visible gap.
                lineTo(8.242f, 10.579f)
                lineTo(10.691f, 8.131f)
                // These curves round the upper bend near (11.3, 7.7) rather than leaving a sharp
                // point.
                curveTo(10.751f, 8.071f, 10.824f, 7.997f, 10.895f, 7.937f)
                curveTo(10.978f, 7.865f, 11.100f, 7.773f, 11.267f, 7.709f)
                curveTo(11.487f, 7.625f, 11.726f, 7.605f, 11.957f, 7.651f)
                curveTo(12.133f, 7.686f, 12.268f, 7.757f, 12.362f, 7.814f)
                curveTo(12.442f, 7.862f, 12.526f, 7.922f, 12.595f, 7.971f)
                lineTo(17.28f, 11.305f)
                // The curves end at x = 18.333, the right edge, before verticalLineTo climbs back
                // to the top-right corner.
                curveTo(17.621f, 11.547f, 17.791f, 11.668f, 17.933f, 11.663f)
                curveTo(18.056f, 11.658f, 18.171f, 11.599f, 18.247f, 11.501f)
                curveTo(18.333f, 11.388f, 18.333f, 11.179f, 18.333f, 10.762f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
            }
            // Bottom outline with the same fill settings; its zigzag upper edge faces the top
            // outline's lower edge, leaving the gap between them.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(18.333f, 14.443f)
                curveTo(18.333f, 14.318f, 18.333f, 14.255f, 18.316f, 14.197f)
                curveTo(18.302f, 14.146f, 18.277f, 14.099f, 18.244f, 14.057f)
                curveTo(18.207f, 14.010f, 18.156f, 13.973f, 18.053f, 13.900f)
                // (11.758, 9.421) and (9.309, 11.869) mirror the top outline's (8.242, 10.579) and
                // (10.691, 8.131) through the centre, so the gap is symmetric about (10, 10).
                lineTo(11.758f, 9.421f)
                lineTo(9.309f, 11.869f)
                curveTo(9.249f, 11.929f, 9.176f, 12.003f, 9.106f, 12.063f)
                curveTo(9.022f, 12.135f, 8.900f, 12.227f, 8.733f, 12.291f)
                curveTo(8.513f, 12.375f, 8.274f, 12.395f, 8.043f, 12.349f)
                curveTo(7.868f, 12.314f, 7.732f, 12.243f, 7.638f, 12.186f)
                curveTo(7.559f, 12.138f, 7.474f, 12.078f, 7.405f, 12.029f)
                lineTo(2.720f, 8.695f)
                curveTo(2.38f, 8.453f, 2.209f, 8.332f, 2.067f, 8.337f)
                curveTo(1.944f, 8.342f, 1.829f, 8.401f, 1.753f, 8.499f)
                curveTo(1.667f, 8.612f, 1.667f, 8.821f, 1.667f, 9.238f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(14.443f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just completed.
        return _LineChartDown04!!
    }
