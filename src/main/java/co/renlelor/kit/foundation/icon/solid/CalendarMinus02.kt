/*
 * Builds a 20 by 20 vector icon of a solid calendar with a rounded minus bar at its lower right
 * the first time it is read, and returns that same instance on every later read. The getter checks
 * a file-private cache and runs ImageVector.Builder only when the cache is empty. The builder adds
 * two filled paths: the bar, and then the calendar body with its lower-right corner scooped out
 * around the bar. Both paths use the even-odd rule, so a closed subpath drawn inside the body
 * becomes a hole.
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
private var _CalendarMinus02: ImageVector? = null

public val RenlelorIcons.Solid.CalendarMinus02: ImageVector
    get() {
        // Once the cache is filled, the getter returns here and the build below is skipped.
        if (_CalendarMinus02 != null) {
            return _CalendarMinus02!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20dp; when drawn at
        // 40dp, every coordinate doubles.
        _CalendarMinus02 = ImageVector.Builder(
            name = "Solid.CalendarMinus02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The minus bar is a pill from x 12.5 to 19.167 with half-circle ends of radius 0.833
            // centred on y 15, so it is 1.667 units tall.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.5f, 15.0f)
                curveTo(12.5f, 14.54f, 12.873f, 14.167f, 13.333f, 14.167f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 14.167f, 19.167f, 14.54f, 19.167f, 15.0f)
                curveTo(19.167f, 15.46f, 18.794f, 15.833f, 18.333f, 15.833f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 15.833f, 12.5f, 15.46f, 12.5f, 15.0f)
                close()
            }
            // This path is the calendar body: an outer outline plus an inner subpath that the
            // even-odd rule cuts out of it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the right ring, a 1.667-wide tab that rises to y 0.833
                // with a round top centred at (13.333, 1.667); the left ring repeats this shape at
                // x 5.833 to 7.5.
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
                // Near the bottom-right corner the outline turns inward. It runs left along y 17.5
                // to x 13.333, circles (13.333, 15) at radius 2.5 up to y 12.5, and then goes
                // right to x 18.333. The bar's left cap is centred on the same point with radius
                // 0.833, which leaves a 1.667-unit gap around the bar.
                curveTo(16.742f, 18.687f, 16.955f, 18.545f, 17.149f, 18.381f)
                curveTo(17.346f, 18.215f, 17.444f, 18.132f, 17.466f, 17.974f)
                curveTo(17.483f, 17.857f, 17.42f, 17.686f, 17.332f, 17.607f)
                curveTo(17.213f, 17.5f, 17.053f, 17.5f, 16.732f, 17.5f)
                horizontalLineTo(13.333f)
                curveTo(11.953f, 17.5f, 10.833f, 16.381f, 10.833f, 15.0f)
                curveTo(10.833f, 13.62f, 11.953f, 12.5f, 13.333f, 12.5f)
                horizontalLineTo(17.667f)
                curveTo(17.9f, 12.5f, 18.017f, 12.5f, 18.106f, 12.455f)
                curveTo(18.184f, 12.415f, 18.248f, 12.351f, 18.288f, 12.273f)
                curveTo(18.333f, 12.184f, 18.333f, 12.067f, 18.333f, 11.833f)
                verticalLineTo(7.299f)
                curveTo(18.333f, 6.628f, 18.333f, 6.075f, 18.296f, 5.624f)
                curveTo(18.258f, 5.155f, 18.176f, 4.725f, 17.97f, 4.32f)
                curveTo(17.65f, 3.693f, 17.14f, 3.183f, 16.513f, 2.863f)
                curveTo(16.109f, 2.657f, 15.678f, 2.575f, 15.21f, 2.537f)
                curveTo(14.909f, 2.512f, 14.563f, 2.504f, 14.167f, 2.502f)
                verticalLineTo(1.667f)
                close()
                // This inner subpath marks a band between x 3.333 and 16.667, from about y 4.17
                // down to 7.5, and that band is left hollow. Its outline bends around both ring
                // tabs, which reach down to y 5.833, so the tabs stay solid inside the band.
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
                // The outline rounds the bottom of the right tab, a half circle of radius 0.833
                // centred at (13.333, 5), and then crosses over to the left tab.
                verticalLineTo(5.0f)
                curveTo(14.167f, 5.46f, 13.793f, 5.833f, 13.333f, 5.833f)
                curveTo(12.873f, 5.833f, 12.5f, 5.46f, 12.5f, 5.0f)
                verticalLineTo(4.167f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.0f)
                curveTo(7.5f, 5.46f, 7.127f, 5.833f, 6.667f, 5.833f)
                curveTo(6.206f, 5.833f, 5.833f, 5.46f, 5.833f, 5.0f)
                close()
            }
        }.build()

        // The assertion holds because the vector was just stored above.
        return _CalendarMinus02!!
    }
