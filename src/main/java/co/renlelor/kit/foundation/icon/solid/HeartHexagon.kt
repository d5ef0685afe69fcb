/*
 * Defines a solid 20×20 icon, a rounded hexagon with a heart-shaped hole, as an extension property
 * on RenlelorIcons.Solid. The getter builds the single-path ImageVector on first access, caches it
 * in a file-private variable and then returns the cached instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; it then holds the built hexagon icon.
 */
private var heartHexagonCache: ImageVector? = null

/**
 * Solid **HeartHexagon** icon, built once and cached.
 * viewBox 0 0 20 20, 1 path.
 */
val RenlelorIcons.Solid.HeartHexagon: ImageVector
    get() {
        // Skips rebuilding once built; the !! is needed because a mutable top-level property can't
        // be smart-cast.
        if (heartHexagonCache != null) return heartHexagonCache!!
        heartHexagonCache = ImageVector.Builder(name = "Solid.HeartHexagon", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Even-odd fill cuts the heart out of the hexagon, since the heart contour lies wholly
            // inside the outer one.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // The outline starts just right of the top vertex, whose curve peaks near y 0.953.
                // It runs anticlockwise on screen: top-left edge, left side at x 1.667, bottom
                // vertex, right side at x 18.333, top-right edge.
                moveTo(10.336f, 0.987f)
                curveTo(10.114f, 0.942f, 9.886f, 0.942f, 9.664f, 0.987f)
                curveTo(9.408f, 1.04f, 9.179f, 1.168f, 8.997f, 1.27f)
                // Short joins flank each long slanted edge; (8.948, 1.298) to (2.781, 4.724) drops
                // 3.426 over 6.167 units, a slope of about 0.556.
                lineTo(8.948f, 1.298f)
                lineTo(2.781f, 4.724f)
                lineTo(2.728f, 4.753f)
                curveTo(2.536f, 4.859f, 2.294f, 4.992f, 2.108f, 5.194f)
                curveTo(1.947f, 5.369f, 1.825f, 5.575f, 1.751f, 5.801f)
                curveTo(1.665f, 6.061f, 1.666f, 6.338f, 1.667f, 6.558f)
                lineTo(1.667f, 6.618f)
                // The straight left side spans y 6.618–13.382, 6.764 units; the right side matches
                // it at x 18.333.
                verticalLineTo(13.382f)
                lineTo(1.667f, 13.442f)
                curveTo(1.666f, 13.662f, 1.665f, 13.939f, 1.751f, 14.199f)
                curveTo(1.825f, 14.424f, 1.947f, 14.631f, 2.108f, 14.806f)
                curveTo(2.294f, 15.007f, 2.536f, 15.141f, 2.728f, 15.247f)
                lineTo(2.781f, 15.276f)
                lineTo(8.948f, 18.702f)
                lineTo(8.997f, 18.73f)
                curveTo(9.179f, 18.832f, 9.408f, 18.96f, 9.664f, 19.013f)
                curveTo(9.886f, 19.058f, 10.114f, 19.058f, 10.336f, 19.013f)
                curveTo(10.592f, 18.96f, 10.821f, 18.832f, 11.003f, 18.73f)
                lineTo(11.052f, 18.702f)
                lineTo(17.219f, 15.276f)
                lineTo(17.271f, 15.247f)
                curveTo(17.464f, 15.141f, 17.706f, 15.007f, 17.892f, 14.806f)
                curveTo(18.053f, 14.631f, 18.175f, 14.424f, 18.249f, 14.199f)
                curveTo(18.335f, 13.939f, 18.334f, 13.662f, 18.333f, 13.442f)
                lineTo(18.333f, 13.382f)
                verticalLineTo(6.618f)
                lineTo(18.333f, 6.558f)
                curveTo(18.334f, 6.338f, 18.335f, 6.061f, 18.249f, 5.801f)
                curveTo(18.175f, 5.575f, 18.053f, 5.369f, 17.892f, 5.194f)
                curveTo(17.706f, 4.992f, 17.464f, 4.859f, 17.271f, 4.753f)
                lineTo(17.219f, 4.724f)
                lineTo(11.052f, 1.298f)
                lineTo(11.003f, 1.27f)
                curveTo(10.821f, 1.168f, 10.592f, 1.04f, 10.336f, 0.987f)
                close()
                // This heart matches the one in HeartCircle except that some y values differ by
                // 0.001 (7.212 vs 7.213, 12.578 vs 12.579). The two files share no data, so an
                // edit to one leaves the other unchanged.
                moveTo(6.731f, 7.212f)
                curveTo(7.775f, 6.321f, 9.164f, 6.583f, 9.997f, 7.557f)
                curveTo(10.83f, 6.583f, 12.201f, 6.33f, 13.263f, 7.212f)
                curveTo(14.325f, 8.095f, 14.454f, 9.595f, 13.634f, 10.65f)
                curveTo(13.109f, 11.326f, 11.765f, 12.578f, 10.866f, 13.392f)
                curveTo(10.567f, 13.662f, 10.418f, 13.797f, 10.239f, 13.852f)
                // The heart's lower tip is cut flat between x 9.755 and 10.239 at y 13.852 instead
                // of coming to a point.
                curveTo(10.085f, 13.898f, 9.909f, 13.898f, 9.755f, 13.852f)
                curveTo(9.577f, 13.797f, 9.427f, 13.662f, 9.129f, 13.392f)
                curveTo(8.23f, 12.578f, 6.885f, 11.326f, 6.36f, 10.65f)
                curveTo(5.54f, 9.595f, 5.687f, 8.104f, 6.731f, 7.212f)
                close()
            }
        }.build()
        // Returns the newly built and cached vector.
        return heartHexagonCache!!
    }
