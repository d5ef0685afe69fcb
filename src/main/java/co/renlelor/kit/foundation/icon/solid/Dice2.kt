/*
 * Builds a 20 by 20 dp die face with two diagonal pips. Only the first read of Dice2 runs
 * ImageVector.Builder; later reads return the instance stored in the private var at the end of the
 * file. A single EvenOdd path holds three contours: the rounded square, then two circles. Each
 * point inside a circle is enclosed by two contours, so both circles are punched out as holes.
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

public val RenlelorIcons.Solid.Dice2: ImageVector
    get() {
        if (_Dice2 != null) {
            // The `!!` is needed because a mutable top-level var is not smart-cast to non-null
            // after the check.
            return _Dice2!!
        }
        // The viewport matches the 20 dp default size, so path coordinates map one-to-one onto dp.
        _Dice2 = ImageVector.Builder(
            name = "Solid.Dice2",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd is what makes the pips empty; with NonZero, both circles here would be
            // filled in along with the square.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The same rounded outline as the one-pip face, running from 1.667 to 18.333 on
                // each axis with curved corners.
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
                // Upper right pip: centre (12.917, 7.083) and radius 1.25, drawn from its top
                // point (12.917, 5.833) through four quarter-arcs.
                moveTo(12.917f, 5.833f)
                curveTo(12.226f, 5.833f, 11.667f, 6.393f, 11.667f, 7.083f)
                curveTo(11.667f, 7.774f, 12.226f, 8.333f, 12.917f, 8.333f)
                curveTo(13.607f, 8.333f, 14.167f, 7.774f, 14.167f, 7.083f)
                curveTo(14.167f, 6.393f, 13.607f, 5.833f, 12.917f, 5.833f)
                close()
                // Lower left pip, the reflection of the first through (10, 10): 12.917 + 7.083 =
                // 20 on each axis, so both pips sit 2.917 from the centre along x and along y.
                moveTo(7.083f, 11.667f)
                curveTo(6.393f, 11.667f, 5.833f, 12.226f, 5.833f, 12.917f)
                curveTo(5.833f, 13.607f, 6.393f, 14.167f, 7.083f, 14.167f)
                curveTo(7.774f, 14.167f, 8.333f, 13.607f, 8.333f, 12.917f)
                curveTo(8.333f, 12.226f, 7.774f, 11.667f, 7.083f, 11.667f)
                close()
            }
        }.build()

        // Non-null because the branch above either returned or assigned.
        return _Dice2!!
    }

/**
 * Cache for the built vector; it is null only before the first read.
 */
private var _Dice2: ImageVector? = null
