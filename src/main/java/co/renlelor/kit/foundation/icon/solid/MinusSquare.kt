/*
 * Builds a 20 by 20 dp vector icon of a filled rounded square with a horizontal bar cut out of it,
 * read through an extension property on RenlelorIcons.Solid. The getter creates the ImageVector on
 * the first read and keeps it in a file-private field. Every later read returns that instance.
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

public val RenlelorIcons.Solid.MinusSquare: ImageVector
    get() {
        // A stored vector is returned at once, so the builder does not run again.
        if (_MinusSquare != null) return _MinusSquare!!

        _MinusSquare = ImageVector.Builder(
            name = "Solid.MinusSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd turns the inner bar subpath into a hole in the square.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer subpath is a square spanning 1.667 to 18.333 on both axes, traced
                // counter-clockwise from the top edge. Each corner is five short curves over about
                // 3.5 units. For example, the top-left corner goes from (5.135,1.667) to
                // (1.667,5.134), which gives a smooth corner rather than a single arc.
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                // The left edge is straight only from y 5.134 to 14.865. The bottom-left corner
                // then repeats the five-curve pattern, mirrored.
                verticalLineTo(14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                // The bottom edge runs from x 5.135 to 14.866. The right side and its two corners
                // mirror the left about x 10.
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
                verticalLineTo(5.134f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
                // The inner bar has the same coordinates as the bar in MinusCircle: x 5.833 to
                // 14.167, y 9.167 to 10.833.
                moveTo(6.667f, 9.167f)
                curveTo(6.206f, 9.167f, 5.833f, 9.54f, 5.833f, 10.0f)
                curveTo(5.833f, 10.46f, 6.206f, 10.833f, 6.667f, 10.833f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 10.833f, 14.167f, 10.46f, 14.167f, 10.0f)
                curveTo(14.167f, 9.54f, 13.794f, 9.167f, 13.333f, 9.167f)
                horizontalLineTo(6.667f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _MinusSquare!!
    }

/**
 * Cache behind the getter; it is null until the first read.
 */
private var _MinusSquare: ImageVector? = null
