/*
 * Lazily builds a 20 by 20 stroke-only vector icon of three subpaths and caches it in a private
 * top-level variable that the getter checks first. A null cache triggers one build through
 * ImageVector.Builder, and after that every read returns the stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _GraduationHat02: ImageVector? = null

val RenlelorIcons.Line.GraduationHat02: ImageVector
    get() {
        _GraduationHat02?.let { return it }

        val icon = ImageVector.Builder(
            name = "Line.GraduationHat02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // All three subpaths share this one stroke style: no fill, a 1.3-unit width, and round
            // caps and joins. Because the viewport equals the 20 dp default size, one path unit is
            // 1 dp when the icon is drawn at that size.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Open stroke that rises from (14.167, 12.083) to y 9.579, turns through short
                // cubics and ends at (10, 7.083). That end is the midpoint between the left and
                // right points, (1.667 + 18.333) / 2 = 10, of the closed outline drawn last.
                moveTo(14.167f, 12.083f)
                verticalLineTo(9.579f)
                curveTo(14.167f, 9.429f, 14.167f, 9.354f, 14.144f, 9.288f)
                curveTo(14.124f, 9.23f, 14.091f, 9.177f, 14.048f, 9.133f)
                curveTo(13.999f, 9.083f, 13.932f, 9.049f, 13.798f, 8.982f)
                lineTo(10f, 7.083f)
                // Open outline mirrored about x = 10 (3.333 and 16.667), with rounded lower
                // corners and a rounded bottom near (10, 17.4). It starts higher and sits wider
                // than the matching subpath in GraduationHat01, which spans 4.167 to 15.833 from y
                // 8.333.
                moveTo(3.333f, 7.917f)
                verticalLineTo(13.589f)
                curveTo(3.333f, 13.899f, 3.333f, 14.054f, 3.382f, 14.189f)
                curveTo(3.424f, 14.309f, 3.494f, 14.418f, 3.585f, 14.507f)
                curveTo(3.689f, 14.607f, 3.829f, 14.672f, 4.111f, 14.801f)
                lineTo(9.445f, 17.245f)
                curveTo(9.649f, 17.339f, 9.751f, 17.386f, 9.858f, 17.404f)
                curveTo(9.952f, 17.421f, 10.048f, 17.421f, 10.143f, 17.404f)
                curveTo(10.249f, 17.386f, 10.351f, 17.339f, 10.556f, 17.245f)
                lineTo(15.889f, 14.801f)
                curveTo(16.171f, 14.672f, 16.312f, 14.607f, 16.415f, 14.507f)
                curveTo(16.506f, 14.418f, 16.576f, 14.309f, 16.618f, 14.189f)
                curveTo(16.667f, 14.054f, 16.667f, 13.899f, 16.667f, 13.589f)
                verticalLineTo(7.917f)
                // Uses the same coordinates as the closed outline in GraduationHat01, so both
                // icons draw an identical top shape.
                moveTo(1.667f, 7.083f)
                lineTo(9.702f, 3.066f)
                curveTo(9.811f, 3.011f, 9.866f, 2.984f, 9.923f, 2.973f)
                curveTo(9.974f, 2.963f, 10.026f, 2.963f, 10.077f, 2.973f)
                curveTo(10.134f, 2.984f, 10.189f, 3.011f, 10.298f, 3.066f)
                lineTo(18.333f, 7.083f)
                lineTo(10.298f, 11.101f)
                curveTo(10.189f, 11.156f, 10.134f, 11.183f, 10.077f, 11.194f)
                curveTo(10.026f, 11.203f, 9.974f, 11.203f, 9.923f, 11.194f)
                curveTo(9.866f, 11.183f, 9.811f, 11.156f, 9.702f, 11.101f)
                lineTo(1.667f, 7.083f)
                close()
            }
        }.build()

        _GraduationHat02 = icon
        return icon
    }
