/*
 * Builds, once, a 20 by 20 filled image of a round head on a short stem with a wide base bar, with
 * a round hole through the head, and returns that cached instance on later reads. The getter
 * stores the built ImageVector in the file-private _Webcam01 variable. A single path holds two
 * contours: the outer outline and an inner circle. The even-odd fill rule leaves the inner circle
 * unfilled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Webcam01: ImageVector
    get() {
        if (_Webcam01 != null) {
            // The `!!` is required because the mutable top-level var cannot be smart-cast after
            // the null check.
            return _Webcam01!!
        }
        _Webcam01 = ImageVector.Builder(
            name = "Solid.Webcam01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = EvenOdd,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            ) {
                // Outer outline: a circle of radius 7.5 centered at (10, 8.333), spanning x 2.5 to
                // 17.5 and reaching up to y 0.833. Below it a stem runs between x 9.167 and
                // 10.833, down to a base bar from x 5 to 15 between y 17.5 and 19.167. The bar has
                // rounded ends of radius 0.833.
                moveTo(17.5f, 8.333f)
                curveTo(17.5f, 12.194f, 14.583f, 15.373f, 10.833f, 15.788f)
                verticalLineTo(17.5f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 17.5f, 15.0f, 17.873f, 15.0f, 18.333f)
                curveTo(15.0f, 18.794f, 14.627f, 19.167f, 14.167f, 19.167f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 19.167f, 5.0f, 18.794f, 5.0f, 18.333f)
                curveTo(5.0f, 17.873f, 5.373f, 17.5f, 5.833f, 17.5f)
                horizontalLineTo(9.167f)
                verticalLineTo(15.788f)
                curveTo(5.417f, 15.373f, 2.5f, 12.194f, 2.5f, 8.333f)
                curveTo(2.5f, 4.191f, 5.858f, 0.833f, 10.0f, 0.833f)
                curveTo(14.142f, 0.833f, 17.5f, 4.191f, 17.5f, 8.333f)
                close()
                // Inner circle of radius 2.5 at the same center. A point such as (10, 8.333) lies
                // inside both contours, an even count under EvenOdd, so it stays unfilled and
                // shows as a hole.
                moveTo(12.5f, 8.333f)
                curveTo(12.5f, 9.714f, 11.381f, 10.833f, 10.0f, 10.833f)
                curveTo(8.619f, 10.833f, 7.5f, 9.714f, 7.5f, 8.333f)
                curveTo(7.5f, 6.953f, 8.619f, 5.833f, 10.0f, 5.833f)
                curveTo(11.381f, 5.833f, 12.5f, 6.953f, 12.5f, 8.333f)
                close()
            }
        }.build()

        return _Webcam01!!
    }

/**
 * Backing cache for the Webcam01 getter, null until the first read.
 */
private var _Webcam01: ImageVector? = null
