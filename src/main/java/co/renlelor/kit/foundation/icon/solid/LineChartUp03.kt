/*
 * Builds and caches a 20 by 20 vector icon of a rounded square with a zigzag arrow cut into it as
 * negative space. The icon is drawn as one filled opaque black outline with no stroke. The path
 * traces the square's edge and, on reaching the left side, detours inward along both edges of the
 * arrow, so the arrow is a notch open to the left edge rather than a separate hole. The getter
 * builds the image once, keeps it in the private backing field and returns that instance on later
 * calls.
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

public val RenlelorIcons.Solid.LineChartUp03: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding.
        if (_LineChartUp03 != null) {
            return _LineChartUp03!!
        }
        // One path unit equals one dp at the default 20 dp size.
        _LineChartUp03 = Builder(name = "Solid.LineChartUp03", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The path starts mid-bottom and heads left; the square's corners have radius
                // 5.135 - 1.667 = 3.468.
                moveTo(14.866f, 18.333f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 18.333f, 4.316f, 18.333f, 4.004f, 18.308f)
                curveTo(3.675f, 18.281f, 3.347f, 18.222f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.854f, 16.801f, 1.797f, 16.63f, 1.759f, 16.457f)
                // These curves bend the bottom-left corner into the notch's lower edge at (1.934,
                // 15.911).
                curveTo(1.738f, 16.363f, 1.727f, 16.316f, 1.732f, 16.253f)
                curveTo(1.736f, 16.203f, 1.755f, 16.137f, 1.779f, 16.093f)
                curveTo(1.808f, 16.037f, 1.85f, 15.995f, 1.934f, 15.911f)
                // The notch's lower edge keeps x + y = 17.845 and its upper edge x + y = 15.488,
                // so the cut line is (17.845 - 15.488) divided by the square root of 2, about
                // 1.667 units wide.
                lineTo(6.667f, 11.179f)
                lineTo(8.12f, 12.632f)
                curveTo(8.19f, 12.702f, 8.274f, 12.785f, 8.354f, 12.853f)
                curveTo(8.446f, 12.932f, 8.587f, 13.036f, 8.78f, 13.099f)
                curveTo(9.032f, 13.181f, 9.302f, 13.181f, 9.553f, 13.099f)
                curveTo(9.747f, 13.036f, 9.887f, 12.932f, 9.98f, 12.853f)
                curveTo(10.06f, 12.785f, 10.144f, 12.702f, 10.214f, 12.632f)
                lineTo(13.333f, 9.512f)
                // The arrowhead is carved as two arms 1.667 across: a vertical one spanning x
                // 13.333 to 15 and a horizontal one spanning y 6.667 to 8.333.
                verticalLineTo(10.833f)
                curveTo(13.333f, 11.293f, 13.707f, 11.667f, 14.167f, 11.667f)
                curveTo(14.627f, 11.667f, 15.0f, 11.293f, 15.0f, 10.833f)
                verticalLineTo(7.5f)
                curveTo(15.0f, 7.04f, 14.627f, 6.667f, 14.167f, 6.667f)
                horizontalLineTo(10.833f)
                curveTo(10.373f, 6.667f, 10.0f, 7.04f, 10.0f, 7.5f)
                curveTo(10.0f, 7.96f, 10.373f, 8.333f, 10.833f, 8.333f)
                horizontalLineTo(12.155f)
                // From the arrowhead's inner corner, the upper notch edge runs back down-left,
                // past the peak near (6.667, 9.34), to the left side.
                lineTo(9.167f, 11.321f)
                lineTo(7.714f, 9.868f)
                curveTo(7.644f, 9.798f, 7.56f, 9.714f, 7.48f, 9.647f)
                curveTo(7.387f, 9.568f, 7.247f, 9.463f, 7.053f, 9.4f)
                curveTo(6.802f, 9.319f, 6.532f, 9.319f, 6.28f, 9.4f)
                curveTo(6.087f, 9.463f, 5.946f, 9.568f, 5.854f, 9.647f)
                curveTo(5.774f, 9.714f, 5.69f, 9.798f, 5.62f, 9.868f)
                lineTo(2.805f, 12.683f)
                // These curves return from the notch to the left edge at (1.667, 12.212), where
                // the square's outline resumes upward.
                curveTo(2.448f, 13.04f, 2.269f, 13.219f, 2.116f, 13.231f)
                curveTo(1.983f, 13.241f, 1.853f, 13.188f, 1.767f, 13.086f)
                curveTo(1.667f, 12.969f, 1.667f, 12.717f, 1.667f, 12.212f)
                verticalLineTo(5.135f)
                curveTo(1.667f, 4.695f, 1.667f, 4.316f, 1.692f, 4.004f)
                curveTo(1.719f, 3.675f, 1.779f, 3.347f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.347f, 1.778f, 3.675f, 1.719f, 4.004f, 1.692f)
                curveTo(4.316f, 1.667f, 4.695f, 1.667f, 5.135f, 1.667f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                curveTo(16.325f, 1.719f, 16.653f, 1.778f, 16.968f, 1.939f)
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.222f, 3.347f, 18.281f, 3.675f, 18.308f, 4.004f)
                curveTo(18.333f, 4.316f, 18.333f, 4.695f, 18.333f, 5.134f)
                verticalLineTo(14.865f)
                curveTo(18.333f, 15.305f, 18.333f, 15.684f, 18.308f, 15.996f)
                curveTo(18.281f, 16.325f, 18.222f, 16.653f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.653f, 18.222f, 16.325f, 18.281f, 15.996f, 18.308f)
                curveTo(15.684f, 18.333f, 15.305f, 18.333f, 14.866f, 18.333f)
                close()
            }
        }
        .build()
        return _LineChartUp03!!
    }

/**
 * File-private cache, null until the getter first runs.
 */
private var _LineChartUp03: ImageVector? = null
