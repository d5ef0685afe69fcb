/*
 * Defines the solid BarChartSquare02 icon as an extension property on RenlelorIcons.Solid. The
 * getter builds the ImageVector once, stores it in the private field at the end of the file, and
 * returns the stored instance on every later read. The single black even-odd path has the same
 * rounded-square outline as BarChartSquare01, from 1.667 to 18.333 on a 20 by 20 viewport. Three
 * bars are cut out of it, and their heights rise from left to right.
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

/** Solid `BarChartSquare02` icon, built on first access and cached. */
val RenlelorIcons.Solid.BarChartSquare02: ImageVector
    get() {
        // A mutable top-level property is not smart-cast after a null check, so the value goes
        // through a local first.
        val existing = _barChartSquare02
        if (existing != null) return existing
        val icon = ImageVector.Builder(
            name = "Solid.BarChartSquare02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd fill leaves the bars unpainted, because each bar sits wholly inside the
            // outer square and so its area is enclosed twice.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts on the top edge and runs counter-clockwise. Each corner is
                // five cubic segments spanning 3.468 units per side, from 5.135 to 1.667.
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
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
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
                // Right bar: x 12.5 to 14.167 (width 1.667), y 5 to 15, the tallest. It starts at
                // its top-right point and is traced opposite to the other two bars; even-odd
                // filling ignores winding direction.
                moveTo(14.167f, 5.833f)
                curveTo(14.167f, 5.373f, 13.794f, 5f, 13.333f, 5f)
                curveTo(12.873f, 5f, 12.5f, 5.373f, 12.5f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(12.5f, 14.627f, 12.873f, 15f, 13.333f, 15f)
                curveTo(13.794f, 15f, 14.167f, 14.627f, 14.167f, 14.167f)
                verticalLineTo(5.833f)
                close()
                // Middle bar: x 9.167 to 10.833, y 8.333 to 15. Its ends are rounded with radius
                // 0.833.
                moveTo(10f, 8.333f)
                curveTo(10.46f, 8.333f, 10.833f, 8.706f, 10.833f, 9.167f)
                verticalLineTo(14.167f)
                curveTo(10.833f, 14.627f, 10.46f, 15f, 10f, 15f)
                curveTo(9.54f, 15f, 9.167f, 14.627f, 9.167f, 14.167f)
                verticalLineTo(9.167f)
                curveTo(9.167f, 8.706f, 9.54f, 8.333f, 10f, 8.333f)
                close()
                // Left bar: x 5.833 to 7.5, y 11.667 to 15, the shortest, so the heights step up
                // by 3.333 from bar to bar.
                moveTo(6.667f, 11.667f)
                curveTo(7.127f, 11.667f, 7.5f, 12.04f, 7.5f, 12.5f)
                verticalLineTo(14.167f)
                curveTo(7.5f, 14.627f, 7.127f, 15f, 6.667f, 15f)
                curveTo(6.207f, 15f, 5.833f, 14.627f, 5.833f, 14.167f)
                verticalLineTo(12.5f)
                curveTo(5.833f, 12.04f, 6.207f, 11.667f, 6.667f, 11.667f)
                close()
            }
        }.build()
        // After this assignment the early return above serves every later read.
        _barChartSquare02 = icon
        return icon
    }

/**
 * Holds the built vector. It stays null until the getter first runs.
 */
private var _barChartSquare02: ImageVector? = null
