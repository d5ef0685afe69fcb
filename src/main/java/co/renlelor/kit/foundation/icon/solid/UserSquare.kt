/*
 * Supplies a 20 by 20 dp black vector icon as an extension property on RenlelorIcons.Solid: a
 * circle inside a rounded square frame whose hollow has a raised bottom edge, which leaves a
 * filled band along the bottom. The getter builds the ImageVector on first read, caches it in a
 * private top-level variable, and returns that instance on every later read.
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
 * Null until first access; afterwards it holds the only vector this getter returns.
 */
private var cachedUserSquare: ImageVector? = null

val RenlelorIcons.Solid.UserSquare: ImageVector
    get() {
        // Skips rebuilding once the cache is filled.
        if (cachedUserSquare != null) return cachedUserSquare!!
        // One viewport unit maps to one dp at the default 20 dp size.
        cachedUserSquare = ImageVector.Builder(
            name = "Solid.UserSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Circle of radius 4.167 centred at (10, 7.917), made of four cubic arcs; its bottom
            // at y 12.083 sits 1.25 units above the hole's raised edge at y 13.333, so it stays
            // inside the hollow.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(5.833f, 7.917f)
                curveTo(5.833f, 5.615f, 7.699f, 3.75f, 10f, 3.75f)
                curveTo(12.301f, 3.75f, 14.167f, 5.615f, 14.167f, 7.917f)
                curveTo(14.167f, 10.218f, 12.301f, 12.083f, 10f, 12.083f)
                curveTo(7.699f, 12.083f, 5.833f, 10.218f, 5.833f, 7.917f)
                close()
            }
            // Two contours filled even-odd: the inner contour cuts a hole in the outer one
            // whatever its winding direction, so only the region between them is painted.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                // Outer contour: a rounded square from 0.833 to 19.167 on both axes, with each
                // corner eased in over about 4.8 units (0.833 to 5.632).
                moveTo(14.368f, 0.833f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 0.833f, 4.408f, 0.833f, 3.957f, 0.87f)
                curveTo(3.488f, 0.908f, 3.058f, 0.99f, 2.653f, 1.197f)
                curveTo(2.026f, 1.516f, 1.516f, 2.026f, 1.197f, 2.653f)
                curveTo(0.991f, 3.058f, 0.908f, 3.488f, 0.87f, 3.957f)
                curveTo(0.833f, 4.408f, 0.833f, 4.961f, 0.833f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(0.833f, 15.038f, 0.833f, 15.592f, 0.87f, 16.043f)
                curveTo(0.908f, 16.511f, 0.991f, 16.942f, 1.197f, 17.347f)
                curveTo(1.516f, 17.974f, 2.026f, 18.484f, 2.653f, 18.803f)
                curveTo(3.058f, 19.009f, 3.488f, 19.091f, 3.957f, 19.13f)
                curveTo(4.408f, 19.167f, 4.961f, 19.167f, 5.632f, 19.167f)
                horizontalLineTo(14.368f)
                curveTo(15.039f, 19.167f, 15.592f, 19.167f, 16.043f, 19.13f)
                curveTo(16.512f, 19.091f, 16.942f, 19.009f, 17.347f, 18.803f)
                curveTo(17.974f, 18.484f, 18.484f, 17.974f, 18.803f, 17.347f)
                curveTo(19.01f, 16.942f, 19.092f, 16.511f, 19.13f, 16.043f)
                curveTo(19.167f, 15.592f, 19.167f, 15.038f, 19.167f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(19.167f, 4.961f, 19.167f, 4.408f, 19.13f, 3.957f)
                curveTo(19.092f, 3.488f, 19.01f, 3.058f, 18.803f, 2.653f)
                curveTo(18.484f, 2.026f, 17.974f, 1.516f, 17.347f, 1.197f)
                curveTo(16.942f, 0.99f, 16.512f, 0.908f, 16.043f, 0.87f)
                curveTo(15.592f, 0.833f, 15.039f, 0.833f, 14.368f, 0.833f)
                close()
                // Inner contour, inset to 2.5 and 17.5, so the side and top walls are 1.667 units
                // thick (2.5 minus 0.833).
                moveTo(3.41f, 2.682f)
                curveTo(3.54f, 2.615f, 3.727f, 2.561f, 4.093f, 2.531f)
                curveTo(4.468f, 2.501f, 4.953f, 2.5f, 5.667f, 2.5f)
                horizontalLineTo(14.333f)
                curveTo(15.047f, 2.5f, 15.532f, 2.501f, 15.908f, 2.531f)
                curveTo(16.273f, 2.561f, 16.46f, 2.615f, 16.59f, 2.682f)
                curveTo(16.904f, 2.841f, 17.159f, 3.096f, 17.318f, 3.41f)
                curveTo(17.385f, 3.54f, 17.439f, 3.727f, 17.469f, 4.092f)
                curveTo(17.499f, 4.468f, 17.5f, 4.953f, 17.5f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(17.5f, 15.047f, 17.499f, 15.532f, 17.469f, 15.907f)
                // Near the bottom right, the inner edge turns up instead of continuing down to y
                // 17.5; the curve to (13.742, 13.353) lifts it to the flat run at y 13.333.
                curveTo(17.447f, 16.172f, 17.413f, 16.343f, 17.37f, 16.467f)
                curveTo(16.942f, 14.791f, 15.507f, 13.527f, 13.742f, 13.353f)
                curveTo(13.537f, 13.333f, 13.306f, 13.333f, 12.965f, 13.333f)
                // Flat edge from x 12.965 to 7.035; everything below it down to the outer bottom
                // at 19.167 lies outside the hole and is filled, a band 5.834 units deep in the
                // middle.
                horizontalLineTo(7.035f)
                curveTo(6.695f, 13.333f, 6.463f, 13.333f, 6.258f, 13.353f)
                // Mirrors the right-hand curve, dropping back to (2.63, 16.467) before the left
                // wall climbs to the start point.
                curveTo(4.494f, 13.527f, 3.058f, 14.792f, 2.63f, 16.467f)
                curveTo(2.587f, 16.343f, 2.553f, 16.172f, 2.531f, 15.907f)
                curveTo(2.501f, 15.532f, 2.5f, 15.047f, 2.5f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(2.5f, 4.953f, 2.501f, 4.468f, 2.531f, 4.092f)
                curveTo(2.561f, 3.727f, 2.615f, 3.54f, 2.682f, 3.41f)
                curveTo(2.841f, 3.096f, 3.096f, 2.841f, 3.41f, 2.682f)
                close()
            }
        }.build()
        // The assignment above has just set the cache, so this assertion holds.
        return cachedUserSquare!!
    }
