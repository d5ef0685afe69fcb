/*
 * Builds the solid down-right arrow-in-square icon as a Compose ImageVector on first read and
 * keeps it in a file-private field, so later reads return that same instance. One black path holds
 * two closed subpaths in a 20 by 20 viewport: a rounded square, and an arrow whose diagonal shaft
 * ends in an L-shaped head at the lower right. The even-odd fill rule leaves the arrow unpainted
 * because it lies wholly inside the square, so it shows as a cut-out.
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
 * The receiver only places this property under RenlelorIcons.Solid. The getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.ArrowSquareDownRight: ImageVector
    get() {
        // A non-null cache means the vector was built before, so the builder and path work is
        // skipped.
        if (_arrowSquareDownRight != null) return _arrowSquareDownRight!!
        // With autoMirror true, Compose flips the icon horizontally in a right-to-left layout,
        // where the head then points to the lower left.
        _arrowSquareDownRight = ImageVector.Builder(
            name = "Solid.ArrowSquareDownRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings draw nothing,
            // and only the opaque black fill paints.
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
                // The square's edges sit at 1.667 and 18.333, and each corner uses two cubic
                // curves over about 3.47 units, for example from x 5.135 to 1.667 at the top left.
                moveTo(14.865f, 1.667f)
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
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.134f, 18.333f)
                horizontalLineTo(14.865f)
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
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                close()
                // The arrow is 1.667 units thick, so its ends are rounded with a radius of about
                // 0.833, like the tail cap centred at (7.5, 7.5).
                moveTo(6.911f, 6.911f)
                curveTo(7.236f, 6.585f, 7.764f, 6.585f, 8.089f, 6.911f)
                lineTo(11.667f, 10.488f)
                verticalLineTo(7.5f)
                curveTo(11.667f, 7.04f, 12.04f, 6.667f, 12.5f, 6.667f)
                curveTo(12.96f, 6.667f, 13.333f, 7.04f, 13.333f, 7.5f)
                verticalLineTo(12.5f)
                // The vertical arm's outer side at x 13.333 meets the horizontal arm's outer side
                // at y 13.333 through a corner centred at (12.5, 12.5).
                curveTo(13.333f, 12.96f, 12.96f, 13.333f, 12.5f, 13.333f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 13.333f, 6.667f, 12.96f, 6.667f, 12.5f)
                curveTo(6.667f, 12.04f, 7.04f, 11.667f, 7.5f, 11.667f)
                horizontalLineTo(10.488f)
                lineTo(6.911f, 8.089f)
                curveTo(6.585f, 7.764f, 6.585f, 7.236f, 6.911f, 6.911f)
                close()
            }
        }.build()
        return _arrowSquareDownRight!!
    }

/**
 * Null until the first getter call, and the shown code never clears it.
 */
private var _arrowSquareDownRight: ImageVector? = null
