/*
 * Lazily builds a 20 by 20 vector icon from one even-odd path and caches the result, so every
 * later read gets the same ImageVector. The path is a rounded square with eight holes, four down
 * each side, leaving a 10-unit-wide solid band between x 5 and x 15. The cache field is assigned
 * before the return reads it back.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read; after that the getter returns this instance without rebuilding.
 */
private var cachedFilm01: ImageVector? = null

val RenlelorIcons.Solid.Film01: ImageVector get() {
    if (cachedFilm01 != null) return cachedFilm01!!
    // The viewport and default size match at 20, so one coordinate unit maps to one dp at the
    // default size.
    cachedFilm01 = Builder(name = "Solid.Film01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // The outer square spans 0.833 to 19.167 on both axes. Each straight edge stops 4.799
            // short of the corner (5.632 - 0.833), and a curve fills that gap.
            moveTo(5.632f, 0.833f)
            curveTo(4.961f, 0.833f, 4.408f, 0.833f, 3.957f, 0.87f)
            curveTo(3.488f, 0.908f, 3.058f, 0.99f, 2.653f, 1.197f)
            curveTo(2.026f, 1.516f, 1.516f, 2.026f, 1.197f, 2.653f)
            curveTo(0.99f, 3.058f, 0.908f, 3.488f, 0.87f, 3.957f)
            curveTo(0.833f, 4.408f, 0.833f, 4.961f, 0.833f, 5.632f)
            verticalLineTo(14.368f)
            curveTo(0.833f, 15.038f, 0.833f, 15.592f, 0.87f, 16.043f)
            curveTo(0.908f, 16.511f, 0.99f, 16.942f, 1.197f, 17.347f)
            curveTo(1.516f, 17.974f, 2.026f, 18.484f, 2.653f, 18.803f)
            curveTo(3.058f, 19.009f, 3.488f, 19.091f, 3.957f, 19.13f)
            curveTo(4.408f, 19.167f, 4.961f, 19.167f, 5.632f, 19.167f)
            horizontalLineTo(14.368f)
            curveTo(15.038f, 19.167f, 15.592f, 19.167f, 16.043f, 19.13f)
            curveTo(16.511f, 19.091f, 16.942f, 19.009f, 17.347f, 18.803f)
            curveTo(17.974f, 18.484f, 18.484f, 17.974f, 18.803f, 17.347f)
            curveTo(19.009f, 16.942f, 19.091f, 16.511f, 19.13f, 16.043f)
            curveTo(19.167f, 15.592f, 19.167f, 15.038f, 19.167f, 14.368f)
            verticalLineTo(5.632f)
            curveTo(19.167f, 4.961f, 19.167f, 4.408f, 19.13f, 3.957f)
            curveTo(19.091f, 3.488f, 19.009f, 3.058f, 18.803f, 2.653f)
            curveTo(18.484f, 2.026f, 17.974f, 1.516f, 17.347f, 1.197f)
            curveTo(16.942f, 0.99f, 16.511f, 0.908f, 16.043f, 0.87f)
            curveTo(15.592f, 0.833f, 15.038f, 0.833f, 14.368f, 0.833f)
            horizontalLineTo(5.632f)
            close()
            // The right column of holes spans x 15 to 17.5. Its four holes cover y 2.5–5,
            // 6.667–9.167, 10.833–13.333 and 15–17.5, each 2.5 tall with about 1.667 between them,
            // for example 6.667 - 5.
            moveTo(15.0f, 5.0f)
            verticalLineTo(2.501f)
            // This corner curve follows the outer corner's shape but sits 1.667 further in (2.501
            // against 0.833), so the rim keeps an even width around the bend.
            curveTo(15.371f, 2.504f, 15.663f, 2.511f, 15.907f, 2.531f)
            curveTo(16.273f, 2.561f, 16.46f, 2.615f, 16.59f, 2.682f)
            curveTo(16.903f, 2.841f, 17.159f, 3.096f, 17.318f, 3.41f)
            curveTo(17.385f, 3.54f, 17.439f, 3.727f, 17.469f, 4.092f)
            curveTo(17.489f, 4.337f, 17.496f, 4.629f, 17.499f, 5.0f)
            horizontalLineTo(15.0f)
            close()
            moveTo(15.0f, 6.667f)
            verticalLineTo(9.167f)
            horizontalLineTo(17.5f)
            verticalLineTo(6.667f)
            horizontalLineTo(15.0f)
            close()
            moveTo(15.0f, 13.333f)
            verticalLineTo(10.833f)
            horizontalLineTo(17.5f)
            verticalLineTo(13.333f)
            horizontalLineTo(15.0f)
            close()
            // The bottom-right hole mirrors the top-right hole across y = 10, for example 17.499 =
            // 20 - 2.501.
            moveTo(15.0f, 15.0f)
            verticalLineTo(17.499f)
            curveTo(15.371f, 17.496f, 15.663f, 17.489f, 15.907f, 17.469f)
            curveTo(16.273f, 17.439f, 16.46f, 17.385f, 16.59f, 17.318f)
            curveTo(16.903f, 17.159f, 17.159f, 16.903f, 17.318f, 16.59f)
            curveTo(17.385f, 16.46f, 17.439f, 16.273f, 17.469f, 15.907f)
            curveTo(17.489f, 15.663f, 17.496f, 15.371f, 17.499f, 15.0f)
            horizontalLineTo(15.0f)
            close()
            // The left column mirrors the right column across x = 10, giving holes between x 2.5
            // and 5.
            moveTo(4.092f, 2.531f)
            curveTo(4.337f, 2.511f, 4.629f, 2.504f, 5.0f, 2.501f)
            verticalLineTo(5.0f)
            horizontalLineTo(2.501f)
            curveTo(2.504f, 4.629f, 2.511f, 4.337f, 2.531f, 4.092f)
            curveTo(2.561f, 3.727f, 2.615f, 3.54f, 2.682f, 3.41f)
            curveTo(2.841f, 3.096f, 3.096f, 2.841f, 3.41f, 2.682f)
            curveTo(3.54f, 2.615f, 3.727f, 2.561f, 4.092f, 2.531f)
            close()
            moveTo(2.5f, 6.667f)
            horizontalLineTo(5.0f)
            verticalLineTo(9.167f)
            horizontalLineTo(2.5f)
            verticalLineTo(6.667f)
            close()
            moveTo(2.5f, 10.833f)
            horizontalLineTo(5.0f)
            verticalLineTo(13.333f)
            horizontalLineTo(2.5f)
            verticalLineTo(10.833f)
            close()
            // The last hole closes from (5, 17.499) back to the start by its curves, so it needs
            // no explicit final edge.
            moveTo(2.501f, 15.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(17.499f)
            curveTo(4.629f, 17.496f, 4.337f, 17.489f, 4.092f, 17.469f)
            curveTo(3.727f, 17.439f, 3.54f, 17.385f, 3.41f, 17.318f)
            curveTo(3.096f, 17.159f, 2.841f, 16.903f, 2.682f, 16.59f)
            curveTo(2.615f, 16.46f, 2.561f, 16.273f, 2.531f, 15.907f)
            curveTo(2.511f, 15.663f, 2.504f, 15.371f, 2.501f, 15.0f)
            close()
        }
    }.build()
    // The non-null assertion holds because the field was assigned by the build just above.
    return cachedFilm01!!
}
