/*
 * Builds a 48 by 63 dp vector icon once, through a getter that stores the result in a private
 * top-level variable and returns that same instance on every later read. The getter checks the
 * cache, and only when it is null runs ImageVector.Builder, adds fifteen filled paths in order and
 * stores the built vector. Paths are painted in the order they are added, so each later path
 * covers earlier ones where they overlap, and reordering the path calls changes the picture. None
 * of the paths has a stroke, so every shape is drawn only by its fill.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Although the property is read through the receiver RenlelorIcons.Default.FileType, the getter
 * never uses that receiver. The cached value lives in the file-level _JSON, so every access shares
 * one vector.
 */
public val RenlelorIcons.Default.FileType.JSON: ImageVector
    get() {
        // Fast path: after the first build, the stored vector is returned without rebuilding any
        // paths.
        if (_JSON != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so the
            // non-null assertion is needed to return it as ImageVector.
            return _JSON!!
        }
        // The viewport size equals the default size in dp, so at default size one path unit maps
        // to one dp. Drawn at another size, each axis scales by its own ratio; for example, at 24
        // dp wide the x scale is 24 / 48 = 0.5.
        _JSON = ImageVector.Builder(name = "FileType.JSON", defaultWidth = 48.0.dp, defaultHeight =
                63.0.dp, viewportWidth = 48.0f, viewportHeight = 63.0f).apply {
            // Page body. It starts at the right edge under the cut corner and runs down x 48 to a
            // rounded bottom-right corner with a radius of about 48 − 45.823 = 2.177. It then goes
            // across the bottom, up the left side at x 3.635 and along the top at y 0.517 to x
            // 38.49. From there lineTo cuts diagonally back to (48, 10.024), which leaves the
            // top-right corner clipped off.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.024f)
                verticalLineTo(60.46f)
                curveTo(48.0f, 61.66f, 47.023f, 62.636f, 45.823f, 62.636f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.636f, 3.635f, 61.66f, 3.635f, 60.46f)
                verticalLineTo(2.694f)
                curveTo(3.635f, 1.493f, 4.611f, 0.517f, 5.812f, 0.517f)
                horizontalLineTo(38.49f)
                lineTo(48.0f, 10.024f)
                close()
            }
            // Right-hand strip painted over the white body. It shares the body's right edge and
            // bottom-right curve, but turns back at x 42.716 and rises along x 44.894. As a result
            // it covers only the band between x 44.894 and 48, plus the diagonal from (35.383,
            // 0.517).
            path(fill = SolidColor(Color(0xFFE2E1DE)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.024f)
                verticalLineTo(60.46f)
                curveTo(48.0f, 61.66f, 47.023f, 62.636f, 45.822f, 62.636f)
                horizontalLineTo(42.716f)
                curveTo(43.917f, 62.636f, 44.894f, 61.66f, 44.894f, 60.46f)
                verticalLineTo(10.024f)
                lineTo(35.383f, 0.517f)
                horizontalLineTo(38.49f)
                lineTo(48.0f, 10.024f)
                close()
            }
            // Fill for the clipped corner. The points (48, 10.024), (38.489, 0.517) and the
            // rounded corner near (38.489, 10.024) close a triangle whose long side lies on the
            // same diagonal as the body's cut, so the two edges meet without a gap.
            path(fill = SolidColor(Color(0xFFC9C9C9)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.024f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 10.024f, 38.489f, 9.048f, 38.489f, 7.848f)
                verticalLineTo(0.517f)
                lineTo(48.0f, 10.024f)
                close()
            }
            // Band from x 0 to 22.991 and y 9.896 to 19.916. It starts at x 0, left of the body's
            // edge at 3.635, so it overhangs the page on the left. Only three corners are rounded;
            // the bottom-left corner at (0, 19.916) is square.
            path(fill = SolidColor(Color(0xFF4ACC97)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(21.791f, 19.916f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.097f)
                curveTo(0.0f, 10.425f, 0.544f, 9.896f, 1.201f, 9.896f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 9.896f, 22.991f, 10.441f, 22.991f, 11.097f)
                verticalLineTo(18.716f)
                curveTo(22.991f, 19.388f, 22.463f, 19.916f, 21.791f, 19.916f)
                close()
            }
            // Drawn over the band with the band's own bottom and left edges. Its top edge is cut
            // in at x 1.825 and y 18.572, with a curve from (1.825, 13.034) to (7.365, 18.572), so
            // only an L-shaped strip along the left and bottom takes this fill.
            path(fill = SolidColor(Color(0xFF38C487)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(22.991f, 18.572f)
                verticalLineTo(18.716f)
                curveTo(22.991f, 19.388f, 22.447f, 19.916f, 21.791f, 19.916f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.097f)
                curveTo(0.0f, 10.425f, 0.544f, 9.896f, 1.201f, 9.896f)
                horizontalLineTo(1.825f)
                verticalLineTo(13.034f)
                curveTo(1.825f, 16.091f, 4.307f, 18.572f, 7.365f, 18.572f)
                horizontalLineTo(22.991f)
                close()
            }
            // Small triangle under the band's square corner, running from (0, 19.916) down to
            // (3.65, 24.078) and back up along x 3.65. It fills the space between the overhanging
            // band and the page's left edge.
            path(fill = SolidColor(Color(0xFF00B564)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(0.0f, 19.916f)
                lineTo(3.65f, 24.078f)
                verticalLineTo(19.916f)
                horizontalLineTo(0.0f)
                close()
            }
            // Strip just below the band, from x 3.65 to 21.758 and y 19.932 to 22.541. It begins
            // where the triangle's right side ends, and its bottom-right end is rounded by the
            // curve that finishes at (20.141, 22.541).
            path(fill = SolidColor(Color(0xFFE2E1DE)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.141f, 22.541f)
                horizontalLineTo(3.65f)
                verticalLineTo(19.932f)
                horizontalLineTo(21.758f)
                verticalLineTo(20.941f)
                curveTo(21.758f, 21.821f, 21.038f, 22.541f, 20.141f, 22.541f)
                close()
            }
            // This and the next three white paths lie inside the band, at x about 1.1 to 21.97 and
            // y about 11.5 to 18.8. They are added after the band fills, so they sit on top of
            // them.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(1.121f, 18.668f)
                verticalLineTo(17.675f)
                curveTo(1.281f, 17.723f, 1.409f, 17.739f, 1.537f, 17.739f)
                curveTo(1.761f, 17.739f, 1.905f, 17.675f, 2.001f, 17.563f)
                curveTo(2.098f, 17.435f, 2.146f, 17.227f, 2.146f, 16.923f)
                verticalLineTo(12.505f)
                horizontalLineTo(1.329f)
                verticalLineTo(11.577f)
                horizontalLineTo(4.323f)
                verticalLineTo(12.505f)
                horizontalLineTo(3.57f)
                verticalLineTo(16.971f)
                curveTo(3.57f, 17.579f, 3.426f, 18.027f, 3.122f, 18.331f)
                curveTo(2.818f, 18.62f, 2.434f, 18.78f, 1.937f, 18.78f)
                curveTo(1.697f, 18.764f, 1.425f, 18.732f, 1.121f, 18.668f)
                close()
            }
            // Single closed outline built mostly from cubic curves. The final
            // verticalLineTo(17.083) lands back on the start point, so close() joins two
            // coincident points.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(4.852f, 17.083f)
                verticalLineTo(15.211f)
                horizontalLineTo(5.78f)
                curveTo(5.796f, 15.547f, 5.876f, 15.803f, 6.052f, 15.963f)
                curveTo(6.228f, 16.123f, 6.421f, 16.203f, 6.629f, 16.203f)
                curveTo(6.805f, 16.203f, 6.933f, 16.139f, 7.061f, 16.027f)
                curveTo(7.173f, 15.915f, 7.237f, 15.771f, 7.237f, 15.611f)
                curveTo(7.237f, 15.435f, 7.173f, 15.307f, 7.061f, 15.179f)
                curveTo(6.949f, 15.066f, 6.741f, 14.939f, 6.437f, 14.794f)
                curveTo(5.796f, 14.49f, 5.364f, 14.218f, 5.14f, 13.978f)
                curveTo(4.916f, 13.738f, 4.803f, 13.434f, 4.803f, 13.034f)
                curveTo(4.803f, 12.554f, 4.948f, 12.185f, 5.252f, 11.913f)
                curveTo(5.556f, 11.641f, 5.892f, 11.513f, 6.276f, 11.513f)
                curveTo(6.709f, 11.513f, 7.045f, 11.689f, 7.285f, 12.025f)
                verticalLineTo(11.561f)
                horizontalLineTo(8.214f)
                verticalLineTo(13.226f)
                horizontalLineTo(7.285f)
                curveTo(7.253f, 12.97f, 7.173f, 12.762f, 7.013f, 12.634f)
                curveTo(6.869f, 12.49f, 6.693f, 12.425f, 6.501f, 12.425f)
                curveTo(6.34f, 12.425f, 6.212f, 12.474f, 6.116f, 12.554f)
                curveTo(6.004f, 12.634f, 5.956f, 12.746f, 5.956f, 12.874f)
                curveTo(5.956f, 12.986f, 6.004f, 13.098f, 6.084f, 13.194f)
                curveTo(6.164f, 13.29f, 6.421f, 13.434f, 6.853f, 13.626f)
                curveTo(7.253f, 13.802f, 7.573f, 13.978f, 7.781f, 14.122f)
                curveTo(7.99f, 14.266f, 8.166f, 14.458f, 8.294f, 14.698f)
                curveTo(8.422f, 14.939f, 8.486f, 15.195f, 8.486f, 15.515f)
                curveTo(8.486f, 16.059f, 8.326f, 16.459f, 8.006f, 16.747f)
                curveTo(7.685f, 17.035f, 7.317f, 17.163f, 6.885f, 17.163f)
                curveTo(6.405f, 17.163f, 6.036f, 16.987f, 5.764f, 16.635f)
                verticalLineTo(17.099f)
                horizontalLineTo(4.852f)
                verticalLineTo(17.083f)
                close()
            }
            // One path with two subpaths: an outer contour from (12.216, 11.497) and an inner one
            // from (12.216, 12.505). Under the default non-zero fill type, a hole needs opposite
            // winding. The outer contour heads right then down, while the inner heads left then
            // down, so the inner region stays unfilled and the band shows through.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.216f, 11.497f)
                curveTo(13.161f, 11.497f, 13.913f, 11.769f, 14.458f, 12.313f)
                curveTo(15.002f, 12.858f, 15.274f, 13.53f, 15.274f, 14.314f)
                curveTo(15.274f, 15.099f, 15.002f, 15.771f, 14.458f, 16.315f)
                curveTo(13.913f, 16.859f, 13.161f, 17.131f, 12.216f, 17.131f)
                curveTo(11.24f, 17.131f, 10.471f, 16.843f, 9.959f, 16.283f)
                curveTo(9.43f, 15.723f, 9.174f, 15.066f, 9.174f, 14.298f)
                curveTo(9.174f, 13.514f, 9.446f, 12.842f, 9.991f, 12.297f)
                curveTo(10.535f, 11.753f, 11.256f, 11.497f, 12.216f, 11.497f)
                close()
                // The inner contour spans x 10.695 to 13.721, inside the outer contour's 9.174 to
                // 15.274, so the hole never crosses the outer edge.
                moveTo(12.216f, 12.505f)
                curveTo(11.8f, 12.505f, 11.432f, 12.665f, 11.144f, 12.986f)
                curveTo(10.855f, 13.306f, 10.695f, 13.77f, 10.695f, 14.378f)
                curveTo(10.695f, 14.922f, 10.839f, 15.355f, 11.128f, 15.675f)
                curveTo(11.416f, 15.995f, 11.784f, 16.155f, 12.2f, 16.155f)
                curveTo(12.617f, 16.155f, 12.985f, 15.995f, 13.273f, 15.675f)
                curveTo(13.561f, 15.355f, 13.721f, 14.906f, 13.721f, 14.298f)
                curveTo(13.721f, 13.77f, 13.577f, 13.338f, 13.305f, 13.002f)
                curveTo(13.033f, 12.665f, 12.665f, 12.505f, 12.216f, 12.505f)
                close()
            }
            // Closed outline made only of straight segments. The two diagonal lineTo calls, from
            // (18.204, 11.577) to (20.222, 15.002) and from (19.965, 17.115) to (17.596, 13.033),
            // are its only slanted edges.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(15.899f, 17.083f)
                verticalLineTo(16.155f)
                horizontalLineTo(16.635f)
                verticalLineTo(12.505f)
                horizontalLineTo(15.899f)
                verticalLineTo(11.577f)
                horizontalLineTo(18.204f)
                lineTo(20.222f, 15.002f)
                verticalLineTo(12.505f)
                horizontalLineTo(19.501f)
                verticalLineTo(11.577f)
                horizontalLineTo(21.967f)
                verticalLineTo(12.505f)
                horizontalLineTo(21.198f)
                verticalLineTo(17.115f)
                horizontalLineTo(19.965f)
                lineTo(17.596f, 13.033f)
                verticalLineTo(16.139f)
                horizontalLineTo(18.284f)
                verticalLineTo(17.067f)
                horizontalLineTo(15.899f)
                verticalLineTo(17.083f)
                close()
            }
            // First of four bars that share their geometry except for y. Each runs from x 9.75 to
            // 40.507, is 28.912 − 25.326 = 3.586 tall, and has round ends with a radius of about
            // 11.544 − 9.75 = 1.794.
            path(fill = SolidColor(Color(0xFF00B564)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(38.714f, 28.912f)
                horizontalLineTo(11.544f)
                curveTo(10.551f, 28.912f, 9.75f, 28.111f, 9.75f, 27.119f)
                curveTo(9.75f, 26.126f, 10.551f, 25.326f, 11.544f, 25.326f)
                horizontalLineTo(38.714f)
                curveTo(39.706f, 25.326f, 40.507f, 26.126f, 40.507f, 27.119f)
                curveTo(40.491f, 28.111f, 39.69f, 28.912f, 38.714f, 28.912f)
                close()
            }
            // Second bar: its top at 33.681 is 8.355 below the first bar's top at 25.326.
            path(fill = SolidColor(Color(0xFF00B564)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(38.714f, 37.267f)
                horizontalLineTo(11.544f)
                curveTo(10.551f, 37.267f, 9.75f, 36.466f, 9.75f, 35.474f)
                curveTo(9.75f, 34.482f, 10.551f, 33.681f, 11.544f, 33.681f)
                horizontalLineTo(38.714f)
                curveTo(39.706f, 33.681f, 40.507f, 34.482f, 40.507f, 35.474f)
                curveTo(40.491f, 36.466f, 39.69f, 37.267f, 38.714f, 37.267f)
                close()
            }
            // Third bar, with its top at 42.021, a step of 8.34 from the second bar rather than
            // the 8.355 used between the first two.
            path(fill = SolidColor(Color(0xFF00B564)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(38.714f, 45.606f)
                horizontalLineTo(11.544f)
                curveTo(10.551f, 45.606f, 9.75f, 44.806f, 9.75f, 43.813f)
                curveTo(9.75f, 42.821f, 10.551f, 42.021f, 11.544f, 42.021f)
                horizontalLineTo(38.714f)
                curveTo(39.706f, 42.021f, 40.507f, 42.821f, 40.507f, 43.813f)
                curveTo(40.491f, 44.806f, 39.69f, 45.606f, 38.714f, 45.606f)
                close()
            }
            // Last bar, with its top at 50.376 and bottom at 53.961. This leaves about 62.636 −
            // 53.961 = 8.675 between the bar and the page's bottom edge.
            path(fill = SolidColor(Color(0xFF00B564)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(38.714f, 53.961f)
                horizontalLineTo(11.544f)
                curveTo(10.551f, 53.961f, 9.75f, 53.161f, 9.75f, 52.168f)
                curveTo(9.75f, 51.176f, 10.551f, 50.376f, 11.544f, 50.376f)
                horizontalLineTo(38.714f)
                curveTo(39.706f, 50.376f, 40.507f, 51.176f, 40.507f, 52.168f)
                curveTo(40.491f, 53.161f, 39.69f, 53.961f, 38.714f, 53.961f)
                close()
            }
        }
        .build()
        // Reads back the value just stored; the assertion holds because the built vector was
        // assigned to _JSON in the statement above.
        return _JSON!!
    }

/**
 * Backing cache for the getter: null until the first read, then the single built vector. Because
 * it is private and top-level, only this file can reach it, and nothing here ever resets it.
 */
private var _JSON: ImageVector? = null
