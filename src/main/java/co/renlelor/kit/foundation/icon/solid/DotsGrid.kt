/*
 * Builds a 20 by 20 dp vector icon of a three by three grid of solid dots and keeps it in a
 * file-private cache, so the nine paths are assembled only on the first read of the property. Each
 * dot is its own closed path of four cubic curves with radius 1.667. Rows and columns sit at
 * 4.167, 10.0 and 15.833 in the 20-unit viewport, which leaves a 2.5-unit margin on every side.
 * Paths are emitted column by column, centre then right then left, each from top to bottom.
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
 * Stores the icon once built; null means the next read of DotsGrid will construct it.
 */
private var dotsGridCache: ImageVector? = null

val RenlelorIcons.Solid.DotsGrid: ImageVector
    get() {
        // Cache hit: returns the stored vector without rebuilding any path.
        if (dotsGridCache != null) return dotsGridCache!!
        return ImageVector.Builder(
            name = "Solid.DotsGrid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EvenOdd only differs from NonZero where contours overlap within one path. Each path
            // here holds a single circle that does not cross itself, so the whole disc is filled
            // either way.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Centre column, top dot: starts at the leftmost point (8.333, 4.167) and passes
                // through the top, right and bottom points back to the start. The control offset
                // 0.92 is about 0.552 of the 1.667 radius, the usual cubic approximation of a
                // quarter circle.
                moveTo(8.333f, 4.167f)
                curveTo(8.333f, 3.246f, 9.08f, 2.5f, 10.0f, 2.5f)
                curveTo(10.92f, 2.5f, 11.667f, 3.246f, 11.667f, 4.167f)
                curveTo(11.667f, 5.087f, 10.92f, 5.833f, 10.0f, 5.833f)
                curveTo(9.08f, 5.833f, 8.333f, 5.087f, 8.333f, 4.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Centre dot, centred at (10.0, 10.0), the exact middle of the viewport.
                moveTo(8.333f, 10.0f)
                curveTo(8.333f, 9.08f, 9.08f, 8.333f, 10.0f, 8.333f)
                curveTo(10.92f, 8.333f, 11.667f, 9.08f, 11.667f, 10.0f)
                curveTo(11.667f, 10.92f, 10.92f, 11.667f, 10.0f, 11.667f)
                curveTo(9.08f, 11.667f, 8.333f, 10.92f, 8.333f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.333f, 15.833f)
                curveTo(8.333f, 14.913f, 9.08f, 14.167f, 10.0f, 14.167f)
                curveTo(10.92f, 14.167f, 11.667f, 14.913f, 11.667f, 15.833f)
                curveTo(11.667f, 16.754f, 10.92f, 17.5f, 10.0f, 17.5f)
                curveTo(9.08f, 17.5f, 8.333f, 16.754f, 8.333f, 15.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right column: the centre column shifted 5.833 units right, giving centre x
                // 15.833 and a right edge at 17.5.
                moveTo(14.167f, 4.167f)
                curveTo(14.167f, 3.246f, 14.913f, 2.5f, 15.833f, 2.5f)
                curveTo(16.754f, 2.5f, 17.5f, 3.246f, 17.5f, 4.167f)
                curveTo(17.5f, 5.087f, 16.754f, 5.833f, 15.833f, 5.833f)
                curveTo(14.913f, 5.833f, 14.167f, 5.087f, 14.167f, 4.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 9.08f, 14.913f, 8.333f, 15.833f, 8.333f)
                curveTo(16.754f, 8.333f, 17.5f, 9.08f, 17.5f, 10.0f)
                curveTo(17.5f, 10.92f, 16.754f, 11.667f, 15.833f, 11.667f)
                curveTo(14.913f, 11.667f, 14.167f, 10.92f, 14.167f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.167f, 15.833f)
                curveTo(14.167f, 14.913f, 14.913f, 14.167f, 15.833f, 14.167f)
                curveTo(16.754f, 14.167f, 17.5f, 14.913f, 17.5f, 15.833f)
                curveTo(17.5f, 16.754f, 16.754f, 17.5f, 15.833f, 17.5f)
                curveTo(14.913f, 17.5f, 14.167f, 16.754f, 14.167f, 15.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left column: shifted 5.833 units left of centre, so its centre is at x 4.167 and
                // its left edge at 2.5, matching the right column's 2.5-unit margin.
                moveTo(2.5f, 4.167f)
                curveTo(2.5f, 3.246f, 3.246f, 2.5f, 4.167f, 2.5f)
                curveTo(5.087f, 2.5f, 5.833f, 3.246f, 5.833f, 4.167f)
                curveTo(5.833f, 5.087f, 5.087f, 5.833f, 4.167f, 5.833f)
                curveTo(3.246f, 5.833f, 2.5f, 5.087f, 2.5f, 4.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.5f, 10.0f)
                curveTo(2.5f, 9.08f, 3.246f, 8.333f, 4.167f, 8.333f)
                curveTo(5.087f, 8.333f, 5.833f, 9.08f, 5.833f, 10.0f)
                curveTo(5.833f, 10.92f, 5.087f, 11.667f, 4.167f, 11.667f)
                curveTo(3.246f, 11.667f, 2.5f, 10.92f, 2.5f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bottom-left dot, the last one drawn: its lowest point at y 17.5 lines up with
                // the bottom edge of the other two columns.
                moveTo(2.5f, 15.833f)
                curveTo(2.5f, 14.913f, 3.246f, 14.167f, 4.167f, 14.167f)
                curveTo(5.087f, 14.167f, 5.833f, 14.913f, 5.833f, 15.833f)
                curveTo(5.833f, 16.754f, 5.087f, 17.5f, 4.167f, 17.5f)
                curveTo(3.246f, 17.5f, 2.5f, 16.754f, 2.5f, 15.833f)
                close()
            }
        }.build().also { dotsGridCache = it }
    }
