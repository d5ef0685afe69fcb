/*
 * Builds a 48 by 67 vector icon once and caches it in a file-private variable, so every later read
 * of the extension property returns the same ImageVector. The getter checks the cache, otherwise
 * runs an ImageVector.Builder that adds filled paths in paint order and stores the built result.
 * Paths are painted in the order they are added: a page body, a shaded right strip, a folded
 * corner, three grey bars with a colored mark, and a colored bottom band carrying three white
 * shapes.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property, so callers read it as RenlelorIcons.Default.FileType.Doc2. The getter runs
 * on every read, but the icon is only built while the cache is still null.
 */
val RenlelorIcons.Default.FileType.Doc2: ImageVector
    get() {
        // The cache is a mutable top-level var, and Kotlin cannot smart cast a mutable property,
        // so the non-null check is followed by an explicit !! instead of a plain return.
        if (_Doc2 != null) {
            return _Doc2!!
        }
        // The default size of 48 by 67 dp equals the viewport of 48 by 67 units, so at default
        // size one path unit is one dp. Every coordinate below lies in the range 0 to 48
        // horizontally and 0 to 67 vertically.
        _Doc2 = Builder(name = "FileType.Doc2", defaultWidth = 48.0.dp, defaultHeight = 67.0.dp,
                viewportWidth = 48.0f, viewportHeight = 67.0f).apply {
            // Page body. The right edge runs at x 47.811 from y 10.21 down to 64.412. The corners
            // are rounded with about 2.3 units, for example 47.811 minus 45.486 is 2.325. The top
            // edge stops at x 37.597, and the closing diagonal to (47.811, 10.21) cuts off a
            // corner of about 10.2 units on each axis.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(47.811f, 10.21f)
                verticalLineTo(64.412f)
                curveTo(47.811f, 65.703f, 46.76f, 66.737f, 45.486f, 66.737f)
                horizontalLineTo(2.48f)
                curveTo(1.188f, 66.737f, 0.155f, 65.686f, 0.155f, 64.412f)
                verticalLineTo(2.324f)
                curveTo(0.155f, 1.033f, 1.206f, 0.0f, 2.48f, 0.0f)
                horizontalLineTo(37.597f)
                lineTo(47.811f, 10.21f)
                close()
            }
            // Narrow strip along the body's right side. It reuses the body's outer edge and its
            // bottom-right curve, then comes back at x 44.487 and along a diagonal starting at x
            // 34.273. This gives a band about 3.3 units wide that follows both the right edge and
            // the cut corner.
            path(fill = SolidColor(Color(0xFFE5E5E5)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(47.811f, 10.21f)
                verticalLineTo(64.412f)
                curveTo(47.811f, 65.703f, 46.76f, 66.737f, 45.486f, 66.737f)
                horizontalLineTo(42.161f)
                curveTo(43.453f, 66.737f, 44.487f, 65.686f, 44.487f, 64.412f)
                verticalLineTo(10.21f)
                lineTo(34.273f, 0.0f)
                horizontalLineTo(37.597f)
                lineTo(47.811f, 10.21f)
                close()
            }
            // Folded corner, filling the triangle cut off from the body. The inner corner at
            // (37.597, 10.21) is rounded by a curve of about 2.3 units, matching the page corners.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(47.811f, 10.21f)
                horizontalLineTo(39.923f)
                curveTo(38.631f, 10.21f, 37.597f, 9.16f, 37.597f, 7.886f)
                verticalLineTo(0.0f)
                lineTo(47.811f, 10.21f)
                close()
            }
            // First of three grey bars, each 3.375 units tall, for example 24.088 minus 20.713.
            // Every end is drawn as two cubic curves of radius about 1.69, half the height, which
            // gives rounded ends. This bar starts at x 19.686, leaving room on its left for the
            // colored mark painted later.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(37.976f, 24.088f)
                horizontalLineTo(21.374f)
                curveTo(20.444f, 24.088f, 19.686f, 23.33f, 19.686f, 22.4f)
                curveTo(19.686f, 21.471f, 20.444f, 20.713f, 21.374f, 20.713f)
                horizontalLineTo(37.976f)
                curveTo(38.907f, 20.713f, 39.664f, 21.471f, 39.664f, 22.4f)
                curveTo(39.664f, 23.33f, 38.907f, 24.088f, 37.976f, 24.088f)
                close()
            }
            // Second bar, spanning x 8.594 to 39.664. It uses the same height and end curves as
            // the first, moved down to y 29.391 to 32.766.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(37.976f, 32.766f)
                horizontalLineTo(10.282f)
                curveTo(9.352f, 32.766f, 8.594f, 32.008f, 8.594f, 31.078f)
                curveTo(8.594f, 30.149f, 9.352f, 29.391f, 10.282f, 29.391f)
                horizontalLineTo(37.976f)
                curveTo(38.906f, 29.391f, 39.664f, 30.149f, 39.664f, 31.078f)
                curveTo(39.664f, 32.008f, 38.906f, 32.766f, 37.976f, 32.766f)
                close()
            }
            // Third bar, the same shape again at y 37.759 to 41.133. The spacing is 8.678 units
            // after the second bar and 8.367 units after it for the third, so the gaps are close
            // but not identical.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(37.976f, 41.133f)
                horizontalLineTo(10.282f)
                curveTo(9.352f, 41.133f, 8.594f, 40.376f, 8.594f, 39.446f)
                curveTo(8.594f, 38.516f, 9.352f, 37.759f, 10.282f, 37.759f)
                horizontalLineTo(37.976f)
                curveTo(38.906f, 37.759f, 39.664f, 38.516f, 39.664f, 39.446f)
                curveTo(39.664f, 40.376f, 38.906f, 41.133f, 37.976f, 41.133f)
                close()
            }
            // Colored zigzag outline made of straight segments only. It spans x 8.577 to 19.514
            // and y 16.615 to 24.139, so it ends just left of the first bar at x 19.686 and lines
            // up with that bar vertically.
            path(fill = SolidColor(Color(0xFF3586CB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.505f, 24.139f)
                lineTo(9.369f, 17.872f)
                horizontalLineTo(8.577f)
                verticalLineTo(16.615f)
                horizontalLineTo(11.953f)
                verticalLineTo(17.872f)
                horizontalLineTo(11.178f)
                lineTo(12.401f, 21.454f)
                lineTo(13.537f, 17.872f)
                horizontalLineTo(12.866f)
                verticalLineTo(16.615f)
                horizontalLineTo(15.552f)
                verticalLineTo(17.872f)
                horizontalLineTo(14.863f)
                lineTo(16.086f, 21.454f)
                lineTo(17.257f, 17.872f)
                horizontalLineTo(16.517f)
                verticalLineTo(16.615f)
                horizontalLineTo(19.514f)
                verticalLineTo(17.872f)
                horizontalLineTo(18.704f)
                lineTo(16.637f, 24.139f)
                horizontalLineTo(15.242f)
                lineTo(14.071f, 20.73f)
                lineTo(12.952f, 24.139f)
                horizontalLineTo(11.505f)
                close()
            }
            // Colored bottom band from y 47.866 to 66.96 with rounded bottom corners. It spans the
            // full 0 to 48 width and reaches slightly lower than the page body, which ends at
            // 66.737. Because it is added after the body, it covers the body's lower part and
            // edges.
            path(fill = SolidColor(Color(0xFF3586CB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(48.0f, 47.866f)
                verticalLineTo(64.602f)
                curveTo(48.0f, 65.91f, 46.949f, 66.96f, 45.658f, 66.96f)
                horizontalLineTo(2.342f)
                curveTo(1.051f, 66.96f, 0.0f, 65.91f, 0.0f, 64.602f)
                verticalLineTo(47.866f)
                horizontalLineTo(48.0f)
                close()
            }
            // First of three white shapes painted over the band. Its outer contour spans x 2.704
            // to 15.587 and y 51.482 to 63.5, built from straight steps on the left and curves on
            // the right.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.704f, 63.5f)
                verticalLineTo(61.468f)
                horizontalLineTo(4.529f)
                verticalLineTo(53.513f)
                horizontalLineTo(2.704f)
                verticalLineTo(51.482f)
                horizontalLineTo(8.387f)
                curveTo(9.576f, 51.482f, 10.54f, 51.551f, 11.281f, 51.706f)
                curveTo(12.004f, 51.861f, 12.71f, 52.17f, 13.382f, 52.687f)
                curveTo(14.054f, 53.186f, 14.588f, 53.858f, 14.984f, 54.719f)
                curveTo(15.38f, 55.562f, 15.587f, 56.509f, 15.587f, 57.525f)
                curveTo(15.587f, 58.352f, 15.449f, 59.161f, 15.156f, 59.918f)
                curveTo(14.88f, 60.676f, 14.519f, 61.279f, 14.105f, 61.743f)
                curveTo(13.692f, 62.208f, 13.193f, 62.57f, 12.607f, 62.846f)
                curveTo(12.021f, 63.121f, 11.488f, 63.293f, 11.005f, 63.379f)
                curveTo(10.523f, 63.465f, 9.765f, 63.5f, 8.749f, 63.5f)
                horizontalLineTo(2.704f)
                close()
                // A second contour begins here, inside the first outline, at x 7.647 to 12.331.
                // Both contours are part of one path filled with the non-zero rule.
                moveTo(7.647f, 61.468f)
                horizontalLineTo(8.405f)
                curveTo(9.317f, 61.468f, 10.041f, 61.347f, 10.575f, 61.106f)
                curveTo(11.109f, 60.865f, 11.539f, 60.452f, 11.849f, 59.867f)
                curveTo(12.176f, 59.264f, 12.331f, 58.489f, 12.331f, 57.525f)
                curveTo(12.331f, 56.613f, 12.176f, 55.838f, 11.849f, 55.201f)
                curveTo(11.522f, 54.564f, 11.091f, 54.116f, 10.523f, 53.875f)
                curveTo(9.972f, 53.634f, 9.266f, 53.513f, 8.405f, 53.513f)
                horizontalLineTo(7.647f)
                verticalLineTo(61.468f)
                close()
            }
            // Second white shape, spanning x 17.326 to 30.674. Its outer contour is a closed loop
            // of cubic curves between y 51.309 and 63.637.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(24.008f, 51.309f)
                curveTo(26.075f, 51.309f, 27.711f, 51.912f, 28.9f, 53.1f)
                curveTo(30.088f, 54.288f, 30.674f, 55.751f, 30.674f, 57.473f)
                curveTo(30.674f, 59.195f, 30.071f, 60.659f, 28.882f, 61.847f)
                curveTo(27.694f, 63.035f, 26.058f, 63.637f, 23.991f, 63.637f)
                curveTo(21.838f, 63.637f, 20.202f, 63.018f, 19.048f, 61.795f)
                curveTo(17.894f, 60.572f, 17.326f, 59.126f, 17.326f, 57.473f)
                curveTo(17.326f, 55.751f, 17.912f, 54.305f, 19.1f, 53.1f)
                curveTo(20.306f, 51.912f, 21.924f, 51.309f, 24.008f, 51.309f)
                close()
                // Inner contour of the second shape, spanning about x 20.7 to 27.3. Like the first
                // shape, it is a separate contour within the same path.
                moveTo(24.008f, 53.496f)
                curveTo(23.096f, 53.496f, 22.303f, 53.84f, 21.666f, 54.529f)
                curveTo(21.029f, 55.218f, 20.702f, 56.234f, 20.702f, 57.559f)
                curveTo(20.702f, 58.73f, 21.012f, 59.677f, 21.649f, 60.383f)
                curveTo(22.286f, 61.089f, 23.061f, 61.451f, 24.008f, 61.451f)
                curveTo(24.921f, 61.451f, 25.713f, 61.106f, 26.351f, 60.418f)
                curveTo(26.988f, 59.729f, 27.315f, 58.73f, 27.315f, 57.422f)
                curveTo(27.315f, 56.251f, 27.005f, 55.304f, 26.385f, 54.581f)
                curveTo(25.782f, 53.858f, 24.99f, 53.496f, 24.008f, 53.496f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Third white shape, a single contour spanning x 32.448 to 44.883. It starts with
                // a short vertical stroke on the right at x 42.368 to 44.4, then curves around
                // through the left side and back to its starting point.
                moveTo(42.368f, 51.499f)
                horizontalLineTo(44.4f)
                verticalLineTo(55.734f)
                horizontalLineTo(42.368f)
                curveTo(41.8f, 54.219f, 40.801f, 53.462f, 39.371f, 53.462f)
                curveTo(38.2f, 53.462f, 37.305f, 53.858f, 36.702f, 54.667f)
                curveTo(36.099f, 55.459f, 35.806f, 56.423f, 35.806f, 57.542f)
                curveTo(35.806f, 58.713f, 36.116f, 59.66f, 36.753f, 60.383f)
                curveTo(37.391f, 61.106f, 38.2f, 61.468f, 39.182f, 61.468f)
                curveTo(39.991f, 61.468f, 40.697f, 61.193f, 41.3f, 60.641f)
                curveTo(41.903f, 60.091f, 42.316f, 59.333f, 42.523f, 58.369f)
                lineTo(44.883f, 59.488f)
                curveTo(43.987f, 62.277f, 42.006f, 63.672f, 38.958f, 63.672f)
                curveTo(36.805f, 63.672f, 35.169f, 63.086f, 34.084f, 61.933f)
                curveTo(32.982f, 60.779f, 32.448f, 59.299f, 32.448f, 57.525f)
                curveTo(32.448f, 56.268f, 32.741f, 55.149f, 33.309f, 54.202f)
                curveTo(33.877f, 53.255f, 34.652f, 52.532f, 35.617f, 52.05f)
                curveTo(36.581f, 51.568f, 37.632f, 51.327f, 38.786f, 51.327f)
                curveTo(40.215f, 51.327f, 41.421f, 51.706f, 42.385f, 52.446f)
                verticalLineTo(51.499f)
                horizontalLineTo(42.368f)
                close()
            }
        }.build()
        // The cache was filled by the assignment above, so from this read onward every call takes
        // the early return instead of rebuilding.
        return _Doc2!!
    }

/**
 * Backing cache for the getter. It starts as null and is written only by that getter, since it is
 * private to this file.
 */
private var _Doc2: ImageVector? = null
