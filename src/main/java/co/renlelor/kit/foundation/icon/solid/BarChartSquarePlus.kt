/*
 * Builds and caches a 20 by 20 filled icon of a rounded square holding three vertical bars, with a
 * plus sign set into a notch at its top-left corner. The extension getter builds the vector on the
 * first read and keeps it in the file-private nullable field. It returns that same instance on
 * every later read. Two black paths make up the icon: the first draws the square with the bars cut
 * out, the second draws the plus sign.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Only this getter reads or writes the backing field at the bottom of the file.
 */
public val RenlelorIcons.Solid.BarChartSquarePlus: ImageVector
    get() {
        if (_BarChartSquarePlus != null) {
            return _BarChartSquarePlus!!
        }
        // One viewport unit maps to one dp at the default 20 dp size.
        _BarChartSquarePlus = ImageVector.Builder(
            name = "Solid.BarChartSquarePlus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Under EvenOdd the bar subpaths, lying inside the outline, are cut out as holes
            // regardless of their winding direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts on the left edge and climbs to y 8.129, where the notch
                // around the plus sign begins.
                moveTo(1.667f, 14.865f)
                verticalLineTo(8.129f)
                curveTo(1.667f, 8.012f, 1.762f, 7.917f, 1.879f, 7.917f)
                curveTo(1.954f, 7.917f, 2.024f, 7.957f, 2.065f, 8.021f)
                // Two concave quarter arcs of radius 2.5 form the notch, the first centred at
                // (4.167, 6.667) and the second at (6.667, 4.167). These are the centres of the
                // plus sign's bottom and right end caps, whose radius is 0.833, so a 1.667 gap
                // separates the sign from the square.
                curveTo(2.51f, 8.71f, 3.285f, 9.167f, 4.167f, 9.167f)
                curveTo(5.547f, 9.167f, 6.667f, 8.047f, 6.667f, 6.667f)
                curveTo(8.047f, 6.667f, 9.167f, 5.547f, 9.167f, 4.167f)
                curveTo(9.167f, 3.285f, 8.71f, 2.51f, 8.021f, 2.065f)
                curveTo(7.957f, 2.024f, 7.917f, 1.954f, 7.917f, 1.879f)
                curveTo(7.917f, 1.762f, 8.012f, 1.667f, 8.129f, 1.667f)
                // From here the top edge runs right, and rounded corners carry the outline down
                // the right side, along the bottom and back up the left edge to the start.
                horizontalLineTo(14.865f)
                curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                curveTo(16.325f, 1.719f, 16.653f, 1.778f, 16.968f, 1.939f)
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.221f, 3.347f, 18.281f, 3.675f, 18.308f, 4.004f)
                curveTo(18.333f, 4.316f, 18.333f, 4.695f, 18.333f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(18.333f, 15.305f, 18.333f, 15.684f, 18.308f, 15.996f)
                curveTo(18.281f, 16.325f, 18.221f, 16.653f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.653f, 18.222f, 16.325f, 18.281f, 15.996f, 18.308f)
                curveTo(15.684f, 18.333f, 15.305f, 18.333f, 14.865f, 18.333f)
                horizontalLineTo(5.134f)
                curveTo(4.695f, 18.333f, 4.316f, 18.333f, 4.004f, 18.308f)
                curveTo(3.675f, 18.281f, 3.347f, 18.222f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.778f, 16.653f, 1.719f, 16.325f, 1.692f, 15.996f)
                curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.865f)
                close()
                // Bars, tallest first: x 13.333 to 15 from y 5, x 10 to 11.667 from y 8.333, and x
                // 6.667 to 8.333 from y 10. All three end at y 15 with caps of radius 0.833.
                moveTo(15.0f, 5.833f)
                curveTo(15.0f, 5.373f, 14.627f, 5.0f, 14.167f, 5.0f)
                curveTo(13.706f, 5.0f, 13.333f, 5.373f, 13.333f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(13.333f, 14.627f, 13.706f, 15.0f, 14.167f, 15.0f)
                curveTo(14.627f, 15.0f, 15.0f, 14.627f, 15.0f, 14.167f)
                verticalLineTo(5.833f)
                close()
                moveTo(10.833f, 8.333f)
                curveTo(11.293f, 8.333f, 11.667f, 8.706f, 11.667f, 9.167f)
                verticalLineTo(14.167f)
                curveTo(11.667f, 14.627f, 11.293f, 15.0f, 10.833f, 15.0f)
                curveTo(10.373f, 15.0f, 10.0f, 14.627f, 10.0f, 14.167f)
                verticalLineTo(9.167f)
                curveTo(10.0f, 8.706f, 10.373f, 8.333f, 10.833f, 8.333f)
                close()
                moveTo(7.5f, 10.0f)
                curveTo(7.96f, 10.0f, 8.333f, 10.373f, 8.333f, 10.833f)
                verticalLineTo(14.167f)
                curveTo(8.333f, 14.627f, 7.96f, 15.0f, 7.5f, 15.0f)
                curveTo(7.04f, 15.0f, 6.667f, 14.627f, 6.667f, 14.167f)
                verticalLineTo(10.833f)
                curveTo(6.667f, 10.373f, 7.04f, 10.0f, 7.5f, 10.0f)
                close()
            }
            // DefaultFillType here, unlike the first path; the plus is one subpath that does not
            // cross itself, so either rule fills it the same.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The plus is centred at (4.167, 4.167); each arm is 1.667 wide and spans 0.833 to
                // 7.5 along its own axis.
                moveTo(5.0f, 1.667f)
                curveTo(5.0f, 1.206f, 4.627f, 0.833f, 4.167f, 0.833f)
                curveTo(3.706f, 0.833f, 3.333f, 1.206f, 3.333f, 1.667f)
                verticalLineTo(3.333f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 3.333f, 0.833f, 3.706f, 0.833f, 4.167f)
                curveTo(0.833f, 4.627f, 1.206f, 5.0f, 1.667f, 5.0f)
                horizontalLineTo(3.333f)
                verticalLineTo(6.667f)
                curveTo(3.333f, 7.127f, 3.706f, 7.5f, 4.167f, 7.5f)
                curveTo(4.627f, 7.5f, 5.0f, 7.127f, 5.0f, 6.667f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 5.0f, 7.5f, 4.627f, 7.5f, 4.167f)
                curveTo(7.5f, 3.706f, 7.127f, 3.333f, 6.667f, 3.333f)
                horizontalLineTo(5.0f)
                verticalLineTo(1.667f)
                close()
            }
        }.build()

        // The field was assigned just above, so the assertion holds here.
        return _BarChartSquarePlus!!
    }

/**
 * Null until the getter is first read; private to this file.
 */
private var _BarChartSquarePlus: ImageVector? = null
