/*
 * Builds and caches a 20×20 vector icon: a looped four-cornered knot drawn as a single filled
 * path. One outline traces the whole outer shape, and five further subpaths trace the four loop
 * interiors and a central square. The even-odd fill makes each of those five into a hole, so
 * everything that remains is a band 1.667 units wide. Like the other icons, the first read of the
 * getter builds the vector and stores it in the file-private cache, and later reads return that
 * instance.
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
 * Stays null until the first read of the getter below, then holds the built vector for the rest of
 * the process.
 */
private var cachedCommand: ImageVector? = null

public val RenlelorIcons.Solid.Command: ImageVector
    get() {
        // Returns the cached vector when there is one, skipping the builder below.
        cachedCommand?.let { return it }
        return ImageVector.Builder(
            name = "Solid.Command",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // All six subpaths go into one path, because the even-odd rule only cuts holes between
            // subpaths of the same path.
            addPath(
                pathData = PathBuilder().apply {
                    // The outer outline starts on the left of the top-left loop. Each loop is a
                    // circle of radius about 3.333, centered at (5,5), (15,5), (15,15) and (5,15).
                    // Straight arms join the loops along x 6.667–8.333 and 11.667–13.333 and along
                    // the matching y bands.
                    moveTo(1.667f, 5.0f)
                    curveTo(1.667f, 3.159f, 3.159f, 1.666f, 5.0f, 1.666f)
                    curveTo(6.841f, 1.666f, 8.333f, 3.159f, 8.333f, 5.0f)
                    verticalLineTo(6.667f)
                    horizontalLineTo(11.667f)
                    verticalLineTo(5.0f)
                    curveTo(11.667f, 3.159f, 13.159f, 1.666f, 15.0f, 1.666f)
                    curveTo(16.841f, 1.666f, 18.333f, 3.159f, 18.333f, 5.0f)
                    curveTo(18.333f, 6.841f, 16.841f, 8.333f, 15.0f, 8.333f)
                    horizontalLineTo(13.333f)
                    verticalLineTo(11.667f)
                    horizontalLineTo(15.0f)
                    curveTo(16.841f, 11.667f, 18.333f, 13.159f, 18.333f, 15.0f)
                    curveTo(18.333f, 16.841f, 16.841f, 18.333f, 15.0f, 18.333f)
                    curveTo(13.159f, 18.333f, 11.667f, 16.841f, 11.667f, 15.0f)
                    verticalLineTo(13.333f)
                    horizontalLineTo(8.333f)
                    verticalLineTo(15.0f)
                    curveTo(8.333f, 16.841f, 6.841f, 18.333f, 5.0f, 18.333f)
                    curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15.0f)
                    curveTo(1.667f, 13.159f, 3.159f, 11.667f, 5.0f, 11.667f)
                    horizontalLineTo(6.667f)
                    verticalLineTo(8.333f)
                    horizontalLineTo(5.0f)
                    curveTo(3.159f, 8.333f, 1.667f, 6.841f, 1.667f, 5.0f)
                    close()
                    // Top-left hole: a quarter-square corner at (6.667, 6.667) plus three-quarter
                    // circle arcs of radius 1.667 around (5,5). The arcs meet the outer radius
                    // 3.333, so the ring left around the hole is 1.667 wide.
                    moveTo(6.667f, 6.667f)
                    verticalLineTo(5.0f)
                    curveTo(6.667f, 4.079f, 5.921f, 3.333f, 5.0f, 3.333f)
                    curveTo(4.08f, 3.333f, 3.333f, 4.079f, 3.333f, 5.0f)
                    curveTo(3.333f, 5.92f, 4.08f, 6.667f, 5.0f, 6.667f)
                    horizontalLineTo(6.667f)
                    close()
                    // Central square hole from 8.333 to 11.667 on both axes. The outline surrounds
                    // it at 6.667 and 13.333, so the bars left beside it are 1.667 wide.
                    moveTo(8.333f, 8.333f)
                    verticalLineTo(11.667f)
                    horizontalLineTo(11.667f)
                    verticalLineTo(8.333f)
                    horizontalLineTo(8.333f)
                    close()
                    // Bottom-left, bottom-right and top-right holes repeat the top-left hole, each
                    // rotated toward its own loop center. Their winding directions differ, which
                    // is why the fill type below, not the direction, decides that they are holes.
                    moveTo(6.667f, 13.333f)
                    horizontalLineTo(5.0f)
                    curveTo(4.08f, 13.333f, 3.333f, 14.079f, 3.333f, 15.0f)
                    curveTo(3.333f, 15.92f, 4.08f, 16.667f, 5.0f, 16.667f)
                    curveTo(5.921f, 16.667f, 6.667f, 15.92f, 6.667f, 15.0f)
                    verticalLineTo(13.333f)
                    close()
                    moveTo(13.333f, 13.333f)
                    verticalLineTo(15.0f)
                    curveTo(13.333f, 15.92f, 14.08f, 16.667f, 15.0f, 16.667f)
                    curveTo(15.921f, 16.667f, 16.667f, 15.92f, 16.667f, 15.0f)
                    curveTo(16.667f, 14.079f, 15.921f, 13.333f, 15.0f, 13.333f)
                    horizontalLineTo(13.333f)
                    close()
                    moveTo(13.333f, 6.667f)
                    horizontalLineTo(15.0f)
                    curveTo(15.921f, 6.667f, 16.667f, 5.92f, 16.667f, 5.0f)
                    curveTo(16.667f, 4.079f, 15.921f, 3.333f, 15.0f, 3.333f)
                    curveTo(14.08f, 3.333f, 13.333f, 4.079f, 13.333f, 5.0f)
                    verticalLineTo(6.667f)
                    close()
                }.nodes,
                fill = SolidColor(Color(4278190080)),
                fillAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            )
        }.build().also { cachedCommand = it }
    }
