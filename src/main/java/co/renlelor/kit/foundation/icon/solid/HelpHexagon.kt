/*
 * Builds a 20 by 20 filled black icon and caches it in a private file-level variable, so that only
 * the first read constructs the vector. The single even-odd path has three closed subpaths. The
 * first is a six-cornered outline with rounded corners, spanning the full height and most of the
 * width. The second and third are the same curved mark and dot used in HelpCircle's path, which
 * lie inside the outline and so render as cut-outs.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of HelpHexagon, then holds the built vector for every later
 * read.
 */
private var cachedHelpHexagon: ImageVector? = null

/**
 * Declared as an extension on RenlelorIcons.Solid, so callers read it as
 * RenlelorIcons.Solid.HelpHexagon. Each read after the first returns the same ImageVector
 * instance.
 */
public val RenlelorIcons.Solid.HelpHexagon: ImageVector
    get() {
        val current = cachedHelpHexagon
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "Solid.HelpHexagon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the fill is drawn, because stroke is null and the line width is zero. EvenOdd
            // leaves the regions covered by both the outline and an inner subpath unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline mirrors about x = 10 (2.781 pairs with 17.219, and 1.667 with
                // 18.333) and about y = 10 (0.987 pairs with 19.013). An edit to one side needs
                // the matching change on the opposite side to keep the shape symmetric.
                moveTo(10.336f, 0.987f)
                curveTo(10.114f, 0.942f, 9.886f, 0.942f, 9.664f, 0.987f)
                curveTo(9.408f, 1.040f, 9.179f, 1.168f, 8.997f, 1.270f)
                lineTo(8.948f, 1.298f)
                // This is a straight edge from (8.948, 1.298) down to (2.781, 4.724). The very
                // short lineTo steps on either side of it join the rounded-corner curves to the
                // straight edges.
                lineTo(2.781f, 4.724f)
                lineTo(2.728f, 4.753f)
                curveTo(2.536f, 4.859f, 2.294f, 4.992f, 2.108f, 5.194f)
                curveTo(1.947f, 5.369f, 1.825f, 5.575f, 1.751f, 5.801f)
                curveTo(1.665f, 6.061f, 1.666f, 6.338f, 1.667f, 6.558f)
                lineTo(1.667f, 6.618f)
                verticalLineTo(13.382f)
                lineTo(1.667f, 13.442f)
                curveTo(1.666f, 13.662f, 1.665f, 13.939f, 1.751f, 14.199f)
                curveTo(1.825f, 14.424f, 1.947f, 14.631f, 2.108f, 14.806f)
                curveTo(2.294f, 15.007f, 2.536f, 15.141f, 2.728f, 15.247f)
                lineTo(2.781f, 15.276f)
                lineTo(8.948f, 18.702f)
                lineTo(8.997f, 18.730f)
                curveTo(9.179f, 18.832f, 9.408f, 18.960f, 9.664f, 19.013f)
                curveTo(9.886f, 19.058f, 10.114f, 19.058f, 10.336f, 19.013f)
                curveTo(10.592f, 18.960f, 10.821f, 18.832f, 11.003f, 18.730f)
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
                lineTo(11.003f, 1.270f)
                curveTo(10.821f, 1.168f, 10.592f, 1.040f, 10.336f, 0.987f)
                close()
                // This subpath and the dot below it match HelpCircle's apart from a few
                // third-decimal values, such as 9.985 here against 9.986 there. An edit to either
                // file is not carried over to the other.
                moveTo(9.089f, 6.893f)
                curveTo(9.428f, 6.693f, 9.827f, 6.620f, 10.215f, 6.687f)
                curveTo(10.603f, 6.753f, 10.955f, 6.955f, 11.208f, 7.256f)
                curveTo(11.462f, 7.557f, 11.601f, 7.938f, 11.600f, 8.332f)
                lineTo(11.600f, 8.333f)
                curveTo(11.600f, 8.724f, 11.296f, 9.132f, 10.721f, 9.515f)
                curveTo(10.459f, 9.690f, 10.191f, 9.824f, 9.985f, 9.916f)
                curveTo(9.884f, 9.961f, 9.800f, 9.994f, 9.744f, 10.016f)
                curveTo(9.719f, 10.025f, 9.694f, 10.034f, 9.669f, 10.043f)
                curveTo(9.233f, 10.189f, 8.997f, 10.660f, 9.143f, 11.097f)
                curveTo(9.288f, 11.533f, 9.760f, 11.769f, 10.197f, 11.624f)
                lineTo(10.337f, 11.573f)
                curveTo(10.418f, 11.542f, 10.530f, 11.498f, 10.662f, 11.439f)
                curveTo(10.925f, 11.322f, 11.283f, 11.144f, 11.646f, 10.902f)
                curveTo(12.321f, 10.451f, 13.266f, 9.609f, 13.267f, 8.334f)
                curveTo(13.268f, 7.547f, 12.990f, 6.785f, 12.483f, 6.183f)
                curveTo(11.976f, 5.581f, 11.273f, 5.177f, 10.497f, 5.044f)
                curveTo(9.721f, 4.911f, 8.923f, 5.057f, 8.244f, 5.456f)
                curveTo(7.566f, 5.855f, 7.050f, 6.481f, 6.789f, 7.223f)
                curveTo(6.636f, 7.658f, 6.864f, 8.133f, 7.298f, 8.286f)
                curveTo(7.733f, 8.439f, 8.208f, 8.211f, 8.361f, 7.776f)
                curveTo(8.492f, 7.405f, 8.750f, 7.092f, 9.089f, 6.893f)
                close()
                // The dot spans x 9.167 to 10.842 and y 13.333 to 15.000, which keeps it clear of
                // the mark above it and inside the outline.
                moveTo(10.000f, 13.333f)
                curveTo(9.540f, 13.333f, 9.167f, 13.706f, 9.167f, 14.167f)
                curveTo(9.167f, 14.627f, 9.540f, 15.000f, 10.000f, 15.000f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 15.000f, 10.842f, 14.627f, 10.842f, 14.167f)
                curveTo(10.842f, 13.706f, 10.469f, 13.333f, 10.008f, 13.333f)
                horizontalLineTo(10.000f)
                close()
            }
        }.build()
        cachedHelpHexagon = built
        return built
    }
