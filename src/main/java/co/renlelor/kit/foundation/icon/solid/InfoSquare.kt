/*
 * Lazily builds and caches a 20 by 20 icon of a filled rounded square with a dot above a vertical
 * bar cut out of it. The getter returns the cached vector if present; otherwise it builds one
 * even-odd path of three closed subpaths (square, dot, bar), stores the result in the private
 * field and returns that same instance on every later read.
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

public val RenlelorIcons.Solid.InfoSquare: ImageVector
    get() {
        // A non-null cache means the path data was already built, so it is not rebuilt on each
        // read.
        if (_InfoSquare != null) {
            return _InfoSquare!!
        }
        // Viewport and default size are both 20, so one path unit is one dp by default; drawn at
        // 40 dp, each unit spans 2 dp.
        _InfoSquare = Builder(name = "Solid.InfoSquare", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // EvenOdd fills points covered an odd number of times: the square alone counts once,
            // while the dot and bar overlap it and count twice, so they show as holes. Under
            // nonzero they would fill solid, since they turn the same way as the square.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Outer square spans 1.667 to 18.333 on both axes; the cubics at each corner round
                // it with a radius of about 3.468 (5.135 minus 1.667).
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
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                close()
                // Dot: 1.675 wide (9.167 to 10.842) and 1.667 tall (5.833 to 7.5), two half-round
                // ends joined by a 0.008 flat.
                moveTo(10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 6.207f, 9.167f, 6.667f)
                curveTo(9.167f, 7.127f, 9.54f, 7.5f, 10.0f, 7.5f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 7.5f, 10.842f, 7.127f, 10.842f, 6.667f)
                curveTo(10.842f, 6.207f, 10.469f, 5.833f, 10.008f, 5.833f)
                horizontalLineTo(10.0f)
                close()
                // Bar: x 9.167 to 10.833, y 9.167 to 14.167, with half-round ends of radius 0.833.
                moveTo(10.833f, 10.0f)
                curveTo(10.833f, 9.54f, 10.46f, 9.167f, 10.0f, 9.167f)
                curveTo(9.54f, 9.167f, 9.167f, 9.54f, 9.167f, 10.0f)
                verticalLineTo(13.333f)
                curveTo(9.167f, 13.794f, 9.54f, 14.167f, 10.0f, 14.167f)
                curveTo(10.46f, 14.167f, 10.833f, 13.794f, 10.833f, 13.333f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        return _InfoSquare!!
    }

/**
 * Null until the first read of the property; only the getter above writes it.
 */
private var _InfoSquare: ImageVector? = null
