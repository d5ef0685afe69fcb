/*
 * Builds the squared terminal icon as a single EvenOdd path: a rounded-square outline, then
 * chevron and underscore contours that the fill rule leaves empty. The getter on
 * RenlelorIcons.Solid stores the built vector in a private cache on first access and returns it
 * from then on. The chevron and underscore use the same coordinates as TerminalCircle.kt, so both
 * icons place the prompt at the same spot.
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
 * Renlelor Solid — Terminal Square. 1 path, 20×20 viewport.
 */
val RenlelorIcons.Solid.TerminalSquare: ImageVector
    get() {
        // The cached vector is returned directly, and only the first read reaches the builder.
        _TerminalSquare?.let { return it }
        // Default size and viewport are both 20, so path coordinates map one-to-one to dp at
        // default size.
        _TerminalSquare = ImageVector.Builder(
            name = "Solid.TerminalSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                pathFillType = PathFillType.EvenOdd,
            ) {
                // outer rounded square
                moveTo(14.866f, 1.666f)
                // The square spans 1.667 to 18.333 on both axes, 16.667 wide. Each corner bends
                // over about 3.47 units (5.135 − 1.667) through five short cubic segments.
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.666f, 4.316f, 1.666f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                // x stays at 1.667 while the straight left side runs down to y 14.865, where the
                // bottom-left corner begins.
                verticalLineTo(14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.221f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.221f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
                verticalLineTo(5.134f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.666f, 15.305f, 1.666f, 14.866f, 1.666f)
                close()
                // chevron cutout
                moveTo(6.423f, 6.911f)
                // The chevron's round ends are centred on (5.833, 7.5) and (5.833, 12.5). The arc
                // endpoints at x 6.423 and 5.244 sit 0.589 either side of 5.833, which is 0.833 /
                // √2 on each axis.
                curveTo(6.097f, 6.585f, 5.570f, 6.585f, 5.244f, 6.911f)
                curveTo(4.919f, 7.236f, 4.919f, 7.764f, 5.244f, 8.089f)
                // The inner vertex is the tip centre (8.333, 10) shifted left by 0.833 × √2 =
                // 1.178, giving x 7.155.
                lineTo(7.155f, 10f)
                lineTo(5.244f, 11.911f)
                curveTo(4.919f, 12.236f, 4.919f, 12.764f, 5.244f, 13.089f)
                curveTo(5.570f, 13.415f, 6.097f, 13.415f, 6.423f, 13.089f)
                lineTo(8.923f, 10.589f)
                curveTo(9.248f, 10.264f, 9.248f, 9.736f, 8.923f, 9.411f)
                lineTo(6.423f, 6.911f)
                close()
                // underscore cutout
                moveTo(10.833f, 11.667f)
                // Underscore pill from x 10 to 15 around y 12.5, with half-circle ends of radius
                // 0.833. EvenOdd turns it into a hole in the square.
                curveTo(10.373f, 11.667f, 10f, 12.040f, 10f, 12.5f)
                curveTo(10f, 12.960f, 10.373f, 13.333f, 10.833f, 13.333f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 13.333f, 15f, 12.960f, 15f, 12.5f)
                curveTo(15f, 12.040f, 14.627f, 11.667f, 14.167f, 11.667f)
                horizontalLineTo(10.833f)
                close()
            }
        }.build()
        // Not null, having been assigned just above; nothing in this file sets it back to null.
        return _TerminalSquare!!
    }

/**
 * Private cache for the getter above. It stays null until TerminalSquare is first read.
 */
private var _TerminalSquare: ImageVector? = null
