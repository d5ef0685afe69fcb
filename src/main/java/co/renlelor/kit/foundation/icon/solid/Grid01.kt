/*
 * Builds a 20 by 20 icon of four filled rounded squares laid out as a two by two grid, and hands
 * it out through an extension property on RenlelorIcons.Solid. The getter builds the ImageVector
 * lazily on the first read and stores it in a file-level nullable variable. Each later read
 * returns that same instance without rebuilding. The four squares share one outline that is only
 * shifted between quadrants, so a change to the corner shape has to be repeated in all four path
 * blocks.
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
 * The getter first checks the cache. Only when the cache is empty does it run the builder, store
 * the result and return it.
 */
public val RenlelorIcons.Solid.Grid01: ImageVector
    get() {
        // On the first read cachedGrid01 is null, so control falls through to the builder; after
        // that this early return always fires.
        cachedGrid01?.let { return it }
        // The viewport and the default size are both 20, so one viewport unit maps to one dp at
        // the default size. If the icon is drawn at 40.dp, every coordinate doubles; for example
        // 9.167 lands near 18.33 dp.
        val vector = ImageVector.Builder(
            name = "Solid.Grid01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This is the top-left tile, which spans 1.667 to 9.167 on both axes, a 7.5 unit
            // square. It is a single contour that does not cross itself, so EvenOdd fills the same
            // area that NonZero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The path starts on the top edge at x 3.807, where the top-left corner ends,
                // which is 2.14 units in from the left edge at 1.667. The first curveTo keeps y
                // fixed at 1.667, so it draws a straight line in curve form.
                moveTo(3.807f, 1.667f)
                curveTo(4.88f, 1.667f, 5.955f, 1.667f, 7.027f, 1.667f)
                // Each rounded corner is drawn as a run of short cubic segments rather than one
                // arc. Going clockwise, they take the outline from one edge onto the next.
                curveTo(7.237f, 1.667f, 7.442f, 1.667f, 7.615f, 1.681f)
                curveTo(7.806f, 1.696f, 8.03f, 1.733f, 8.257f, 1.848f)
                curveTo(8.57f, 2.008f, 8.825f, 2.263f, 8.985f, 2.577f)
                curveTo(9.1f, 2.803f, 9.137f, 3.028f, 9.153f, 3.218f)
                curveTo(9.167f, 3.392f, 9.167f, 3.597f, 9.167f, 3.807f)
                // This is the straight part of the right edge, from the end of the top-right
                // corner down to where the bottom-right corner begins.
                verticalLineTo(7.027f)
                curveTo(9.167f, 7.237f, 9.167f, 7.442f, 9.153f, 7.615f)
                curveTo(9.137f, 7.806f, 9.1f, 8.031f, 8.985f, 8.257f)
                curveTo(8.825f, 8.57f, 8.57f, 8.825f, 8.257f, 8.985f)
                curveTo(8.03f, 9.1f, 7.806f, 9.137f, 7.615f, 9.153f)
                curveTo(7.442f, 9.167f, 7.237f, 9.167f, 7.027f, 9.167f)
                // The bottom edge runs back to x 3.807, matching the x where the top edge started.
                horizontalLineTo(3.807f)
                curveTo(3.596f, 9.167f, 3.392f, 9.167f, 3.218f, 9.153f)
                curveTo(3.028f, 9.137f, 2.803f, 9.1f, 2.577f, 8.985f)
                curveTo(2.263f, 8.825f, 2.008f, 8.57f, 1.848f, 8.257f)
                curveTo(1.733f, 8.031f, 1.696f, 7.806f, 1.681f, 7.615f)
                curveTo(1.667f, 7.442f, 1.667f, 7.237f, 1.667f, 7.027f)
                // Here and at the second curve after the vertical line, x stays at 1.667 and y
                // moves by only 0.027. These are straight pieces that split the left edge;
                // together with verticalLineTo they cover 7.027 to 3.807, the same span as the
                // right edge.
                curveTo(1.667f, 7.018f, 1.667f, 7.009f, 1.667f, 7.0f)
                verticalLineTo(3.833f)
                curveTo(1.667f, 3.825f, 1.667f, 3.816f, 1.667f, 3.807f)
                curveTo(1.667f, 3.597f, 1.667f, 3.392f, 1.681f, 3.218f)
                curveTo(1.696f, 3.028f, 1.733f, 2.803f, 1.848f, 2.577f)
                curveTo(2.008f, 2.263f, 2.263f, 2.008f, 2.577f, 1.848f)
                curveTo(2.803f, 1.733f, 3.028f, 1.696f, 3.218f, 1.681f)
                curveTo(3.392f, 1.667f, 3.596f, 1.667f, 3.807f, 1.667f)
                // close() joins back to the start point at (3.807, 1.667) and ends the contour, so
                // the next path block begins a separate shape.
                close()
            }
            // This is the bottom-left tile: the same outline moved down 9.166 units. For example,
            // 1.667 + 9.166 gives 10.833, and 9.167 + 9.166 gives 18.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.807f, 10.833f)
                // The first control point sits at y 10.834, 0.001 off the edge at 10.833. That is
                // far below one pixel at normal icon sizes.
                curveTo(4.88f, 10.834f, 5.955f, 10.833f, 7.027f, 10.833f)
                curveTo(7.237f, 10.833f, 7.442f, 10.833f, 7.615f, 10.847f)
                curveTo(7.806f, 10.863f, 8.03f, 10.9f, 8.257f, 11.015f)
                curveTo(8.57f, 11.175f, 8.825f, 11.43f, 8.985f, 11.743f)
                curveTo(9.1f, 11.97f, 9.137f, 12.194f, 9.153f, 12.385f)
                curveTo(9.167f, 12.558f, 9.167f, 12.763f, 9.167f, 12.974f)
                verticalLineTo(16.193f)
                curveTo(9.167f, 16.404f, 9.167f, 16.608f, 9.153f, 16.782f)
                curveTo(9.137f, 16.972f, 9.1f, 17.197f, 8.985f, 17.423f)
                curveTo(8.825f, 17.737f, 8.57f, 17.992f, 8.257f, 18.152f)
                curveTo(8.03f, 18.267f, 7.806f, 18.304f, 7.615f, 18.319f)
                curveTo(7.442f, 18.333f, 7.237f, 18.333f, 7.027f, 18.333f)
                horizontalLineTo(3.807f)
                curveTo(3.596f, 18.333f, 3.392f, 18.333f, 3.218f, 18.319f)
                curveTo(3.028f, 18.304f, 2.803f, 18.267f, 2.577f, 18.152f)
                curveTo(2.263f, 17.992f, 2.008f, 17.737f, 1.848f, 17.423f)
                curveTo(1.733f, 17.197f, 1.696f, 16.972f, 1.681f, 16.782f)
                curveTo(1.667f, 16.608f, 1.667f, 16.404f, 1.667f, 16.193f)
                curveTo(1.667f, 16.184f, 1.667f, 16.176f, 1.667f, 16.167f)
                verticalLineTo(13.0f)
                curveTo(1.667f, 12.991f, 1.667f, 12.982f, 1.667f, 12.974f)
                curveTo(1.667f, 12.763f, 1.667f, 12.558f, 1.681f, 12.385f)
                curveTo(1.696f, 12.194f, 1.733f, 11.97f, 1.848f, 11.743f)
                curveTo(2.008f, 11.43f, 2.263f, 11.175f, 2.577f, 11.015f)
                curveTo(2.803f, 10.9f, 3.028f, 10.863f, 3.218f, 10.847f)
                curveTo(3.392f, 10.833f, 3.596f, 10.833f, 3.807f, 10.833f)
                close()
            }
            // This is the top-right tile: the first outline moved right by 9.166. The gap between
            // tiles is 10.833 minus 9.167, which is 1.666. That matches the 1.667 outer margin,
            // and the right margin is 20 minus 18.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.973f, 1.667f)
                curveTo(14.047f, 1.667f, 15.122f, 1.667f, 16.193f, 1.667f)
                curveTo(16.404f, 1.667f, 16.608f, 1.667f, 16.782f, 1.681f)
                curveTo(16.972f, 1.696f, 17.197f, 1.733f, 17.423f, 1.848f)
                curveTo(17.737f, 2.008f, 17.992f, 2.263f, 18.152f, 2.577f)
                curveTo(18.267f, 2.803f, 18.304f, 3.028f, 18.319f, 3.218f)
                curveTo(18.333f, 3.392f, 18.333f, 3.597f, 18.333f, 3.807f)
                verticalLineTo(7.027f)
                curveTo(18.333f, 7.237f, 18.333f, 7.442f, 18.319f, 7.615f)
                curveTo(18.304f, 7.806f, 18.267f, 8.031f, 18.152f, 8.257f)
                curveTo(17.992f, 8.57f, 17.737f, 8.825f, 17.423f, 8.985f)
                curveTo(17.197f, 9.1f, 16.972f, 9.137f, 16.782f, 9.153f)
                curveTo(16.608f, 9.167f, 16.404f, 9.167f, 16.193f, 9.167f)
                horizontalLineTo(12.973f)
                curveTo(12.763f, 9.167f, 12.558f, 9.167f, 12.385f, 9.153f)
                curveTo(12.194f, 9.137f, 11.969f, 9.1f, 11.743f, 8.985f)
                curveTo(11.43f, 8.825f, 11.175f, 8.57f, 11.015f, 8.257f)
                curveTo(10.9f, 8.031f, 10.863f, 7.806f, 10.847f, 7.615f)
                curveTo(10.833f, 7.442f, 10.833f, 7.237f, 10.833f, 7.027f)
                curveTo(10.833f, 7.018f, 10.833f, 7.009f, 10.833f, 7.0f)
                verticalLineTo(3.833f)
                curveTo(10.833f, 3.825f, 10.833f, 3.816f, 10.833f, 3.807f)
                curveTo(10.833f, 3.597f, 10.833f, 3.392f, 10.847f, 3.218f)
                curveTo(10.863f, 3.028f, 10.9f, 2.803f, 11.015f, 2.577f)
                curveTo(11.175f, 2.263f, 11.43f, 2.008f, 11.743f, 1.848f)
                curveTo(11.969f, 1.733f, 12.194f, 1.696f, 12.385f, 1.681f)
                curveTo(12.558f, 1.667f, 12.763f, 1.667f, 12.973f, 1.667f)
                close()
            }
            // This is the bottom-right tile, shifted by 9.166 on both axes, so it covers 10.833 to
            // 18.333 in x and y.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.973f, 10.833f)
                curveTo(14.047f, 10.834f, 15.122f, 10.833f, 16.193f, 10.833f)
                curveTo(16.404f, 10.833f, 16.608f, 10.833f, 16.782f, 10.847f)
                curveTo(16.972f, 10.863f, 17.197f, 10.9f, 17.423f, 11.015f)
                curveTo(17.737f, 11.175f, 17.992f, 11.43f, 18.152f, 11.743f)
                curveTo(18.267f, 11.97f, 18.304f, 12.194f, 18.319f, 12.385f)
                curveTo(18.333f, 12.558f, 18.333f, 12.763f, 18.333f, 12.974f)
                verticalLineTo(16.193f)
                curveTo(18.333f, 16.404f, 18.333f, 16.608f, 18.319f, 16.782f)
                curveTo(18.304f, 16.972f, 18.267f, 17.197f, 18.152f, 17.423f)
                curveTo(17.992f, 17.737f, 17.737f, 17.992f, 17.423f, 18.152f)
                curveTo(17.197f, 18.267f, 16.972f, 18.304f, 16.782f, 18.319f)
                curveTo(16.608f, 18.333f, 16.404f, 18.333f, 16.193f, 18.333f)
                horizontalLineTo(12.973f)
                curveTo(12.763f, 18.333f, 12.558f, 18.333f, 12.385f, 18.319f)
                curveTo(12.194f, 18.304f, 11.969f, 18.267f, 11.743f, 18.152f)
                curveTo(11.43f, 17.992f, 11.175f, 17.737f, 11.015f, 17.423f)
                curveTo(10.9f, 17.197f, 10.863f, 16.972f, 10.847f, 16.782f)
                curveTo(10.833f, 16.608f, 10.833f, 16.404f, 10.833f, 16.193f)
                curveTo(10.833f, 16.184f, 10.833f, 16.176f, 10.833f, 16.167f)
                verticalLineTo(13.0f)
                curveTo(10.833f, 12.991f, 10.833f, 12.982f, 10.833f, 12.974f)
                curveTo(10.833f, 12.763f, 10.833f, 12.558f, 10.847f, 12.385f)
                curveTo(10.863f, 12.194f, 10.9f, 11.97f, 11.015f, 11.743f)
                curveTo(11.175f, 11.43f, 11.43f, 11.175f, 11.743f, 11.015f)
                curveTo(11.969f, 10.9f, 12.194f, 10.863f, 12.385f, 10.847f)
                curveTo(12.558f, 10.833f, 12.763f, 10.833f, 12.973f, 10.833f)
                close()
            }
        }.build()
        // The vector is stored before it is returned, so the next read takes the early return at
        // the top of the getter.
        cachedGrid01 = vector
        return vector
    }

/**
 * This holds the built vector. It is null until the first getter call, and only the getter writes
 * it, always with a non-null value, so once set it stays set.
 */
private var cachedGrid01: ImageVector? = null
