/*
 * Builds a 20 by 20 vector image from three filled paths and caches it in a private file-level
 * variable. The getter on the Solid icon group builds the image on its first read and returns that
 * same instance on later reads. The first path outlines a diagonal bar joined to the lower-left
 * part of a round body. The second path fills the upper-right part of that body, and the third
 * adds a separate rounded bar at the top right.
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

public val RenlelorIcons.Solid.AlarmClockOff: ImageVector
    get() {
        // The path data below runs only while the cache is null; once it is set, every later read
        // returns here.
        if (_AlarmClockOff != null) {
            return _AlarmClockOff!!
        }
        // Viewport and default size are both 20, so at default size one path unit is one dp.
        _AlarmClockOff = Builder(
            name = "Solid.AlarmClockOff",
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
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.089f, 1.911f)
                curveTo(3.037f, 1.858f, 2.978f, 1.814f, 2.917f, 1.778f)
                curveTo(2.598f, 1.594f, 2.183f, 1.638f, 1.911f, 1.911f)
                curveTo(1.585f, 2.236f, 1.585f, 2.764f, 1.911f, 3.089f)
                lineTo(2.155f, 3.333f)
                lineTo(1.077f, 4.411f)
                curveTo(0.752f, 4.736f, 0.752f, 5.264f, 1.077f, 5.589f)
                curveTo(1.403f, 5.915f, 1.931f, 5.915f, 2.256f, 5.589f)
                lineTo(3.333f, 4.512f)
                lineTo(4.527f, 5.705f)
                // The body's rim sweeps from (4.527, 5.705) round the left and bottom to (15.128,
                // 16.306), leaving the upper-right part to the second path.
                curveTo(3.227f, 7.093f, 2.5f, 8.926f, 2.5f, 10.833f)
                curveTo(2.5f, 12.543f, 3.084f, 14.192f, 4.14f, 15.514f)
                lineTo(2.744f, 16.911f)
                curveTo(2.419f, 17.236f, 2.419f, 17.764f, 2.744f, 18.089f)
                curveTo(3.07f, 18.414f, 3.597f, 18.414f, 3.923f, 18.089f)
                lineTo(5.319f, 16.693f)
                curveTo(6.641f, 17.75f, 8.291f, 18.333f, 10.0f, 18.333f)
                curveTo(11.908f, 18.333f, 13.74f, 17.607f, 15.128f, 16.306f)
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.414f, 17.764f, 18.414f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.911f)
                // The closing edge spans 15 units in both x and y, from (18.089, 16.911) to
                // (3.089, 1.911), so the bar runs at 45 degrees.
                lineTo(3.089f, 1.911f)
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
                moveTo(17.017f, 13.481f)
                curveTo(17.333f, 12.643f, 17.5f, 11.747f, 17.5f, 10.833f)
                curveTo(17.5f, 8.844f, 16.71f, 6.936f, 15.303f, 5.53f)
                curveTo(13.897f, 4.123f, 11.989f, 3.333f, 10.0f, 3.333f)
                curveTo(9.087f, 3.333f, 8.19f, 3.5f, 7.352f, 3.816f)
                // This chord also has equal spans of 9.665, so it runs parallel to the bar edge.
                // It lies on y = x - 3.536 while the bar edge lies on y = x - 1.178, which leaves
                // a gap of about 2.358 / sqrt 2 ≈ 1.667 units between the two paths.
                lineTo(17.017f, 13.481f)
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
                // Half-round ends of radius 0.833, centred near (15.833, 2.5) and (18.333, 5.0),
                // make a capsule 1.667 units wide.
                moveTo(16.423f, 1.911f)
                curveTo(16.097f, 1.585f, 15.57f, 1.585f, 15.244f, 1.911f)
                curveTo(14.919f, 2.236f, 14.919f, 2.764f, 15.244f, 3.089f)
                lineTo(17.744f, 5.589f)
                curveTo(18.07f, 5.915f, 18.597f, 5.915f, 18.923f, 5.589f)
                curveTo(19.248f, 5.264f, 19.248f, 4.736f, 18.923f, 4.411f)
                lineTo(16.423f, 1.911f)
                close()
            }
        }.build()

        return _AlarmClockOff!!
    }

/**
 * Stays null until the getter's first read; nothing here clears it.
 */
private var _AlarmClockOff: ImageVector? = null
