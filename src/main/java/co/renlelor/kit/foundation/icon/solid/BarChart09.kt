/*
 * Builds a 20 by 20 solid black bar-chart glyph the first time RenlelorIcons.Solid.BarChart09 is
 * read, and keeps it in a file-private variable that later reads return. The getter checks that
 * variable, and runs ImageVector.Builder only when it is null. The builder adds five filled paths:
 * an L-shaped axis on the left and bottom, then four equal-width bars that share one bottom and
 * step down in height from left to right.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read, then holds the built vector. Nothing in this file resets it, so the
 * paths are not rebuilt on later reads.
 */
private var _barChart09: ImageVector? = null

public val RenlelorIcons.Solid.BarChart09: ImageVector
    get() {
        if (_barChart09 != null) return _barChart09!!
        // The default size and the viewport are both 20, so one path unit is one dp at the default
        // size.
        _barChart09 = ImageVector.Builder(
            name = "Solid.BarChart09",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The axis is one contour: a stroke from x 1.667 to 3.333 that turns a rounded corner
            // into a stroke from y 16.667 to 18.333. Its ends are half-rounds of radius 0.833
            // centred at (2.5, 2.5) and (17.5, 17.5). A simple closed contour fills the same under
            // even-odd as under nonzero.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.5f, 1.667f)
                curveTo(2.96f, 1.667f, 3.333f, 2.04f, 3.333f, 2.5f)
                verticalLineTo(14.833f)
                curveTo(3.333f, 15.314f, 3.334f, 15.624f, 3.353f, 15.86f)
                curveTo(3.372f, 16.087f, 3.403f, 16.17f, 3.424f, 16.212f)
                curveTo(3.504f, 16.368f, 3.632f, 16.496f, 3.788f, 16.576f)
                curveTo(3.83f, 16.597f, 3.914f, 16.628f, 4.14f, 16.647f)
                curveTo(4.376f, 16.666f, 4.686f, 16.667f, 5.167f, 16.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 18.333f, 4.316f, 18.333f, 4.004f, 18.308f)
                curveTo(3.675f, 18.281f, 3.347f, 18.222f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.779f, 16.653f, 1.719f, 16.325f, 1.692f, 15.996f)
                curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.865f)
                lineTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                close()
            }
            // The tallest bar is a pill from x 5.0 to 6.667 with round ends of radius 0.833. It
            // spans y 3.75 to 15.417, a height of 11.667, and stops 1.25 above the axis's inner
            // edge at 16.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.833f, 3.75f)
                curveTo(6.294f, 3.75f, 6.667f, 4.123f, 6.667f, 4.583f)
                verticalLineTo(14.583f)
                curveTo(6.667f, 15.043f, 6.294f, 15.417f, 5.833f, 15.417f)
                curveTo(5.373f, 15.417f, 5.0f, 15.043f, 5.0f, 14.583f)
                verticalLineTo(4.583f)
                curveTo(5.0f, 4.123f, 5.373f, 3.75f, 5.833f, 3.75f)
                close()
            }
            // Each later bar moves right by 3.75 and its top down by 2.5, while the bottom stays
            // at 15.417. This one spans x 8.75 to 10.417 and y 6.25 to 15.417.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.583f, 6.25f)
                curveTo(10.044f, 6.25f, 10.417f, 6.623f, 10.417f, 7.083f)
                verticalLineTo(14.583f)
                curveTo(10.417f, 15.043f, 10.044f, 15.417f, 9.583f, 15.417f)
                curveTo(9.123f, 15.417f, 8.75f, 15.043f, 8.75f, 14.583f)
                verticalLineTo(7.083f)
                curveTo(8.75f, 6.623f, 9.123f, 6.25f, 9.583f, 6.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.333f, 8.75f)
                curveTo(13.794f, 8.75f, 14.167f, 9.123f, 14.167f, 9.583f)
                verticalLineTo(14.583f)
                curveTo(14.167f, 15.043f, 13.794f, 15.417f, 13.333f, 15.417f)
                curveTo(12.873f, 15.417f, 12.5f, 15.043f, 12.5f, 14.583f)
                verticalLineTo(9.583f)
                curveTo(12.5f, 9.123f, 12.873f, 8.75f, 13.333f, 8.75f)
                close()
            }
            // The shortest bar spans y 11.25 to 15.417, a height of 4.167. Moving the shared
            // bottom means editing all four bar paths.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(17.083f, 11.25f)
                curveTo(17.544f, 11.25f, 17.917f, 11.623f, 17.917f, 12.083f)
                verticalLineTo(14.583f)
                curveTo(17.917f, 15.043f, 17.544f, 15.417f, 17.083f, 15.417f)
                curveTo(16.623f, 15.417f, 16.25f, 15.043f, 16.25f, 14.583f)
                verticalLineTo(12.083f)
                curveTo(16.25f, 11.623f, 16.623f, 11.25f, 17.083f, 11.25f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the assertion holds.
        return _barChart09!!
    }
