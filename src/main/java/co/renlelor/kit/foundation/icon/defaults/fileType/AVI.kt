/*
 * Builds a vector icon of a page with a folded top-right corner, a colored band that overhangs the
 * page's left edge, three white glyph shapes on that band, and a rounded box under a tilted bar
 * with four white stripes. It is exposed as an extension property on
 * RenlelorIcons.Default.FileType. The getter builds the ImageVector on the first read, stores it
 * in the file-private _AVI, and returns that same instance on every later read. Paths are painted
 * in the order they are added, so each later path covers earlier ones where they overlap. Every
 * path has a solid fill and no stroke.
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

public val RenlelorIcons.Default.FileType.AVI: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so this read returns that
        // instance instead of building a new one.
        if (_AVI != null) {
            return _AVI!!
        }
        // The viewport is 48 by 63 units and the default size is 48 by 63 dp, so one viewport unit
        // is one dp when the icon is drawn at its default size; every coordinate below lies inside
        // this box.
        _AVI = ImageVector.Builder(name = "FileType.AVI", defaultWidth = 48.0.dp, defaultHeight = 63.0.dp,
                viewportWidth = 48.0f, viewportHeight = 63.0f).apply {
            // With stroke set to null only the fill is drawn, so the stroke width, cap, join and
            // miter values have no visible effect here.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is the opaque white page body. The top edge stops at x 38.49 and a diagonal
                // runs to (48, 9.701), cutting a corner about 9.5 units on each side; the other
                // three corners are rounded with a radius of about 2.18.
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.313f, 3.635f, 61.336f, 3.635f, 60.136f)
                verticalLineTo(2.37f)
                curveTo(3.635f, 1.169f, 4.611f, 0.193f, 5.812f, 0.193f)
                horizontalLineTo(38.49f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // A light grey strip along the right edge and the fold diagonal, drawn over the white
            // body so the page reads as having depth on that side.
            path(fill = SolidColor(Color(0xFFDDDDDD)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(42.716f)
                curveTo(43.917f, 62.313f, 44.894f, 61.336f, 44.894f, 60.136f)
                verticalLineTo(9.701f)
                lineTo(35.4f, 0.193f)
                horizontalLineTo(38.506f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // The folded flap fills the triangle the body cut away. It runs left from (48, 9.701)
            // to x 40.667, curves with a radius of about 2.18 up to (38.49, 7.524), then rises to
            // the top edge and returns along the diagonal.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 9.701f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 9.701f, 38.49f, 8.724f, 38.49f, 7.524f)
                verticalLineTo(0.193f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // A grey strip 2.6 units tall, from y 18.776 to 21.385, placed just under the band. It
            // starts at x 3.65, the page's left edge.
            path(fill = SolidColor(Color(0xFFDDDDDD)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.141f, 21.385f)
                horizontalLineTo(3.65f)
                verticalLineTo(18.776f)
                horizontalLineTo(21.758f)
                verticalLineTo(19.785f)
                curveTo(21.742f, 20.665f, 21.038f, 21.385f, 20.141f, 21.385f)
                close()
            }
            // The band spans x 0 to 22.991 and y 8.756 to 18.776, with corners rounded at a radius
            // of 1.2. Because it starts at x 0 and the page starts at x 3.635, the band sticks out
            // past the page on the left.
            path(fill = SolidColor(Color(0xFF3586CB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(21.791f, 18.776f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.957f)
                curveTo(0.0f, 9.285f, 0.544f, 8.756f, 1.201f, 8.756f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 8.756f, 22.991f, 9.301f, 22.991f, 9.957f)
                verticalLineTo(17.576f)
                curveTo(22.991f, 18.232f, 22.447f, 18.776f, 21.791f, 18.776f)
                close()
            }
            // A darker overlay along the band's lower and left parts. It shares the band's outer
            // corners, and the inner curve from (1.825, 11.894) to (7.365, 17.432) leaves the
            // band's upper right in the lighter color.
            path(fill = SolidColor(Color(0xFF366FCA)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(22.991f, 17.416f)
                verticalLineTo(17.56f)
                curveTo(22.991f, 18.232f, 22.447f, 18.76f, 21.791f, 18.76f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.957f)
                curveTo(0.0f, 9.285f, 0.544f, 8.756f, 1.201f, 8.756f)
                horizontalLineTo(1.825f)
                verticalLineTo(11.894f)
                curveTo(1.825f, 14.951f, 4.307f, 17.432f, 7.365f, 17.432f)
                horizontalLineTo(22.991f)
                verticalLineTo(17.416f)
                close()
            }
            // A triangle under the band's overhang, with corners (0, 18.776), (3.65, 22.938) and
            // (3.65, 18.776). It fills the gap between the band's left end and the page edge at x
            // 3.65.
            path(fill = SolidColor(Color(0xFF3165AF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(0.0f, 18.776f)
                lineTo(3.65f, 22.938f)
                verticalLineTo(18.776f)
                horizontalLineTo(0.0f)
                close()
            }
            // A rounded box from x 10.375 to 40.859 and y 36.671 to 57.207. Its top corners have a
            // radius of 0.72 and its bottom corners about 1.6.
            path(fill = SolidColor(Color(0xFF3586CB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(37.897f, 57.207f)
                horizontalLineTo(13.321f)
                curveTo(11.688f, 57.207f, 10.375f, 55.894f, 10.375f, 54.262f)
                verticalLineTo(37.391f)
                curveTo(10.375f, 36.991f, 10.695f, 36.671f, 11.095f, 36.671f)
                horizontalLineTo(40.139f)
                curveTo(40.539f, 36.671f, 40.859f, 36.991f, 40.859f, 37.391f)
                verticalLineTo(54.262f)
                curveTo(40.843f, 55.894f, 39.514f, 57.207f, 37.897f, 57.207f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3586CB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The bar is a quadrilateral tilted upward to the right, running from about (9.7,
                // 31) to (40.6, 30.7), with small curved corners. Its lower right end sits just
                // above the box top at y 36.671.
                moveTo(39.258f, 25.803f)
                lineTo(10.103f, 30.733f)
                curveTo(9.863f, 30.781f, 9.686f, 31.005f, 9.734f, 31.261f)
                lineTo(10.503f, 35.806f)
                curveTo(10.551f, 36.047f, 10.775f, 36.223f, 11.031f, 36.175f)
                lineTo(40.187f, 31.229f)
                curveTo(40.427f, 31.181f, 40.603f, 30.957f, 40.555f, 30.701f)
                lineTo(39.786f, 26.155f)
                curveTo(39.738f, 25.915f, 39.498f, 25.755f, 39.258f, 25.803f)
                close()
            }
            // The first of four white parallelograms painted over the tilted bar. Each is about
            // 3.47 units wide, and each next one is shifted about 7 units right and about 1.2
            // units up, which follows the bar's slope.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(15.258f, 35.47f)
                lineTo(11.784f, 36.047f)
                lineTo(13.609f, 30.14f)
                lineTo(17.067f, 29.548f)
                lineTo(15.258f, 35.47f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(22.319f, 34.27f)
                lineTo(18.844f, 34.862f)
                lineTo(20.654f, 28.956f)
                lineTo(24.128f, 28.364f)
                lineTo(22.319f, 34.27f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(29.364f, 33.07f)
                lineTo(25.889f, 33.662f)
                lineTo(27.698f, 27.756f)
                lineTo(31.173f, 27.163f)
                lineTo(29.364f, 33.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(36.408f, 31.885f)
                lineTo(32.934f, 32.461f)
                lineTo(34.759f, 26.555f)
                lineTo(38.233f, 25.963f)
                lineTo(36.408f, 31.885f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The first glyph on the band. The outline runs between y 10.037 and 16.935 with
                // serif-like ledges 1.168 units tall at the top and bottom.
                moveTo(9.51f, 15.767f)
                verticalLineTo(16.935f)
                horizontalLineTo(6.116f)
                verticalLineTo(15.767f)
                horizontalLineTo(6.997f)
                lineTo(6.677f, 14.583f)
                horizontalLineTo(4.883f)
                lineTo(4.515f, 15.767f)
                horizontalLineTo(5.444f)
                verticalLineTo(16.935f)
                horizontalLineTo(2.386f)
                verticalLineTo(15.767f)
                horizontalLineTo(3.234f)
                lineTo(4.579f, 11.205f)
                horizontalLineTo(3.667f)
                verticalLineTo(10.037f)
                horizontalLineTo(8.166f)
                verticalLineTo(11.205f)
                horizontalLineTo(7.237f)
                lineTo(8.678f, 15.767f)
                horizontalLineTo(9.51f)
                close()
                // A second closed subpath, the triangle (6.388, 13.574), (5.812, 11.493), (5.188,
                // 13.574), added to the same path as the outline above. Whether it shows as a hole
                // under the default fill type depends on which way it winds compared with the
                // outline.
                moveTo(6.388f, 13.574f)
                lineTo(5.812f, 11.493f)
                lineTo(5.188f, 13.574f)
                horizontalLineTo(6.388f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The second glyph, between y 10.021 and 16.967. It narrows from two top ledges to
                // a point near x 12.8, using the same ledge height of 1.168.
                moveTo(11.912f, 16.967f)
                lineTo(9.863f, 11.189f)
                horizontalLineTo(9.046f)
                verticalLineTo(10.021f)
                horizontalLineTo(12.568f)
                verticalLineTo(11.189f)
                horizontalLineTo(11.672f)
                lineTo(12.825f, 14.646f)
                lineTo(13.993f, 11.189f)
                horizontalLineTo(13.113f)
                verticalLineTo(10.021f)
                horizontalLineTo(16.171f)
                verticalLineTo(11.189f)
                horizontalLineTo(15.338f)
                lineTo(13.353f, 16.967f)
                horizontalLineTo(11.912f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The third glyph is a vertical stem from x 17.404 to 19.197, with ledges 1.168
                // tall at the top and bottom that widen it to x 16.363 through 20.254.
                moveTo(16.363f, 16.935f)
                verticalLineTo(15.767f)
                horizontalLineTo(17.404f)
                verticalLineTo(11.205f)
                horizontalLineTo(16.363f)
                verticalLineTo(10.037f)
                horizontalLineTo(20.254f)
                verticalLineTo(11.205f)
                horizontalLineTo(19.197f)
                verticalLineTo(15.767f)
                horizontalLineTo(20.254f)
                verticalLineTo(16.935f)
                horizontalLineTo(16.363f)
                close()
            }
        }
            .build()
        // The builder result was stored in _AVI just above, so the non-null assertion holds when
        // the new icon is returned.
        return _AVI!!
    }

/**
 * The backing cache for AVI. It is null until the first read, and only this file can see or reset
 * it.
 */
private var _AVI: ImageVector? = null
