/*
 * Builds a 20 by 20 filled icon of a rounded square holding three vertical bars, with a minus sign
 * set into a notch at its top-left corner. The extension getter checks the file-private nullable
 * field, builds the vector with two black paths on the first read, stores it there and returns the
 * stored instance. Every later read gets that same ImageVector. The first path draws the square
 * with the bars cut out of it; the second draws the minus.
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
 * Reads go through this getter only; the field at the bottom stays null until the first read.
 */
public val RenlelorIcons.Solid.BarChartSquareMinus: ImageVector
    get() {
        if (_BarChartSquareMinus != null) {
            return _BarChartSquareMinus!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size.
        _BarChartSquareMinus = ImageVector.Builder(
            name = "Solid.BarChartSquareMinus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EvenOdd matters here: the three bar subpaths lie inside the square outline, so each
            // region covered twice is left unfilled and the bars show as holes whatever direction
            // they wind.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.917f, 1.879f)
                curveTo(7.917f, 1.762f, 8.012f, 1.667f, 8.129f, 1.667f)
                horizontalLineTo(14.865f)
                curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                curveTo(16.325f, 1.719f, 16.653f, 1.779f, 16.968f, 1.939f)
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
                curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.866f)
                // The left edge stops at y 8 so the outline can step right to x 6.667 and leave
                // room for the minus sign.
                verticalLineTo(8.0f)
                curveTo(1.667f, 7.533f, 1.667f, 7.3f, 1.757f, 7.122f)
                curveTo(1.837f, 6.965f, 1.965f, 6.837f, 2.122f, 6.758f)
                curveTo(2.3f, 6.667f, 2.533f, 6.667f, 3.0f, 6.667f)
                horizontalLineTo(6.667f)
                // Concave arc of radius 2.5 centred at (6.667, 4.167), the same centre as the
                // minus sign's right cap of radius 0.833, which leaves a 1.667 gap between the
                // sign and the square.
                curveTo(8.047f, 6.667f, 9.167f, 5.547f, 9.167f, 4.167f)
                curveTo(9.167f, 3.285f, 8.71f, 2.51f, 8.021f, 2.065f)
                curveTo(7.957f, 2.024f, 7.917f, 1.955f, 7.917f, 1.879f)
                close()
                // Tallest bar, x 13.333 to 15 and y 5 to 15, with both ends rounded by radius
                // 0.833.
                moveTo(14.167f, 5.0f)
                curveTo(14.627f, 5.0f, 15.0f, 5.373f, 15.0f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(15.0f, 14.627f, 14.627f, 15.0f, 14.167f, 15.0f)
                curveTo(13.706f, 15.0f, 13.333f, 14.627f, 13.333f, 14.167f)
                verticalLineTo(5.833f)
                curveTo(13.333f, 5.373f, 13.706f, 5.0f, 14.167f, 5.0f)
                close()
                // Middle bar, x 10 to 11.667, rising from the shared bottom at y 15 to y 8.333.
                moveTo(11.667f, 9.167f)
                curveTo(11.667f, 8.706f, 11.293f, 8.333f, 10.833f, 8.333f)
                curveTo(10.373f, 8.333f, 10.0f, 8.706f, 10.0f, 9.167f)
                verticalLineTo(14.167f)
                curveTo(10.0f, 14.627f, 10.373f, 15.0f, 10.833f, 15.0f)
                curveTo(11.293f, 15.0f, 11.667f, 14.627f, 11.667f, 14.167f)
                verticalLineTo(9.167f)
                close()
                // Shortest bar, x 6.667 to 8.333 and y 10 to 15.
                moveTo(8.333f, 10.833f)
                curveTo(8.333f, 10.373f, 7.96f, 10.0f, 7.5f, 10.0f)
                curveTo(7.04f, 10.0f, 6.667f, 10.373f, 6.667f, 10.833f)
                verticalLineTo(14.167f)
                curveTo(6.667f, 14.627f, 7.04f, 15.0f, 7.5f, 15.0f)
                curveTo(7.96f, 15.0f, 8.333f, 14.627f, 8.333f, 14.167f)
                verticalLineTo(10.833f)
                close()
            }
            // Separate path for the minus sign; it is a single subpath, so the fill rule does not
            // change how it fills.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Pill from x 0.833 to 7.5 and y 3.333 to 5, so 1.667 high with end caps of radius
                // 0.833 centred on y 4.167.
                moveTo(0.833f, 4.167f)
                curveTo(0.833f, 3.706f, 1.206f, 3.333f, 1.667f, 3.333f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 3.333f, 7.5f, 3.706f, 7.5f, 4.167f)
                curveTo(7.5f, 4.627f, 7.127f, 5.0f, 6.667f, 5.0f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 5.0f, 0.833f, 4.627f, 0.833f, 4.167f)
                close()
            }
        }.build()

        // The field was assigned just above, so the assertion holds here.
        return _BarChartSquareMinus!!
    }

/**
 * Holds the built vector; only the getter above reads or writes it.
 */
private var _BarChartSquareMinus: ImageVector? = null
