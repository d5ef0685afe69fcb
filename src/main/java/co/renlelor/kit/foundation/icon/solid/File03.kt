/*
 * Builds the solid 20 by 20 file icon once, then returns the same ImageVector on every later read.
 * The getter checks the private cache field and only when it is null runs ImageVector.Builder with
 * one black path. That path holds a rounded rectangle followed by three rounded vertical bars, and
 * even-odd filling turns the bars into holes in the rectangle.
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
 * Stays null until the first read, then holds the single built vector.
 */
private var _File03: ImageVector? = null

val RenlelorIcons.Solid.File03: ImageVector
    get() {
        // Later reads return here, so the path commands below run only once.
        if (_File03 != null) return _File03!!
        // The 20-unit viewport matches the 20dp default size, so one path unit is one dp at
        // default size.
        _File03 = ImageVector.Builder(
            name = "Solid.File03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Even-odd fill counts the subpaths around a point. At (4, 10) only the rectangle
            // encloses it, a count of one, so the point is filled. At (10, 10) the rectangle and
            // the middle bar both do, a count of two, so the point is left blank.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Container
                moveTo(12.701f, 0.833f)
                // The outer shape spans x 2.5 to 17.5 and y 0.833 to 19.167, with corners rounded
                // over about 3 units.
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()

                // Inner bars (negative space to create content effect)
                moveTo(10.833f, 6.667f)
                // The middle bar is 1.667 wide (x 9.167 to 10.833), with end caps of radius 0.833,
                // and runs from y 5.833 to 15.833.
                curveTo(10.833f, 6.207f, 10.46f, 5.833f, 10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 6.207f, 9.167f, 6.667f)
                verticalLineTo(15.0f)
                curveTo(9.167f, 15.46f, 9.54f, 15.833f, 10.0f, 15.833f)
                curveTo(10.46f, 15.833f, 10.833f, 15.46f, 10.833f, 15.0f)
                verticalLineTo(6.667f)
                close()

                // The right bar has the same width and caps but starts at y 9.167. All three bars
                // end at y 15.833.
                moveTo(13.333f, 9.167f)
                curveTo(13.794f, 9.167f, 14.167f, 9.54f, 14.167f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(14.167f, 15.46f, 13.794f, 15.833f, 13.333f, 15.833f)
                curveTo(12.873f, 15.833f, 12.5f, 15.46f, 12.5f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(12.5f, 9.54f, 12.873f, 9.167f, 13.333f, 9.167f)
                close()

                // The left bar starts at y 10.833, which makes the heights 10 for the middle bar,
                // 6.667 for the right and 5 for the left.
                moveTo(6.667f, 10.833f)
                curveTo(7.127f, 10.833f, 7.5f, 11.207f, 7.5f, 11.667f)
                verticalLineTo(15.0f)
                curveTo(7.5f, 15.46f, 7.127f, 15.833f, 6.667f, 15.833f)
                curveTo(6.206f, 15.833f, 5.833f, 15.46f, 5.833f, 15.0f)
                verticalLineTo(11.667f)
                curveTo(5.833f, 11.207f, 6.206f, 10.833f, 6.667f, 10.833f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first-read
        // path.
        return _File03!!
    }
