/*
 * Builds a 20 by 20 dp black vector from one even-odd path. The path shows a tube tilted up to the
 * right, a round hub below the tube's middle and two narrow strokes running from the hub down to
 * near the bottom edge. The first subpath traces the whole outline and the second, lying inside
 * it, becomes an empty slot. As with the other icon getters, the vector is built on the first read
 * and cached in a private file-level variable that later reads return.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Telescope: ImageVector
    get() {
        if (_telescope != null) {
            return _telescope!!
        }
        _telescope = Builder(name = "Solid.Telescope", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.767f, 1.397f)
                curveTo(16.886f, 1.375f, 17.06f, 1.354f, 17.26f, 1.397f)
                curveTo(17.518f, 1.452f, 17.752f, 1.587f, 17.929f, 1.783f)
                curveTo(18.065f, 1.935f, 18.135f, 2.095f, 18.175f, 2.21f)
                curveTo(18.211f, 2.308f, 18.241f, 2.423f, 18.267f, 2.519f)
                // This edge of the tube's front end runs dx 1.175, dy 4.384, a slope of about
                // 3.73. That is the negative reciprocal of the tube's long-edge slope of about
                // −0.268, so the end sits square to the tube.
                lineTo(19.442f, 6.903f)
                curveTo(19.467f, 6.999f, 19.498f, 7.113f, 19.517f, 7.216f)
                curveTo(19.539f, 7.336f, 19.559f, 7.51f, 19.517f, 7.709f)
                curveTo(19.462f, 7.967f, 19.326f, 8.201f, 19.13f, 8.378f)
                curveTo(18.979f, 8.514f, 18.818f, 8.584f, 18.704f, 8.625f)
                curveTo(18.605f, 8.66f, 18.491f, 8.691f, 18.395f, 8.716f)
                lineTo(18.345f, 8.73f)
                curveTo(17.921f, 8.843f, 17.555f, 8.941f, 17.247f, 8.998f)
                curveTo(16.921f, 9.057f, 16.589f, 9.084f, 16.243f, 9.011f)
                curveTo(15.939f, 8.946f, 15.652f, 8.826f, 15.394f, 8.657f)
                // Lower edge of the tube: (9.556 − 8.657) / (12.041 − 15.394) ≈ −0.268, the same
                // slope as the upper edge at 148, so the two sides stay parallel.
                lineTo(12.041f, 9.556f)
                // These curves follow the hub, a circle of radius 2.5 centred at (10, 11). For
                // example (12.016, 12.478) lies √(2.016² + 1.478²) ≈ 2.5 from that centre.
                curveTo(12.33f, 9.964f, 12.5f, 10.462f, 12.5f, 11.0f)
                curveTo(12.5f, 11.553f, 12.32f, 12.064f, 12.016f, 12.478f)
                // The right stroke runs down to about (15.7, 17.9), and the two curves after it
                // round its tip. The left stroke at 120 mirrors it about x = 10, for example
                // 15.689 + 4.311 = 20.
                lineTo(15.689f, 17.864f)
                curveTo(15.948f, 18.244f, 15.85f, 18.763f, 15.469f, 19.022f)
                curveTo(15.089f, 19.281f, 14.571f, 19.183f, 14.311f, 18.803f)
                lineTo(10.64f, 13.417f)
                curveTo(10.435f, 13.471f, 10.221f, 13.5f, 10.0f, 13.5f)
                curveTo(9.779f, 13.5f, 9.564f, 13.471f, 9.36f, 13.417f)
                lineTo(5.688f, 18.803f)
                curveTo(5.429f, 19.183f, 4.911f, 19.281f, 4.531f, 19.022f)
                curveTo(4.15f, 18.763f, 4.052f, 18.244f, 4.311f, 17.864f)
                lineTo(7.984f, 12.478f)
                curveTo(7.679f, 12.064f, 7.5f, 11.553f, 7.5f, 11.0f)
                curveTo(7.5f, 10.922f, 7.503f, 10.846f, 7.51f, 10.77f)
                // Back on the tube's lower edge, again at slope (11.243 − 10.77) / (5.746 − 7.51)
                // ≈ −0.268.
                lineTo(5.746f, 11.243f)
                curveTo(5.65f, 11.269f, 5.535f, 11.299f, 5.432f, 11.318f)
                curveTo(5.313f, 11.34f, 5.139f, 11.36f, 4.939f, 11.318f)
                curveTo(4.681f, 11.263f, 4.447f, 11.128f, 4.27f, 10.932f)
                curveTo(4.232f, 10.889f, 4.199f, 10.845f, 4.17f, 10.802f)
                // From here to 143 the outline steps out to a separate block at the tube's left
                // end. Its long edges keep the −0.268 slope, for example −0.283 / 1.054 at 143.
                lineTo(3.115f, 11.085f)
                curveTo(3.019f, 11.111f, 2.905f, 11.141f, 2.802f, 11.16f)
                curveTo(2.682f, 11.182f, 2.508f, 11.202f, 2.309f, 11.16f)
                curveTo(2.051f, 11.105f, 1.816f, 10.97f, 1.64f, 10.774f)
                curveTo(1.503f, 10.622f, 1.434f, 10.461f, 1.393f, 10.347f)
                curveTo(1.358f, 10.248f, 1.327f, 10.134f, 1.302f, 10.038f)
                lineTo(0.99f, 8.874f)
                curveTo(0.964f, 8.778f, 0.933f, 8.663f, 0.914f, 8.56f)
                curveTo(0.893f, 8.441f, 0.872f, 8.267f, 0.915f, 8.067f)
                curveTo(0.97f, 7.809f, 1.105f, 7.575f, 1.301f, 7.398f)
                curveTo(1.452f, 7.262f, 1.613f, 7.192f, 1.728f, 7.152f)
                curveTo(1.826f, 7.116f, 1.941f, 7.086f, 2.037f, 7.06f)
                lineTo(3.091f, 6.777f)
                curveTo(3.095f, 6.726f, 3.102f, 6.672f, 3.114f, 6.615f)
                curveTo(3.169f, 6.357f, 3.304f, 6.123f, 3.5f, 5.946f)
                curveTo(3.651f, 5.81f, 3.812f, 5.741f, 3.927f, 5.7f)
                curveTo(4.025f, 5.665f, 4.14f, 5.634f, 4.236f, 5.608f)
                // Upper edge of the tube, from (4.236, 5.608) to (13.885, 3.023): −2.585 / 9.649 ≈
                // −0.268.
                lineTo(13.885f, 3.023f)
                curveTo(14.023f, 2.749f, 14.212f, 2.501f, 14.443f, 2.293f)
                curveTo(14.706f, 2.056f, 15.007f, 1.914f, 15.318f, 1.802f)
                curveTo(15.613f, 1.697f, 15.979f, 1.599f, 16.404f, 1.485f)
                lineTo(16.454f, 1.472f)
                curveTo(16.549f, 1.446f, 16.664f, 1.415f, 16.767f, 1.397f)
                close()
                // This hole subpath has a long side from (16.705, 3.13) to (17.784, 7.154), with a
                // slope of about 3.73, parallel to the front-end edge at 101. EvenOdd fill
                // therefore cuts a slot just inside that end.
                moveTo(16.705f, 3.13f)
                curveTo(16.331f, 3.231f, 16.076f, 3.302f, 15.88f, 3.372f)
                curveTo(15.666f, 3.448f, 15.593f, 3.5f, 15.558f, 3.531f)
                curveTo(15.428f, 3.649f, 15.337f, 3.805f, 15.301f, 3.977f)
                curveTo(15.291f, 4.022f, 15.283f, 4.112f, 15.323f, 4.335f)
                curveTo(15.366f, 4.568f, 15.446f, 4.868f, 15.57f, 5.332f)
                lineTo(15.699f, 5.815f)
                curveTo(15.824f, 6.279f, 15.905f, 6.579f, 15.984f, 6.802f)
                curveTo(16.061f, 7.016f, 16.113f, 7.088f, 16.144f, 7.123f)
                curveTo(16.261f, 7.254f, 16.418f, 7.344f, 16.59f, 7.38f)
                curveTo(16.635f, 7.39f, 16.724f, 7.399f, 16.948f, 7.358f)
                curveTo(17.153f, 7.321f, 17.409f, 7.254f, 17.784f, 7.154f)
                lineTo(16.705f, 3.13f)
                close()
            }
        }
        .build()
        return _telescope!!
    }

/**
 * Null until the getter first runs; afterwards it holds the one built instance.
 */
private var _telescope: ImageVector? = null
