/*
 * Builds a 20 by 20 vector icon of a solid calendar with a plus sign cut out of its lower half the
 * first time it is read, and returns that same instance on every later read. The getter checks a
 * file-private cache and runs ImageVector.Builder only when the cache is empty. The builder makes
 * one even-odd path from three closed subpaths: the outer body, a band under the rings, and the
 * plus. Because the last two lie inside the body, each counts as covered twice, which leaves them
 * unfilled.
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
 * Holds the built icon. It is null until the first read and is never cleared, so all later reads
 * share one ImageVector.
 */
private var _CalendarPlus01: ImageVector? = null

public val RenlelorIcons.Solid.CalendarPlus01: ImageVector
    get() {
        // Once the cache is filled, the getter returns here and the build below is skipped.
        if (_CalendarPlus01 != null) {
            return _CalendarPlus01!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20dp and all
        // coordinates scale together at other sizes.
        _CalendarPlus01 = ImageVector.Builder(
            name = "Solid.CalendarPlus01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // All three subpaths share this single path, so its even-odd rule decides which
            // regions are holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the right ring, a 1.667-wide tab rising to y 0.833 with a
                // round top centred at (13.333, 1.667); the left ring repeats this shape at x
                // 5.833 to 7.5.
                moveTo(14.167f, 1.667f)
                curveTo(14.167f, 1.207f, 13.793f, 0.833f, 13.333f, 0.833f)
                curveTo(12.873f, 0.833f, 12.5f, 1.207f, 12.5f, 1.667f)
                verticalLineTo(2.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(1.667f)
                curveTo(7.5f, 1.207f, 7.127f, 0.833f, 6.667f, 0.833f)
                curveTo(6.206f, 0.833f, 5.833f, 1.207f, 5.833f, 1.667f)
                verticalLineTo(2.502f)
                curveTo(5.437f, 2.504f, 5.091f, 2.512f, 4.79f, 2.537f)
                curveTo(4.322f, 2.575f, 3.891f, 2.657f, 3.487f, 2.863f)
                curveTo(2.859f, 3.183f, 2.35f, 3.693f, 2.03f, 4.32f)
                curveTo(1.824f, 4.725f, 1.742f, 5.155f, 1.703f, 5.624f)
                curveTo(1.667f, 6.075f, 1.667f, 6.628f, 1.667f, 7.299f)
                verticalLineTo(14.368f)
                curveTo(1.667f, 15.039f, 1.667f, 15.592f, 1.703f, 16.043f)
                curveTo(1.742f, 16.512f, 1.824f, 16.942f, 2.03f, 17.347f)
                curveTo(2.35f, 17.974f, 2.859f, 18.484f, 3.487f, 18.803f)
                curveTo(3.891f, 19.01f, 4.322f, 19.092f, 4.79f, 19.13f)
                curveTo(5.241f, 19.167f, 5.795f, 19.167f, 6.466f, 19.167f)
                horizontalLineTo(13.534f)
                curveTo(14.205f, 19.167f, 14.759f, 19.167f, 15.21f, 19.13f)
                curveTo(15.678f, 19.092f, 16.109f, 19.01f, 16.513f, 18.803f)
                // The bottom-right corner is fully rounded, to the same shape as the bottom-left
                // corner, because nothing sits beside the body here.
                curveTo(17.14f, 18.484f, 17.65f, 17.974f, 17.97f, 17.347f)
                curveTo(18.176f, 16.942f, 18.258f, 16.512f, 18.296f, 16.043f)
                curveTo(18.333f, 15.592f, 18.333f, 15.039f, 18.333f, 14.368f)
                verticalLineTo(7.299f)
                curveTo(18.333f, 6.628f, 18.333f, 6.075f, 18.296f, 5.624f)
                curveTo(18.258f, 5.155f, 18.176f, 4.725f, 17.97f, 4.32f)
                curveTo(17.65f, 3.693f, 17.14f, 3.183f, 16.513f, 2.863f)
                curveTo(16.109f, 2.657f, 15.678f, 2.575f, 15.21f, 2.537f)
                curveTo(14.909f, 2.512f, 14.563f, 2.504f, 14.167f, 2.502f)
                verticalLineTo(1.667f)
                close()
                // This subpath is a band between x 3.333 and 16.667, from about y 4.17 down to
                // 7.5, that is left hollow. Its outline bends around both ring tabs, which reach
                // down to y 5.833, so the tabs stay solid inside the band.
                moveTo(5.833f, 5.0f)
                verticalLineTo(4.168f)
                curveTo(5.462f, 4.171f, 5.17f, 4.178f, 4.926f, 4.198f)
                curveTo(4.56f, 4.228f, 4.374f, 4.282f, 4.243f, 4.348f)
                curveTo(3.93f, 4.508f, 3.675f, 4.763f, 3.515f, 5.077f)
                curveTo(3.449f, 5.207f, 3.394f, 5.394f, 3.365f, 5.759f)
                curveTo(3.334f, 6.134f, 3.333f, 6.62f, 3.333f, 7.333f)
                verticalLineTo(7.5f)
                horizontalLineTo(16.667f)
                verticalLineTo(7.333f)
                curveTo(16.667f, 6.62f, 16.666f, 6.134f, 16.635f, 5.759f)
                curveTo(16.605f, 5.394f, 16.551f, 5.207f, 16.485f, 5.077f)
                curveTo(16.325f, 4.763f, 16.07f, 4.508f, 15.757f, 4.348f)
                curveTo(15.626f, 4.282f, 15.439f, 4.228f, 15.074f, 4.198f)
                curveTo(14.829f, 4.178f, 14.538f, 4.171f, 14.167f, 4.168f)
                verticalLineTo(5.0f)
                curveTo(14.167f, 5.46f, 13.793f, 5.833f, 13.333f, 5.833f)
                curveTo(12.873f, 5.833f, 12.5f, 5.46f, 12.5f, 5.0f)
                verticalLineTo(4.167f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.0f)
                curveTo(7.5f, 5.46f, 7.127f, 5.833f, 6.667f, 5.833f)
                curveTo(6.206f, 5.833f, 5.833f, 5.46f, 5.833f, 5.0f)
                close()
                // The plus is centred at (10, 13.333). Each arm is 1.667 wide, with round ends of
                // radius 0.833, and spans x 6.667 to 13.333 and y 10 to 16.667, so the whole plus
                // lies inside the body and shows as a hole.
                moveTo(10.0f, 10.0f)
                curveTo(10.46f, 10.0f, 10.833f, 10.373f, 10.833f, 10.833f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 12.5f, 13.333f, 12.873f, 13.333f, 13.333f)
                curveTo(13.333f, 13.794f, 12.96f, 14.167f, 12.5f, 14.167f)
                horizontalLineTo(10.833f)
                verticalLineTo(15.833f)
                curveTo(10.833f, 16.294f, 10.46f, 16.667f, 10.0f, 16.667f)
                curveTo(9.54f, 16.667f, 9.167f, 16.294f, 9.167f, 15.833f)
                verticalLineTo(14.167f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 14.167f, 6.667f, 13.794f, 6.667f, 13.333f)
                curveTo(6.667f, 12.873f, 7.04f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(9.167f)
                verticalLineTo(10.833f)
                curveTo(9.167f, 10.373f, 9.54f, 10.0f, 10.0f, 10.0f)
                close()
            }
        }.build()

        // The assertion holds because the vector was just stored above.
        return _CalendarPlus01!!
    }
