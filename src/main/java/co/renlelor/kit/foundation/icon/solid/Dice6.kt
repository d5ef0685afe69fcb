/*
 * Draws a six-pip die face as a 20 by 20 vector icon and keeps it after the first build. The
 * getter checks the private nullable field. Only while that field is null does it run the Compose
 * ImageVector Builder with one even-odd filled path, then it stores and returns the result. The
 * path holds a rounded square and six small circles inside it, and even-odd filling leaves the
 * circles unpainted, so the pips show whatever lies behind the icon.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Dice6: ImageVector
    get() {
        // Nothing in this file sets the field back to null, so after the first read the path
        // commands below are not run again.
        if (_Dice6 != null) {
            return _Dice6!!
        }
        // A 20 by 20 viewport at a default size of 20dp maps one path unit to one dp.
        _Dice6 = Builder(name = "Solid.Dice6", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd is what turns the circles into holes: a point inside a pip is enclosed by
            // two contours, the square and the circle, which is an even count, so it is left
            // unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Outer contour is a square from 1.667 to 18.333 on both axes. Each corner curve
                // spans 3.468 units (5.135 − 1.667), so the top edge is straight only from x
                // 14.865 back to 5.135.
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
                // Top-left pip is four curves tracing a circle of radius 1.25 centred at (6.25,
                // 5.417), spanning x 5.0 to 7.5 and y 4.167 to 6.667. Each close() ends one
                // contour, so the next moveTo starts a separate hole.
                moveTo(6.25f, 6.667f)
                curveTo(6.94f, 6.667f, 7.5f, 6.107f, 7.5f, 5.417f)
                curveTo(7.5f, 4.726f, 6.94f, 4.167f, 6.25f, 4.167f)
                curveTo(5.56f, 4.167f, 5.0f, 4.726f, 5.0f, 5.417f)
                curveTo(5.0f, 6.107f, 5.56f, 6.667f, 6.25f, 6.667f)
                close()
                moveTo(13.75f, 6.667f)
                curveTo(14.44f, 6.667f, 15.0f, 6.107f, 15.0f, 5.417f)
                curveTo(15.0f, 4.726f, 14.44f, 4.167f, 13.75f, 4.167f)
                curveTo(13.06f, 4.167f, 12.5f, 4.726f, 12.5f, 5.417f)
                curveTo(12.5f, 6.107f, 13.06f, 6.667f, 13.75f, 6.667f)
                close()
                // This pip starts at its rightmost point rather than its bottom, but it is still a
                // closed circle of radius 1.25, so the fill result is unchanged.
                moveTo(7.5f, 14.583f)
                curveTo(7.5f, 15.274f, 6.94f, 15.833f, 6.25f, 15.833f)
                curveTo(5.56f, 15.833f, 5.0f, 15.274f, 5.0f, 14.583f)
                curveTo(5.0f, 13.893f, 5.56f, 13.333f, 6.25f, 13.333f)
                curveTo(6.94f, 13.333f, 7.5f, 13.893f, 7.5f, 14.583f)
                close()
                moveTo(13.75f, 15.833f)
                curveTo(14.44f, 15.833f, 15.0f, 15.274f, 15.0f, 14.583f)
                curveTo(15.0f, 13.893f, 14.44f, 13.333f, 13.75f, 13.333f)
                curveTo(13.06f, 13.333f, 12.5f, 13.893f, 12.5f, 14.583f)
                curveTo(12.5f, 15.274f, 13.06f, 15.833f, 13.75f, 15.833f)
                close()
                // Middle row sits at y 10.0, halfway between the rows at 5.417 and 14.583, in the
                // same columns x 6.25 and 13.75.
                moveTo(7.5f, 10.0f)
                curveTo(7.5f, 10.69f, 6.94f, 11.25f, 6.25f, 11.25f)
                curveTo(5.56f, 11.25f, 5.0f, 10.69f, 5.0f, 10.0f)
                curveTo(5.0f, 9.31f, 5.56f, 8.75f, 6.25f, 8.75f)
                curveTo(6.94f, 8.75f, 7.5f, 9.31f, 7.5f, 10.0f)
                close()
                moveTo(13.75f, 11.25f)
                curveTo(14.44f, 11.25f, 15.0f, 10.69f, 15.0f, 10.0f)
                curveTo(15.0f, 9.31f, 14.44f, 8.75f, 13.75f, 8.75f)
                curveTo(13.06f, 8.75f, 12.5f, 9.31f, 12.5f, 10.0f)
                curveTo(12.5f, 10.69f, 13.06f, 11.25f, 13.75f, 11.25f)
                close()
            }
        }
        .build()
        return _Dice6!!
    }

/**
 * Null until the first read of Dice6, then holds the built vector; it is file-private, so only
 * that getter touches it.
 */
private var _Dice6: ImageVector? = null
