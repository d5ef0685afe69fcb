/*
 * Builds a 20 by 20 dp solid speaker glyph as a Compose ImageVector the first time it is read,
 * then caches it in a file-private variable so later reads return the same instance. A single
 * black path draws a rounded rectangle with two circles inside it. Because the path uses the
 * even-odd fill rule, both circles show as transparent holes.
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

/**
 * Stays null until the getter first runs; after that it holds the built vector and is never reset.
 */
private var _Speaker01: ImageVector? = null

/**
 * The getter does the lazy build, so nothing is allocated until the icon is first used.
 */
public val RenlelorIcons.Solid.Speaker01: ImageVector
    get() {
        // Once the vector is cached, it is returned here without running the Builder again.
        if (_Speaker01 != null) return _Speaker01!!
        // autoMirror is false, so the glyph is not flipped in right-to-left layouts.
        _Speaker01 = Builder(
            name = "Solid.Speaker01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = false,
        ).apply {
            // Under even-odd filling, a point inside both the outer outline and a circle is
            // crossed twice and stays unfilled, which is how the circles become holes without a
            // separate clip.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline is a rounded rectangle from x 2.5 to 17.5 and y 0.833 to 19.167;
                // each corner curve spans about 4.8 units on both axes, for example from (7.299,
                // 0.833) to (2.5, 5.632).
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.908f, 4.724f, 0.99f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.653f)
                curveTo(2.657f, 3.058f, 2.575f, 3.488f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.961f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.038f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.511f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.009f, 5.155f, 19.091f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.091f, 15.276f, 19.009f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.511f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.038f, 17.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.961f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.488f, 17.343f, 3.058f, 17.137f, 2.653f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.99f, 14.845f, 0.908f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
                // Small circle of radius 1.25 centred at (10, 5), drawn as four cubic arcs; the
                // 0.69 control offset is about 0.552 times the radius, the usual factor for
                // approximating a quarter circle.
                moveTo(10.0f, 3.75f)
                curveTo(9.31f, 3.75f, 8.75f, 4.31f, 8.75f, 5.0f)
                curveTo(8.75f, 5.69f, 9.31f, 6.25f, 10.0f, 6.25f)
                curveTo(10.69f, 6.25f, 11.25f, 5.69f, 11.25f, 5.0f)
                curveTo(11.25f, 4.31f, 10.69f, 3.75f, 10.0f, 3.75f)
                close()
                // Larger circle of radius 3.333 centred at (10, 11.667); its control offset of
                // 1.841 is again about 0.552 times the radius.
                moveTo(13.333f, 11.667f)
                curveTo(13.333f, 13.507f, 11.841f, 15.0f, 10.0f, 15.0f)
                curveTo(8.159f, 15.0f, 6.667f, 13.507f, 6.667f, 11.667f)
                curveTo(6.667f, 9.826f, 8.159f, 8.333f, 10.0f, 8.333f)
                curveTo(11.841f, 8.333f, 13.333f, 9.826f, 13.333f, 11.667f)
                close()
            }
        }.build()
        // The assignment above leaves the variable non-null, so this assertion cannot fail here.
        return _Speaker01!!
    }
