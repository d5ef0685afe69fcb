/*
 * Describes a 20 by 20 vector image of two stacks of flat discs and hands it out through a
 * read-only extension property on RenlelorIcons.Solid. The getter checks a private file-level
 * cache first. Only when the cache is empty does it run ImageVector.Builder, add five filled paths
 * and store the built result, so later reads get that same instance. The left stack is a top disc
 * plus two bands beneath it; the right stack sits lower and further right and is a top disc plus
 * one band. All five paths are black fills with no stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon after the first read; null means nothing has been built yet. Being private
 * to this file, nothing outside it can reset or replace the value, and it is separate from
 * coinsStacked04Cache.
 */
private var coinsStacked03Cache: ImageVector? = null

val RenlelorIcons.Solid.CoinsStacked03: ImageVector
    get() {
        // On a cache hit the builder below is skipped and the earlier instance is returned as is.
        coinsStacked03Cache?.let { return it }
        // Viewport and default size are both 20, so one path unit maps to one dp at default size.
        // Drawn at 40 dp, the point at x 6.25 lands at 12.5 dp.
        val icon = ImageVector.Builder(
            name = "Solid.CoinsStacked03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Top disc of the left stack: an outline spanning x 0.833 to 11.667 and y 1.666 to
            // 7.917, centred at x 6.25, so it is 10.834 units wide.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                moveTo(6.25f, 1.666f)
                curveTo(4.913f, 1.666f, 3.667f, 1.862f, 2.724f, 2.205f)
                curveTo(2.695f, 2.215f, 2.666f, 2.226f, 2.637f, 2.237f)
                curveTo(2.202f, 2.403f, 1.798f, 2.615f, 1.484f, 2.886f)
                curveTo(1.15f, 3.172f, 0.833f, 3.602f, 0.833f, 4.167f)
                // Straight left side from y 4.167 down to 5.417 gives this disc a visible
                // thickness of 1.25 units.
                verticalLineTo(5.417f)
                curveTo(0.833f, 5.981f, 1.15f, 6.411f, 1.484f, 6.697f)
                curveTo(1.819f, 6.986f, 2.257f, 7.208f, 2.724f, 7.378f)
                curveTo(3.667f, 7.721f, 4.913f, 7.917f, 6.25f, 7.917f)
                // From here the lower-right edge leaves the ellipse and bends inward through
                // (7.356, 7.608) up to x 11.667. This leaves room for the right stack's top disc,
                // whose outline starts at (11.839, 6.807).
                curveTo(6.443f, 7.917f, 6.635f, 7.912f, 6.824f, 7.904f)
                curveTo(6.941f, 7.899f, 6.999f, 7.897f, 7.051f, 7.881f)
                curveTo(7.101f, 7.865f, 7.138f, 7.846f, 7.179f, 7.814f)
                curveTo(7.223f, 7.781f, 7.267f, 7.723f, 7.356f, 7.608f)
                curveTo(7.534f, 7.378f, 7.724f, 7.188f, 7.897f, 7.039f)
                curveTo(8.441f, 6.571f, 9.081f, 6.264f, 9.655f, 6.055f)
                curveTo(10.099f, 5.894f, 10.587f, 5.763f, 11.1f, 5.663f)
                curveTo(11.31f, 5.621f, 11.416f, 5.601f, 11.488f, 5.551f)
                curveTo(11.553f, 5.506f, 11.6f, 5.449f, 11.632f, 5.376f)
                curveTo(11.667f, 5.296f, 11.667f, 5.194f, 11.667f, 4.99f)
                curveTo(11.667f, 4.709f, 11.667f, 4.385f, 11.667f, 4.167f)
                curveTo(11.667f, 3.602f, 11.349f, 3.172f, 11.016f, 2.886f)
                curveTo(10.681f, 2.597f, 10.243f, 2.375f, 9.776f, 2.205f)
                curveTo(8.833f, 1.862f, 7.587f, 1.666f, 6.25f, 1.666f)
                close()
            }
            // First band under the left disc. Its top edge at x 6.25 sits at y 9.583 while the
            // disc above ends at 7.917, so about 1.67 units of empty space separate them. The band
            // stops at x about 6.667 instead of reaching the disc's right side.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                moveTo(6.666f, 9.994f)
                curveTo(6.666f, 9.766f, 6.478f, 9.583f, 6.25f, 9.583f)
                curveTo(4.913f, 9.583f, 3.667f, 9.388f, 2.724f, 9.045f)
                curveTo(2.257f, 8.875f, 1.819f, 8.653f, 1.484f, 8.364f)
                // Small rounded notch at the band's upper-left end: the edge turns through (0.998,
                // 7.917) before the straight side runs from y 8.081 to 9.583.
                curveTo(1.361f, 8.259f, 1.241f, 8.134f, 1.138f, 7.99f)
                curveTo(1.105f, 7.945f, 1.054f, 7.917f, 0.998f, 7.917f)
                curveTo(0.907f, 7.917f, 0.833f, 7.99f, 0.833f, 8.081f)
                verticalLineTo(9.583f)
                curveTo(0.833f, 10.148f, 1.15f, 10.577f, 1.484f, 10.864f)
                curveTo(1.819f, 11.153f, 2.257f, 11.375f, 2.724f, 11.545f)
                curveTo(3.667f, 11.887f, 4.913f, 12.083f, 6.25f, 12.083f)
                // Bottom-right corner is rounded from (6.25, 12.083) up to (6.667, 11.66), and the
                // right edge then rises back to the start at y 9.994.
                curveTo(6.253f, 12.083f, 6.255f, 12.083f, 6.26f, 12.083f)
                curveTo(6.477f, 12.078f, 6.661f, 11.894f, 6.666f, 11.677f)
                curveTo(6.667f, 11.671f, 6.667f, 11.668f, 6.667f, 11.66f)
                curveTo(6.666f, 11.105f, 6.666f, 10.549f, 6.666f, 9.994f)
                close()
            }
            // Second band of the left stack, the first band's shape moved down by about 4.17 units
            // (top edge 13.75 against 9.583). The gap below the first band's bottom at 12.083 is
            // again about 1.67 units.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                moveTo(6.667f, 14.16f)
                curveTo(6.667f, 13.932f, 6.478f, 13.75f, 6.25f, 13.75f)
                curveTo(4.913f, 13.75f, 3.667f, 13.554f, 2.724f, 13.212f)
                curveTo(2.257f, 13.041f, 1.819f, 12.819f, 1.484f, 12.531f)
                curveTo(1.361f, 12.425f, 1.241f, 12.301f, 1.138f, 12.157f)
                curveTo(1.105f, 12.112f, 1.054f, 12.083f, 0.998f, 12.083f)
                curveTo(0.907f, 12.083f, 0.833f, 12.157f, 0.833f, 12.248f)
                verticalLineTo(14.167f)
                curveTo(0.833f, 14.731f, 1.15f, 15.161f, 1.484f, 15.447f)
                curveTo(1.819f, 15.736f, 2.257f, 15.958f, 2.724f, 16.128f)
                curveTo(3.667f, 16.471f, 4.913f, 16.667f, 6.25f, 16.667f)
                // Unlike the first band, the bottom-right corner curves through (6.688, 16.211),
                // and the right edge ends at y 15.833 before rising straight to 14.16.
                curveTo(6.266f, 16.667f, 6.275f, 16.667f, 6.275f, 16.667f)
                curveTo(6.541f, 16.666f, 6.713f, 16.477f, 6.688f, 16.211f)
                curveTo(6.688f, 16.211f, 6.686f, 16.187f, 6.681f, 16.14f)
                curveTo(6.672f, 16.041f, 6.667f, 15.938f, 6.667f, 15.833f)
                verticalLineTo(14.16f)
                close()
            }
            // Top disc of the right stack, spanning x 8.333 to 19.167 and y 6.667 to 13.333,
            // centred at x 13.75. It has the same 10.834 width as the left disc but a taller
            // straight side, 1.666 units (9.167 to 10.833).
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                moveTo(11.839f, 6.807f)
                curveTo(12.436f, 6.715f, 13.082f, 6.667f, 13.75f, 6.667f)
                curveTo(15.087f, 6.667f, 16.333f, 6.862f, 17.276f, 7.205f)
                curveTo(17.305f, 7.215f, 17.334f, 7.226f, 17.363f, 7.237f)
                curveTo(17.798f, 7.403f, 18.202f, 7.615f, 18.516f, 7.886f)
                curveTo(18.85f, 8.172f, 19.167f, 8.602f, 19.167f, 9.167f)
                verticalLineTo(10.833f)
                curveTo(19.167f, 11.398f, 18.85f, 11.827f, 18.516f, 12.114f)
                curveTo(18.181f, 12.403f, 17.743f, 12.625f, 17.276f, 12.795f)
                curveTo(16.333f, 13.137f, 15.087f, 13.333f, 13.75f, 13.333f)
                curveTo(12.413f, 13.333f, 11.167f, 13.137f, 10.224f, 12.795f)
                curveTo(9.757f, 12.625f, 9.319f, 12.403f, 8.984f, 12.114f)
                curveTo(8.65f, 11.827f, 8.333f, 11.398f, 8.333f, 10.833f)
                curveTo(8.333f, 10.275f, 8.333f, 9.716f, 8.333f, 9.167f)
                curveTo(8.333f, 8.602f, 8.65f, 8.172f, 8.984f, 7.886f)
                curveTo(9.319f, 7.597f, 9.757f, 7.375f, 10.224f, 7.205f)
                curveTo(10.283f, 7.183f, 10.343f, 7.163f, 10.405f, 7.142f)
                curveTo(10.785f, 7.016f, 11.21f, 6.913f, 11.667f, 6.835f)
                curveTo(11.724f, 6.825f, 11.781f, 6.816f, 11.839f, 6.807f)
                close()
            }
            // Band under the right disc. Its top edge dips to y 15.0 at x 13.75 while the disc
            // above ends at 13.333, the same 1.67-unit gap as in the left stack. It reaches down
            // to 17.917, the lowest point in the icon.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            ) {
                moveTo(8.498f, 13.333f)
                curveTo(8.407f, 13.333f, 8.333f, 13.407f, 8.333f, 13.498f)
                verticalLineTo(15.417f)
                curveTo(8.333f, 15.981f, 8.65f, 16.411f, 8.984f, 16.697f)
                curveTo(9.319f, 16.986f, 9.757f, 17.208f, 10.224f, 17.378f)
                curveTo(11.167f, 17.721f, 12.413f, 17.917f, 13.75f, 17.917f)
                curveTo(15.087f, 17.917f, 16.333f, 17.721f, 17.276f, 17.378f)
                curveTo(17.743f, 17.208f, 18.181f, 16.986f, 18.516f, 16.697f)
                curveTo(18.85f, 16.411f, 19.167f, 15.981f, 19.167f, 15.417f)
                verticalLineTo(13.498f)
                curveTo(19.167f, 13.407f, 19.093f, 13.333f, 19.002f, 13.333f)
                // Rounded notch at the right end, matching the one that opens the path at (8.498,
                // 13.333), so both top corners of the band have the same shape.
                curveTo(18.946f, 13.333f, 18.895f, 13.362f, 18.862f, 13.407f)
                curveTo(18.759f, 13.551f, 18.639f, 13.675f, 18.516f, 13.781f)
                curveTo(18.181f, 14.069f, 17.743f, 14.291f, 17.276f, 14.462f)
                curveTo(16.333f, 14.804f, 15.087f, 15.0f, 13.75f, 15.0f)
                curveTo(12.413f, 15.0f, 11.167f, 14.804f, 10.224f, 14.462f)
                curveTo(9.757f, 14.291f, 9.319f, 14.069f, 8.984f, 13.781f)
                curveTo(8.861f, 13.675f, 8.741f, 13.551f, 8.638f, 13.407f)
                curveTo(8.605f, 13.362f, 8.554f, 13.333f, 8.498f, 13.333f)
                close()
            }
        }.build()
        // Stored before returning so the next read takes the early return above.
        coinsStacked03Cache = icon
        return icon
    }
