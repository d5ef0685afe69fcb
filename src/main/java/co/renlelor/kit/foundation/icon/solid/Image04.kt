/*
 * Builds a 20 by 20 solid icon as an ImageVector on first access and caches it in a file-private
 * variable, so later reads of RenlelorIcons.Solid.Image04 return the same built instance. The
 * first path draws a rounded square frame by pairing an outer and an inner outline under the
 * even-odd rule. The second path is a separate solid shape with two peaks over a flat base, placed
 * inside the frame's opening.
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
 * Null until the getter has built the icon; nothing in this file clears it.
 */
private var cachedImage04: ImageVector? = null

val RenlelorIcons.Solid.Image04: ImageVector
    get() {
        // A cache hit returns straight out of the getter through the let block, skipping the
        // builder.
        cachedImage04?.let { return it }

        // Size and viewport are both 20, so path units equal dp at the default size.
        val vector =
            ImageVector.Builder(
                name = "Solid.Image04",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // The outer square runs from 1.667 to 18.333 on both axes and the inner one from
                // 3.333 to 16.667, so the frame is about 1.67 units thick. Because both outlines
                // share one EvenOdd path, the region enclosed by both is left unfilled.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Each corner is a cubic curve about 1.67 units across; for example, the top
                    // edge ends at x 13.534 and the corner meets the right side at y 6.465.
                    moveTo(6.466f, 1.666f)
                    horizontalLineTo(13.534f)
                    curveTo(14.205f, 1.666f, 14.759f, 1.666f, 15.21f, 1.703f)
                    curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                    curveTo(17.14f, 2.349f, 17.65f, 2.859f, 17.97f, 3.487f)
                    curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.296f, 4.79f)
                    curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.465f)
                    verticalLineTo(13.534f)
                    curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                    curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                    curveTo(17.65f, 17.14f, 17.14f, 17.65f, 16.513f, 17.97f)
                    curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
                    curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.534f, 18.333f)
                    horizontalLineTo(6.466f)
                    curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.296f)
                    curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                    curveTo(2.859f, 17.65f, 2.35f, 17.14f, 2.03f, 16.513f)
                    curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.703f, 15.21f)
                    curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.534f)
                    verticalLineTo(6.465f)
                    curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.703f, 4.79f)
                    curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                    curveTo(2.35f, 2.859f, 2.859f, 2.349f, 3.487f, 2.03f)
                    curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.703f)
                    curveTo(5.241f, 1.666f, 5.795f, 1.666f, 6.466f, 1.666f)
                    close()
                    // The inner outline is traced in the opposite direction to the outer one, with
                    // tighter rounded corners.
                    moveTo(4.926f, 3.364f)
                    curveTo(4.56f, 3.394f, 4.374f, 3.448f, 4.243f, 3.515f)
                    curveTo(3.93f, 3.675f, 3.675f, 3.93f, 3.515f, 4.243f)
                    curveTo(3.449f, 4.374f, 3.394f, 4.56f, 3.365f, 4.926f)
                    curveTo(3.334f, 5.301f, 3.333f, 5.786f, 3.333f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                    curveTo(3.394f, 15.439f, 3.449f, 15.626f, 3.515f, 15.757f)
                    curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                    curveTo(4.374f, 16.551f, 4.56f, 16.605f, 4.926f, 16.635f)
                    curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                    horizontalLineTo(13.5f)
                    curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                    curveTo(15.439f, 16.605f, 15.626f, 16.551f, 15.757f, 16.485f)
                    curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                    curveTo(16.551f, 15.626f, 16.605f, 15.439f, 16.635f, 15.074f)
                    curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(16.667f, 5.786f, 16.666f, 5.301f, 16.635f, 4.926f)
                    curveTo(16.605f, 4.56f, 16.551f, 4.374f, 16.485f, 4.243f)
                    curveTo(16.325f, 3.93f, 16.07f, 3.675f, 15.757f, 3.515f)
                    curveTo(15.626f, 3.448f, 15.439f, 3.394f, 15.074f, 3.364f)
                    curveTo(14.699f, 3.334f, 14.214f, 3.333f, 13.5f, 3.333f)
                    horizontalLineTo(6.5f)
                    curveTo(5.786f, 3.333f, 5.301f, 3.334f, 4.926f, 3.364f)
                    close()
                }
                // This shape is kept in its own path so the frame's even-odd hole does not cut
                // into it. Its single contour is filled completely under NonZero.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts on the right slope of the taller peak, whose rounded tip
                    // is near (11.28, 5.42), then heads down and to the left.
                    moveTo(11.965f, 5.821f)
                    curveTo(11.82f, 5.58f, 11.564f, 5.428f, 11.283f, 5.417f)
                    curveTo(11.002f, 5.406f, 10.735f, 5.537f, 10.572f, 5.765f)
                    // The line down to (8.984, 7.988) and back up to (8, 7.25) forms the dip
                    // between the taller peak and the smaller one to its left near (7.3, 7.1).
                    lineTo(8.984f, 7.988f)
                    lineTo(8f, 7.25f)
                    curveTo(7.806f, 7.105f, 7.559f, 7.051f, 7.323f, 7.102f)
                    curveTo(7.087f, 7.154f, 6.884f, 7.305f, 6.768f, 7.517f)
                    // A long left slope runs down to the base corner, which the next two curves
                    // round off to meet the base at (5, 13.333).
                    lineTo(4.268f, 12.101f)
                    curveTo(4.128f, 12.359f, 4.133f, 12.672f, 4.283f, 12.925f)
                    curveTo(4.434f, 13.178f, 4.706f, 13.333f, 5f, 13.333f)
                    // The flat base runs along y 13.333 from x 5 to 15, then the right corner
                    // curves up to (15.715, 12.071).
                    horizontalLineTo(15f)
                    curveTo(15.3f, 13.333f, 15.577f, 13.172f, 15.725f, 12.91f)
                    curveTo(15.873f, 12.649f, 15.869f, 12.328f, 15.715f, 12.071f)
                    // The right slope climbs from the base corner back to the starting point on
                    // the taller peak.
                    lineTo(11.965f, 5.821f)
                    close()
                }
            }.build()

        // Cached before returning so the next read takes the early return.
        cachedImage04 = vector
        return vector
    }
