/*
 * Builds a 20 by 20 dp die face with one pip and caches it in a private file-level var, so only
 * the first read of Dice1 runs the builder. The single path draws a rounded square and then a
 * small circle at its centre. The EvenOdd fill rule turns that circle into a hole rather than a
 * second filled area.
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

public val RenlelorIcons.Solid.Dice1: ImageVector
    get() {
        if (_Dice1 != null) {
            // The `!!` is needed because a mutable top-level var is not smart-cast after the null
            // check.
            return _Dice1!!
        }
        _Dice1 = ImageVector.Builder(
            name = "Solid.Dice1",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd counts how many contours enclose a point: (3, 10) lies only inside the
            // square, so its count is 1 and it is filled; (10, 10) lies inside both the square and
            // the circle, so its count is 2 and it is left empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer square spans 1.667 to 18.333 on both axes; each corner is a chain of
                // cubic segments, for instance from (5.135, 1.667) round to (1.667, 5.135), a bend
                // of about 3.47 units.
                moveTo(14.865f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.134f, 18.333f)
                horizontalLineTo(14.865f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                close()
                // Second contour in the same path: a circle centred at (10, 10) with radius 1.25,
                // drawn as four cubic quarter-arcs that start from its top point at y 8.75.
                moveTo(10.000f, 8.750f)
                curveTo(9.310f, 8.750f, 8.750f, 9.310f, 8.750f, 10.000f)
                curveTo(8.750f, 10.690f, 9.310f, 11.250f, 10.000f, 11.250f)
                curveTo(10.690f, 11.250f, 11.250f, 10.690f, 11.250f, 10.000f)
                curveTo(11.250f, 9.310f, 10.690f, 8.750f, 10.000f, 8.750f)
                close()
            }
        }.build()

        // Non-null because the builder result was assigned above.
        return _Dice1!!
    }

/**
 * Stays null until the first read of Dice1; nothing in this file clears it.
 */
private var _Dice1: ImageVector? = null
