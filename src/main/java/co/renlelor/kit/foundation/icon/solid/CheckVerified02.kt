/*
 * Builds a filled 20 by 20 badge-with-check icon the first time
 * RenlelorIcons.Solid.CheckVerified02 is read, stores it in a file-private cache, and returns that
 * same ImageVector on later reads. The getter checks the cache first. Only when the cache is empty
 * does it run the Builder, add one even-odd path made of a badge outline and a check mark, build
 * the vector and store it. Stroke is null, so only the fill paints and the stroke width, cap, join
 * and miter values have no visible effect.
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

/**
 * Null until the getter first stores the built vector. Because it is a mutable top-level var,
 * Kotlin cannot smart-cast it after a null check, which is why each read uses !!.
 */
private var checkVerified02Cache: ImageVector? = null

public val RenlelorIcons.Solid.CheckVerified02: ImageVector
    get() {
        // Later reads return here, so the Builder work below is skipped once a vector has been
        // stored.
        if (checkVerified02Cache != null) return checkVerified02Cache!!
        // The viewport matches the 20dp default size, so one path unit is 1dp at default size and
        // scales proportionally at other sizes. No autoMirror is set, so right-to-left layouts
        // draw the check unflipped.
        checkVerified02Cache = Builder(name = "Solid.CheckVerified02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd matters here because the check mark subpath lies wholly inside the badge
            // outline. The overlapping area is counted twice and left unpainted, so the check is
            // cut out of the solid badge rather than hidden by it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The badge outline is point-symmetric about the centre (10, 10). For example, it
                // starts at (1.693, 10) and the matching point on the right edge is (18.307, 10),
                // and the two x values sum to 20. Straight runs alternate with cubic curves to
                // form the wavy edge.
                moveTo(1.693f, 10.0f)
                curveTo(1.693f, 9.889f, 1.671f, 9.777f, 1.627f, 9.672f)
                lineTo(1.026f, 8.217f)
                curveTo(0.899f, 7.91f, 0.833f, 7.581f, 0.833f, 7.249f)
                curveTo(0.833f, 6.917f, 0.899f, 6.588f, 1.026f, 6.282f)
                curveTo(1.153f, 5.975f, 1.339f, 5.696f, 1.574f, 5.461f)
                curveTo(1.809f, 5.227f, 2.087f, 5.041f, 2.394f, 4.914f)
                lineTo(3.847f, 4.312f)
                curveTo(4.058f, 4.225f, 4.226f, 4.057f, 4.313f, 3.847f)
                lineTo(4.915f, 2.393f)
                curveTo(5.172f, 1.774f, 5.664f, 1.282f, 6.283f, 1.026f)
                curveTo(6.902f, 0.769f, 7.598f, 0.769f, 8.217f, 1.026f)
                lineTo(9.67f, 1.627f)
                curveTo(9.881f, 1.714f, 10.118f, 1.714f, 10.328f, 1.627f)
                lineTo(10.33f, 1.626f)
                lineTo(11.784f, 1.027f)
                curveTo(12.403f, 0.77f, 13.099f, 0.77f, 13.718f, 1.027f)
                curveTo(14.337f, 1.283f, 14.829f, 1.775f, 15.085f, 2.394f)
                lineTo(15.673f, 3.813f)
                curveTo(15.678f, 3.824f, 15.683f, 3.836f, 15.688f, 3.847f)
                curveTo(15.775f, 4.058f, 15.942f, 4.225f, 16.153f, 4.313f)
                lineTo(17.607f, 4.915f)
                curveTo(18.226f, 5.172f, 18.718f, 5.664f, 18.974f, 6.283f)
                curveTo(19.231f, 6.902f, 19.231f, 7.598f, 18.974f, 8.217f)
                lineTo(18.372f, 9.67f)
                curveTo(18.329f, 9.776f, 18.307f, 9.888f, 18.307f, 10.0f)
                curveTo(18.307f, 10.112f, 18.329f, 10.224f, 18.372f, 10.33f)
                lineTo(18.974f, 11.783f)
                curveTo(19.231f, 12.402f, 19.231f, 13.098f, 18.974f, 13.717f)
                curveTo(18.718f, 14.337f, 18.226f, 14.828f, 17.607f, 15.085f)
                lineTo(16.153f, 15.687f)
                curveTo(15.942f, 15.775f, 15.775f, 15.942f, 15.688f, 16.153f)
                curveTo(15.683f, 16.164f, 15.678f, 16.176f, 15.673f, 16.187f)
                lineTo(15.085f, 17.606f)
                curveTo(14.829f, 18.225f, 14.337f, 18.717f, 13.718f, 18.973f)
                curveTo(13.099f, 19.23f, 12.403f, 19.23f, 11.784f, 18.973f)
                lineTo(10.33f, 18.374f)
                lineTo(10.328f, 18.373f)
                curveTo(10.118f, 18.286f, 9.881f, 18.286f, 9.67f, 18.373f)
                lineTo(8.217f, 18.974f)
                curveTo(7.598f, 19.231f, 6.902f, 19.231f, 6.283f, 18.974f)
                curveTo(5.664f, 18.718f, 5.172f, 18.226f, 4.915f, 17.607f)
                lineTo(4.313f, 16.153f)
                curveTo(4.226f, 15.943f, 4.058f, 15.776f, 3.847f, 15.689f)
                lineTo(2.394f, 15.087f)
                curveTo(2.087f, 14.96f, 1.809f, 14.773f, 1.574f, 14.539f)
                curveTo(1.339f, 14.304f, 1.153f, 14.025f, 1.026f, 13.719f)
                curveTo(0.899f, 13.412f, 0.833f, 13.083f, 0.833f, 12.751f)
                curveTo(0.833f, 12.419f, 0.899f, 12.09f, 1.026f, 11.784f)
                lineTo(1.627f, 10.328f)
                curveTo(1.671f, 10.223f, 1.693f, 10.112f, 1.693f, 10.0f)
                close()
                // Paired curves round the check mark's end caps. The upper arm's two sides end at
                // (13.506, 8.506) and (12.327, 7.327), which are 1.179 apart on each axis, so the
                // arm is about 1.667 units thick. The inner corner sits at (9.167, 10.488).
                moveTo(13.506f, 8.506f)
                curveTo(13.831f, 8.181f, 13.831f, 7.653f, 13.506f, 7.327f)
                curveTo(13.181f, 7.002f, 12.653f, 7.002f, 12.327f, 7.327f)
                lineTo(9.167f, 10.488f)
                lineTo(8.089f, 9.411f)
                curveTo(7.764f, 9.085f, 7.236f, 9.085f, 6.911f, 9.411f)
                curveTo(6.585f, 9.736f, 6.585f, 10.264f, 6.911f, 10.589f)
                lineTo(8.577f, 12.256f)
                curveTo(8.903f, 12.581f, 9.43f, 12.581f, 9.756f, 12.256f)
                lineTo(13.506f, 8.506f)
                close()
            }
        }
            .build()
        return checkVerified02Cache!!
    }
