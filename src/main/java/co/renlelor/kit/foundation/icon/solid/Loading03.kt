/*
 * Builds, on first access, a 20 by 20 vector icon from one filled path made of five closed
 * contours: an outer circle of radius about 9.17 around (10, 10) and four curved blade shapes
 * inside it. The getter caches the built ImageVector in its private top-level field the same way
 * as Loading02. Because the path uses the EvenOdd fill rule, any area inside both the circle and
 * one inner contour is crossed twice and left empty, so the blades show as cut-outs in a filled
 * disc.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Loading03: ImageVector
    get() {
        // The first read builds the icon; later reads return the stored instance, with the same
        // forced unwrap as in Loading02.
        if (_loading03 != null) return _loading03!!
        _loading03 = Builder(name = "Solid.Loading03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // All five contours must stay in this one path call: EvenOdd only counts crossings
            // within a single path, so moving a blade into its own path would paint it black over
            // the disc instead of cutting it out.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The circle runs through the four 45 degree points (16.481, 3.518), (3.518,
                // 3.518), (3.518, 16.481) and (16.481, 16.481), each 6.481 × 1.414 ≈ 9.17 from the
                // centre; control points at -0.062 and 20.061 lie just outside the viewport, but
                // the curve itself stays inside it.
                moveTo(16.481f, 3.518f)
                curveTo(12.901f, -0.062f, 7.098f, -0.062f, 3.518f, 3.518f)
                curveTo(-0.062f, 7.098f, -0.062f, 12.901f, 3.518f, 16.481f)
                curveTo(7.098f, 20.061f, 12.901f, 20.061f, 16.481f, 16.481f)
                curveTo(20.061f, 12.901f, 20.061f, 7.098f, 16.481f, 3.518f)
                close()
                // Each blade has two short straight segments near the centre, here from (11.165,
                // 9.816) to (11.715, 9.061); the blades are close to quarter-turn copies of each
                // other, as the start offsets from (10, 10) show: (1.165, -0.184) here and
                // (-0.183, -1.164) in the next blade.
                moveTo(10.936f, 2.558f)
                curveTo(12.532f, 2.758f, 14.077f, 3.471f, 15.303f, 4.697f)
                curveTo(15.766f, 5.16f, 16.156f, 5.669f, 16.473f, 6.209f)
                curveTo(16.48f, 6.223f, 16.488f, 6.237f, 16.496f, 6.251f)
                curveTo(17.322f, 7.678f, 16.902f, 9.501f, 15.535f, 10.427f)
                curveTo(15.528f, 10.431f, 15.521f, 10.436f, 15.514f, 10.441f)
                curveTo(14.464f, 11.139f, 13.103f, 11.141f, 12.055f, 10.458f)
                curveTo(12.009f, 10.429f, 11.965f, 10.398f, 11.92f, 10.366f)
                lineTo(11.165f, 9.816f)
                lineTo(11.715f, 9.061f)
                curveTo(12.906f, 7.422f, 12.944f, 5.213f, 11.81f, 3.534f)
                curveTo(11.804f, 3.525f, 11.798f, 3.516f, 11.792f, 3.508f)
                curveTo(11.544f, 3.147f, 11.255f, 2.83f, 10.936f, 2.558f)
                close()
                moveTo(6.193f, 3.536f)
                curveTo(5.659f, 3.851f, 5.155f, 4.238f, 4.697f, 4.697f)
                curveTo(3.47f, 5.923f, 2.758f, 7.468f, 2.558f, 9.065f)
                curveTo(2.829f, 8.746f, 3.146f, 8.457f, 3.507f, 8.209f)
                curveTo(3.516f, 8.203f, 3.525f, 8.197f, 3.534f, 8.191f)
                curveTo(5.212f, 7.057f, 7.421f, 7.095f, 9.06f, 8.286f)
                lineTo(9.817f, 8.836f)
                lineTo(10.367f, 8.08f)
                curveTo(10.399f, 8.036f, 10.429f, 7.992f, 10.459f, 7.946f)
                curveTo(11.142f, 6.898f, 11.14f, 5.537f, 10.442f, 4.486f)
                curveTo(10.437f, 4.48f, 10.432f, 4.473f, 10.427f, 4.466f)
                curveTo(9.502f, 3.099f, 7.679f, 2.679f, 6.252f, 3.505f)
                curveTo(6.232f, 3.516f, 6.213f, 3.527f, 6.193f, 3.536f)
                close()
                moveTo(3.531f, 13.799f)
                curveTo(3.847f, 14.336f, 4.236f, 14.842f, 4.697f, 15.303f)
                curveTo(5.923f, 16.529f, 7.468f, 17.242f, 9.065f, 17.441f)
                curveTo(8.746f, 17.17f, 8.457f, 16.854f, 8.21f, 16.493f)
                curveTo(8.204f, 16.485f, 8.198f, 16.476f, 8.192f, 16.467f)
                curveTo(7.058f, 14.789f, 7.096f, 12.58f, 8.287f, 10.941f)
                lineTo(8.837f, 10.184f)
                lineTo(8.08f, 9.634f)
                curveTo(7.015f, 8.86f, 5.581f, 8.831f, 4.486f, 9.559f)
                curveTo(4.479f, 9.564f, 4.473f, 9.569f, 4.466f, 9.573f)
                curveTo(3.1f, 10.499f, 2.68f, 12.32f, 3.505f, 13.75f)
                curveTo(3.515f, 13.766f, 3.523f, 13.782f, 3.531f, 13.799f)
                close()
                moveTo(13.776f, 16.481f)
                curveTo(14.322f, 16.163f, 14.835f, 15.77f, 15.303f, 15.303f)
                curveTo(16.528f, 14.077f, 17.241f, 12.533f, 17.441f, 10.937f)
                curveTo(17.17f, 11.255f, 16.853f, 11.544f, 16.493f, 11.791f)
                curveTo(16.484f, 11.797f, 16.476f, 11.803f, 16.467f, 11.809f)
                curveTo(14.788f, 12.943f, 12.578f, 12.905f, 10.94f, 11.714f)
                lineTo(10.185f, 11.165f)
                lineTo(9.635f, 11.92f)
                curveTo(8.861f, 12.986f, 8.832f, 14.42f, 9.56f, 15.514f)
                curveTo(9.563f, 15.519f, 9.566f, 15.523f, 9.568f, 15.527f)
                curveTo(9.57f, 15.53f, 9.572f, 15.532f, 9.574f, 15.535f)
                curveTo(10.499f, 16.901f, 12.321f, 17.32f, 13.751f, 16.496f)
                curveTo(13.759f, 16.491f, 13.768f, 16.486f, 13.776f, 16.481f)
                close()
            }
        }
        .build()
        return _loading03!!
    }

// Cached after the first build.
private var _loading03: ImageVector? = null
