/*
 * Builds a vector image of a document page with a folded top-right corner, a purple band
 * overhanging its left edge and three rounded bars with white markers, and exposes it as an
 * extension property on RenlelorIcons.Default.FileType. The getter builds the ImageVector once
 * from a stack of filled paths, stores it in the private top-level _RAR field and returns that
 * same instance on later reads. Paths are painted in the order they are declared, so each later
 * path covers earlier ones where they overlap.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property with a custom getter and no backing field of its own. The image is stored in
 * _RAR, so every access goes through the null check below.
 */
val RenlelorIcons.Default.FileType.RAR: ImageVector
    get() {
        // The !! is needed because _RAR is a mutable top-level var, and Kotlin will not smart-cast
        // it to non-null after the check. On a cache hit the builder code below is skipped
        // entirely.
        if (_RAR != null) return _RAR!!
        // Viewport and default size are both 48 by 63, so at default size one path unit equals one
        // dp. Resizing the icon changes its dp size, while the path coordinates stay in this 48 by
        // 63 space.
        _RAR = ImageVector.Builder(
            name = "FileType.RAR",
            defaultWidth = 48.dp, defaultHeight = 63.dp,
            viewportWidth = 48f, viewportHeight = 63f,
        ).apply {
            // Page body. It starts at (48, 9.58), where the diagonal fold edge ends, and runs down
            // the right edge and around three rounded corners of radius about 2.18 (48 minus
            // 45.823). It goes back along the top to 38.493, and the diagonal returns it to the
            // start. Its left edge is at x 3.649, which leaves x 0 to 3.649 for the overhanging
            // band.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(48f, 9.58f)
                verticalLineTo(59.999f)
                curveTo(48f, 61.199f, 47.024f, 62.175f, 45.823f, 62.175f)
                horizontalLineTo(5.826f)
                curveTo(4.626f, 62.175f, 3.649f, 61.199f, 3.649f, 59.999f)
                verticalLineTo(2.252f)
                curveTo(3.649f, 1.052f, 4.626f, 0.076f, 5.826f, 0.076f)
                horizontalLineTo(38.493f)
                lineTo(48f, 9.58f)
                close()
            }
            // Grey strip along the right edge, about 3.09 wide (45.823 minus 42.734 at the
            // bottom), so the page has a shaded side. Its inner boundary repeats the body's corner
            // curve shifted left, so the strip follows the same outline.
            path(
                fill = SolidColor(Color(0xFFE2E0E1)),
            ) {
                moveTo(48f, 9.58f)
                verticalLineTo(59.999f)
                curveTo(48f, 61.199f, 47.024f, 62.175f, 45.823f, 62.175f)
                horizontalLineTo(42.734f)
                curveTo(43.935f, 62.175f, 44.911f, 61.199f, 44.911f, 59.999f)
                verticalLineTo(9.58f)
                lineTo(35.404f, 0.076f)
                horizontalLineTo(38.509f)
                lineTo(48f, 9.58f)
                close()
            }
            // Folded corner, a triangle between (48, 9.58), (38.477, 0.076) and a rounded inner
            // corner near (40.653, 9.58). It is drawn after the body so it sits over the body's
            // cut diagonal.
            path(
                fill = SolidColor(Color(0xFFCCCCCC)),
            ) {
                moveTo(48f, 9.58f)
                horizontalLineTo(40.653f)
                curveTo(39.453f, 9.58f, 38.477f, 8.604f, 38.477f, 7.404f)
                verticalLineTo(0.076f)
                lineTo(48f, 9.58f)
                close()
            }
            // Light strip under the band, from y 19.341 to 21.949, starting at x 3.665 just right
            // of the page's left edge, so it only appears on the page.
            path(
                fill = SolidColor(Color(0xFFE2E0E1)),
            ) {
                moveTo(20.151f, 21.949f)
                horizontalLineTo(3.665f)
                verticalLineTo(19.341f)
                horizontalLineTo(21.767f)
                verticalLineTo(20.349f)
                curveTo(21.751f, 21.229f, 21.031f, 21.949f, 20.151f, 21.949f)
                close()
            }
            // Main band, x 0 to 23 and y 9.324 to 19.341, with corner radius 1.2. Because it
            // starts at x 0, the band sticks out 3.649 units past the page edge.
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
            ) {
                moveTo(21.783f, 19.341f)
                horizontalLineTo(0f)
                verticalLineTo(10.524f)
                curveTo(0f, 9.852f, 0.544f, 9.324f, 1.2f, 9.324f)
                horizontalLineTo(21.783f)
                curveTo(22.455f, 9.324f, 22.984f, 9.868f, 22.984f, 10.524f)
                verticalLineTo(18.141f)
                curveTo(23f, 18.797f, 22.455f, 19.341f, 21.783f, 19.341f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF934CF5)),
            ) {
                // Darker overlay on the band. It covers a strip 1.825 wide along the left end and
                // 1.344 tall along the bottom (19.325 minus 17.981), joined by an inner curve from
                // (1.825, 12.444) to (7.362, 17.981). Only an L-shaped shade at the lower left is
                // darker, and the rest keeps the lighter band colour.
                moveTo(23f, 17.981f)
                verticalLineTo(18.125f)
                curveTo(23f, 18.797f, 22.455f, 19.325f, 21.799f, 19.325f)
                horizontalLineTo(0f)
                verticalLineTo(10.508f)
                curveTo(0f, 9.836f, 0.544f, 9.308f, 1.2f, 9.308f)
                horizontalLineTo(1.825f)
                verticalLineTo(12.444f)
                curveTo(1.825f, 15.501f, 4.305f, 17.981f, 7.362f, 17.981f)
                horizontalLineTo(23f)
                close()
            }
            // Small triangle from (0, 19.341) down to (3.649, 23.501), below the overhanging part
            // of the band. Its right side lies on the page's left edge at x 3.649, so the band
            // appears to fold back behind the page.
            path(
                fill = SolidColor(Color(0xFF8048D8)),
            ) {
                moveTo(0f, 19.341f)
                lineTo(3.649f, 23.501f)
                verticalLineTo(19.341f)
                horizontalLineTo(0f)
                close()
            }
            // First of three rounded bars, x 11.364 to 40.285 and 7.185 tall (27.357 to 34.542),
            // with corner radius 2.673. Each following bar starts about 8.75 lower, at tops 36.11
            // and 44.862.
            path(
                fill = SolidColor(Color(0xFF8048D8)),
            ) {
                moveTo(37.612f, 34.542f)
                horizontalLineTo(14.037f)
                curveTo(12.564f, 34.542f, 11.364f, 33.341f, 11.364f, 31.869f)
                verticalLineTo(30.029f)
                curveTo(11.364f, 28.557f, 12.564f, 27.357f, 14.037f, 27.357f)
                horizontalLineTo(37.612f)
                curveTo(39.085f, 27.357f, 40.285f, 28.557f, 40.285f, 30.029f)
                verticalLineTo(31.869f)
                curveTo(40.285f, 33.341f, 39.085f, 34.542f, 37.612f, 34.542f)
                close()
            }
            // White capsule inside the first bar, 2.081 wide (13.604 to 15.685) with rounded ends
            // of radius about 1.04, centred near x 14.645. It is drawn after its bar so it shows
            // on top.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(14.645f, 33.453f)
                curveTo(14.069f, 33.453f, 13.604f, 32.989f, 13.604f, 32.414f)
                verticalLineTo(29.485f)
                curveTo(13.604f, 28.909f, 14.069f, 28.445f, 14.645f, 28.445f)
                curveTo(15.221f, 28.445f, 15.685f, 28.909f, 15.685f, 29.485f)
                verticalLineTo(32.414f)
                curveTo(15.685f, 32.989f, 15.205f, 33.453f, 14.645f, 33.453f)
                close()
            }
            // Second bar, the same size as the first, with its top edge at 36.11.
            path(
                fill = SolidColor(Color(0xFF8048D8)),
            ) {
                moveTo(37.612f, 43.294f)
                horizontalLineTo(14.037f)
                curveTo(12.564f, 43.294f, 11.364f, 42.094f, 11.364f, 40.622f)
                verticalLineTo(38.782f)
                curveTo(11.364f, 37.31f, 12.564f, 36.11f, 14.037f, 36.11f)
                horizontalLineTo(37.612f)
                curveTo(39.085f, 36.11f, 40.285f, 37.31f, 40.285f, 38.782f)
                verticalLineTo(40.622f)
                curveTo(40.285f, 42.094f, 39.085f, 43.294f, 37.612f, 43.294f)
                close()
            }
            // Capsule for the second bar: the first capsule moved down by 8.753.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(14.645f, 42.206f)
                curveTo(14.069f, 42.206f, 13.604f, 41.742f, 13.604f, 41.166f)
                verticalLineTo(38.238f)
                curveTo(13.604f, 37.662f, 14.069f, 37.198f, 14.645f, 37.198f)
                curveTo(15.221f, 37.198f, 15.685f, 37.662f, 15.685f, 38.238f)
                verticalLineTo(41.166f)
                curveTo(15.685f, 41.742f, 15.205f, 42.206f, 14.645f, 42.206f)
                close()
            }
            // Third bar, from 44.862 to 52.062, so it is 7.2 tall where the other two are 7.185.
            path(
                fill = SolidColor(Color(0xFF8048D8)),
            ) {
                moveTo(37.612f, 52.062f)
                horizontalLineTo(14.037f)
                curveTo(12.564f, 52.062f, 11.364f, 50.862f, 11.364f, 49.39f)
                verticalLineTo(47.534f)
                curveTo(11.364f, 46.062f, 12.564f, 44.862f, 14.037f, 44.862f)
                horizontalLineTo(37.612f)
                curveTo(39.085f, 44.862f, 40.285f, 46.062f, 40.285f, 47.534f)
                verticalLineTo(49.374f)
                curveTo(40.285f, 50.862f, 39.085f, 52.062f, 37.612f, 52.062f)
                close()
            }
            // Capsule for the third bar, at the same x as the other two.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(14.645f, 50.958f)
                curveTo(14.069f, 50.958f, 13.604f, 50.494f, 13.604f, 49.918f)
                verticalLineTo(46.99f)
                curveTo(13.604f, 46.414f, 14.069f, 45.95f, 14.645f, 45.95f)
                curveTo(15.221f, 45.95f, 15.685f, 46.414f, 15.685f, 46.99f)
                verticalLineTo(49.918f)
                curveTo(15.685f, 50.494f, 15.205f, 50.958f, 14.645f, 50.958f)
                close()
            }
            // First of three white outlines on the band. All three lie between y 10.877 and
            // 17.133, inside the band's span of 9.324 to 19.341. Each has one outer closed
            // subpath, and this one and the third add a second subpath, started by its own moveTo,
            // that outlines an inner region.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(8.195f, 16.077f)
                verticalLineTo(17.133f)
                horizontalLineTo(6.29f)
                lineTo(4.882f, 14.397f)
                horizontalLineTo(4.161f)
                verticalLineTo(16.077f)
                horizontalLineTo(4.946f)
                verticalLineTo(17.133f)
                horizontalLineTo(1.681f)
                verticalLineTo(16.077f)
                horizontalLineTo(2.545f)
                verticalLineTo(11.932f)
                horizontalLineTo(1.681f)
                verticalLineTo(10.877f)
                horizontalLineTo(5.458f)
                curveTo(6.162f, 10.877f, 6.674f, 11.052f, 6.994f, 11.42f)
                curveTo(7.315f, 11.773f, 7.459f, 12.189f, 7.459f, 12.637f)
                curveTo(7.459f, 13.341f, 7.09f, 13.869f, 6.37f, 14.189f)
                lineTo(7.379f, 16.077f)
                horizontalLineTo(8.195f)
                close()
                // Inner subpath of the first outline. How it combines with the outer contour
                // depends on the fill rule and on the winding direction of the two subpaths.
                moveTo(4.161f, 13.405f)
                horizontalLineTo(4.722f)
                curveTo(5.41f, 13.405f, 5.762f, 13.165f, 5.762f, 12.669f)
                curveTo(5.762f, 12.429f, 5.682f, 12.253f, 5.522f, 12.125f)
                curveTo(5.362f, 12.013f, 5.154f, 11.948f, 4.866f, 11.948f)
                horizontalLineTo(4.161f)
                verticalLineTo(13.405f)
                close()
            }
            // Middle outline, x 8.163 to 14.613. Its left edge overlaps the first outline's right
            // edge at 8.195, and the overlap does not show because both are the same white.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(14.613f, 16.077f)
                verticalLineTo(17.133f)
                horizontalLineTo(11.54f)
                verticalLineTo(16.077f)
                horizontalLineTo(12.34f)
                lineTo(12.036f, 15.005f)
                horizontalLineTo(10.42f)
                lineTo(10.083f, 16.077f)
                horizontalLineTo(10.916f)
                verticalLineTo(17.133f)
                horizontalLineTo(8.163f)
                verticalLineTo(16.077f)
                horizontalLineTo(8.931f)
                lineTo(10.148f, 11.932f)
                horizontalLineTo(9.315f)
                verticalLineTo(10.877f)
                horizontalLineTo(13.397f)
                verticalLineTo(11.932f)
                horizontalLineTo(12.548f)
                lineTo(13.861f, 16.077f)
                horizontalLineTo(14.613f)
                close()
                // Inner triangle subpath of the middle outline, x 10.708 to 11.796.
                moveTo(11.796f, 14.093f)
                lineTo(11.268f, 12.205f)
                lineTo(10.708f, 14.093f)
                horizontalLineTo(11.796f)
                close()
            }
            // Third outline: the first outline shifted right by 13.14 (8.195 to 21.335, 1.681 to
            // 14.821), with its inner subpath shifted the same way.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
            ) {
                moveTo(21.335f, 16.077f)
                verticalLineTo(17.133f)
                horizontalLineTo(19.431f)
                lineTo(18.022f, 14.397f)
                horizontalLineTo(17.302f)
                verticalLineTo(16.077f)
                horizontalLineTo(18.086f)
                verticalLineTo(17.133f)
                horizontalLineTo(14.821f)
                verticalLineTo(16.077f)
                horizontalLineTo(15.685f)
                verticalLineTo(11.932f)
                horizontalLineTo(14.821f)
                verticalLineTo(10.877f)
                horizontalLineTo(18.598f)
                curveTo(19.302f, 10.877f, 19.815f, 11.052f, 20.135f, 11.42f)
                curveTo(20.455f, 11.773f, 20.599f, 12.189f, 20.599f, 12.637f)
                curveTo(20.599f, 13.341f, 20.231f, 13.869f, 19.511f, 14.189f)
                lineTo(20.519f, 16.077f)
                horizontalLineTo(21.335f)
                close()
                moveTo(17.302f, 13.405f)
                horizontalLineTo(17.862f)
                curveTo(18.55f, 13.405f, 18.902f, 13.165f, 18.902f, 12.669f)
                curveTo(18.902f, 12.429f, 18.822f, 12.253f, 18.662f, 12.125f)
                curveTo(18.502f, 12.013f, 18.294f, 11.948f, 18.006f, 11.948f)
                horizontalLineTo(17.302f)
                verticalLineTo(13.405f)
                close()
            }
        }.build()

        // Reached only on the first access, after build() has stored the finished image in _RAR.
        // Later accesses return at the top of the getter.
        return _RAR!!
    }

/**
 * Cache for the built image, null until RAR is first read. The Suppress annotation silences the
 * naming inspection that flags the leading underscore, and being private and top-level, the field
 * can be seen only in this file.
 */
@Suppress("ObjectPropertyName")
private var _RAR: ImageVector? = null
