/*
 * Supplies a filled pause icon as a Compose ImageVector on RenlelorIcons.Solid. The getter builds
 * the vector on first read, keeps it in the file-private _PauseSquare field and returns that
 * instance from then on. One path holds a rounded square and two rounded bars, and even-odd
 * filling turns the bars into holes.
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

public val RenlelorIcons.Solid.PauseSquare: ImageVector
    get() {
        // Non-null means the vector is already built, so the builder below runs only on the first
        // read.
        if (_PauseSquare != null) {
            return _PauseSquare!!
        }
        // Default size matches the 20-unit viewport, so one path unit is 1dp at default size, or
        // 2dp when drawn at 40dp.
        _PauseSquare = ImageVector.Builder(
            name = "Solid.PauseSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter have no effect. A point in
            // a bar lies inside two boundaries, square and bar, so EvenOdd leaves it clear. The
            // bars wind the same way as the square, so NonZero would give them winding 2 and fill
            // them.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Square spans 1.667 to 18.333 on both axes, with corners rounded by about 3.47
                // (5.135 − 1.667).
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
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
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
                // Left bar runs from x 7.083 to 8.75 and y 6.667 to 13.333, with ends rounded by
                // half its 1.667 width.
                moveTo(8.75f, 7.5f)
                curveTo(8.75f, 7.04f, 8.377f, 6.667f, 7.917f, 6.667f)
                curveTo(7.457f, 6.667f, 7.083f, 7.04f, 7.083f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(7.083f, 12.96f, 7.457f, 13.333f, 7.917f, 13.333f)
                curveTo(8.377f, 13.333f, 8.75f, 12.96f, 8.75f, 12.5f)
                verticalLineTo(7.5f)
                close()
                // Right bar has the same size, with a 2.5-unit gap (11.25 − 8.75) after the left
                // bar.
                moveTo(12.917f, 7.5f)
                curveTo(12.917f, 7.04f, 12.544f, 6.667f, 12.083f, 6.667f)
                curveTo(11.623f, 6.667f, 11.25f, 7.04f, 11.25f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(11.25f, 12.96f, 11.623f, 13.333f, 12.083f, 13.333f)
                curveTo(12.544f, 13.333f, 12.917f, 12.96f, 12.917f, 12.5f)
                verticalLineTo(7.5f)
                close()
            }
        }.build()
        return _PauseSquare!!
    }

/**
 * File-private cache that only the getter reads and writes; it is null until the first read and is
 * never reset.
 */
private var _PauseSquare: ImageVector? = null
