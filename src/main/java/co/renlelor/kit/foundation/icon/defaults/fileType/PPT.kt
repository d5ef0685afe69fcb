/*
 * Defines a file-type icon as a lazily built Compose vector image, exposed as an extension
 * property on RenlelorIcons.Default.FileType. On first read the getter builds the ImageVector from
 * a fixed list of filled paths and stores it in the private _PPT field. Every later read returns
 * that same stored instance. The paths are painted in the order they are added, so each one covers
 * the ones before it: the page and its shading first, then the ribbon, then the chart, and the
 * white glyphs last so they sit on top of the ribbon.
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
 * The getter takes no arguments and reads only the shared _PPT field. Repeated calls after the
 * first return the identical ImageVector object, so callers may compare it by reference or use it
 * as a cache key.
 */
public val RenlelorIcons.Default.FileType.PPT: ImageVector
    get() {
        // A non-null field means the vector was built by an earlier read, so the whole builder
        // block below is skipped.
        if (_PPT != null) {
            return _PPT!!
        }
        // The viewport is 48 by 63 units and the default size is 48 by 63 dp, so at default size
        // one path unit maps to one dp. Changing either pair without the other scales every
        // coordinate below.
        _PPT = Builder(name = "FileType.PPT", defaultWidth = 48f.dp, defaultHeight = 63f.dp,
                viewportWidth = 48f, viewportHeight = 63f).apply {
            // White page body spanning x 3.649 to 48 and y 0.527 to 62.626, with rounded bottom
            // corners and a straight top-right cut.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.032f)
                verticalLineTo(60.45f)
                // Each corner curve spans about 2.177 units in x and y (48 to 45.823 and 60.45 to
                // 62.626), which gives the page a corner radius of roughly 2.18.
                curveTo(48.0f, 61.65f, 47.024f, 62.626f, 45.823f, 62.626f)
                horizontalLineTo(5.826f)
                curveTo(4.625f, 62.626f, 3.649f, 61.65f, 3.649f, 60.45f)
                verticalLineTo(2.703f)
                curveTo(3.649f, 1.503f, 4.625f, 0.527f, 5.826f, 0.527f)
                // The top edge stops at x 38.493, and the line back to (48, 10.032) runs 9.507
                // across and 9.505 down. That cuts an almost exact 45° notch, which the fold
                // triangle further down fills.
                horizontalLineTo(38.493f)
                lineTo(48.0f, 10.032f)
                close()
            }
            // Inner panel inset from the page, flat along the bottom and right, painted over the
            // white body.
            path(fill = SolidColor(Color(0xFFF9CDAF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(41.294f, 59.042f)
                horizontalLineTo(9.107f)
                curveTo(8.403f, 59.042f, 7.827f, 58.466f, 7.827f, 57.762f)
                verticalLineTo(40.209f)
                // A single curve forms the top-left corner with a radius of about 13.36 (40.209 to
                // 26.849 down, 7.827 to 21.191 across), much larger than the panel's other corners
                // of about 1.28.
                curveTo(7.827f, 32.833f, 13.813f, 26.849f, 21.191f, 26.849f)
                horizontalLineTo(41.294f)
                curveTo(41.998f, 26.849f, 42.574f, 27.425f, 42.574f, 28.129f)
                verticalLineTo(57.762f)
                curveTo(42.574f, 58.482f, 41.998f, 59.042f, 41.294f, 59.042f)
                close()
            }
            // Right-edge shade band: it follows the page's right and bottom-right outline, then
            // comes back along a copy shifted 3.105 units left.
            path(fill = SolidColor(Color(0xFFE2E1DE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.032f)
                verticalLineTo(60.45f)
                curveTo(48.0f, 61.65f, 47.024f, 62.626f, 45.823f, 62.626f)
                // 45.823 minus 3.105 gives 42.718, and 48 minus 3.105 gives 44.895 on the next
                // curve, so the band keeps a constant width around the corner.
                horizontalLineTo(42.718f)
                curveTo(43.918f, 62.626f, 44.895f, 61.65f, 44.895f, 60.45f)
                verticalLineTo(10.032f)
                // Following the 45° cut to (35.388, 0.527), which is 38.493 minus 3.105, keeps the
                // band's width constant along the diagonal edge as well.
                lineTo(35.388f, 0.527f)
                horizontalLineTo(38.493f)
                lineTo(48.0f, 10.032f)
                close()
            }
            // Fold triangle that fills the cut corner. The diagonal from (38.493, 0.527) to (48,
            // 10.032) is its hypotenuse, and the same points are used as the page's cut so the two
            // edges meet exactly.
            path(fill = SolidColor(Color(0xFFC9C9C9)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.032f)
                horizontalLineTo(40.67f)
                // This rounds the inside corner of the fold with the same radius, about 2.177, as
                // the page's corners.
                curveTo(39.469f, 10.032f, 38.493f, 9.056f, 38.493f, 7.856f)
                verticalLineTo(0.527f)
                lineTo(48.0f, 10.032f)
                close()
            }
            // Label ribbon from x 0 to about 23 and y 9.92 to 19.936, with corners rounded at
            // radius 1.2.
            path(fill = SolidColor(Color(0xFFE88032)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(21.783f, 19.936f)
                // The left edge at x 0 lies 3.649 units left of the page's edge, so the ribbon
                // sticks out past the page.
                horizontalLineTo(0.0f)
                verticalLineTo(11.12f)
                curveTo(0.0f, 10.448f, 0.544f, 9.92f, 1.2f, 9.92f)
                horizontalLineTo(21.783f)
                curveTo(22.455f, 9.92f, 22.984f, 10.464f, 22.984f, 11.12f)
                verticalLineTo(18.736f)
                curveTo(23.0f, 19.392f, 22.455f, 19.936f, 21.783f, 19.936f)
                close()
            }
            // Darker L-shaped band painted over the ribbon's left and bottom edges. Its points are
            // offset by 0.016 from the ribbon's, so the band sits just inside the ribbon's
            // outline.
            path(fill = SolidColor(Color(0xFFCE6B29)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(23.0f, 18.576f)
                verticalLineTo(18.72f)
                curveTo(23.0f, 19.392f, 22.456f, 19.92f, 21.799f, 19.92f)
                horizontalLineTo(0.016f)
                verticalLineTo(11.104f)
                curveTo(0.016f, 10.432f, 0.56f, 9.904f, 1.217f, 9.904f)
                // The band's left part is 1.841 wide (0.016 to 1.841). The inner corner then
                // curves from (1.841, 13.04) to (7.379, 18.576), a radius of about 5.54, before it
                // runs along the bottom to x 23.
                horizontalLineTo(1.841f)
                verticalLineTo(13.04f)
                curveTo(1.841f, 16.096f, 4.322f, 18.576f, 7.379f, 18.576f)
                horizontalLineTo(23.0f)
                close()
            }
            // Small triangle under the overhanging ribbon that runs from its bottom-left corner
            // down to (3.649, 24.08) on the page's left edge.
            path(fill = SolidColor(Color(0xFFB75F23)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(0.016f, 19.936f)
                lineTo(3.649f, 24.08f)
                verticalLineTo(19.936f)
                horizontalLineTo(0.016f)
                close()
            }
            // Thin strip just under the ribbon, from x 3.665 to 21.767 and 2.608 units tall. It
            // uses the same fill as the right-edge shade, and only its right end is rounded.
            path(fill = SolidColor(Color(0xFFE2E1DE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.151f, 22.544f)
                horizontalLineTo(3.665f)
                verticalLineTo(19.936f)
                horizontalLineTo(21.767f)
                verticalLineTo(20.944f)
                curveTo(21.751f, 21.824f, 21.031f, 22.544f, 20.151f, 22.544f)
                close()
            }
            // Pie of radius about 12.63 centred at (24.44, 43.681). Three curves run from the
            // right point through the bottom and left to the top, then lines go to the centre and
            // back, leaving out the top-right quarter.
            path(fill = SolidColor(Color(0xFFE88032)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(37.068f, 43.681f)
                curveTo(37.068f, 50.658f, 31.419f, 56.306f, 24.44f, 56.306f)
                curveTo(17.462f, 56.306f, 11.812f, 50.658f, 11.812f, 43.681f)
                curveTo(11.812f, 36.705f, 17.462f, 31.057f, 24.44f, 31.057f)
                verticalLineTo(43.681f)
                horizontalLineTo(37.068f)
                close()
            }
            // The missing quarter, drawn as a separate wedge with the same radius (38.653 − 26.025
            // = 12.628). Its centre is moved 1.585 right and 1.696 up from the pie's centre, so
            // the slice stands apart from the rest.
            path(fill = SolidColor(Color(0xFFE88032)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(38.653f, 41.985f)
                horizontalLineTo(26.025f)
                verticalLineTo(29.361f)
                curveTo(33.003f, 29.361f, 38.653f, 35.009f, 38.653f, 41.985f)
                close()
            }
            // First white glyph. The outer subpath is a stem with small serifs from x 2.129 to
            // 5.618, plus a rounded bowl that reaches x 8.179.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(5.618f, 16.912f)
                verticalLineTo(18.032f)
                horizontalLineTo(2.129f)
                verticalLineTo(16.912f)
                horizontalLineTo(2.977f)
                verticalLineTo(12.528f)
                horizontalLineTo(2.129f)
                verticalLineTo(11.408f)
                horizontalLineTo(5.618f)
                curveTo(6.434f, 11.408f, 7.058f, 11.6f, 7.506f, 11.984f)
                curveTo(7.955f, 12.368f, 8.179f, 12.88f, 8.179f, 13.52f)
                curveTo(8.179f, 13.888f, 8.099f, 14.224f, 7.939f, 14.528f)
                curveTo(7.779f, 14.832f, 7.586f, 15.056f, 7.346f, 15.216f)
                curveTo(7.106f, 15.376f, 6.818f, 15.488f, 6.514f, 15.552f)
                curveTo(6.194f, 15.616f, 5.81f, 15.648f, 5.346f, 15.648f)
                horizontalLineTo(4.706f)
                verticalLineTo(16.928f)
                horizontalLineTo(5.618f)
                verticalLineTo(16.912f)
                close()
                // The inner subpath is wound the opposite way to the outer one. Under the default
                // nonzero fill rule, that cuts it out as a hole inside the bowl.
                moveTo(4.69f, 14.512f)
                horizontalLineTo(4.946f)
                curveTo(5.538f, 14.512f, 5.922f, 14.416f, 6.082f, 14.224f)
                curveTo(6.258f, 14.032f, 6.338f, 13.792f, 6.338f, 13.504f)
                curveTo(6.338f, 13.264f, 6.274f, 13.056f, 6.162f, 12.88f)
                curveTo(6.05f, 12.704f, 5.906f, 12.608f, 5.762f, 12.56f)
                curveTo(5.602f, 12.528f, 5.362f, 12.496f, 5.01f, 12.496f)
                horizontalLineTo(4.69f)
                verticalLineTo(14.512f)
                close()
            }
            // Second glyph, with the same outline and hole as the first, shifted 6.514 units right
            // (12.132 − 5.618). Both copies have to be edited together to keep them matching.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.132f, 16.912f)
                verticalLineTo(18.032f)
                horizontalLineTo(8.643f)
                verticalLineTo(16.912f)
                horizontalLineTo(9.491f)
                verticalLineTo(12.528f)
                horizontalLineTo(8.643f)
                verticalLineTo(11.408f)
                horizontalLineTo(12.132f)
                curveTo(12.948f, 11.408f, 13.573f, 11.6f, 14.021f, 11.984f)
                curveTo(14.469f, 12.368f, 14.693f, 12.88f, 14.693f, 13.52f)
                curveTo(14.693f, 13.888f, 14.613f, 14.224f, 14.453f, 14.528f)
                curveTo(14.293f, 14.832f, 14.101f, 15.056f, 13.861f, 15.216f)
                curveTo(13.62f, 15.376f, 13.332f, 15.488f, 13.028f, 15.552f)
                curveTo(12.708f, 15.616f, 12.324f, 15.648f, 11.86f, 15.648f)
                horizontalLineTo(11.22f)
                verticalLineTo(16.928f)
                horizontalLineTo(12.132f)
                verticalLineTo(16.912f)
                close()
                moveTo(11.204f, 14.512f)
                horizontalLineTo(11.46f)
                curveTo(12.052f, 14.512f, 12.436f, 14.416f, 12.596f, 14.224f)
                curveTo(12.772f, 14.032f, 12.852f, 13.792f, 12.852f, 13.504f)
                curveTo(12.852f, 13.264f, 12.788f, 13.056f, 12.676f, 12.88f)
                curveTo(12.564f, 12.704f, 12.42f, 12.608f, 12.276f, 12.56f)
                curveTo(12.116f, 12.528f, 11.876f, 12.496f, 11.524f, 12.496f)
                horizontalLineTo(11.204f)
                verticalLineTo(14.512f)
                close()
            }
            // Third white glyph, a single closed outline. It has a top bar from x 15.157 to
            // 21.175, a stem from 17.286 to 19.03, and a foot from 16.293 to 20.023.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.293f, 18.032f)
                verticalLineTo(16.912f)
                horizontalLineTo(17.286f)
                verticalLineTo(12.528f)
                horizontalLineTo(16.293f)
                verticalLineTo(14.064f)
                horizontalLineTo(15.157f)
                verticalLineTo(11.408f)
                horizontalLineTo(21.175f)
                verticalLineTo(14.064f)
                horizontalLineTo(20.055f)
                verticalLineTo(12.528f)
                horizontalLineTo(19.03f)
                verticalLineTo(16.912f)
                horizontalLineTo(20.023f)
                verticalLineTo(18.032f)
                horizontalLineTo(16.293f)
                close()
            }
        }
        .build()
        // The assignment just above has set the field, so the non-null assertion here cannot fail.
        return _PPT!!
    }

/**
 * Shared cache for the built vector. It stays null until the first read of the property and is
 * never cleared, so the icon is built at most once per field lifetime by a single caller.
 */
private var _PPT: ImageVector? = null
