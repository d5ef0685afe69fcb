/*
 * Lazily creates and caches a 20 by 20 black ImageVector for this RenlelorIcons.Solid extension
 * property. The getter builds it only while the private field is null, stores the result, then
 * returns the field. The corner bars and the legged round body are the same shapes as in the plain
 * alarm clock icon. The only change is the cut-out inside the body, which here is a check mark.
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

public val RenlelorIcons.Solid.AlarmClockCheck: ImageVector
    get() {
        // A non-null field means the icon was built by an earlier read, and that instance is
        // handed back unchanged.
        if (_AlarmClockCheck != null) {
            return _AlarmClockCheck!!
        }
        // The name string is stored on the built vector, and Compose can use it to identify the
        // vector. The 20 by 20 viewport matches the 20dp default size.
        _AlarmClockCheck = ImageVector.Builder(
            name = "Solid.AlarmClockCheck",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Same top-left bar as the first path of the plain alarm clock icon, at identical
            // coordinates.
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
            // The first subpath of this path is the body: a circle centred at (10, 10.833) with
            // radius 7.5, plus a short leg at each lower side. Under EvenOdd, the second subpath
            // is removed from the body, leaving it transparent.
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
                // The check mark is traced as a closed outline 1.667 wide. Its long arm runs from
                // about (12.9, 9.2) down-left to the joint near (9.2, 13.1). The short arm then
                // rises to about (7.5, 11.3), with round caps at both free ends.
                moveTo(13.506f, 9.756f)
                curveTo(13.831f, 9.43f, 13.831f, 8.903f, 13.506f, 8.577f)
                curveTo(13.181f, 8.252f, 12.653f, 8.252f, 12.328f, 8.577f)
                lineTo(9.167f, 11.738f)
                lineTo(8.089f, 10.661f)
                curveTo(7.764f, 10.335f, 7.236f, 10.335f, 6.911f, 10.661f)
                curveTo(6.585f, 10.986f, 6.585f, 11.514f, 6.911f, 11.839f)
                lineTo(8.577f, 13.506f)
                curveTo(8.903f, 13.831f, 9.431f, 13.831f, 9.756f, 13.506f)
                lineTo(13.506f, 9.756f)
                close()
            }
        }
            .build()
        // Nothing in the file sets the field back to null, so after the assignment above this !!
        // does not throw.
        return _AlarmClockCheck!!
    }

/**
 * File-private, so only the getter above writes it. A null value means the icon has not been built
 * yet.
 */
private var _AlarmClockCheck: ImageVector? = null
