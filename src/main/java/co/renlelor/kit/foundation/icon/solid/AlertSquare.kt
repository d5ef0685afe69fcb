/*
 * Lazily builds and caches a 20 by 20 dp black rounded square with an exclamation mark cut out of
 * it, exposed as an extension property on RenlelorIcons.Solid. The getter fills a file-private
 * field once, using ImageVector.Builder and one even-odd path, and returns that field on every
 * later read.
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

public val RenlelorIcons.Solid.AlertSquare: ImageVector
    get() {
        // The !! is needed because a mutable top-level var is not smart-cast; a cached value
        // bypasses the build.
        if (_AlertSquare != null) return _AlertSquare!!
        
        // A 20-unit viewport at a 20 dp default size gives one unit per dp.
        _AlertSquare = ImageVector.Builder(
            name = "Solid.AlertSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Opaque black fill with no stroke; EvenOdd leaves the bar and dot, each enclosed by
            // two contours, unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The rounded square spans 1.667 to 18.333 on both axes, starting on the top edge
                // and heading left. Each corner bends over 5.135 minus 1.667, which is 3.468
                // units, traced as five cubics, for example from (5.135, 1.667) round to (1.667,
                // 5.135).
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
                // Bar: a capsule 1.666 units wide from y 5.833 to 10.833, with end radius 0.833.
                moveTo(10.833f, 6.667f)
                curveTo(10.833f, 6.207f, 10.46f, 5.833f, 10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 6.207f, 9.167f, 6.667f)
                verticalLineTo(10.0f)
                curveTo(9.167f, 10.46f, 9.54f, 10.833f, 10.0f, 10.833f)
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10.0f)
                verticalLineTo(6.667f)
                close()
                // Dot: a near-circle of radius 0.833 centred at y 13.333, widened by 0.008 units
                // of straight edge.
                moveTo(10.0f, 12.5f)
                curveTo(9.54f, 12.5f, 9.167f, 12.873f, 9.167f, 13.333f)
                curveTo(9.167f, 13.794f, 9.54f, 14.167f, 10.0f, 14.167f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 14.167f, 10.842f, 13.794f, 10.842f, 13.333f)
                curveTo(10.842f, 12.873f, 10.469f, 12.5f, 10.008f, 12.5f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build()
        
        // Returns the cached vector just assigned.
        return _AlertSquare!!
    }

/**
 * Starts null, and the getter above is the only writer.
 */
private var _AlertSquare: ImageVector? = null
