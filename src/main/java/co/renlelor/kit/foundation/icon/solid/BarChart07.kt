/*
 * Builds a 20 by 20 dp black vector icon the first time it is read, then keeps it in a
 * file-private nullable variable so every later read returns that same ImageVector. The getter
 * checks the cache first. On a miss it runs an ImageVector.Builder with five filled paths, builds
 * the result, stores it and returns it. The first path is an L-shaped axis, and the other four are
 * rounded vertical bars that alternate short, tall, short, tall on a shared baseline.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.BarChart07: ImageVector
    get() {
        // On a cache hit the stored instance is returned and no builder work is repeated.
        if (_BarChart07 != null) {
            return _BarChart07!!
        }
        // The viewport is 20 by 20, the same as the default size in dp, so path coordinates map
        // one to one onto dp at default size; for example x 2.5 lands 2.5 dp from the left edge.
        _BarChart07 = Builder(
            name = "Solid.BarChart07", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Draws the axis: a vertical arm 1.667 units wide (x 1.667 to 3.333) from y 1.667
            // down, which turns into a horizontal arm along y 16.667 to 18.333 out to x 18.333.
            // Its free ends are rounded by curves of radius about 0.833.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.5f, 1.667f)
                curveTo(2.96f, 1.667f, 3.333f, 2.04f, 3.333f, 2.5f)
                verticalLineTo(14.833f)
                // These short curves round the inner corner where the vertical arm's inner edge (x
                // 3.333, ending near y 14.833) meets the horizontal arm's top edge (starting near
                // x 5.167).
                curveTo(3.333f, 15.314f, 3.334f, 15.624f, 3.353f, 15.86f)
                curveTo(3.372f, 16.087f, 3.403f, 16.17f, 3.424f, 16.212f)
                curveTo(3.504f, 16.368f, 3.632f, 16.496f, 3.788f, 16.576f)
                curveTo(3.83f, 16.597f, 3.914f, 16.628f, 4.14f, 16.647f)
                curveTo(4.376f, 16.666f, 4.686f, 16.667f, 5.167f, 16.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                // Returns along the bottom outer edge, rounds the outer corner and climbs the left
                // edge back toward the start point, closing the L.
                horizontalLineTo(5.135f)
                curveTo(4.695f, 18.333f, 4.316f, 18.333f, 4.004f, 18.308f)
                curveTo(3.675f, 18.281f, 3.347f, 18.222f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.779f, 16.653f, 1.719f, 16.325f, 1.692f, 15.996f)
                curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.866f)
                lineTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                close()
            }
            // First bar spans x 5.0 to 6.667 and y 7.917 to 15.417, a height of 7.5. Its ends are
            // curves of radius 0.833, half the bar width, so it reads as a capsule.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.833f, 7.917f)
                curveTo(6.294f, 7.917f, 6.667f, 8.29f, 6.667f, 8.75f)
                verticalLineTo(14.583f)
                curveTo(6.667f, 15.044f, 6.294f, 15.417f, 5.833f, 15.417f)
                curveTo(5.373f, 15.417f, 5.0f, 15.044f, 5.0f, 14.583f)
                verticalLineTo(8.75f)
                curveTo(5.0f, 8.29f, 5.373f, 7.917f, 5.833f, 7.917f)
                close()
            }
            // Second bar spans x 8.75 to 10.417 and starts higher, at y 3.75, so it is 11.667
            // tall. Bar centres step by 3.75: 5.833, 9.583, 13.333, 17.083.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.583f, 3.75f)
                curveTo(10.044f, 3.75f, 10.417f, 4.123f, 10.417f, 4.583f)
                verticalLineTo(14.583f)
                curveTo(10.417f, 15.044f, 10.044f, 15.417f, 9.583f, 15.417f)
                curveTo(9.123f, 15.417f, 8.75f, 15.044f, 8.75f, 14.583f)
                verticalLineTo(4.583f)
                curveTo(8.75f, 4.123f, 9.123f, 3.75f, 9.583f, 3.75f)
                close()
            }
            // Third bar repeats the first bar's top at y 7.917, shifted right by 7.5.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.333f, 7.917f)
                curveTo(13.794f, 7.917f, 14.167f, 8.29f, 14.167f, 8.75f)
                verticalLineTo(14.583f)
                curveTo(14.167f, 15.044f, 13.794f, 15.417f, 13.333f, 15.417f)
                curveTo(12.873f, 15.417f, 12.5f, 15.044f, 12.5f, 14.583f)
                verticalLineTo(8.75f)
                curveTo(12.5f, 8.29f, 12.873f, 7.917f, 13.333f, 7.917f)
                close()
            }
            // Fourth bar repeats the second bar's top at y 3.75, which gives the short, tall,
            // short, tall pattern.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(17.083f, 3.75f)
                curveTo(17.544f, 3.75f, 17.917f, 4.123f, 17.917f, 4.583f)
                verticalLineTo(14.583f)
                curveTo(17.917f, 15.044f, 17.544f, 15.417f, 17.083f, 15.417f)
                curveTo(16.623f, 15.417f, 16.25f, 15.044f, 16.25f, 14.583f)
                verticalLineTo(4.583f)
                curveTo(16.25f, 4.123f, 16.623f, 3.75f, 17.083f, 3.75f)
                close()
            }
        }
            .build()
        // The assignment just above has set the cache, so the non-null assertion holds on this
        // path.
        return _BarChart07!!
    }

/**
 * Backing cache for the getter above. It is null until the first read and is private to this file,
 * so this icon's cache is separate from other icons'.
 */
private var _BarChart07: ImageVector? = null
