/*
 * Builds a filled rounded square with a check mark cut out of it, caching the ImageVector in a
 * private field on first read. The getter returns the cached value if set; otherwise it builds two
 * subpaths in one path call, first the square outline and then the check, and stores the result.
 * Because the fill type is EvenOdd and the check subpath lies inside the square, the check area is
 * left unfilled and shows as a hole.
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

val RenlelorIcons.Solid.CheckSquare: ImageVector
    get() {
        // Later reads skip the builder and return the same instance.
        if (_CheckSquare != null) {
            return _CheckSquare!!
        }
        _CheckSquare = ImageVector.Builder(
            name = "Solid.CheckSquare",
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
                // Outer subpath: a square spanning 1.667 to 18.333 on both axes, with each corner
                // rounded by a run of curves, such as the ones taking (5.135, 1.667) to (1.667,
                // 5.134), a corner about 3.47 units across.
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                verticalLineTo(14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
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
                // Inner subpath: a check whose short arm runs from (8.75, 11.321) to (6.839,
                // 9.411) and whose long arm runs from (9.339, 13.089) to (14.339, 8.089), 5 units
                // on each axis; it must stay inside the square for the even-odd rule to make it a
                // hole instead of filling it.
                moveTo(14.339f, 8.089f)
                curveTo(14.665f, 7.764f, 14.665f, 7.236f, 14.339f, 6.911f)
                curveTo(14.014f, 6.585f, 13.486f, 6.585f, 13.161f, 6.911f)
                lineTo(8.75f, 11.321f)
                lineTo(6.839f, 9.411f)
                curveTo(6.514f, 9.085f, 5.986f, 9.085f, 5.661f, 9.411f)
                curveTo(5.335f, 9.736f, 5.335f, 10.264f, 5.661f, 10.589f)
                lineTo(8.161f, 13.089f)
                curveTo(8.486f, 13.415f, 9.014f, 13.415f, 9.339f, 13.089f)
                lineTo(14.339f, 8.089f)
                close()
            }
        }.build()

        return _CheckSquare!!
    }

/**
 * Cache for the built icon, null until the first read.
 */
private var _CheckSquare: ImageVector? = null
