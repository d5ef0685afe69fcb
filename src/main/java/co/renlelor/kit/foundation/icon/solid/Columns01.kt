/*
 * Builds the solid Columns01 icon as a Compose ImageVector on first access and keeps it in a
 * file-private variable, so later reads reuse it. The getter checks the cached value. If there is
 * none, it runs ImageVector.Builder with two filled paths and stores the built result before
 * returning it. The two paths are equal rounded rectangles side by side. Both span y 1.667 to
 * 18.333, with the left at x 1.667 to 9.167 and the right at x 10.833 to 18.333, which leaves a
 * 1.666-unit gap between them.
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

/**
 * Holds the built vector after the first getter call. Null means it has not been built yet, and
 * nothing in this file ever resets it.
 */
private var _Columns01: ImageVector? = null

/** Columns 01. Solid. 20×20dp, 20×20 viewport. */
public val RenlelorIcons.Solid.Columns01: ImageVector
    get() {
        // Returns the cached instance, so every access after the first gets the same ImageVector
        // object without rebuilding any paths.
        if (_Columns01 != null) return _Columns01!!
        // Takes the name, a 20dp default width and height, and a 20 by 20 viewport. One path unit
        // equals one dp at the default size, so the coordinates below read directly in dp.
        _Columns01 = ImageVector.Builder("Solid.Columns01", 20.dp, 20.dp, 20f, 20f).apply {
            // Right column, filled opaque black with no stroke. The stroke width, cap, join and
            // miter values have no effect because stroke is null. EvenOdd only changes the result
            // where a path overlaps itself, and this single contour does not.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // Starts on the top edge just right of the top-left corner. Each corner is two
                // cubic curves that bend over about 3.47 units, e.g. 18.333 − 14.866 on the right
                // side.
                moveTo(14.301f, 1.667f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                curveTo(16.325f, 1.719f, 16.653f, 1.779f, 16.968f, 1.939f)
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.222f, 3.347f, 18.281f, 3.675f, 18.308f, 4.004f)
                curveTo(18.333f, 4.316f, 18.333f, 4.695f, 18.333f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(18.333f, 15.305f, 18.333f, 15.684f, 18.308f, 15.996f)
                curveTo(18.281f, 16.325f, 18.222f, 16.653f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.653f, 18.222f, 16.325f, 18.281f, 15.996f, 18.308f)
                curveTo(15.684f, 18.333f, 15.305f, 18.333f, 14.866f, 18.333f)
                horizontalLineTo(14.301f)
                curveTo(13.862f, 18.333f, 13.483f, 18.333f, 13.171f, 18.308f)
                curveTo(12.841f, 18.281f, 12.514f, 18.222f, 12.198f, 18.061f)
                curveTo(11.728f, 17.821f, 11.345f, 17.439f, 11.106f, 16.968f)
                curveTo(10.945f, 16.653f, 10.886f, 16.325f, 10.859f, 15.996f)
                curveTo(10.833f, 15.684f, 10.833f, 15.305f, 10.833f, 14.866f)
                // Left side of the right column runs straight from y 14.866 up to 5.135, between
                // its bottom and top corners.
                verticalLineTo(5.135f)
                curveTo(10.833f, 4.695f, 10.833f, 4.316f, 10.859f, 4.004f)
                curveTo(10.886f, 3.675f, 10.945f, 3.347f, 11.106f, 3.032f)
                curveTo(11.345f, 2.561f, 11.728f, 2.179f, 12.198f, 1.939f)
                curveTo(12.514f, 1.779f, 12.841f, 1.719f, 13.171f, 1.692f)
                curveTo(13.483f, 1.667f, 13.862f, 1.667f, 14.301f, 1.667f)
                // close() joins back to the start point (14.301, 1.667), which the last curve
                // already reaches, so no visible extra segment is drawn.
                close()
            }
            // Left column, identical to the right one shifted left by 9.166 units (10.833 −
            // 1.667), e.g. its top edge starts at 5.135 instead of 14.301.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.135f, 1.667f)
                horizontalLineTo(5.699f)
                curveTo(6.138f, 1.667f, 6.517f, 1.667f, 6.829f, 1.692f)
                curveTo(7.159f, 1.719f, 7.486f, 1.779f, 7.802f, 1.939f)
                curveTo(8.272f, 2.179f, 8.655f, 2.561f, 8.894f, 3.032f)
                curveTo(9.055f, 3.347f, 9.114f, 3.675f, 9.141f, 4.004f)
                curveTo(9.167f, 4.316f, 9.167f, 4.695f, 9.167f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(9.167f, 15.305f, 9.167f, 15.684f, 9.141f, 15.996f)
                curveTo(9.114f, 16.325f, 9.055f, 16.653f, 8.894f, 16.968f)
                curveTo(8.655f, 17.439f, 8.272f, 17.821f, 7.802f, 18.061f)
                curveTo(7.486f, 18.222f, 7.159f, 18.281f, 6.829f, 18.308f)
                curveTo(6.517f, 18.333f, 6.138f, 18.333f, 5.699f, 18.333f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 18.333f, 4.316f, 18.333f, 4.004f, 18.308f)
                curveTo(3.675f, 18.281f, 3.347f, 18.222f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.778f, 16.653f, 1.719f, 16.325f, 1.692f, 15.996f)
                curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(1.667f, 4.695f, 1.667f, 4.316f, 1.692f, 4.004f)
                curveTo(1.719f, 3.675f, 1.778f, 3.347f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.347f, 1.779f, 3.675f, 1.719f, 4.004f, 1.692f)
                curveTo(4.316f, 1.667f, 4.695f, 1.667f, 5.135f, 1.667f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above in this same
        // call.
        return _Columns01!!
    }
