/*
 * Lazily builds and caches a 20 by 20 filled vector image as an extension property on
 * RenlelorIcons.Solid. The getter returns the file-private backing field when it is set. Otherwise
 * it builds two black, stroke-free paths with ImageVector.Builder, stores the result and returns
 * it. Every later read gets that same instance. The first path is one large closed outline with a
 * rounded diagonal tail at the lower left, and the second is a separate curved piece in the
 * top-right corner.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Rocket01: ImageVector
    get() {
        // Every read after the first returns here without rebuilding any path.
        if (_Rocket01 != null) {
            return _Rocket01!!
        }
        // A 20-unit viewport at the 20dp default size gives one path unit per dp.
        _Rocket01 = Builder(name = "Solid.Rocket01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // No stroke is drawn, so only the opaque black NonZero fill matters, and the stroke
            // width, cap, join and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Straight segments join pairs of rounded corner curves around the body. Very
                // short lines, such as the one to (14.873, 14.141), bridge nearly touching points
                // so the outline stays continuous.
                moveTo(11.221f, 3.643f)
                curveTo(12.19f, 4.286f, 13.122f, 5.045f, 13.995f, 5.917f)
                curveTo(14.873f, 6.795f, 15.635f, 7.733f, 16.28f, 8.707f)
                lineTo(16.454f, 8.986f)
                curveTo(16.662f, 9.317f, 16.765f, 9.483f, 16.791f, 9.656f)
                curveTo(16.813f, 9.808f, 16.793f, 9.964f, 16.732f, 10.106f)
                curveTo(16.663f, 10.266f, 16.521f, 10.4f, 16.235f, 10.667f)
                lineTo(14.313f, 12.465f)
                lineTo(14.854f, 14.087f)
                lineTo(14.873f, 14.141f)
                curveTo(14.94f, 14.341f, 15.024f, 14.592f, 15.028f, 14.856f)
                curveTo(15.032f, 15.085f, 14.988f, 15.311f, 14.9f, 15.522f)
                curveTo(14.799f, 15.766f, 14.627f, 15.967f, 14.49f, 16.128f)
                lineTo(14.453f, 16.172f)
                lineTo(13.151f, 17.71f)
                curveTo(12.928f, 17.974f, 12.725f, 18.214f, 12.543f, 18.393f)
                curveTo(12.358f, 18.575f, 12.1f, 18.792f, 11.748f, 18.879f)
                curveTo(11.291f, 18.992f, 10.808f, 18.907f, 10.417f, 18.645f)
                curveTo(10.116f, 18.442f, 9.948f, 18.15f, 9.837f, 17.915f)
                curveTo(9.727f, 17.685f, 9.618f, 17.39f, 9.499f, 17.066f)
                lineTo(9.227f, 16.329f)
                // Here the outline reaches (5.553, 15.625) and then runs diagonally to (3.506,
                // 17.673). It rounds through a cap centred near (2.917, 17.083) with radius about
                // 0.83, then returns along a parallel line to (4.363, 14.459).
                curveTo(7.98f, 16.605f, 6.644f, 16.369f, 5.553f, 15.625f)
                lineTo(3.506f, 17.673f)
                curveTo(3.18f, 17.998f, 2.653f, 17.998f, 2.327f, 17.673f)
                curveTo(2.002f, 17.347f, 2.002f, 16.819f, 2.327f, 16.494f)
                lineTo(4.363f, 14.459f)
                curveTo(3.576f, 13.354f, 3.322f, 11.984f, 3.605f, 10.706f)
                lineTo(2.868f, 10.435f)
                curveTo(2.544f, 10.316f, 2.249f, 10.207f, 2.018f, 10.097f)
                curveTo(1.784f, 9.986f, 1.492f, 9.818f, 1.289f, 9.517f)
                curveTo(1.027f, 9.126f, 0.941f, 8.643f, 1.054f, 8.186f)
                curveTo(1.142f, 7.834f, 1.359f, 7.576f, 1.541f, 7.391f)
                curveTo(1.72f, 7.209f, 1.96f, 7.006f, 2.224f, 6.783f)
                lineTo(3.762f, 5.481f)
                lineTo(3.806f, 5.444f)
                curveTo(3.966f, 5.307f, 4.168f, 5.135f, 4.412f, 5.034f)
                curveTo(4.622f, 4.946f, 4.849f, 4.902f, 5.077f, 4.905f)
                curveTo(5.341f, 4.909f, 5.593f, 4.994f, 5.792f, 5.061f)
                lineTo(5.847f, 5.08f)
                lineTo(7.469f, 5.62f)
                lineTo(9.278f, 3.686f)
                curveTo(9.554f, 3.391f, 9.692f, 3.244f, 9.857f, 3.175f)
                curveTo(10.003f, 3.114f, 10.163f, 3.096f, 10.319f, 3.123f)
                curveTo(10.496f, 3.153f, 10.663f, 3.266f, 10.998f, 3.492f)
                lineTo(11.215f, 3.639f)
                // This line ends exactly on the moveTo point, so close adds no visible edge and
                // only marks the subpath closed.
                lineTo(11.221f, 3.643f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a separate closed outline spanning roughly x 11.9 to 18.9 and y 1.06 to
                // 8.06, with its outer edge following the top-right corner.
                moveTo(12.146f, 2.256f)
                curveTo(11.897f, 2.088f, 11.957f, 1.717f, 12.25f, 1.657f)
                curveTo(13.039f, 1.495f, 13.863f, 1.424f, 14.643f, 1.294f)
                curveTo(15.232f, 1.196f, 15.729f, 1.113f, 16.133f, 1.082f)
                curveTo(16.55f, 1.051f, 16.976f, 1.064f, 17.383f, 1.238f)
                curveTo(17.973f, 1.491f, 18.442f, 1.961f, 18.695f, 2.55f)
                curveTo(18.87f, 2.957f, 18.883f, 3.384f, 18.851f, 3.8f)
                curveTo(18.821f, 4.205f, 18.738f, 4.701f, 18.64f, 5.29f)
                curveTo(18.508f, 6.082f, 18.441f, 6.925f, 18.271f, 7.725f)
                curveTo(18.21f, 8.014f, 17.844f, 8.064f, 17.687f, 7.814f)
                // The last two curves form the inner edge, running roughly parallel to the body's
                // upper-right side with a gap between them, back to the start at (12.146, 2.256).
                curveTo(16.988f, 6.697f, 16.103f, 5.668f, 15.173f, 4.739f)
                curveTo(14.224f, 3.789f, 13.206f, 2.96f, 12.146f, 2.256f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _Rocket01!!
    }

/**
 * The field is null until the first read, and only the getter assigns it.
 */
private var _Rocket01: ImageVector? = null
