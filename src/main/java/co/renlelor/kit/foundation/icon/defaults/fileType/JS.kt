/*
 * Builds a 48 by 63 vector icon the first time the extension property is read and stores it in a
 * file-private nullable variable, so each later read returns that same ImageVector. The getter
 * hands control to the ImageVector builder, appends twelve filled paths in a fixed order, and then
 * calls build once. Paths paint in the order they are added, so each later path covers whatever
 * lies under it. The page body and its shading come first, then a banner that reaches past the
 * page's left edge, white glyph outlines over the banner, and three orange shapes on the lower
 * page.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter never reads its receiver, so the result is the same on whichever instance it is
 * called.
 */
public val RenlelorIcons.Default.FileType.JS: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the building below
        // runs only while the cache is still null.
        if (_JS != null) {
            return _JS!!
        }
        // The default size in dp equals the viewport size, so at default size one path unit is one
        // dp. If the icon is sized to 24 by 31.5 dp, each unit becomes 0.5 dp.
        _JS = Builder(name = "FileType.JS", defaultWidth = 48.0.dp, defaultHeight = 63.0.dp, viewportWidth =
                48.0f, viewportHeight = 63.0f).apply {
            // Every path passes a null stroke and zero width, so only fills are drawn, and
            // DefaultFillType means non-zero winding. This first path is the page outline: down
            // the right edge from y 10.036, around the bottom corners, up the left edge at x
            // 3.644, along the top to 38.489, then on a diagonal back to the start that cuts off
            // the top-right corner.
            path(fill = SolidColor(Color(0xFFF6D372)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.036f)
                verticalLineTo(60.451f)
                // Each corner curve spans 2.174 units on both axes (48 − 45.826 and 62.625 −
                // 60.451), which rounds the corner by that amount; the other two corners use the
                // same offset.
                curveTo(48.0f, 61.65f, 47.025f, 62.625f, 45.826f, 62.625f)
                horizontalLineTo(5.818f)
                curveTo(4.619f, 62.625f, 3.644f, 61.65f, 3.644f, 60.451f)
                verticalLineTo(2.702f)
                curveTo(3.644f, 1.503f, 4.619f, 0.529f, 5.818f, 0.529f)
                horizontalLineTo(38.489f)
                // The diagonal runs 9.511 across and 9.507 down, so the cut is close to 45
                // degrees. The next two paths reuse this exact edge so that their fills meet it.
                lineTo(48.0f, 10.036f)
                close()
            }
            // Repeats the right side and the diagonal of the page but returns along an inner line
            // at x 44.899. Filled, this gives a band 3.101 wide (48 − 44.899) down the right edge
            // and along the cut, painted over the first fill.
            path(fill = SolidColor(Color(0xFFF6C752)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.036f)
                verticalLineTo(60.451f)
                curveTo(48.0f, 61.65f, 47.025f, 62.625f, 45.826f, 62.625f)
                horizontalLineTo(42.725f)
                // The inner bottom corner copies the outer corner's curve shifted 3.101 to the
                // left, so the band keeps its width around the bend.
                curveTo(43.924f, 62.625f, 44.899f, 61.65f, 44.899f, 60.451f)
                verticalLineTo(10.036f)
                // The inner diagonal ends at x 35.389 on the top edge, 3.1 left of the outer
                // diagonal's end at 38.49, so the band keeps the same width along the cut.
                lineTo(35.389f, 0.529f)
                horizontalLineTo(38.49f)
                lineTo(48.0f, 10.036f)
                close()
            }
            // Fills the triangle under the cut corner: it goes left from (48, 10.036) to 40.663,
            // rounds a 2.174 corner, goes up to the top edge, and comes back down the same
            // diagonal.
            path(fill = SolidColor(Color(0xFFF7BB38)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.036f)
                horizontalLineTo(40.663f)
                curveTo(39.465f, 10.036f, 38.489f, 9.062f, 38.489f, 7.863f)
                verticalLineTo(0.529f)
                lineTo(48.0f, 10.036f)
                close()
            }
            // Banner from x 0 to about 22.97 and y 9.908 to 19.927, with corners rounded by about
            // 1.2. It starts left of the page's edge at 3.644, so it sticks out past the page.
            path(fill = SolidColor(Color(0xFF7CC8FB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(21.786f, 19.927f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.107f)
                curveTo(0.0f, 10.436f, 0.543f, 9.908f, 1.199f, 9.908f)
                horizontalLineTo(21.77f)
                curveTo(22.442f, 9.908f, 22.969f, 10.452f, 22.969f, 11.107f)
                verticalLineTo(18.713f)
                curveTo(22.985f, 19.384f, 22.458f, 19.927f, 21.786f, 19.927f)
                close()
            }
            // Shading over the banner's left and lower part. It follows the banner outline along
            // the bottom and left side, then returns along x 1.822 and curves down to y 18.553.
            // That leaves a strip 1.822 wide on the left and about 1.36 tall (19.912 − 18.553)
            // along the bottom.
            path(fill = SolidColor(Color(0xFF41C0E3)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(22.985f, 18.569f)
                verticalLineTo(18.713f)
                curveTo(22.985f, 19.384f, 22.442f, 19.912f, 21.786f, 19.912f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.091f)
                curveTo(0.0f, 10.42f, 0.543f, 9.893f, 1.199f, 9.893f)
                horizontalLineTo(1.822f)
                verticalLineTo(13.024f)
                // This inner curve bends over 5.531 across (7.353 − 1.822) and 5.529 down (18.553
                // − 13.024), which gives the shading a wide rounded inner edge.
                curveTo(1.822f, 16.077f, 4.3f, 18.553f, 7.353f, 18.553f)
                horizontalLineTo(22.985f)
                verticalLineTo(18.569f)
                close()
            }
            // Triangle with corners (0, 19.927), (3.66, 24.082) and (3.66, 19.927). It fills the
            // space under the protruding end of the banner, out to x 3.66, just past the page's
            // left edge at 3.644.
            path(fill = SolidColor(Color(0xFF3586CB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(0.0f, 19.927f)
                lineTo(3.66f, 24.082f)
                verticalLineTo(19.927f)
                horizontalLineTo(0.0f)
                close()
            }
            // Strip just below the banner, from x 3.66 to 21.754 and y 19.912 to 22.532, with one
            // rounded lower-right corner. It has the same fill value as the second path.
            path(fill = SolidColor(Color(0xFFF6C752)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.14f, 22.532f)
                horizontalLineTo(3.66f)
                verticalLineTo(19.912f)
                horizontalLineTo(21.754f)
                verticalLineTo(20.918f)
                curveTo(21.754f, 21.813f, 21.035f, 22.532f, 20.14f, 22.532f)
                close()
            }
            // The two white paths lie within x 7.4 to 15.9 and y 10.9 to 19.4, inside the banner's
            // bounds, so they are painted wholly over its fill.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Straight runs that follow form a stem between x 8.599 and 10.246 (1.647 wide)
                // and a cross piece between y 11.027 and 12.097.
                moveTo(7.417f, 19.192f)
                verticalLineTo(18.042f)
                curveTo(7.592f, 18.09f, 7.752f, 18.122f, 7.896f, 18.122f)
                curveTo(8.152f, 18.122f, 8.328f, 18.058f, 8.439f, 17.914f)
                curveTo(8.551f, 17.77f, 8.599f, 17.531f, 8.599f, 17.179f)
                verticalLineTo(12.097f)
                horizontalLineTo(7.656f)
                verticalLineTo(11.027f)
                horizontalLineTo(11.109f)
                verticalLineTo(12.097f)
                horizontalLineTo(10.246f)
                verticalLineTo(17.243f)
                curveTo(10.246f, 17.946f, 10.07f, 18.473f, 9.734f, 18.809f)
                curveTo(9.399f, 19.144f, 8.935f, 19.32f, 8.376f, 19.32f)
                // The last curve ends exactly at the starting point (7.417, 19.192), so close()
                // adds no visible segment.
                curveTo(8.088f, 19.304f, 7.768f, 19.272f, 7.417f, 19.192f)
                close()
            }
            // A single closed contour made mostly of short cubic curves, so under non-zero filling
            // the whole outline is solid with no holes.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(11.716f, 17.355f)
                verticalLineTo(15.198f)
                horizontalLineTo(12.787f)
                curveTo(12.803f, 15.597f, 12.899f, 15.885f, 13.091f, 16.076f)
                curveTo(13.283f, 16.268f, 13.506f, 16.364f, 13.762f, 16.364f)
                curveTo(13.954f, 16.364f, 14.114f, 16.3f, 14.258f, 16.156f)
                curveTo(14.385f, 16.029f, 14.465f, 15.869f, 14.465f, 15.677f)
                curveTo(14.465f, 15.485f, 14.401f, 15.325f, 14.274f, 15.182f)
                curveTo(14.146f, 15.054f, 13.906f, 14.894f, 13.554f, 14.734f)
                curveTo(12.819f, 14.383f, 12.324f, 14.063f, 12.068f, 13.792f)
                curveTo(11.812f, 13.52f, 11.668f, 13.152f, 11.668f, 12.689f)
                curveTo(11.668f, 12.13f, 11.844f, 11.698f, 12.196f, 11.394f)
                curveTo(12.547f, 11.091f, 12.931f, 10.931f, 13.378f, 10.931f)
                curveTo(13.89f, 10.931f, 14.274f, 11.123f, 14.545f, 11.522f)
                verticalLineTo(10.995f)
                horizontalLineTo(15.616f)
                verticalLineTo(12.929f)
                horizontalLineTo(14.545f)
                curveTo(14.513f, 12.625f, 14.401f, 12.401f, 14.242f, 12.241f)
                curveTo(14.066f, 12.082f, 13.874f, 12.002f, 13.634f, 12.002f)
                curveTo(13.458f, 12.002f, 13.315f, 12.05f, 13.187f, 12.146f)
                curveTo(13.059f, 12.241f, 13.011f, 12.369f, 13.011f, 12.513f)
                curveTo(13.011f, 12.641f, 13.059f, 12.769f, 13.155f, 12.881f)
                curveTo(13.251f, 12.993f, 13.554f, 13.168f, 14.034f, 13.376f)
                curveTo(14.497f, 13.584f, 14.865f, 13.776f, 15.105f, 13.935f)
                curveTo(15.344f, 14.095f, 15.552f, 14.319f, 15.696f, 14.59f)
                curveTo(15.84f, 14.862f, 15.92f, 15.166f, 15.92f, 15.517f)
                curveTo(15.92f, 16.14f, 15.744f, 16.62f, 15.377f, 16.923f)
                curveTo(15.009f, 17.243f, 14.577f, 17.403f, 14.082f, 17.403f)
                curveTo(13.522f, 17.403f, 13.091f, 17.195f, 12.803f, 16.78f)
                verticalLineTo(17.323f)
                horizontalLineTo(11.716f)
                // These steps bring the pen back to the starting point (11.716, 17.355) before
                // close(), so the closing segment has zero length.
                verticalLineTo(17.355f)
                close()
            }
            // Left orange shape spanning x 9.479 to 16.416 and y 28.732 to 47.268, drawn as one
            // closed contour of cubic curves with its inner point at (12.42, 38.0).
            path(fill = SolidColor(Color(0xFFE88032)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This start point pairs with the right orange shape's start at 40.472, and the
                // two x values sum to about 49.95. The inner edges at 16.416 and 33.534 give the
                // same sum, so the two shapes are close mirror images about x 24.98.
                moveTo(9.479f, 39.167f)
                verticalLineTo(36.85f)
                curveTo(10.102f, 36.818f, 10.581f, 36.69f, 10.885f, 36.45f)
                curveTo(11.189f, 36.211f, 11.413f, 35.875f, 11.524f, 35.428f)
                curveTo(11.636f, 34.98f, 11.7f, 34.229f, 11.7f, 33.159f)
                curveTo(11.7f, 31.704f, 11.812f, 30.762f, 12.052f, 30.298f)
                curveTo(12.292f, 29.851f, 12.659f, 29.467f, 13.187f, 29.18f)
                curveTo(13.714f, 28.892f, 14.609f, 28.732f, 15.872f, 28.732f)
                horizontalLineTo(16.416f)
                verticalLineTo(31.049f)
                curveTo(15.521f, 31.049f, 14.961f, 31.129f, 14.705f, 31.305f)
                curveTo(14.465f, 31.481f, 14.338f, 31.848f, 14.338f, 32.439f)
                curveTo(14.338f, 34.325f, 14.21f, 35.603f, 13.954f, 36.275f)
                curveTo(13.698f, 36.962f, 13.187f, 37.521f, 12.42f, 38.0f)
                curveTo(13.075f, 38.336f, 13.554f, 38.831f, 13.858f, 39.486f)
                curveTo(14.162f, 40.141f, 14.322f, 41.5f, 14.322f, 43.561f)
                curveTo(14.322f, 44.136f, 14.45f, 44.504f, 14.721f, 44.696f)
                curveTo(14.993f, 44.871f, 15.552f, 44.967f, 16.4f, 44.967f)
                verticalLineTo(47.268f)
                horizontalLineTo(15.872f)
                curveTo(14.689f, 47.268f, 13.794f, 47.125f, 13.203f, 46.837f)
                curveTo(12.595f, 46.549f, 12.196f, 46.134f, 11.988f, 45.59f)
                curveTo(11.78f, 45.031f, 11.684f, 44.104f, 11.684f, 42.778f)
                curveTo(11.684f, 41.755f, 11.62f, 41.02f, 11.509f, 40.573f)
                curveTo(11.397f, 40.125f, 11.173f, 39.79f, 10.869f, 39.566f)
                curveTo(10.565f, 39.342f, 10.102f, 39.199f, 9.479f, 39.167f)
                close()
            }
            // Holds two separate contours in one path, so one fill paints both. The first is a
            // block 3.389 wide and 3.403 tall, from x 24.072 to 27.461 and y 32.951 to 36.354;
            // close() ends it.
            path(fill = SolidColor(Color(0xFFE88032)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(24.072f, 36.354f)
                verticalLineTo(32.951f)
                horizontalLineTo(27.461f)
                verticalLineTo(36.354f)
                horizontalLineTo(24.072f)
                close()
                // The moveTo starts the second contour below the first block: another block from y
                // 39.47 to 42.874 with a tail curving down to y 46.581.
                moveTo(24.072f, 46.581f)
                verticalLineTo(45.063f)
                curveTo(25.175f, 44.951f, 25.734f, 44.28f, 25.734f, 43.05f)
                verticalLineTo(42.874f)
                horizontalLineTo(24.072f)
                verticalLineTo(39.47f)
                horizontalLineTo(27.461f)
                verticalLineTo(42.634f)
                curveTo(27.461f, 43.609f, 27.349f, 44.376f, 27.141f, 44.935f)
                curveTo(26.933f, 45.494f, 26.566f, 45.91f, 26.054f, 46.182f)
                curveTo(25.527f, 46.437f, 24.871f, 46.581f, 24.072f, 46.581f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE88032)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Right orange shape. Its numbers mirror the left shape; for example, its inner
                // point at (37.514, 38.0) pairs with (12.42, 38.0), and the two x values sum to
                // about 49.93.
                moveTo(40.472f, 36.85f)
                verticalLineTo(39.167f)
                curveTo(39.848f, 39.199f, 39.369f, 39.326f, 39.065f, 39.55f)
                curveTo(38.761f, 39.79f, 38.537f, 40.125f, 38.425f, 40.573f)
                curveTo(38.314f, 41.02f, 38.25f, 41.787f, 38.25f, 42.842f)
                curveTo(38.25f, 44.184f, 38.138f, 45.127f, 37.898f, 45.654f)
                curveTo(37.674f, 46.182f, 37.243f, 46.597f, 36.635f, 46.853f)
                curveTo(36.028f, 47.124f, 35.165f, 47.252f, 34.078f, 47.252f)
                horizontalLineTo(33.534f)
                verticalLineTo(44.951f)
                curveTo(34.43f, 44.951f, 34.989f, 44.871f, 35.245f, 44.695f)
                curveTo(35.485f, 44.52f, 35.612f, 44.136f, 35.612f, 43.561f)
                curveTo(35.612f, 41.787f, 35.724f, 40.541f, 35.948f, 39.806f)
                curveTo(36.172f, 39.071f, 36.699f, 38.464f, 37.514f, 38.0f)
                curveTo(36.875f, 37.665f, 36.396f, 37.169f, 36.076f, 36.53f)
                curveTo(35.772f, 35.875f, 35.612f, 34.517f, 35.612f, 32.455f)
                curveTo(35.612f, 31.88f, 35.485f, 31.513f, 35.213f, 31.337f)
                curveTo(34.941f, 31.161f, 34.382f, 31.065f, 33.534f, 31.065f)
                verticalLineTo(28.748f)
                horizontalLineTo(34.078f)
                curveTo(35.245f, 28.748f, 36.14f, 28.892f, 36.731f, 29.18f)
                curveTo(37.339f, 29.467f, 37.738f, 29.883f, 37.946f, 30.426f)
                curveTo(38.154f, 30.969f, 38.25f, 31.912f, 38.25f, 33.254f)
                curveTo(38.25f, 34.277f, 38.314f, 34.996f, 38.425f, 35.443f)
                curveTo(38.537f, 35.891f, 38.761f, 36.226f, 39.065f, 36.466f)
                curveTo(39.385f, 36.69f, 39.848f, 36.818f, 40.472f, 36.85f)
                close()
            }
        }
        .build()
        // build() ran on the builder returned by apply, and its result was stored in the cache, so
        // this returns the newly built icon. The next read takes the early return instead.
        return _JS!!
    }

/**
 * File-private cache for the built icon. It is null until the getter is first read, is assigned
 * only inside that getter, and is then returned as is on each later read.
 */
private var _JS: ImageVector? = null
