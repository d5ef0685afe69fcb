/*
 * Supplies a 48 by 63 vector icon as an extension property on RenlelorIcons.Default.FileType,
 * built once and then cached in a file-private variable. The getter returns the cached ImageVector
 * when there is one. Otherwise it runs an ImageVector.Builder, adds sixteen filled paths, stores
 * the built result and returns it. Every path is a solid fill with no stroke, and later paths
 * paint over earlier ones, so the order of the path calls sets what shows on top. The shapes form
 * a page with a cut top-right corner, a band holding three letter outlines, and a disc with a
 * central hole.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter itself does the lazy initialisation, so reading the property is the only way the icon
 * gets built.
 */
public val RenlelorIcons.Default.FileType.ISO: ImageVector
    get() {
        // The null check makes the builder run only on the first read; later reads get back the
        // same ImageVector instance held in _ISO.
        if (_ISO != null) {
            // The !! is needed because _ISO is a mutable top-level var, which Kotlin will not
            // smart-cast to non-null after the check.
            return _ISO!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example, the
        // point (48, 9.701) lands 48 dp from the left and 9.701 dp from the top.
        _ISO = ImageVector.Builder(
            name = "FileType.ISO",
            defaultWidth = 48.dp,
            defaultHeight = 63.dp,
            viewportWidth = 48f,
            viewportHeight = 63f,
        ).apply {
            // The page body is drawn first so that everything after it sits on top. Its outline
            // runs down the right edge at x=48, rounds the corners with a radius of about 2.18 (48
            // - 45.823 = 2.177), and runs up the left edge at x=3.635. Across the top it stops at
            // x=38.49 and then runs diagonally back to the start, which cuts off the top-right
            // corner.
            path(
                fill = SolidColor(Color(0xFFF6D372)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(48f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.313f, 3.635f, 61.336f, 3.635f, 60.136f)
                verticalLineTo(2.37f)
                curveTo(3.635f, 1.169f, 4.611f, 0.193f, 5.812f, 0.193f)
                horizontalLineTo(38.49f)
                lineTo(48f, 9.701f)
                close()
            }
            // A strip between x=44.894 and x=48 follows the page's bottom-right corner and the
            // slanted top edge. Its different fill shades the right side of the page.
            path(
                fill = SolidColor(Color(0xFFF6C752)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(48f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48f, 61.336f, 47.023f, 62.313f, 45.822f, 62.313f)
                horizontalLineTo(42.716f)
                curveTo(43.917f, 62.313f, 44.894f, 61.336f, 44.894f, 60.136f)
                verticalLineTo(9.701f)
                lineTo(35.383f, 0.193f)
                horizontalLineTo(38.49f)
                lineTo(48f, 9.701f)
                close()
            }
            // The folded corner is the triangle under the same diagonal from (38.489, 0.193) to
            // (48, 9.701), with its inner corner rounded about 2.18 around (38.489, 9.701).
            path(
                fill = SolidColor(Color(0xFFF7BB38)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(48f, 9.701f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 9.701f, 38.489f, 8.724f, 38.489f, 7.524f)
                verticalLineTo(0.193f)
                lineTo(48f, 9.701f)
                close()
            }
            // A thin strip from y=18.776 to y=21.385 starts at the page edge x=3.65 and ends in a
            // rounded corner. It lies just under the band drawn next.
            path(
                fill = SolidColor(Color(0xFFF6C752)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(20.141f, 21.385f)
                horizontalLineTo(3.65f)
                verticalLineTo(18.776f)
                horizontalLineTo(21.758f)
                verticalLineTo(19.785f)
                curveTo(21.758f, 20.665f, 21.038f, 21.385f, 20.141f, 21.385f)
                close()
            }
            // The band is a rectangle from x=0 to x=22.991 and y=8.74 to y=18.76, with corners
            // rounded by about 1.2. Because it starts at x=0, left of the page edge at 3.635, it
            // overhangs the page.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(21.791f, 18.76f)
                horizontalLineTo(0f)
                verticalLineTo(9.941f)
                curveTo(0f, 9.269f, 0.544f, 8.74f, 1.201f, 8.74f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 8.74f, 22.991f, 9.285f, 22.991f, 9.941f)
                verticalLineTo(17.56f)
                curveTo(22.991f, 18.216f, 22.447f, 18.76f, 21.791f, 18.76f)
                close()
            }
            // This path retraces the band's left and bottom edges, then cuts inward at x=1.825 and
            // curves down to (7.365, 17.4). That makes an L-shaped fill along the left and bottom,
            // while the band's earlier fill still shows in the upper right.
            path(
                fill = SolidColor(Color(0xFFDBDCDD)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(22.991f, 17.4f)
                verticalLineTo(17.544f)
                curveTo(22.991f, 18.216f, 22.447f, 18.744f, 21.791f, 18.744f)
                horizontalLineTo(0f)
                verticalLineTo(9.925f)
                curveTo(0f, 9.253f, 0.544f, 8.724f, 1.201f, 8.724f)
                horizontalLineTo(1.825f)
                verticalLineTo(11.862f)
                curveTo(1.825f, 14.919f, 4.307f, 17.4f, 7.365f, 17.4f)
                horizontalLineTo(22.991f)
                close()
            }
            // A triangle with corners (0, 18.76), (3.65, 22.922) and (3.65, 18.76) drops from the
            // underside of the overhang to the page edge, so the band seems to wrap behind the
            // page.
            path(
                fill = SolidColor(Color(0xFFBFC0C1)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(0f, 18.76f)
                lineTo(3.65f, 22.922f)
                verticalLineTo(18.76f)
                horizontalLineTo(0f)
                close()
            }
            // A single closed outline forms the first letter, spanning x 2.866 to 6.821 and y
            // 10.277 to 17.271. It has a stem from x=3.923 to x=5.748 and wider bars at the top
            // and bottom.
            path(
                fill = SolidColor(Color(0xFFE88032)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(2.866f, 17.271f)
                verticalLineTo(16.087f)
                horizontalLineTo(3.923f)
                verticalLineTo(11.461f)
                horizontalLineTo(2.866f)
                verticalLineTo(10.277f)
                horizontalLineTo(6.821f)
                verticalLineTo(11.461f)
                horizontalLineTo(5.748f)
                verticalLineTo(16.087f)
                horizontalLineTo(6.821f)
                verticalLineTo(17.271f)
                horizontalLineTo(2.866f)
                close()
            }
            // The second letter is one closed curve outline between x=7.461 and x=12.152 that
            // stays inside the same height as its neighbours.
            path(
                fill = SolidColor(Color(0xFFE88032)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(7.525f, 17.271f)
                verticalLineTo(14.886f)
                horizontalLineTo(8.71f)
                curveTo(8.726f, 15.319f, 8.838f, 15.639f, 9.046f, 15.847f)
                curveTo(9.254f, 16.055f, 9.51f, 16.151f, 9.782f, 16.151f)
                curveTo(9.991f, 16.151f, 10.183f, 16.071f, 10.327f, 15.927f)
                curveTo(10.471f, 15.783f, 10.551f, 15.607f, 10.551f, 15.399f)
                curveTo(10.551f, 15.191f, 10.471f, 14.998f, 10.327f, 14.854f)
                curveTo(10.183f, 14.71f, 9.927f, 14.55f, 9.542f, 14.358f)
                curveTo(8.726f, 13.974f, 8.181f, 13.622f, 7.893f, 13.318f)
                curveTo(7.605f, 13.014f, 7.461f, 12.614f, 7.461f, 12.101f)
                curveTo(7.461f, 11.493f, 7.653f, 11.013f, 8.037f, 10.677f)
                curveTo(8.422f, 10.341f, 8.854f, 10.181f, 9.334f, 10.181f)
                curveTo(9.895f, 10.181f, 10.327f, 10.405f, 10.631f, 10.837f)
                verticalLineTo(10.261f)
                horizontalLineTo(11.816f)
                verticalLineTo(12.389f)
                horizontalLineTo(10.631f)
                curveTo(10.599f, 12.053f, 10.487f, 11.813f, 10.295f, 11.621f)
                curveTo(10.103f, 11.445f, 9.879f, 11.349f, 9.638f, 11.349f)
                curveTo(9.446f, 11.349f, 9.286f, 11.397f, 9.142f, 11.509f)
                curveTo(9.014f, 11.605f, 8.934f, 11.749f, 8.934f, 11.909f)
                curveTo(8.934f, 12.053f, 8.982f, 12.197f, 9.094f, 12.325f)
                curveTo(9.206f, 12.453f, 9.526f, 12.646f, 10.071f, 12.87f)
                curveTo(10.583f, 13.094f, 10.983f, 13.302f, 11.255f, 13.494f)
                curveTo(11.528f, 13.686f, 11.752f, 13.926f, 11.912f, 14.214f)
                curveTo(12.072f, 14.518f, 12.152f, 14.854f, 12.152f, 15.239f)
                curveTo(12.152f, 15.927f, 11.944f, 16.455f, 11.544f, 16.807f)
                curveTo(11.143f, 17.159f, 10.663f, 17.335f, 10.119f, 17.335f)
                curveTo(9.51f, 17.335f, 9.03f, 17.111f, 8.694f, 16.647f)
                verticalLineTo(17.239f)
                horizontalLineTo(7.525f)
                verticalLineTo(17.271f)
                close()
            }
            // The third letter has two subpaths: an outer contour around (16.907, 13.75) traced
            // clockwise on screen, and an inner one traced the other way. Under the default
            // nonzero fill, this opposite winding leaves the inner contour as a hole.
            path(
                fill = SolidColor(Color(0xFFE88032)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(16.907f, 10.165f)
                curveTo(18.108f, 10.165f, 19.069f, 10.517f, 19.757f, 11.205f)
                curveTo(20.446f, 11.91f, 20.798f, 12.758f, 20.798f, 13.75f)
                curveTo(20.798f, 14.759f, 20.446f, 15.607f, 19.757f, 16.311f)
                curveTo(19.069f, 16.999f, 18.108f, 17.351f, 16.907f, 17.351f)
                curveTo(15.659f, 17.351f, 14.698f, 16.999f, 14.026f, 16.279f)
                curveTo(13.353f, 15.559f, 13.017f, 14.727f, 13.017f, 13.75f)
                curveTo(13.017f, 12.758f, 13.369f, 11.894f, 14.057f, 11.205f)
                curveTo(14.746f, 10.517f, 15.691f, 10.165f, 16.907f, 10.165f)
                close()
                moveTo(16.907f, 11.445f)
                curveTo(16.363f, 11.445f, 15.915f, 11.653f, 15.547f, 12.054f)
                curveTo(15.178f, 12.454f, 14.986f, 13.046f, 14.986f, 13.83f)
                curveTo(14.986f, 14.519f, 15.178f, 15.063f, 15.547f, 15.479f)
                curveTo(15.915f, 15.895f, 16.379f, 16.103f, 16.924f, 16.103f)
                curveTo(17.468f, 16.103f, 17.916f, 15.895f, 18.284f, 15.495f)
                curveTo(18.653f, 15.095f, 18.845f, 14.502f, 18.845f, 13.75f)
                curveTo(18.845f, 13.062f, 18.669f, 12.518f, 18.3f, 12.101f)
                curveTo(17.932f, 11.685f, 17.468f, 11.445f, 16.907f, 11.445f)
                close()
            }
            // The disc is centred at about (25.393, 40.241) with a radius of about 15.9 (41.291 -
            // 25.393 = 15.898). The second subpath is a circle of radius about 2.87 around the
            // same centre. It is wound clockwise while the outer contour is wound
            // counterclockwise, so it is cut out as a hole.
            path(
                fill = SolidColor(Color(0xFFD4F0FF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(25.393f, 24.346f)
                curveTo(22.511f, 24.346f, 19.821f, 25.115f, 17.5f, 26.443f)
                curveTo(14.618f, 28.092f, 12.296f, 30.637f, 10.919f, 33.678f)
                curveTo(10.007f, 35.679f, 9.51f, 37.904f, 9.51f, 40.241f)
                curveTo(9.51f, 49.012f, 16.635f, 56.134f, 25.409f, 56.134f)
                curveTo(28.307f, 56.134f, 31.029f, 55.35f, 33.366f, 54.006f)
                curveTo(36.232f, 52.341f, 38.538f, 49.812f, 39.898f, 46.771f)
                curveTo(40.795f, 44.786f, 41.291f, 42.561f, 41.291f, 40.241f)
                curveTo(41.291f, 31.453f, 34.167f, 24.346f, 25.393f, 24.346f)
                close()
                moveTo(26.882f, 42.689f)
                curveTo(26.449f, 42.945f, 25.937f, 43.106f, 25.393f, 43.106f)
                curveTo(23.808f, 43.106f, 22.527f, 41.825f, 22.527f, 40.241f)
                curveTo(22.527f, 39.824f, 22.623f, 39.424f, 22.783f, 39.056f)
                curveTo(23.023f, 38.512f, 23.44f, 38.048f, 23.968f, 37.759f)
                curveTo(24.384f, 37.519f, 24.865f, 37.375f, 25.393f, 37.375f)
                curveTo(26.978f, 37.375f, 28.259f, 38.656f, 28.259f, 40.241f)
                curveTo(28.259f, 40.657f, 28.179f, 41.041f, 28.019f, 41.393f)
                curveTo(27.778f, 41.921f, 27.378f, 42.385f, 26.882f, 42.689f)
                close()
            }
            // A wedge in the upper left of the disc runs from the hole's edge at (23.968, 37.759)
            // out to the rim between (10.903, 33.678) and (17.483, 26.443). Its outer curve
            // follows the disc's rim points, offset slightly.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(23.968f, 37.759f)
                curveTo(23.455f, 38.064f, 23.039f, 38.512f, 22.783f, 39.056f)
                lineTo(10.903f, 33.678f)
                curveTo(12.28f, 30.637f, 14.601f, 28.092f, 17.483f, 26.443f)
                lineTo(23.968f, 37.759f)
                close()
            }
            // This wedge sits opposite the upper-left one. It runs from the hole's edge at
            // (26.882, 42.689) and (28.019, 41.393) to the rim between (39.898, 46.771) and
            // (33.366, 54.006).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(39.898f, 46.771f)
                curveTo(38.522f, 49.812f, 36.232f, 52.341f, 33.366f, 54.006f)
                lineTo(26.882f, 42.689f)
                curveTo(27.378f, 42.385f, 27.778f, 41.937f, 28.019f, 41.393f)
                lineTo(39.898f, 46.771f)
                close()
            }
            // A sliver sits beside the upper wedge. It shares the wedge's tip near (23.968,
            // 37.744) and its rim point (17.483, 26.427), and reaches the rim again at (20.67,
            // 25.051).
            path(
                fill = SolidColor(Color(0xFFBBE6F9)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(20.67f, 25.051f)
                lineTo(23.968f, 37.744f)
                lineTo(17.483f, 26.427f)
                curveTo(17.483f, 26.443f, 19.549f, 25.355f, 20.67f, 25.051f)
                close()
            }
            // A matching sliver sits beside the lower wedge. It shares the tip at (26.882, 42.689)
            // and reaches the rim between (30.548, 55.286) and (33.35, 54.006).
            path(
                fill = SolidColor(Color(0xFFBBE6F9)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(26.882f, 42.689f)
                lineTo(30.548f, 55.286f)
                curveTo(30.548f, 55.286f, 32.278f, 54.694f, 33.35f, 54.006f)
                lineTo(26.882f, 42.689f)
                close()
            }
            // This ring is painted last, so it covers the wedge tips where they meet the hole. Its
            // outer circle has a radius of about 3.9 around (25.393, 40.225). Its inner subpath
            // repeats the disc's hole with opposite winding, which keeps the hole open.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                moveTo(25.393f, 36.319f)
                curveTo(23.232f, 36.319f, 21.486f, 38.064f, 21.486f, 40.225f)
                curveTo(21.486f, 42.385f, 23.232f, 44.13f, 25.393f, 44.13f)
                curveTo(27.554f, 44.13f, 29.299f, 42.385f, 29.299f, 40.225f)
                curveTo(29.299f, 38.08f, 27.554f, 36.319f, 25.393f, 36.319f)
                close()
                moveTo(28.019f, 41.393f)
                curveTo(27.778f, 41.937f, 27.378f, 42.385f, 26.882f, 42.689f)
                curveTo(26.45f, 42.946f, 25.937f, 43.106f, 25.393f, 43.106f)
                curveTo(23.808f, 43.106f, 22.527f, 41.825f, 22.527f, 40.241f)
                curveTo(22.527f, 39.824f, 22.623f, 39.424f, 22.783f, 39.056f)
                curveTo(23.023f, 38.512f, 23.44f, 38.048f, 23.968f, 37.76f)
                curveTo(24.384f, 37.52f, 24.865f, 37.375f, 25.393f, 37.375f)
                curveTo(26.978f, 37.375f, 28.259f, 38.656f, 28.259f, 40.241f)
                curveTo(28.259f, 40.641f, 28.163f, 41.041f, 28.019f, 41.393f)
                close()
            }
        }.build()

        // After the build block, _ISO always holds the built vector, so the !! here only restates
        // that it is non-null.
        return _ISO!!
    }

/**
 * This cache is null until the first read of ISO. Being private to the file, it can be written
 * only by that getter.
 */
private var _ISO: ImageVector? = null
