/*
 * Builds a 20-by-20 icon of four rounded corner brackets framing a filled circle as a Compose
 * ImageVector, exposed as an extension property on RenlelorIcons.Solid. The getter builds the
 * vector on its first read and stores it in a file-private variable. Later reads return that same
 * instance without rebuilding the paths. Each of the five shapes is its own closed, filled path in
 * viewport units with no stroke, so all visible thickness comes from the outline geometry itself.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read of Grid03; null means it has not been built yet.
 * Only code in this file can see or change it.
 */
private var grid03Cache: ImageVector? = null

/**
 * Returns the cached vector when present, otherwise builds, stores and returns it, so every read
 * after the first yields the same ImageVector object.
 */
public val RenlelorIcons.Solid.Grid03: ImageVector
    get() {
        // Skips the whole builder on every read after the first; the double-bang here is only
        // reached right after a non-null check on the same variable.
        if (grid03Cache != null) return grid03Cache!!

        // The viewport matches the default size, so at 20dp one viewport unit maps to one dp;
        // drawn at 40dp, every coordinate below is doubled, e.g. the circle radius of 3.333
        // becomes about 6.67dp.
        grid03Cache = ImageVector.Builder(
            name = "Solid.Grid03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Top-right corner bracket
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the inner edge of the horizontal arm and runs right along the inner
                // side, down the inner edge of the vertical arm, around its rounded tip, back up
                // the outer edge and left along the top. The arm is 1.667 units thick: the inner
                // edge is at y 3.333 and the outer edge at y 1.667.
                moveTo(x = 14.833f, y = 3.333f)
                curveTo(x1 = 15.314f, y1 = 3.333f, x2 = 15.624f, y2 = 3.334f, x3 = 15.860f, y3 = 3.353f)
                curveTo(x1 = 16.087f, y1 = 3.372f, x2 = 16.170f, y2 = 3.403f, x3 = 16.212f, y3 = 3.424f)
                curveTo(x1 = 16.368f, y1 = 3.504f, x2 = 16.496f, y2 = 3.632f, x3 = 16.576f, y3 = 3.788f)
                curveTo(x1 = 16.597f, y1 = 3.830f, x2 = 16.628f, y2 = 3.914f, x3 = 16.647f, y3 = 4.140f)
                curveTo(x1 = 16.666f, y1 = 4.376f, x2 = 16.667f, y2 = 4.686f, x3 = 16.667f, y3 = 5.167f)
                // Inner straight run of the vertical arm, ending where the rounded tip begins.
                verticalLineTo(y = 6.667f)
                // These two quarter-curves form a semicircular cap of radius 0.833 centred at
                // (17.5, 6.667). That radius is half the 1.667 arm width, which puts the tip at y
                // 7.5, 0.833 below the centre.
                curveTo(x1 = 16.667f, y1 = 7.127f, x2 = 17.040f, y2 = 7.5f, x3 = 17.500f, y3 = 7.5f)
                curveTo(x1 = 17.960f, y1 = 7.5f, x2 = 18.333f, y2 = 7.127f, x3 = 18.333f, y3 = 6.667f)
                verticalLineTo(y = 5.135f)
                curveTo(x1 = 18.333f, y1 = 4.695f, x2 = 18.333f, y2 = 4.316f, x3 = 18.308f, y3 = 4.004f)
                curveTo(x1 = 18.281f, y1 = 3.675f, x2 = 18.222f, y2 = 3.347f, x3 = 18.061f, y3 = 3.032f)
                curveTo(x1 = 17.821f, y1 = 2.561f, x2 = 17.439f, y2 = 2.179f, x3 = 16.968f, y3 = 1.939f)
                curveTo(x1 = 16.653f, y1 = 1.779f, x2 = 16.325f, y2 = 1.719f, x3 = 15.996f, y3 = 1.692f)
                curveTo(x1 = 15.684f, y1 = 1.667f, x2 = 15.305f, y2 = 1.667f, x3 = 14.866f, y3 = 1.667f)
                // The outer top edge runs left to 13.333, where the cap that ends this arm begins.
                horizontalLineTo(x = 13.333f)
                // Mirrors the vertical cap with its centre at (13.333, 2.5), reaching its leftmost
                // point at x 12.5 and returning to the inner edge at y 3.333.
                curveTo(x1 = 12.873f, y1 = 1.667f, x2 = 12.500f, y2 = 2.040f, x3 = 12.500f, y3 = 2.500f)
                curveTo(x1 = 12.500f, y1 = 2.960f, x2 = 12.873f, y2 = 3.333f, x3 = 13.333f, y3 = 3.333f)
                // This line ends on the start point, so it has zero length; close() then seals the
                // subpath.
                lineTo(x = 14.833f, y = 3.333f)
                close()
            }
            // Top-left corner bracket
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Mirrors the first bracket about x = 10: each x here equals 20 minus the matching
                // x there, e.g. 14.833 becomes 5.167 and 18.333 becomes 1.667, while y values stay
                // the same. This outline starts on the outer edge rather than the inner one, so it
                // runs in the opposite direction.
                moveTo(x = 5.135f, y = 1.667f)
                horizontalLineTo(x = 6.667f)
                curveTo(x1 = 7.127f, y1 = 1.667f, x2 = 7.5f, y2 = 2.040f, x3 = 7.5f, y3 = 2.500f)
                curveTo(x1 = 7.5f, y1 = 2.960f, x2 = 7.127f, y2 = 3.333f, x3 = 6.667f, y3 = 3.333f)
                horizontalLineTo(x = 5.167f)
                curveTo(x1 = 4.686f, y1 = 3.333f, x2 = 4.376f, y2 = 3.334f, x3 = 4.140f, y3 = 3.353f)
                curveTo(x1 = 3.913f, y1 = 3.372f, x2 = 3.830f, y2 = 3.403f, x3 = 3.788f, y3 = 3.424f)
                curveTo(x1 = 3.632f, y1 = 3.504f, x2 = 3.504f, y2 = 3.632f, x3 = 3.424f, y3 = 3.788f)
                curveTo(x1 = 3.403f, y1 = 3.830f, x2 = 3.372f, y2 = 3.914f, x3 = 3.353f, y3 = 4.140f)
                curveTo(x1 = 3.334f, y1 = 4.376f, x2 = 3.333f, y2 = 4.686f, x3 = 3.333f, y3 = 5.167f)
                verticalLineTo(y = 6.667f)
                curveTo(x1 = 3.333f, y1 = 7.127f, x2 = 2.960f, y2 = 7.5f, x3 = 2.500f, y3 = 7.5f)
                curveTo(x1 = 2.040f, y1 = 7.5f, x2 = 1.667f, y2 = 7.127f, x3 = 1.667f, y3 = 6.667f)
                verticalLineTo(y = 5.135f)
                curveTo(x1 = 1.667f, y1 = 4.695f, x2 = 1.667f, y2 = 4.316f, x3 = 1.692f, y3 = 4.004f)
                curveTo(x1 = 1.719f, y1 = 3.675f, x2 = 1.778f, y2 = 3.347f, x3 = 1.939f, y3 = 3.032f)
                curveTo(x1 = 2.179f, y1 = 2.561f, x2 = 2.561f, y2 = 2.179f, x3 = 3.032f, y3 = 1.939f)
                curveTo(x1 = 3.347f, y1 = 1.779f, x2 = 3.675f, y2 = 1.719f, x3 = 4.004f, y3 = 1.692f)
                curveTo(x1 = 4.316f, y1 = 1.667f, x2 = 4.695f, y2 = 1.667f, x3 = 5.135f, y3 = 1.667f)
                close()
            }
            // Bottom-left corner bracket
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Mirrors the top-left bracket about y = 10 (each y becomes 20 minus y). It starts
                // at the tip of the vertical arm, whose cap is centred at (2.5, 13.333).
                moveTo(x = 2.5f, y = 12.5f)
                curveTo(x1 = 2.960f, y1 = 12.5f, x2 = 3.333f, y2 = 12.873f, x3 = 3.333f, y3 = 13.333f)
                verticalLineTo(y = 14.833f)
                curveTo(x1 = 3.333f, y1 = 15.314f, x2 = 3.334f, y2 = 15.624f, x3 = 3.353f, y3 = 15.860f)
                curveTo(x1 = 3.372f, y1 = 16.087f, x2 = 3.403f, y2 = 16.170f, x3 = 3.424f, y3 = 16.212f)
                curveTo(x1 = 3.504f, y1 = 16.368f, x2 = 3.632f, y2 = 16.496f, x3 = 3.788f, y3 = 16.576f)
                curveTo(x1 = 3.830f, y1 = 16.597f, x2 = 3.913f, y2 = 16.628f, x3 = 4.140f, y3 = 16.647f)
                curveTo(x1 = 4.376f, y1 = 16.666f, x2 = 4.686f, y2 = 16.667f, x3 = 5.167f, y3 = 16.667f)
                horizontalLineTo(x = 6.667f)
                curveTo(x1 = 7.127f, y1 = 16.667f, x2 = 7.5f, y2 = 17.040f, x3 = 7.5f, y3 = 17.500f)
                curveTo(x1 = 7.5f, y1 = 17.960f, x2 = 7.127f, y2 = 18.333f, x3 = 6.667f, y3 = 18.333f)
                horizontalLineTo(x = 5.135f)
                curveTo(x1 = 4.695f, y1 = 18.333f, x2 = 4.316f, y2 = 18.333f, x3 = 4.004f, y3 = 18.308f)
                curveTo(x1 = 3.675f, y1 = 18.281f, x2 = 3.347f, y2 = 18.222f, x3 = 3.032f, y3 = 18.061f)
                curveTo(x1 = 2.561f, y1 = 17.821f, x2 = 2.179f, y2 = 17.439f, x3 = 1.939f, y3 = 16.968f)
                curveTo(x1 = 1.778f, y1 = 16.653f, x2 = 1.719f, y2 = 16.325f, x3 = 1.692f, y3 = 15.996f)
                curveTo(x1 = 1.667f, y1 = 15.684f, x2 = 1.667f, y2 = 15.305f, x3 = 1.667f, y3 = 14.866f)
                verticalLineTo(y = 13.333f)
                curveTo(x1 = 1.667f, y1 = 12.873f, x2 = 2.040f, y2 = 12.500f, x3 = 2.500f, y3 = 12.500f)
                close()
            }
            // Bottom-right corner bracket
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Mirrors the bottom-left bracket about x = 10, equivalently the top-right bracket
                // flipped about y = 10. Together the four brackets span from 1.667 to 18.333 on
                // both axes.
                moveTo(x = 17.5f, y = 12.5f)
                curveTo(x1 = 17.960f, y1 = 12.5f, x2 = 18.333f, y2 = 12.873f, x3 = 18.333f, y3 = 13.333f)
                verticalLineTo(y = 14.866f)
                curveTo(x1 = 18.333f, y1 = 15.305f, x2 = 18.333f, y2 = 15.684f, x3 = 18.308f, y3 = 15.996f)
                curveTo(x1 = 18.281f, y1 = 16.325f, x2 = 18.222f, y2 = 16.653f, x3 = 18.061f, y3 = 16.968f)
                curveTo(x1 = 17.821f, y1 = 17.439f, x2 = 17.439f, y2 = 17.821f, x3 = 16.968f, y3 = 18.061f)
                curveTo(x1 = 16.653f, y1 = 18.222f, x2 = 16.325f, y2 = 18.281f, x3 = 15.996f, y3 = 18.308f)
                curveTo(x1 = 15.684f, y1 = 18.333f, x2 = 15.305f, y2 = 18.333f, x3 = 14.865f, y3 = 18.333f)
                horizontalLineTo(x = 13.333f)
                curveTo(x1 = 12.873f, y1 = 18.333f, x2 = 12.500f, y2 = 17.960f, x3 = 12.500f, y3 = 17.500f)
                curveTo(x1 = 12.500f, y1 = 17.040f, x2 = 12.873f, y2 = 16.667f, x3 = 13.333f, y3 = 16.667f)
                horizontalLineTo(x = 14.833f)
                curveTo(x1 = 15.314f, y1 = 16.667f, x2 = 15.624f, y2 = 16.666f, x3 = 15.860f, y3 = 16.647f)
                curveTo(x1 = 16.087f, y1 = 16.628f, x2 = 16.170f, y2 = 16.597f, x3 = 16.212f, y3 = 16.576f)
                curveTo(x1 = 16.368f, y1 = 16.496f, x2 = 16.496f, y2 = 16.368f, x3 = 16.576f, y3 = 16.212f)
                curveTo(x1 = 16.597f, y1 = 16.170f, x2 = 16.628f, y2 = 16.087f, x3 = 16.647f, y3 = 15.860f)
                curveTo(x1 = 16.666f, y1 = 15.624f, x2 = 16.667f, y2 = 15.314f, x3 = 16.667f, y3 = 14.833f)
                verticalLineTo(y = 13.333f)
                curveTo(x1 = 16.667f, y1 = 12.873f, x2 = 17.040f, y2 = 12.500f, x3 = 17.500f, y3 = 12.500f)
                close()
            }
            // Center circle
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The circle is centred at (10, 10) with radius 3.333 and is built from four cubic
                // quarter-arcs starting at its rightmost point.
                moveTo(x = 13.333f, y = 10.0f)
                // Each control point lies 1.841 from its arc endpoint along the tangent. Since
                // 1.841 divided by the radius of 3.333 is about 0.552, this is the usual constant
                // for approximating a quarter circle with one cubic Bézier.
                curveTo(x1 = 13.333f, y1 = 11.841f, x2 = 11.841f, y2 = 13.333f, x3 = 10.0f, y3 = 13.333f)
                curveTo(x1 = 8.159f, y1 = 13.333f, x2 = 6.667f, y2 = 11.841f, x3 = 6.667f, y3 = 10.0f)
                curveTo(x1 = 6.667f, y1 = 8.159f, x2 = 8.159f, y2 = 6.667f, x3 = 10.0f, y3 = 6.667f)
                curveTo(x1 = 11.841f, y1 = 6.667f, x2 = 13.333f, y2 = 8.159f, x3 = 13.333f, y3 = 10.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this returns the freshly built instance; the next
        // read takes the early return instead.
        return grid03Cache!!
    }
