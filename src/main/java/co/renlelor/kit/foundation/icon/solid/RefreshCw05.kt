/*
 * Provides a 20×20 solid icon of two arcs around the centre, each with an arrowhead near a corner,
 * as an extension property on RenlelorIcons.Solid. The first read builds the ImageVector from two
 * filled paths and stores it in a file-private var, and later reads return that instance. The
 * paths are point-symmetric about (10, 10): the top-right arrow tip (17.894, 5.161) maps to
 * (2.106, 14.839) in the second path.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it holds the vector that the getter returns.
 */
private var _RefreshCw05: ImageVector? = null

/** Solid icon: RefreshCw05 */
val RenlelorIcons.Solid.RefreshCw05: ImageVector
    get() {
        if (_RefreshCw05 != null) return _RefreshCw05!!
        // With autoMirror true, the icon is flipped horizontally in right-to-left layouts.
        _RefreshCw05 = Builder(
            name = "Solid.RefreshCw05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The outline starts at the arrow tip. The outer arc runs from (16.194, 5.067) to
                // (2.127, 9.168) and ends in a round cap near (2.867, 10.085). An inner edge then
                // returns, and the arrowhead's two straight sides meet again at the tip.
                moveTo(17.894f, 5.161f)
                curveTo(18.013f, 4.716f, 17.749f, 4.259f, 17.305f, 4.14f)
                curveTo(16.86f, 4.021f, 16.403f, 4.285f, 16.284f, 4.729f)
                lineTo(16.194f, 5.067f)
                curveTo(13.794f, 2.047f, 9.482f, 1.158f, 6.042f, 3.144f)
                curveTo(3.762f, 4.46f, 2.385f, 6.739f, 2.127f, 9.168f)
                curveTo(2.078f, 9.625f, 2.41f, 10.036f, 2.867f, 10.085f)
                curveTo(3.325f, 10.133f, 3.735f, 9.802f, 3.784f, 9.344f)
                curveTo(3.989f, 7.423f, 5.076f, 5.626f, 6.875f, 4.587f)
                curveTo(9.505f, 3.069f, 12.78f, 3.679f, 14.705f, 5.884f)
                lineTo(14.418f, 5.807f)
                curveTo(13.973f, 5.688f, 13.516f, 5.951f, 13.397f, 6.396f)
                curveTo(13.278f, 6.841f, 13.542f, 7.297f, 13.987f, 7.417f)
                lineTo(16.263f, 8.027f)
                curveTo(16.708f, 8.146f, 17.165f, 7.882f, 17.284f, 7.437f)
                lineTo(17.894f, 5.161f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(17.873f, 10.832f)
                curveTo(17.922f, 10.375f, 17.591f, 9.964f, 17.133f, 9.915f)
                curveTo(16.675f, 9.867f, 16.265f, 10.198f, 16.216f, 10.656f)
                curveTo(16.011f, 12.577f, 14.924f, 14.374f, 13.125f, 15.413f)
                curveTo(10.495f, 16.931f, 7.22f, 16.321f, 5.296f, 14.116f)
                lineTo(5.582f, 14.193f)
                curveTo(6.027f, 14.312f, 6.484f, 14.049f, 6.603f, 13.604f)
                curveTo(6.722f, 13.16f, 6.458f, 12.703f, 6.014f, 12.583f)
                lineTo(3.737f, 11.973f)
                curveTo(3.292f, 11.854f, 2.835f, 12.118f, 2.716f, 12.563f)
                lineTo(2.106f, 14.839f)
                curveTo(1.987f, 15.284f, 2.251f, 15.741f, 2.695f, 15.86f)
                curveTo(3.14f, 15.979f, 3.597f, 15.715f, 3.716f, 15.271f)
                lineTo(3.807f, 14.933f)
                curveTo(6.206f, 17.953f, 10.518f, 18.843f, 13.958f, 16.856f)
                curveTo(16.238f, 15.54f, 17.615f, 13.261f, 17.873f, 10.832f)
                close()
            }
        }.build()
        return _RefreshCw05!!
    }
