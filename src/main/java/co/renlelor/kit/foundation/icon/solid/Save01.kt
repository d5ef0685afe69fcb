/*
 * Builds a 20 by 20 dp vector icon from one opaque black path and caches it in a file-private
 * field, so the Builder runs only when a read finds that field empty. The path has three subpaths:
 * an outer rounded outline with a diagonally cut top-right corner, and two inner shapes that lie
 * inside it. The even-odd fill rule turns each inner shape into an unfilled hole. The getter is
 * the only code that reads or writes _save01.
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
 * Null until Save01 is first read. The getter stores the built vector here and returns it on later
 * reads, so callers share one ImageVector instance.
 */
private var _save01: ImageVector? = null

/**
 * If the field holds a vector, the elvis operator returns it. Otherwise the Builder runs, and also
 * writes the result into _save01 before returning it. Viewport and default size are both 20, so
 * one path unit equals one dp at the default size.
 */
val RenlelorIcons.Solid.Save01: ImageVector
    get() =
        _save01
            ?: ImageVector
                .Builder(
                    name = "Solid.Save01",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                ).apply {
                    // Color(0xFF000000) is opaque black in ARGB form. With EvenOdd, a point
                    // enclosed by the outline and by one inner subpath is enclosed twice, an even
                    // count, so it stays empty. For example, (10, 5) is empty, while (10, 9) is
                    // enclosed only by the outline and is filled.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer outline: it starts on the top edge and runs left along the top,
                        // down the left side, right along the bottom and up the right side. Cubic
                        // curves round the corners between the straight runs.
                        moveTo(13.227f, 1.736f)
                        curveTo(12.936f, 1.666f, 12.637f, 1.666f, 12.298f, 1.667f)
                        lineTo(6.466f, 1.667f)
                        curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.704f)
                        curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                        curveTo(2.86f, 2.35f, 2.35f, 2.86f, 2.03f, 3.487f)
                        curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                        curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                        verticalLineTo(13.535f)
                        curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.704f, 15.21f)
                        curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.514f)
                        curveTo(2.35f, 17.141f, 2.86f, 17.651f, 3.487f, 17.97f)
                        curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.297f)
                        curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                        horizontalLineTo(13.535f)
                        curveTo(14.205f, 18.333f, 14.759f, 18.333f, 15.21f, 18.297f)
                        curveTo(15.678f, 18.258f, 16.109f, 18.176f, 16.513f, 17.97f)
                        curveTo(17.14f, 17.651f, 17.65f, 17.141f, 17.97f, 16.514f)
                        curveTo(18.176f, 16.109f, 18.258f, 15.678f, 18.296f, 15.21f)
                        curveTo(18.333f, 14.759f, 18.333f, 14.205f, 18.333f, 13.535f)
                        lineTo(18.333f, 7.702f)
                        curveTo(18.334f, 7.363f, 18.334f, 7.064f, 18.264f, 6.774f)
                        curveTo(18.203f, 6.518f, 18.102f, 6.275f, 17.965f, 6.051f)
                        curveTo(17.809f, 5.796f, 17.597f, 5.585f, 17.357f, 5.346f)
                        // The top-right corner is cut by a straight diagonal from (17.357, 5.346)
                        // to (14.655, 2.643) instead of being rounded.
                        lineTo(14.655f, 2.643f)
                        curveTo(14.415f, 2.403f, 14.204f, 2.191f, 13.949f, 2.035f)
                        curveTo(13.726f, 1.898f, 13.482f, 1.797f, 13.227f, 1.736f)
                        close()
                        // Second subpath, spanning x 5.833 to 14.167 and y 3.333 to 6.667, with
                        // its own cut from (14.167, 4.512) to (13.525, 3.87). It runs the same way
                        // round as the outline, so under NonZero the windings would add to 2 and
                        // it would be filled. EvenOdd is what makes it a hole.
                        moveTo(12.837f, 3.356f)
                        curveTo(12.764f, 3.339f, 12.676f, 3.333f, 12.229f, 3.333f)
                        horizontalLineTo(6.5f)
                        curveTo(6.252f, 3.333f, 6.031f, 3.333f, 5.833f, 3.335f)
                        verticalLineTo(5.333f)
                        curveTo(5.833f, 5.8f, 5.833f, 6.033f, 5.924f, 6.212f)
                        curveTo(6.004f, 6.368f, 6.132f, 6.496f, 6.288f, 6.576f)
                        curveTo(6.467f, 6.667f, 6.7f, 6.667f, 7.167f, 6.667f)
                        horizontalLineTo(12.833f)
                        curveTo(13.3f, 6.667f, 13.533f, 6.667f, 13.712f, 6.576f)
                        curveTo(13.868f, 6.496f, 13.996f, 6.368f, 14.076f, 6.212f)
                        curveTo(14.167f, 6.033f, 14.167f, 5.8f, 14.167f, 5.333f)
                        verticalLineTo(4.512f)
                        lineTo(13.525f, 3.87f)
                        curveTo(13.209f, 3.554f, 13.143f, 3.496f, 13.078f, 3.456f)
                        curveTo(13.004f, 3.411f, 12.923f, 3.377f, 12.837f, 3.356f)
                        close()
                        // Third subpath: a rectangle from x 5.833 to 14.167 and y 10.833 to
                        // 16.667, with rounded top corners and square bottom corners. It runs
                        // opposite to the outline, but under EvenOdd direction has no effect and
                        // it is cut out either way.
                        moveTo(7.167f, 10.833f)
                        horizontalLineTo(12.833f)
                        curveTo(13.3f, 10.833f, 13.533f, 10.833f, 13.712f, 10.924f)
                        curveTo(13.868f, 11.004f, 13.996f, 11.132f, 14.076f, 11.288f)
                        curveTo(14.167f, 11.467f, 14.167f, 11.7f, 14.167f, 12.167f)
                        verticalLineTo(16.667f)
                        horizontalLineTo(5.833f)
                        verticalLineTo(12.167f)
                        curveTo(5.833f, 11.7f, 5.833f, 11.467f, 5.924f, 11.288f)
                        curveTo(6.004f, 11.132f, 6.132f, 11.004f, 6.288f, 10.924f)
                        curveTo(6.467f, 10.833f, 6.7f, 10.833f, 7.167f, 10.833f)
                        close()
                    }
                }.build()
                .also { _save01 = it }
