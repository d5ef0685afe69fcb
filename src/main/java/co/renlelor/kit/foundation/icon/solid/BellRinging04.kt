/*
 * Supplies a filled bell-shaped icon with two curved marks as a Compose ImageVector. The vector is
 * built on the first read of the extension property and then served from a file-private cache. On
 * a miss, ImageVector.Builder draws three black paths on a 20×20 viewport, stores the result and
 * returns it. The first path uses even-odd filling, so its inner contours become holes. The other
 * two paths are separate non-zero shapes drawn after it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Solid/BellRinging04, built once and cached. */
public val RenlelorIcons.Solid.BellRinging04: ImageVector
    get() {
        // Every read after the first returns here. The !! is needed because a top-level var cannot
        // be smart-cast after a null check.
        if (_BellRinging04 != null) return _BellRinging04!!
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size. Drawn at 40dp, the point (10, 10) lands at (20dp, 20dp).
        _BellRinging04 = Builder(name = "Solid.BellRinging04", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The fill is opaque black with no stroke, so the stroke width, cap, join and miter
            // values have no visible effect. EvenOdd fills a point only when it lies inside an odd
            // number of this path's three contours.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour runs from the left shoulder over the top knob, down the right
                // side, along the slanted base and under the bottom bulge. It then climbs the left
                // side back to (5.924, 5.463).
                moveTo(5.924f, 5.463f)
                curveTo(5.727f, 5.187f, 5.576f, 4.873f, 5.484f, 4.527f)
                curveTo(5.067f, 2.971f, 5.99f, 1.372f, 7.546f, 0.955f)
                curveTo(9.102f, 0.538f, 10.701f, 1.461f, 11.118f, 3.017f)
                curveTo(11.211f, 3.363f, 11.237f, 3.711f, 11.205f, 4.048f)
                curveTo(11.736f, 4.143f, 12.25f, 4.307f, 12.732f, 4.541f)
                curveTo(14.046f, 5.179f, 15.015f, 6.292f, 15.38f, 7.655f)
                curveTo(15.835f, 9.352f, 16.576f, 10.441f, 17.292f, 11.143f)
                lineTo(17.304f, 11.154f)
                curveTo(17.765f, 11.606f, 18.124f, 11.958f, 18.371f, 12.214f)
                curveTo(18.494f, 12.342f, 18.604f, 12.462f, 18.69f, 12.567f)
                curveTo(18.732f, 12.619f, 18.78f, 12.682f, 18.823f, 12.751f)
                curveTo(18.855f, 12.803f, 18.935f, 12.938f, 18.965f, 13.119f)
                curveTo(18.982f, 13.218f, 19.012f, 13.417f, 18.952f, 13.643f)
                curveTo(18.893f, 13.87f, 18.769f, 14.028f, 18.706f, 14.107f)
                curveTo(18.603f, 14.235f, 18.485f, 14.309f, 18.426f, 14.344f)
                curveTo(18.357f, 14.385f, 18.287f, 14.417f, 18.228f, 14.442f)
                curveTo(18.111f, 14.491f, 17.972f, 14.537f, 17.826f, 14.581f)
                curveTo(17.535f, 14.67f, 17.124f, 14.78f, 16.606f, 14.919f)
                lineTo(13.957f, 15.629f)
                curveTo(13.972f, 17.113f, 12.986f, 18.477f, 11.486f, 18.879f)
                curveTo(9.986f, 19.281f, 8.45f, 18.593f, 7.721f, 17.3f)
                lineTo(6.682f, 17.578f)
                curveTo(6.164f, 17.717f, 5.753f, 17.827f, 5.457f, 17.896f)
                curveTo(5.308f, 17.93f, 5.164f, 17.96f, 5.038f, 17.976f)
                curveTo(4.976f, 17.984f, 4.899f, 17.991f, 4.818f, 17.991f)
                curveTo(4.749f, 17.99f, 4.61f, 17.984f, 4.457f, 17.925f)
                curveTo(4.363f, 17.888f, 4.177f, 17.813f, 4.012f, 17.647f)
                curveTo(3.847f, 17.48f, 3.774f, 17.293f, 3.738f, 17.199f)
                curveTo(3.674f, 17.027f, 3.676f, 16.87f, 3.678f, 16.809f)
                curveTo(3.681f, 16.728f, 3.691f, 16.649f, 3.701f, 16.583f)
                curveTo(3.722f, 16.449f, 3.758f, 16.291f, 3.801f, 16.118f)
                curveTo(3.886f, 15.773f, 4.022f, 15.288f, 4.195f, 14.667f)
                lineTo(4.199f, 14.651f)
                curveTo(4.469f, 13.685f, 4.566f, 12.372f, 4.111f, 10.675f)
                curveTo(3.746f, 9.311f, 4.029f, 7.863f, 4.848f, 6.654f)
                curveTo(5.148f, 6.21f, 5.511f, 5.81f, 5.924f, 5.463f)
                close()
                // This small loop lies inside the top of the outer contour. Under EvenOdd it is
                // covered twice, so it stays unfilled and leaves a hole in the knob.
                moveTo(7.093f, 4.096f)
                curveTo(6.915f, 3.429f, 7.31f, 2.743f, 7.977f, 2.565f)
                curveTo(8.644f, 2.386f, 9.33f, 2.782f, 9.508f, 3.449f)
                curveTo(9.556f, 3.627f, 9.563f, 3.805f, 9.535f, 3.976f)
                curveTo(9.157f, 4.009f, 8.78f, 4.075f, 8.409f, 4.175f)
                curveTo(8.038f, 4.274f, 7.678f, 4.405f, 7.334f, 4.565f)
                curveTo(7.224f, 4.432f, 7.141f, 4.274f, 7.093f, 4.096f)
                close()
                // This lens sits inside the bottom bulge of the outer contour and is likewise left
                // as a hole. Its straight edge from (12.234, 16.091) to (9.445, 16.838) has slope
                // −0.268, the same as the base segment ending at (13.957, 15.629).
                moveTo(9.445f, 16.838f)
                curveTo(9.852f, 17.244f, 10.459f, 17.429f, 11.055f, 17.269f)
                curveTo(11.651f, 17.11f, 12.084f, 16.646f, 12.234f, 16.091f)
                lineTo(9.445f, 16.838f)
                close()
            }
            // This separate NonZero path is drawn after the first in the same black. Its one
            // contour is a curved band left of the outer contour (x from about 0.5 to 3.5), so the
            // two do not overlap.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.186f, 5.823f)
                curveTo(3.508f, 6.151f, 3.503f, 6.679f, 3.174f, 7.001f)
                curveTo(2.527f, 7.635f, 2.274f, 8.581f, 2.517f, 9.454f)
                curveTo(2.64f, 9.897f, 2.381f, 10.357f, 1.938f, 10.481f)
                curveTo(1.494f, 10.604f, 1.035f, 10.345f, 0.911f, 9.901f)
                curveTo(0.505f, 8.444f, 0.927f, 6.87f, 2.007f, 5.811f)
                curveTo(2.336f, 5.489f, 2.864f, 5.494f, 3.186f, 5.823f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This band sits above and right of the outer contour. With a single contour under
                // NonZero, its winding direction does not change what gets filled.
                moveTo(13.731f, 2.997f)
                curveTo(13.845f, 2.552f, 14.3f, 2.283f, 14.745f, 2.398f)
                curveTo(16.211f, 2.775f, 17.362f, 3.927f, 17.74f, 5.392f)
                curveTo(17.854f, 5.838f, 17.586f, 6.292f, 17.14f, 6.407f)
                curveTo(16.694f, 6.522f, 16.24f, 6.253f, 16.125f, 5.808f)
                curveTo(15.9f, 4.93f, 15.207f, 4.238f, 14.33f, 4.012f)
                curveTo(13.884f, 3.897f, 13.616f, 3.443f, 13.731f, 2.997f)
                close()
            }
        }
        .build()
        // The field was just assigned from build(), so this returns the new vector.
        return _BellRinging04!!
    }

/**
 * File-private cache for the getter. It is null until the first read, and only the getter assigns
 * it.
 */
private var _BellRinging04: ImageVector? = null
