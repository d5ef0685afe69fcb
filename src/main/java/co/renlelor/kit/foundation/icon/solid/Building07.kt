/*
 * Builds a solid building icon as a Compose ImageVector: a central tower flanked by two lower
 * wings on a rounded ground bar, with three short pill windows down the tower's middle. Its getter
 * follows the same pattern as the other solid building icons. The first read draws a single
 * even-odd path into a file-private cache field, and every later read returns that cached vector.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Empty until the getter's first build completes; no code in this file resets it.
 */
private var cachedBuilding07: ImageVector? = null

val RenlelorIcons.Solid.Building07: ImageVector
    get() {
        // Return early once built, so the path is not traced again.
        cachedBuilding07?.let { return it }
        // A 20-unit viewport at 20dp default size means path coordinates read directly as dp when
        // drawn unscaled.
        val ic = ImageVector.Builder(
            name = "Solid.Building07",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // All shapes are subpaths of one path; EvenOdd leaves every window, enclosed by both
            // the outline and its own pill, unfilled.
            addPath(
                pathData = PathBuilder().apply {
                    // Starts on the tower's top edge heading left; its corner spans about 3.47
                    // units, from x 8.885 to y 5.135, like the tall blocks of the other building
                    // icons.
                    moveTo(11.116f, 1.667f)
                    horizontalLineTo(8.885f)
                    curveTo(8.445f, 1.667f, 8.066f, 1.667f, 7.754f, 1.692f)
                    curveTo(7.425f, 1.719f, 7.097f, 1.778f, 6.782f, 1.939f)
                    curveTo(6.311f, 2.179f, 5.929f, 2.561f, 5.689f, 3.032f)
                    curveTo(5.528f, 3.347f, 5.469f, 3.675f, 5.442f, 4.004f)
                    curveTo(5.417f, 4.316f, 5.417f, 4.695f, 5.417f, 5.135f)
                    // Down the tower's left wall to the wing roof at y 8.333, then left along that
                    // roof.
                    lineTo(5.417f, 8.333f)
                    lineTo(3.807f, 8.333f)
                    // The wing corner is tighter than the tower's: it runs from x 3.807 to y
                    // 10.473, about 2.14 units.
                    curveTo(3.596f, 8.333f, 3.392f, 8.333f, 3.218f, 8.347f)
                    curveTo(3.028f, 8.363f, 2.803f, 8.4f, 2.577f, 8.515f)
                    curveTo(2.263f, 8.675f, 2.008f, 8.93f, 1.848f, 9.243f)
                    curveTo(1.733f, 9.469f, 1.696f, 9.694f, 1.681f, 9.885f)
                    curveTo(1.667f, 10.058f, 1.667f, 10.263f, 1.667f, 10.473f)
                    lineTo(1.667f, 16.667f)
                    curveTo(1.206f, 16.667f, 0.833f, 17.04f, 0.833f, 17.5f)
                    curveTo(0.833f, 17.96f, 1.206f, 18.333f, 1.667f, 18.333f)
                    // Extra points at x 2.5 and 17.5, each 0.002 apart, lie on the baseline y
                    // 18.333, so the bottom edge stays straight.
                    horizontalLineTo(2.498f)
                    lineTo(2.5f, 18.333f)
                    lineTo(2.502f, 18.333f)
                    horizontalLineTo(17.498f)
                    lineTo(17.5f, 18.333f)
                    lineTo(17.502f, 18.333f)
                    horizontalLineTo(18.333f)
                    curveTo(18.794f, 18.333f, 19.167f, 17.96f, 19.167f, 17.5f)
                    curveTo(19.167f, 17.04f, 18.794f, 16.667f, 18.333f, 16.667f)
                    // Right wing wall rises to y 10.473, mirroring the left wing's rounded corner.
                    lineTo(18.333f, 10.473f)
                    curveTo(18.333f, 10.263f, 18.333f, 10.058f, 18.319f, 9.885f)
                    curveTo(18.304f, 9.694f, 18.267f, 9.469f, 18.152f, 9.243f)
                    curveTo(17.992f, 8.93f, 17.737f, 8.675f, 17.423f, 8.515f)
                    curveTo(17.197f, 8.4f, 16.972f, 8.363f, 16.782f, 8.347f)
                    curveTo(16.608f, 8.333f, 16.404f, 8.333f, 16.193f, 8.333f)
                    // Right wing roof meets the tower's right wall at x 14.583; the path climbs it
                    // to y 5.134 and rounds back to the start.
                    lineTo(14.583f, 8.333f)
                    verticalLineTo(5.134f)
                    curveTo(14.583f, 4.695f, 14.583f, 4.316f, 14.558f, 4.004f)
                    curveTo(14.531f, 3.675f, 14.472f, 3.347f, 14.311f, 3.032f)
                    curveTo(14.071f, 2.561f, 13.689f, 2.179f, 13.218f, 1.939f)
                    curveTo(12.903f, 1.778f, 12.575f, 1.719f, 12.246f, 1.692f)
                    curveTo(11.934f, 1.667f, 11.555f, 1.667f, 11.116f, 1.667f)
                    close()
                    // Window pills span only x 8.333 to 11.667, 3.333 wide, because the tower is
                    // narrower than the tall blocks of the other building icons.
                    moveTo(8.333f, 5.833f)
                    curveTo(8.333f, 5.373f, 8.706f, 5.0f, 9.167f, 5.0f)
                    horizontalLineTo(10.833f)
                    curveTo(11.294f, 5.0f, 11.667f, 5.373f, 11.667f, 5.833f)
                    curveTo(11.667f, 6.294f, 11.294f, 6.667f, 10.833f, 6.667f)
                    horizontalLineTo(9.167f)
                    curveTo(8.706f, 6.667f, 8.333f, 6.294f, 8.333f, 5.833f)
                    close()
                    // Second window, 3.333 units lower, same size and caps of radius 0.833.
                    moveTo(8.333f, 9.167f)
                    curveTo(8.333f, 8.706f, 8.706f, 8.333f, 9.167f, 8.333f)
                    horizontalLineTo(10.833f)
                    curveTo(11.294f, 8.333f, 11.667f, 8.706f, 11.667f, 9.167f)
                    curveTo(11.667f, 9.627f, 11.294f, 10.0f, 10.833f, 10.0f)
                    horizontalLineTo(9.167f)
                    curveTo(8.706f, 10.0f, 8.333f, 9.627f, 8.333f, 9.167f)
                    close()
                    // Third window starts at its left end's top corner and closes the same pill
                    // shape.
                    moveTo(9.167f, 11.667f)
                    curveTo(8.706f, 11.667f, 8.333f, 12.04f, 8.333f, 12.5f)
                    curveTo(8.333f, 12.96f, 8.706f, 13.333f, 9.167f, 13.333f)
                    horizontalLineTo(10.833f)
                    curveTo(11.294f, 13.333f, 11.667f, 12.96f, 11.667f, 12.5f)
                    curveTo(11.667f, 12.04f, 11.294f, 11.667f, 10.833f, 11.667f)
                    horizontalLineTo(9.167f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
            )
        }.build()
        // Cached before return, so the next read hits the early return.
        cachedBuilding07 = ic
        return ic
    }
