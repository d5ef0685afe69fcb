/*
 * Supplies a stroke-only vector icon as an extension property on RenlelorIcons.Line, building the
 * ImageVector on the first read and returning that same instance afterwards. The getter checks a
 * file-private cache. If the cache is empty, it runs ImageVector.Builder with one closed path,
 * stores the result and returns it. The geometry sits in a 20 by 20 viewport, so at the 20 dp
 * default size one path unit is one dp.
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

public val RenlelorIcons.Line.Plane: ImageVector
    get() {
        // Every read after the first ends here, so the path data is built only while the cache is
        // null; the !! is needed because a mutable top-level var cannot be smart-cast after the
        // check.
        if (_Plane != null) return _Plane!!

        // Viewport and default size are both 20, so coordinates map one to one onto dp; drawn at
        // 40 dp, the start point (14.787, 2.344) lands at about (29.6, 4.7) dp.
        _Plane = ImageVector.Builder(
            name = "Line.Plane",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only a stroke is set, so the interior stays unpainted: a 1.3-unit opaque 0xFF667085
            // line with round caps and joins, where the miter limit of 4 has no effect because
            // joins are round.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The outline is one subpath from this point. Straight lineTo segments carry the
                // long edges, and the short curveTo runs between them round each corner, as in the
                // turn from (15.455, 7.637) into (15.120, 8.858).
                moveTo(14.787f, 2.344f)
                curveTo(15.591f, 1.514f, 16.92f, 1.503f, 17.737f, 2.32f)
                curveTo(18.532f, 3.115f, 18.547f, 4.399f, 17.77f, 5.212f)
                lineTo(15.455f, 7.637f)
                curveTo(15.273f, 7.827f, 15.182f, 7.922f, 15.127f, 8.034f)
                curveTo(15.077f, 8.132f, 15.048f, 8.240f, 15.040f, 8.350f)
                curveTo(15.031f, 8.474f, 15.061f, 8.602f, 15.120f, 8.858f)
                lineTo(16.560f, 15.097f)
                curveTo(16.620f, 15.360f, 16.651f, 15.492f, 16.641f, 15.619f)
                curveTo(16.632f, 15.731f, 16.601f, 15.841f, 16.549f, 15.941f)
                curveTo(16.490f, 16.054f, 16.394f, 16.149f, 16.203f, 16.340f)
                lineTo(15.894f, 16.649f)
                curveTo(15.389f, 17.154f, 15.137f, 17.407f, 14.878f, 17.452f)
                curveTo(14.653f, 17.492f, 14.420f, 17.438f, 14.236f, 17.301f)
                curveTo(14.026f, 17.145f, 13.913f, 16.806f, 13.687f, 16.128f)
                lineTo(12.012f, 11.104f)
                lineTo(9.224f, 13.891f)
                curveTo(9.058f, 14.058f, 8.974f, 14.141f, 8.919f, 14.239f)
                curveTo(8.870f, 14.326f, 8.836f, 14.421f, 8.820f, 14.519f)
                curveTo(8.803f, 14.630f, 8.816f, 14.748f, 8.842f, 14.981f)
                lineTo(8.995f, 16.359f)
                curveTo(9.021f, 16.593f, 9.034f, 16.710f, 9.016f, 16.821f)
                curveTo(9.000f, 16.920f, 8.967f, 17.015f, 8.918f, 17.102f)
                curveTo(8.862f, 17.200f, 8.779f, 17.283f, 8.612f, 17.449f)
                lineTo(8.448f, 17.614f)
                curveTo(8.054f, 18.008f, 7.857f, 18.205f, 7.637f, 18.262f)
                curveTo(7.445f, 18.312f, 7.242f, 18.292f, 7.063f, 18.205f)
                curveTo(6.860f, 18.106f, 6.705f, 17.875f, 6.396f, 17.411f)
                lineTo(5.089f, 15.450f)
                curveTo(5.033f, 15.367f, 5.006f, 15.326f, 4.974f, 15.288f)
                curveTo(4.945f, 15.255f, 4.914f, 15.224f, 4.881f, 15.195f)
                curveTo(4.843f, 15.163f, 4.802f, 15.136f, 4.719f, 15.080f)
                lineTo(2.759f, 13.774f)
                curveTo(2.295f, 13.464f, 2.063f, 13.310f, 1.964f, 13.106f)
                curveTo(1.877f, 12.927f, 1.857f, 12.724f, 1.907f, 12.532f)
                curveTo(1.964f, 12.313f, 2.161f, 12.116f, 2.555f, 11.721f)
                lineTo(2.720f, 11.557f)
                curveTo(2.886f, 11.390f, 2.969f, 11.307f, 3.067f, 11.251f)
                curveTo(3.154f, 11.202f, 3.249f, 11.169f, 3.348f, 11.153f)
                curveTo(3.459f, 11.135f, 3.576f, 11.148f, 3.810f, 11.174f)
                lineTo(5.188f, 11.327f)
                curveTo(5.422f, 11.353f, 5.539f, 11.366f, 5.650f, 11.349f)
                curveTo(5.748f, 11.333f, 5.843f, 11.300f, 5.930f, 11.250f)
                curveTo(6.028f, 11.195f, 6.111f, 11.111f, 6.278f, 10.945f)
                lineTo(9.066f, 8.157f)
                lineTo(4.041f, 6.482f)
                curveTo(3.363f, 6.257f, 3.025f, 6.144f, 2.868f, 5.933f)
                curveTo(2.731f, 5.749f, 2.677f, 5.517f, 2.717f, 5.291f)
                curveTo(2.762f, 5.032f, 3.015f, 4.780f, 3.520f, 4.275f)
                lineTo(3.829f, 3.966f)
                curveTo(4.020f, 3.775f, 4.115f, 3.680f, 4.228f, 3.621f)
                curveTo(4.328f, 3.568f, 4.438f, 3.537f, 4.550f, 3.528f)
                curveTo(4.677f, 3.518f, 4.809f, 3.549f, 5.072f, 3.609f)
                lineTo(11.288f, 5.044f)
                curveTo(11.546f, 5.103f, 11.675f, 5.133f, 11.800f, 5.124f)
                curveTo(11.920f, 5.116f, 12.037f, 5.081f, 12.143f, 5.023f)
                curveTo(12.252f, 4.963f, 12.344f, 4.867f, 12.529f, 4.677f)
                // This segment returns to the start point (14.787, 2.344), so close() adds no
                // visible length and only joins the two ends with a round join instead of two
                // caps.
                lineTo(14.787f, 2.344f)
                close()
            }
        }.build()

        return _Plane!!
    }

/**
 * File-private cache read and written only by the getter above; it starts null and nothing here
 * clears it.
 */
private var _Plane: ImageVector? = null
