/*
 * Builds a 20 by 20 solid icon as an ImageVector on first access and keeps it in a file-private
 * variable, so later reads of RenlelorIcons.Solid.Image03 return the same instance. The getter
 * checks the cache first. Otherwise it runs ImageVector.Builder with two filled paths and stores
 * the result before returning it. The first path is a disc. The second is a rounded frame whose
 * inner contour, cut out by the even-odd rule, leaves a two-peaked ridge filled along the bottom,
 * with the disc sitting in the open area above it.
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
 * Null until the getter has built the icon once; nothing in this file clears it.
 */
private var cachedImage03: ImageVector? = null

val RenlelorIcons.Solid.Image03: ImageVector
    get() {
        // On a cache hit the let block returns from the whole getter, so the builder is skipped
        // entirely.
        cachedImage03?.let { return it }

        // Default size and viewport are both 20, so one path unit maps to one dp at the default
        // size; drawing at another size scales all coordinates together.
        val vector =
            ImageVector.Builder(
                name = "Solid.Image03",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // Four quarter curves around the centre (6.667, 7.5) with radius 2.5 run from the
                // top (6.667, 5) through the left (4.167, 7.5), the bottom (6.667, 10) and the
                // right (9.167, 7.5) back to the start. With only one contour, EvenOdd fills it
                // the same way NonZero would.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6.667f, 5f)
                    curveTo(5.286f, 5f, 4.167f, 6.119f, 4.167f, 7.5f)
                    curveTo(4.167f, 8.881f, 5.286f, 10f, 6.667f, 10f)
                    curveTo(8.047f, 10f, 9.167f, 8.881f, 9.167f, 7.5f)
                    curveTo(9.167f, 6.119f, 8.047f, 5f, 6.667f, 5f)
                    close()
                }
                // One path holds two contours, the outer rounded rectangle and an inner outline.
                // Under EvenOdd, area enclosed by both is left empty, which opens the hole; moving
                // the contours into separate paths would fill the hole solid.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline spans x 0.833 to 19.167 and y 1.666 to 18.333, starting on
                    // the top edge and using curves for the corners.
                    moveTo(14.368f, 1.666f)
                    horizontalLineTo(5.632f)
                    curveTo(4.961f, 1.666f, 4.408f, 1.666f, 3.957f, 1.703f)
                    curveTo(3.488f, 1.742f, 3.058f, 1.824f, 2.653f, 2.03f)
                    curveTo(2.026f, 2.349f, 1.516f, 2.859f, 1.197f, 3.487f)
                    curveTo(0.991f, 3.891f, 0.908f, 4.322f, 0.87f, 4.79f)
                    curveTo(0.833f, 5.241f, 0.833f, 5.795f, 0.833f, 6.465f)
                    verticalLineTo(13.534f)
                    curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                    curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.513f)
                    curveTo(1.516f, 17.14f, 2.026f, 17.65f, 2.653f, 17.97f)
                    curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.296f)
                    // These short curves near the bottom-left corner, and their mirror near the
                    // bottom-right, only bend the bottom edge slightly; it stays at about y 18.3.
                    curveTo(4.056f, 18.304f, 4.16f, 18.311f, 4.269f, 18.316f)
                    curveTo(4.275f, 18.316f, 4.281f, 18.317f, 4.287f, 18.317f)
                    curveTo(4.465f, 18.333f, 4.687f, 18.333f, 4.912f, 18.333f)
                    lineTo(5.334f, 18.333f)
                    curveTo(5.431f, 18.333f, 5.53f, 18.333f, 5.632f, 18.333f)
                    horizontalLineTo(14.368f)
                    curveTo(14.469f, 18.333f, 14.568f, 18.333f, 14.664f, 18.333f)
                    horizontalLineTo(15.088f)
                    curveTo(15.314f, 18.333f, 15.535f, 18.333f, 15.713f, 18.317f)
                    curveTo(15.719f, 18.317f, 15.725f, 18.316f, 15.732f, 18.316f)
                    curveTo(15.841f, 18.311f, 15.944f, 18.304f, 16.043f, 18.296f)
                    curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                    curveTo(17.974f, 17.65f, 18.484f, 17.14f, 18.803f, 16.513f)
                    curveTo(19.01f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
                    curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.534f)
                    verticalLineTo(12.5f)
                    verticalLineTo(12.499f)
                    verticalLineTo(6.465f)
                    curveTo(19.167f, 5.795f, 19.167f, 5.241f, 19.13f, 4.79f)
                    curveTo(19.092f, 4.322f, 19.01f, 3.891f, 18.803f, 3.487f)
                    curveTo(18.484f, 2.859f, 17.974f, 2.349f, 17.347f, 2.03f)
                    curveTo(16.942f, 1.824f, 16.512f, 1.742f, 16.043f, 1.703f)
                    curveTo(15.592f, 1.666f, 15.039f, 1.666f, 14.368f, 1.666f)
                    close()
                    // The inner contour starts where the ridge meets the right inner wall at x
                    // 17.5. It runs up, across the top at y 3.333 and down the left wall at x 2.5,
                    // then comes back along the ridge to this point.
                    moveTo(17.5f, 10.488f)
                    verticalLineTo(6.5f)
                    curveTo(17.5f, 5.786f, 17.499f, 5.301f, 17.469f, 4.926f)
                    curveTo(17.439f, 4.56f, 17.385f, 4.374f, 17.318f, 4.243f)
                    curveTo(17.159f, 3.93f, 16.904f, 3.675f, 16.59f, 3.515f)
                    curveTo(16.46f, 3.448f, 16.273f, 3.394f, 15.908f, 3.364f)
                    curveTo(15.532f, 3.334f, 15.047f, 3.333f, 14.333f, 3.333f)
                    horizontalLineTo(5.667f)
                    curveTo(4.953f, 3.333f, 4.468f, 3.334f, 4.093f, 3.364f)
                    curveTo(3.727f, 3.394f, 3.54f, 3.448f, 3.41f, 3.515f)
                    curveTo(3.096f, 3.675f, 2.841f, 3.93f, 2.682f, 4.243f)
                    curveTo(2.615f, 4.374f, 2.561f, 4.56f, 2.531f, 4.926f)
                    curveTo(2.501f, 5.301f, 2.5f, 5.786f, 2.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.214f, 2.501f, 14.699f, 2.531f, 15.074f)
                    curveTo(2.561f, 15.439f, 2.615f, 15.626f, 2.682f, 15.757f)
                    curveTo(2.822f, 16.032f, 3.035f, 16.262f, 3.297f, 16.422f)
                    // Near the bottom-left inner corner the outline turns upward into the ridge
                    // instead of running along the bottom, so everything under the ridge stays
                    // outside the hole and is filled.
                    curveTo(3.346f, 16.348f, 3.394f, 16.29f, 3.429f, 16.247f)
                    curveTo(3.544f, 16.11f, 3.701f, 15.954f, 3.86f, 15.794f)
                    // This is a straight 45 degree rise: from (3.86, 15.794) to (8.487, 11.168)
                    // both x and y change by about 4.63. The following curves round the first
                    // peak, which tops out near y 10.32 at x 10.
                    lineTo(8.487f, 11.168f)
                    curveTo(8.636f, 11.019f, 8.78f, 10.874f, 8.913f, 10.762f)
                    curveTo(9.059f, 10.638f, 9.244f, 10.505f, 9.485f, 10.427f)
                    curveTo(9.82f, 10.318f, 10.18f, 10.318f, 10.515f, 10.427f)
                    curveTo(10.757f, 10.505f, 10.941f, 10.638f, 11.087f, 10.762f)
                    curveTo(11.22f, 10.874f, 11.365f, 11.019f, 11.513f, 11.168f)
                    // A short drop to (11.667, 11.321) follows, then a 45 degree climb of 1.82 in
                    // each axis toward the second, higher peak near (15, 8.68).
                    lineTo(11.667f, 11.321f)
                    lineTo(13.487f, 9.501f)
                    curveTo(13.635f, 9.352f, 13.78f, 9.208f, 13.913f, 9.095f)
                    curveTo(14.059f, 8.971f, 14.244f, 8.838f, 14.485f, 8.76f)
                    curveTo(14.82f, 8.651f, 15.18f, 8.651f, 15.515f, 8.76f)
                    curveTo(15.757f, 8.838f, 15.941f, 8.971f, 16.087f, 9.095f)
                    curveTo(16.22f, 9.208f, 16.365f, 9.352f, 16.513f, 9.501f)
                    // The ridge descends back to the start point on the right wall, and close()
                    // seals the inner contour.
                    lineTo(17.5f, 10.488f)
                    close()
                }
            }.build()

        // Stored before returning so the next read takes the early return at the top of the
        // getter.
        cachedImage03 = vector
        return vector
    }
