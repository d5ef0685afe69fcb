/*
 * Builds a 20 by 20 vector image from three filled paths on its first read and keeps it in a
 * private file-level variable, returning that instance from then on. Two of the paths are matching
 * rounded bars at the top left and top right. The third path draws a round body with two short
 * feet and uses the even-odd rule, so a plus shape traced inside the body is left unfilled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlarmClockPlus: ImageVector
    get() {
        if (_AlarmClockPlus != null) {
            return _AlarmClockPlus!!
        }
        // Default size and viewport are both 20, so at default size one path unit equals one dp.
        _AlarmClockPlus = Builder(
            name = "Solid.AlarmClockPlus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Mirrors the second path across x = 10: each x here is 20 minus the matching x
                // there, such as 4.756 against 15.244, and the y values are the same.
                moveTo(4.756f, 3.089f)
                curveTo(5.081f, 2.764f, 5.081f, 2.236f, 4.756f, 1.911f)
                curveTo(4.431f, 1.585f, 3.903f, 1.585f, 3.577f, 1.911f)
                lineTo(1.077f, 4.411f)
                curveTo(0.752f, 4.736f, 0.752f, 5.264f, 1.077f, 5.589f)
                curveTo(1.403f, 5.915f, 1.931f, 5.915f, 2.256f, 5.589f)
                lineTo(4.756f, 3.089f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.423f, 1.911f)
                curveTo(16.097f, 1.585f, 15.57f, 1.585f, 15.244f, 1.911f)
                curveTo(14.919f, 2.236f, 14.919f, 2.764f, 15.244f, 3.089f)
                lineTo(17.744f, 5.589f)
                curveTo(18.07f, 5.915f, 18.597f, 5.915f, 18.923f, 5.589f)
                curveTo(19.248f, 5.264f, 19.248f, 4.736f, 18.923f, 4.411f)
                lineTo(16.423f, 1.911f)
                close()
            }
            // The plus subpath lies wholly inside the body contour, so under the even-odd rule its
            // points are crossed twice and stay unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 18.333f)
                curveTo(11.709f, 18.333f, 13.359f, 17.75f, 14.681f, 16.693f)
                lineTo(16.077f, 18.089f)
                curveTo(16.403f, 18.414f, 16.931f, 18.414f, 17.256f, 18.089f)
                curveTo(17.581f, 17.764f, 17.581f, 17.236f, 17.256f, 16.911f)
                // The feet run at 45 degrees; this one goes from (15.86, 15.514) to (17.256,
                // 16.911), about 1.4 units in both x and y.
                lineTo(15.86f, 15.514f)
                curveTo(16.917f, 14.192f, 17.5f, 12.542f, 17.5f, 10.833f)
                // The body arcs have radius 7.5 around (10, 10.833): x spans 2.5 to 17.5, and the
                // top sits at y 3.333, which is 10.833 - 7.5.
                curveTo(17.5f, 8.844f, 16.71f, 6.936f, 15.303f, 5.53f)
                curveTo(13.897f, 4.123f, 11.989f, 3.333f, 10.0f, 3.333f)
                curveTo(8.011f, 3.333f, 6.103f, 4.123f, 4.697f, 5.53f)
                curveTo(3.29f, 6.936f, 2.5f, 8.844f, 2.5f, 10.833f)
                curveTo(2.5f, 12.542f, 3.084f, 14.192f, 4.14f, 15.514f)
                lineTo(2.744f, 16.911f)
                curveTo(2.419f, 17.236f, 2.419f, 17.764f, 2.744f, 18.089f)
                curveTo(3.07f, 18.414f, 3.597f, 18.414f, 3.923f, 18.089f)
                lineTo(5.319f, 16.693f)
                curveTo(6.642f, 17.75f, 8.291f, 18.333f, 10.0f, 18.333f)
                close()
                // Starts the plus, centred on the body's centre (10, 10.833). Its arms span 6.667
                // to 13.333 across and 7.5 to 14.167 down, and each arm is 1.667 wide with rounded
                // ends of radius 0.833.
                moveTo(10.0f, 7.5f)
                curveTo(10.46f, 7.5f, 10.833f, 7.873f, 10.833f, 8.333f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 10.0f, 13.333f, 10.373f, 13.333f, 10.833f)
                curveTo(13.333f, 11.293f, 12.96f, 11.667f, 12.5f, 11.667f)
                horizontalLineTo(10.833f)
                verticalLineTo(13.333f)
                curveTo(10.833f, 13.793f, 10.46f, 14.167f, 10.0f, 14.167f)
                curveTo(9.54f, 14.167f, 9.167f, 13.793f, 9.167f, 13.333f)
                verticalLineTo(11.667f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 11.667f, 6.667f, 11.293f, 6.667f, 10.833f)
                curveTo(6.667f, 10.373f, 7.04f, 10.0f, 7.5f, 10.0f)
                horizontalLineTo(9.167f)
                verticalLineTo(8.333f)
                curveTo(9.167f, 7.873f, 9.54f, 7.5f, 10.0f, 7.5f)
                close()
            }
        }.build()

        // Reached only after the assignment above, so the non-null assertion holds.
        return _AlarmClockPlus!!
    }

/**
 * Cache behind the getter; it stays null until the first read.
 */
private var _AlarmClockPlus: ImageVector? = null
