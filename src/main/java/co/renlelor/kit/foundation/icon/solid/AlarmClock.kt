/*
 * Builds a 20 by 20 black vector icon on first read of this RenlelorIcons.Solid extension property
 * and keeps it in a file-private field. Every later read returns that same ImageVector. The icon
 * has three filled paths: two diagonal bars in the top corners and a round body with a band cut
 * out of it. The cache has no locking, so two threads reading it for the first time together may
 * each build a copy; both copies draw the same shape.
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

public val RenlelorIcons.Solid.AlarmClock: ImageVector
    get() {
        // Returning early means the builder runs at most once per field lifetime. Without this
        // check, a new ImageVector would be built on every access, such as each recomposition that
        // reads the icon.
        if (_AlarmClock != null) {
            return _AlarmClock!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        // If the icon is drawn at 24dp, each unit scales by 1.2, so the centre x of 10 lands at
        // 12dp.
        _AlarmClock = ImageVector.Builder(
            name = "Solid.AlarmClock",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null, so only the fill draws, and the stroke width, cap, join and miter
            // values have no visible effect. This path is a short bar with round ends running
            // diagonally across the top-left corner.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.756f, 3.089f)
                curveTo(5.081f, 2.764f, 5.081f, 2.236f, 4.756f, 1.911f)
                curveTo(4.431f, 1.585f, 3.903f, 1.585f, 3.577f, 1.911f)
                lineTo(1.077f, 4.411f)
                curveTo(0.752f, 4.736f, 0.752f, 5.264f, 1.077f, 5.589f)
                curveTo(1.403f, 5.915f, 1.931f, 5.915f, 2.256f, 5.589f)
                lineTo(4.756f, 3.089f)
                close()
            }
            // Mirror image of the first path about the line x = 10. Each x here is 20 minus the
            // matching x there; for example, 4.756 becomes 15.244.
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
            // EvenOdd makes the second subpath a hole in the first. A point inside both outlines
            // crosses two edges, so it stays unfilled whichever direction each outline was traced.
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
                lineTo(15.86f, 15.514f)
                curveTo(16.917f, 14.192f, 17.5f, 12.542f, 17.5f, 10.833f)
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
                // This band is 1.667 wide (9.167 to 10.833). It runs down from (10, 6.667) to the
                // circle's centre height, then bends toward the lower right.
                moveTo(10.833f, 7.5f)
                curveTo(10.833f, 7.04f, 10.46f, 6.667f, 10.0f, 6.667f)
                curveTo(9.54f, 6.667f, 9.167f, 7.04f, 9.167f, 7.5f)
                verticalLineTo(10.833f)
                curveTo(9.167f, 11.054f, 9.255f, 11.266f, 9.411f, 11.422f)
                lineTo(11.078f, 13.089f)
                curveTo(11.403f, 13.415f, 11.931f, 13.415f, 12.256f, 13.089f)
                curveTo(12.581f, 12.764f, 12.581f, 12.236f, 12.256f, 11.911f)
                lineTo(10.833f, 10.488f)
                verticalLineTo(7.5f)
                close()
            }
        }
            .build()
        return _AlarmClock!!
    }

private var _AlarmClock: ImageVector? = null
