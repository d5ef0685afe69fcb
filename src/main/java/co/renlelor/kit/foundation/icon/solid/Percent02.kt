/*
 * Builds, on first read only, a 20 by 20 image of three opaque black shapes: a bar with rounded
 * ends running from the top-right to the bottom-left, and two discs of radius 2.5 centred at
 * (5.833, 5.833) and (14.167, 14.167). The getter stores the built image in the private field, and
 * later reads return that same ImageVector.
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

/**
 * Holds the built image. It is null until the first read of Percent02, and after that it is set
 * and never cleared.
 */
private var _Percent02: ImageVector? = null

val RenlelorIcons.Solid.Percent02: ImageVector
    get() {
        // Returns the stored image, so the paths below are built only once.
        if (_Percent02 != null) return _Percent02!!

        // The viewport matches the 20dp default size, so one viewport unit draws as 1dp at default
        // size.
        _Percent02 = ImageVector.Builder(
            name = "Solid.Percent02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Because stroke is null, the stroke width, cap, join and miter values draw nothing,
            // and only the fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.423f, 3.577f)
                // Rounds the bar's top-right tip, bulging out to x = 16.748 before landing on
                // (16.423, 4.756).
                curveTo(16.748f, 3.903f, 16.748f, 4.431f, 16.423f, 4.756f)
                // Draws the lower long edge, where every point has x + y = 21.179.
                lineTo(4.756f, 16.423f)
                curveTo(4.43f, 16.748f, 3.903f, 16.748f, 3.577f, 16.423f)
                curveTo(3.252f, 16.097f, 3.252f, 15.57f, 3.577f, 15.244f)
                // Draws the upper long edge, where every point has x + y = 18.821. The gap of
                // 2.358 between the two edges, divided by √2, gives a bar about 1.667 units wide.
                lineTo(15.244f, 3.577f)
                curveTo(15.569f, 3.252f, 16.097f, 3.252f, 16.423f, 3.577f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Draws the disc as four cubic quarter arcs. Each control point sits 1.38 units
                // from its on-curve point, which is about 0.552 times the 2.5 radius, the usual
                // cubic approximation of a circle.
                moveTo(3.333f, 5.833f)
                curveTo(3.333f, 4.453f, 4.453f, 3.333f, 5.833f, 3.333f)
                curveTo(7.214f, 3.333f, 8.333f, 4.453f, 8.333f, 5.833f)
                curveTo(8.333f, 7.214f, 7.214f, 8.333f, 5.833f, 8.333f)
                curveTo(4.453f, 8.333f, 3.333f, 7.214f, 3.333f, 5.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Uses the same disc construction, shifted by 8.334 in both x and y.
                moveTo(11.667f, 14.167f)
                curveTo(11.667f, 12.786f, 12.786f, 11.667f, 14.167f, 11.667f)
                curveTo(15.547f, 11.667f, 16.667f, 12.786f, 16.667f, 14.167f)
                curveTo(16.667f, 15.547f, 15.547f, 16.667f, 14.167f, 16.667f)
                curveTo(12.786f, 16.667f, 11.667f, 15.547f, 11.667f, 14.167f)
                close()
            }
        }.build()

        // This value is non-null because the builder result was assigned just above.
        return _Percent02!!
    }
