/*
 * Builds a 20 by 20 filled vector icon of a rounded square with three vertical bars cut out of it,
 * whose tops step down from left to right, and exposes it as an extension property on
 * RenlelorIcons.Solid. The getter builds the ImageVector on the first read and stores it in a
 * file-private nullable field, so later reads return that same instance without rebuilding. All
 * four outlines sit in one path with even-odd filling, so the bars drawn inside the square become
 * holes instead of being filled over.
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
 * Null until the property is first read; after that it holds the built icon, and nothing in this
 * file sets it back to null.
 */
private var _chartSquare03: ImageVector? = null

val RenlelorIcons.Solid.BarChartSquare03: ImageVector
    get() {
        // On a cache hit the getter returns here, so only the first read reaches the builder
        // below.
        _chartSquare03?.let { return it }
        // Viewport and default size are both 20, so one path unit is one dp at default size; for
        // example, the first bar, from x 5.833 to 7.5, is about 1.67 dp wide.
        _chartSquare03 = ImageVector.Builder(
            "Solid.BarChartSquare03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Under even-odd, a point inside both the square and a bar is enclosed twice and is
            // left unfilled, whatever direction each outline is drawn in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Main rectangle
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                // Each corner is drawn with several short cubic segments; for example, the
                // top-left corner runs from (5.135, 1.667) to (1.667, 5.135), giving it a radius
                // of about 3.47.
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
                // Ends the outer outline; each later moveTo starts a new subpath in the same path,
                // so the even-odd rule applies to all four shapes together.
                close()

                // Bar chart bars
                moveTo(6.667f, 5f)
                // Each bar is a capsule: half-round caps of radius about 0.833 at top and bottom,
                // joined by straight sides. This one spans x 5.833 to 7.5 and y 5 to 15.
                curveTo(7.127f, 5f, 7.5f, 5.373f, 7.5f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(7.5f, 14.627f, 7.127f, 15f, 6.667f, 15f)
                curveTo(6.207f, 15f, 5.833f, 14.627f, 5.833f, 14.167f)
                verticalLineTo(5.833f)
                curveTo(5.833f, 5.373f, 6.207f, 5f, 6.667f, 5f)
                close()

                // The middle bar has the same width and the same bottom at y 15, but its top is at
                // 8.333, so it is shorter than the first.
                moveTo(10f, 8.333f)
                curveTo(10.46f, 8.333f, 10.833f, 8.706f, 10.833f, 9.167f)
                verticalLineTo(14.167f)
                curveTo(10.833f, 14.627f, 10.46f, 15f, 10f, 15f)
                curveTo(9.54f, 15f, 9.167f, 14.627f, 9.167f, 14.167f)
                verticalLineTo(9.167f)
                curveTo(9.167f, 8.706f, 9.54f, 8.333f, 10f, 8.333f)
                close()

                // The right bar starts on its right side and goes over its top, which is at
                // 11.667. Under even-odd it still cuts a hole, even though it is drawn in a
                // different order from the other two.
                moveTo(14.167f, 12.5f)
                curveTo(14.167f, 12.04f, 13.794f, 11.667f, 13.333f, 11.667f)
                curveTo(12.873f, 11.667f, 12.5f, 12.04f, 12.5f, 12.5f)
                verticalLineTo(14.167f)
                curveTo(12.5f, 14.627f, 12.873f, 15f, 13.333f, 15f)
                curveTo(13.794f, 15f, 14.167f, 14.627f, 14.167f, 14.167f)
                verticalLineTo(12.5f)
                close()
            }
        }.build()
        // The field was assigned the built vector just above, so the non-null assertion holds
        // here.
        return _chartSquare03!!
    }
