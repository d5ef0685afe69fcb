/*
 * Builds a 20 by 20 check-mark vector once and returns the same ImageVector on every later read.
 * The getter reads the private cache field, and only when it is null runs ImageVector.Builder with
 * one filled path, stores the built result and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Check: ImageVector
    get() {
        // The cache check comes first so the builder runs only while the field is still null.
        if (_Check != null) {
            return _Check!!
        }
        // Assigning the field before the final return is what makes the non-null assertion there
        // hold.
        _Check = ImageVector.Builder(
            name = "Solid.Check",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd,
            ) {
                // The long stroke runs from (16.077, 4.411) to (7.5, 12.988), a change of 8.577 on
                // each axis, so it sits at 45 degrees; each curveTo with control points about
                // 0.325 out rounds one end of a stroke.
                moveTo(17.256f, 4.411f)
                curveTo(17.581f, 4.736f, 17.581f, 5.264f, 17.256f, 5.589f)
                lineTo(8.089f, 14.756f)
                curveTo(7.764f, 15.081f, 7.236f, 15.081f, 6.911f, 14.756f)
                lineTo(2.744f, 10.589f)
                curveTo(2.419f, 10.264f, 2.419f, 9.736f, 2.744f, 9.411f)
                curveTo(3.07f, 9.085f, 3.597f, 9.085f, 3.923f, 9.411f)
                lineTo(7.5f, 12.988f)
                lineTo(16.077f, 4.411f)
                curveTo(16.403f, 4.085f, 16.931f, 4.085f, 17.256f, 4.411f)
                close()
            }
        }.build()

        return _Check!!
    }

/**
 * Holds the built icon; null until the first read of the getter.
 */
private var _Check: ImageVector? = null
