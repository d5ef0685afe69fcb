/*
 * Lazily builds and caches a 48 by 63 vector icon: a page with a cut top-right corner, a banner
 * tab across its upper left, and white glyphs in the tab and the page body. The getter returns the
 * ImageVector held in the private top-level _TTF once it exists. Otherwise it adds every path to
 * an ImageVector.Builder, calls build(), stores the result in _TTF and returns it. Paths paint in
 * the order they are added, so later shapes cover earlier ones, for example the tab over the page
 * edge and the glyphs over the tab.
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
 * Extension property on RenlelorIcons.Default.FileType whose getter is the only code that reads or
 * writes _TTF, so after the first call every later read returns that same cached instance.
 */
public val RenlelorIcons.Default.FileType.TTF: ImageVector
    get() {
        // Fast path: once the vector has been built, return it without running the Builder again.
        if (_TTF != null) {
            return _TTF!!
        }
        // The default size of 48 by 63 dp matches the 48 by 63 viewport, so at default size one
        // path unit draws as one dp. The path calls inside apply only record shapes on the
        // builder, and build() after apply turns them into the ImageVector.
        _TTF = Builder(
            name = "FileType.TTF", defaultWidth = 48.0.dp, defaultHeight =
                63.0.dp, viewportWidth = 48.0f, viewportHeight = 63.0f
        ).apply {
            // Page body, in the lightest of the purple-grey fills; every later shape is drawn on
            // top of it.
            path(
                fill = SolidColor(Color(0xFF65658E)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the lower end of the cut corner. The outline runs down the right edge,
                // along the bottom and up the left edge at x 3.635, then along the top to x 38.49.
                moveTo(48.0f, 10.365f)
                verticalLineTo(60.8f)
                // Rounded bottom-right corner with radius 2.177, since 48 - 45.823 = 2.177 and
                // 62.977 - 60.8 = 2.177; the other rounded corners use the same radius.
                curveTo(48.0f, 62.0f, 47.023f, 62.977f, 45.823f, 62.977f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.977f, 3.635f, 62.0f, 3.635f, 60.8f)
                verticalLineTo(3.034f)
                curveTo(3.635f, 1.833f, 4.611f, 0.857f, 5.812f, 0.857f)
                horizontalLineTo(38.49f)
                // Diagonal cut: 48 - 38.49 = 9.51 across and 10.365 - 0.857 = 9.508 down, so the
                // edge runs at about 45 degrees.
                lineTo(48.0f, 10.365f)
                close()
            }
            // Darker band along the right edge, drawn over the body so that this edge looks
            // shaded.
            path(
                fill = SolidColor(Color(0xFF4F4F74)), stroke = null, strokeLineWidth =
                0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48.0f, 10.365f)
                verticalLineTo(60.8f)
                curveTo(48.0f, 62.0f, 47.023f, 62.977f, 45.822f, 62.977f)
                // The inner edge of the band sits at x 42.716, so the band is 48 - 42.716 = 5.284
                // units wide.
                horizontalLineTo(42.716f)
                curveTo(43.917f, 62.977f, 44.894f, 62.0f, 44.894f, 60.8f)
                verticalLineTo(10.365f)
                // Inner diagonal runs parallel to the body's cut, shifted 38.49 - 35.383 = 3.107
                // units left along the top edge.
                lineTo(35.383f, 0.857f)
                horizontalLineTo(38.49f)
                lineTo(48.0f, 10.365f)
                close()
            }
            // Folded corner flap, in a darker fill, filling the triangle under the diagonal cut.
            path(
                fill = SolidColor(Color(0xFF3E436D)), stroke = null, strokeLineWidth =
                0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48.0f, 10.365f)
                horizontalLineTo(40.667f)
                // Rounds the flap's inner corner with radius 40.667 - 38.489 = 2.178, matching the
                // page corners.
                curveTo(39.466f, 10.365f, 38.489f, 9.388f, 38.489f, 8.188f)
                verticalLineTo(0.857f)
                lineTo(48.0f, 10.365f)
                close()
            }
            // Thin strip right under the tab, from x 3.65 to 21.758 and from y 20.112 down to
            // 22.737, so the tab appears to cast a shadow on the page.
            path(
                fill = SolidColor(Color(0xFF4F4F74)), stroke = null, strokeLineWidth =
                0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(20.141f, 22.737f)
                horizontalLineTo(3.65f)
                verticalLineTo(20.112f)
                horizontalLineTo(21.758f)
                verticalLineTo(21.121f)
                curveTo(21.742f, 22.017f, 21.022f, 22.737f, 20.141f, 22.737f)
                close()
            }
            // Tab rectangle, from x 0 to 22.991 and y 10.092 to 20.112, with corners of radius
            // about 1.2. It sticks out 3.635 units past the page's left edge.
            path(
                fill = SolidColor(Color(0xFF3E436D)), stroke = null, strokeLineWidth =
                0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.791f, 20.112f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.293f)
                curveTo(0.0f, 10.621f, 0.544f, 10.092f, 1.201f, 10.092f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 10.092f, 22.991f, 10.637f, 22.991f, 11.293f)
                verticalLineTo(18.912f)
                curveTo(22.991f, 19.584f, 22.447f, 20.112f, 21.791f, 20.112f)
                close()
            }
            // Darker overlay with the same outer outline as the tab. Its top-left edge is pulled
            // in by a curve, so only the lower-right part of the tab darkens and a lighter rim is
            // left at the top and left.
            path(
                fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth =
                0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(22.991f, 18.768f)
                verticalLineTo(18.912f)
                curveTo(22.991f, 19.584f, 22.447f, 20.112f, 21.791f, 20.112f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.293f)
                curveTo(0.0f, 10.621f, 0.544f, 10.092f, 1.201f, 10.092f)
                horizontalLineTo(1.825f)
                verticalLineTo(13.23f)
                // Concave curve from (1.825, 13.23) to (7.365, 18.768), about 5.54 units in each
                // direction, which forms the inner rounded corner of the lighter rim.
                curveTo(1.825f, 16.287f, 4.307f, 18.768f, 7.365f, 18.768f)
                horizontalLineTo(22.991f)
                close()
            }
            // Triangle below the tab's left end, from (0, 20.112) down to (3.65, 24.274). It
            // reaches back to about the page's left edge at x 3.635, so the tab looks folded
            // behind the page.
            path(
                fill = SolidColor(Color(0xFF27273D)), stroke = null, strokeLineWidth =
                0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Uses the darkest fill in the icon so that the folded part reads as the back of
                // the tab.
                moveTo(0.0f, 20.112f)
                lineTo(3.65f, 24.274f)
                verticalLineTo(20.112f)
                horizontalLineTo(0.0f)
                close()
            }
            // First white glyph in the tab, made of straight lines only, between y 11.917 and
            // 17.84.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(4.307f, 17.84f)
                verticalLineTo(16.847f)
                horizontalLineTo(5.203f)
                verticalLineTo(12.926f)
                horizontalLineTo(4.307f)
                verticalLineTo(14.302f)
                horizontalLineTo(3.298f)
                verticalLineTo(11.917f)
                horizontalLineTo(8.662f)
                verticalLineTo(14.302f)
                horizontalLineTo(7.653f)
                verticalLineTo(12.926f)
                horizontalLineTo(6.74f)
                verticalLineTo(16.847f)
                horizontalLineTo(7.637f)
                verticalLineTo(17.84f)
                horizontalLineTo(4.307f)
                close()
            }
            // Same outline as the glyph before it, with every x moved right by 5.892 (for example
            // 10.199 - 4.307 = 5.892) and every y unchanged.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.199f, 17.84f)
                verticalLineTo(16.847f)
                horizontalLineTo(11.095f)
                verticalLineTo(12.926f)
                horizontalLineTo(10.199f)
                verticalLineTo(14.302f)
                horizontalLineTo(9.19f)
                verticalLineTo(11.917f)
                horizontalLineTo(14.554f)
                verticalLineTo(14.302f)
                horizontalLineTo(13.545f)
                verticalLineTo(12.926f)
                horizontalLineTo(12.632f)
                verticalLineTo(16.847f)
                horizontalLineTo(13.529f)
                verticalLineTo(17.84f)
                horizontalLineTo(10.199f)
                close()
            }
            // Third white tab glyph, also between about y 11.9 and 17.84, with an extra crossbar
            // step drawn at y 14.302 to 15.295.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(15.066f, 17.84f)
                verticalLineTo(16.847f)
                horizontalLineTo(15.915f)
                verticalLineTo(12.926f)
                horizontalLineTo(15.066f)
                verticalLineTo(11.934f)
                horizontalLineTo(20.365f)
                verticalLineTo(13.758f)
                horizontalLineTo(19.229f)
                verticalLineTo(12.926f)
                horizontalLineTo(17.451f)
                verticalLineTo(14.302f)
                horizontalLineTo(18.732f)
                verticalLineTo(15.295f)
                horizontalLineTo(17.451f)
                verticalLineTo(16.847f)
                horizontalLineTo(18.364f)
                verticalLineTo(17.84f)
                horizontalLineTo(15.066f)
                close()
            }
            // Large white glyph in the page body, built from two subpaths in one path so that one
            // fill type applies to both.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(26.706f, 46.363f)
                verticalLineTo(49.132f)
                horizontalLineTo(18.636f)
                verticalLineTo(46.363f)
                horizontalLineTo(20.734f)
                lineTo(19.949f, 43.546f)
                horizontalLineTo(15.69f)
                lineTo(14.81f, 46.363f)
                horizontalLineTo(17.003f)
                verticalLineTo(49.132f)
                horizontalLineTo(9.734f)
                verticalLineTo(46.363f)
                horizontalLineTo(11.768f)
                lineTo(14.97f, 35.494f)
                horizontalLineTo(12.792f)
                verticalLineTo(32.725f)
                horizontalLineTo(23.503f)
                verticalLineTo(35.494f)
                horizontalLineTo(21.294f)
                lineTo(24.736f, 46.363f)
                horizontalLineTo(26.706f)
                close()
                // Inner subpath. The outer outline winds clockwise on screen and this triangle
                // winds the other way, so under the default nonzero fill the triangle stays
                // unfilled.
                moveTo(19.277f, 41.145f)
                lineTo(17.916f, 36.199f)
                lineTo(16.443f, 41.145f)
                horizontalLineTo(19.277f)
                close()
            }
            // Second large white body glyph, mostly curved, again with an outer outline and an
            // inner subpath.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(40.427f, 46.507f)
                verticalLineTo(49.132f)
                horizontalLineTo(34.935f)
                verticalLineTo(48.235f)
                curveTo(33.958f, 48.939f, 32.918f, 49.307f, 31.813f, 49.307f)
                curveTo(30.676f, 49.307f, 29.699f, 48.987f, 28.883f, 48.347f)
                curveTo(28.066f, 47.707f, 27.65f, 46.843f, 27.65f, 45.754f)
                curveTo(27.65f, 44.666f, 28.082f, 43.737f, 28.947f, 43.001f)
                curveTo(29.812f, 42.265f, 30.932f, 41.897f, 32.293f, 41.897f)
                curveTo(33.062f, 41.897f, 33.926f, 42.089f, 34.919f, 42.473f)
                verticalLineTo(41.785f)
                curveTo(34.919f, 41.208f, 34.727f, 40.728f, 34.327f, 40.344f)
                curveTo(33.926f, 39.976f, 33.414f, 39.784f, 32.742f, 39.784f)
                curveTo(31.925f, 39.784f, 31.221f, 40.088f, 30.644f, 40.68f)
                lineTo(27.714f, 40.152f)
                curveTo(28.563f, 38.359f, 30.404f, 37.447f, 33.254f, 37.447f)
                curveTo(34.359f, 37.447f, 35.271f, 37.575f, 35.992f, 37.815f)
                curveTo(36.712f, 38.055f, 37.257f, 38.375f, 37.609f, 38.776f)
                curveTo(37.961f, 39.176f, 38.217f, 39.592f, 38.361f, 40.072f)
                curveTo(38.505f, 40.536f, 38.585f, 41.305f, 38.585f, 42.361f)
                verticalLineTo(46.522f)
                horizontalLineTo(40.427f)
                // Steps up from y 46.522 to 46.507, so the path closes exactly at its starting
                // point (40.427, 46.507).
                verticalLineTo(46.507f)
                close()
                // Inner counter. It winds opposite to the clockwise outer outline, so the nonzero
                // fill leaves this area unpainted.
                moveTo(34.935f, 44.922f)
                curveTo(34.054f, 44.378f, 33.35f, 44.09f, 32.822f, 44.09f)
                curveTo(32.405f, 44.09f, 32.021f, 44.218f, 31.685f, 44.458f)
                curveTo(31.349f, 44.698f, 31.173f, 45.05f, 31.173f, 45.514f)
                curveTo(31.173f, 45.93f, 31.317f, 46.282f, 31.589f, 46.586f)
                curveTo(31.861f, 46.891f, 32.213f, 47.035f, 32.646f, 47.035f)
                curveTo(33.318f, 47.035f, 34.086f, 46.634f, 34.935f, 45.85f)
                verticalLineTo(44.922f)
                close()
            }
        }
            .build()
        // _TTF was assigned just above on this path, so the non-null assertion holds when this
        // line runs.
        return _TTF!!
    }

/**
 * Backing cache for the getter. It is null until the first read and private to this file, so
 * nothing else can clear it or replace it.
 */
private var _TTF: ImageVector? = null
