/*
 * Builds a 48 by 63 dp vector image from fifteen filled paths and exposes it as a read-only
 * extension property on RenlelorIcons.Default.FileType. The getter constructs the ImageVector on
 * its first read, stores it in the file-private _WAV field, and returns that same instance on
 * every later read. Paths are painted in the order they are added, so each later path covers
 * earlier ones where they overlap. The layers are a page body with a narrower right-side fill and
 * a corner piece, then a banner group topped by three white paths, then a dark shape followed by
 * four nested curved bands.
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
 * The receiver only places the property under RenlelorIcons.Default.FileType; the getter body
 * never reads it, so every receiver gets the same cached vector.
 */
val RenlelorIcons.Default.FileType.WAV: ImageVector
    get() {
        // Once the cache is filled, the getter returns the stored vector without creating a new
        // Builder or any paths.
        if (_WAV != null) {
            // The !! is needed because _WAV is a mutable top-level property, which Kotlin will not
            // smart cast after the null check above.
            return _WAV!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size.
        // A coordinate of 48.0 lands on the right edge at 48 dp wide, and drawing the icon at 96
        // dp wide scales every coordinate by 2.
        _WAV = Builder(name = "FileType.WAV", defaultWidth = 48.0.dp, defaultHeight = 63.0.dp,
                viewportWidth = 48.0f, viewportHeight = 63.0f).apply {
            // Page body: it starts at (48, 10.372), runs down the right side and rounds both
            // bottom corners with a radius of about 2.18 (48 − 45.823 = 2.177). It then returns
            // along the top to (38.493, 0.867), where the diagonal back to the start cuts off the
            // top-right corner.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.372f)
                verticalLineTo(60.79f)
                curveTo(48.0f, 61.99f, 47.024f, 62.966f, 45.823f, 62.966f)
                horizontalLineTo(5.826f)
                curveTo(4.625f, 62.966f, 3.649f, 61.99f, 3.649f, 60.79f)
                verticalLineTo(3.044f)
                curveTo(3.649f, 1.843f, 4.625f, 0.867f, 5.826f, 0.867f)
                horizontalLineTo(38.493f)
                lineTo(48.0f, 10.372f)
                close()
            }
            // The right and bottom-right edges match the body, but the inner edge runs down x
            // 44.895 and the diagonal starts at (35.388, 0.867). This leaves a band about 3.1
            // units wide (48 − 44.895 = 3.105) painted over the body's right side and cut corner.
            path(fill = SolidColor(Color(0xFFE2E0E1)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.372f)
                verticalLineTo(60.79f)
                curveTo(48.0f, 61.99f, 47.024f, 62.966f, 45.823f, 62.966f)
                horizontalLineTo(42.718f)
                curveTo(43.918f, 62.966f, 44.895f, 61.99f, 44.895f, 60.79f)
                verticalLineTo(10.372f)
                lineTo(35.388f, 0.867f)
                horizontalLineTo(38.493f)
                lineTo(48.0f, 10.372f)
                close()
            }
            // Corner piece sharing the diagonal from (38.493, 0.867) to (48, 10.372) with the two
            // paths above. Its inner corner is rounded by the curve from (40.67, 10.372) to
            // (38.493, 8.196), the same radius of about 2.18 as the page corners.
            path(fill = SolidColor(Color(0xFFCCCCCC)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.372f)
                horizontalLineTo(40.67f)
                curveTo(39.469f, 10.372f, 38.493f, 9.396f, 38.493f, 8.196f)
                verticalLineTo(0.867f)
                lineTo(48.0f, 10.372f)
                close()
            }
            // Thin strip from y 20.132 to 22.74, starting at the page's left edge near x 3.665. It
            // begins just below the banner's bottom edge at y 20.116, so the banner painted next
            // does not cover it.
            path(fill = SolidColor(Color(0xFFE2E0E1)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.151f, 22.74f)
                horizontalLineTo(3.665f)
                verticalLineTo(20.132f)
                horizontalLineTo(21.767f)
                verticalLineTo(21.14f)
                curveTo(21.751f, 22.02f, 21.031f, 22.74f, 20.151f, 22.74f)
                close()
            }
            // Banner: a rounded rectangle from x 0 to about 23 and y 10.1 to 20.116. Because the
            // page starts at x 3.649, the banner overhangs the page's left edge by about 3.65
            // units.
            path(fill = SolidColor(Color(0xFF7CC8FB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(21.783f, 20.116f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.3f)
                curveTo(0.0f, 10.628f, 0.544f, 10.1f, 1.2f, 10.1f)
                horizontalLineTo(21.783f)
                curveTo(22.455f, 10.1f, 22.984f, 10.644f, 22.984f, 11.3f)
                verticalLineTo(18.916f)
                curveTo(23.0f, 19.588f, 22.455f, 20.116f, 21.783f, 20.116f)
                close()
            }
            // Second banner fill with the same right and bottom edges as the first. Its top-left
            // region is cut away: from (1.841, 10.1) it drops to y 13.236 and curves out to
            // (7.379, 18.772). Only an L-shaped band along the left and bottom, 1.344 units tall
            // at the bottom (20.116 − 18.772), covers the first fill.
            path(fill = SolidColor(Color(0xFF41C0E3)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(23.0f, 18.772f)
                verticalLineTo(18.916f)
                curveTo(23.0f, 19.588f, 22.456f, 20.116f, 21.799f, 20.116f)
                horizontalLineTo(0.016f)
                verticalLineTo(11.3f)
                curveTo(0.016f, 10.628f, 0.56f, 10.1f, 1.217f, 10.1f)
                horizontalLineTo(1.841f)
                verticalLineTo(13.236f)
                curveTo(1.841f, 16.292f, 4.322f, 18.772f, 7.379f, 18.772f)
                horizontalLineTo(23.0f)
                close()
            }
            // Triangle below the banner's left overhang with corners (0.016, 20.116), (3.665,
            // 20.116) and (3.665, 24.276). Its right edge lines up with the strip's left edge at x
            // 3.665.
            path(fill = SolidColor(Color(0xFF3586CB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(0.016f, 20.116f)
                lineTo(3.665f, 24.276f)
                verticalLineTo(20.116f)
                horizontalLineTo(0.016f)
                close()
            }
            // The three white paths come after both banner fills, so they paint on top of them.
            // Each is a closed outline of straight segments lying between y 12.1 and about 17.9,
            // inside the banner's 10.1 to 20.116 band.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(3.921f, 17.892f)
                lineTo(2.273f, 13.076f)
                horizontalLineTo(1.665f)
                verticalLineTo(12.1f)
                horizontalLineTo(4.257f)
                verticalLineTo(13.076f)
                horizontalLineTo(3.665f)
                lineTo(4.594f, 15.844f)
                lineTo(5.474f, 13.076f)
                horizontalLineTo(4.946f)
                verticalLineTo(12.1f)
                horizontalLineTo(7.01f)
                verticalLineTo(13.076f)
                horizontalLineTo(6.482f)
                lineTo(7.426f, 15.844f)
                lineTo(8.339f, 13.076f)
                horizontalLineTo(7.763f)
                verticalLineTo(12.1f)
                horizontalLineTo(10.067f)
                verticalLineTo(13.076f)
                horizontalLineTo(9.443f)
                lineTo(7.859f, 17.892f)
                horizontalLineTo(6.786f)
                lineTo(5.874f, 15.268f)
                lineTo(5.026f, 17.892f)
                horizontalLineTo(3.921f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(15.733f, 16.884f)
                verticalLineTo(17.86f)
                horizontalLineTo(12.9f)
                verticalLineTo(16.884f)
                horizontalLineTo(13.636f)
                lineTo(13.364f, 15.892f)
                horizontalLineTo(11.876f)
                lineTo(11.572f, 16.884f)
                horizontalLineTo(12.34f)
                verticalLineTo(17.86f)
                horizontalLineTo(9.795f)
                verticalLineTo(16.884f)
                horizontalLineTo(10.499f)
                lineTo(11.62f, 13.076f)
                horizontalLineTo(10.851f)
                verticalLineTo(12.1f)
                horizontalLineTo(14.613f)
                verticalLineTo(13.076f)
                horizontalLineTo(13.844f)
                lineTo(15.045f, 16.884f)
                horizontalLineTo(15.733f)
                close()
                // This starts a second closed subpath inside the outer outline. With
                // DefaultFillType both subpaths are filled under the nonzero winding rule, so
                // whether this triangle renders as a hole depends on its direction relative to the
                // outer loop.
                moveTo(13.124f, 15.044f)
                lineTo(12.644f, 13.316f)
                lineTo(12.132f, 15.044f)
                horizontalLineTo(13.124f)
                close()
            }
            // Third white path, about 5.9 units wide (15.333 to 21.255), ending left of the
            // banner's right edge near x 23.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.734f, 17.892f)
                lineTo(16.021f, 13.076f)
                horizontalLineTo(15.333f)
                verticalLineTo(12.1f)
                horizontalLineTo(18.262f)
                verticalLineTo(13.076f)
                horizontalLineTo(17.51f)
                lineTo(18.47f, 15.956f)
                lineTo(19.446f, 13.076f)
                horizontalLineTo(18.71f)
                verticalLineTo(12.1f)
                horizontalLineTo(21.255f)
                verticalLineTo(13.076f)
                horizontalLineTo(20.551f)
                lineTo(18.902f, 17.892f)
                horizontalLineTo(17.734f)
                close()
            }
            // First dark path: a rounded rectangle from x 9.571 to 14.261 and y 36.757 to 43.893
            // joined to a flared shape. The flared shape widens out to sharp corners near (21.8,
            // 29.2) and (21.8, 51.5), and its right side curves through control points near x
            // 24.3.
            path(fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.261f, 36.757f)
                horizontalLineTo(10.483f)
                curveTo(9.987f, 36.757f, 9.571f, 37.157f, 9.571f, 37.669f)
                verticalLineTo(42.981f)
                curveTo(9.571f, 43.477f, 9.971f, 43.893f, 10.483f, 43.893f)
                horizontalLineTo(14.261f)
                lineTo(21.847f, 51.478f)
                curveTo(22.279f, 51.91f, 23.0f, 51.67f, 23.112f, 51.078f)
                curveTo(24.344f, 44.181f, 24.344f, 37.029f, 23.096f, 29.589f)
                curveTo(23.0f, 28.997f, 22.263f, 28.757f, 21.831f, 29.189f)
                lineTo(14.261f, 36.757f)
                close()
            }
            // Smallest curved band, spanning x 25.064 to about 28.3. Its rounded tips sit at
            // (25.512, 38.213) and (25.512, 42.453), and its outer arc peaks near y 40.3.
            path(fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(26.313f, 42.789f)
                curveTo(26.025f, 42.789f, 25.736f, 42.677f, 25.512f, 42.453f)
                curveTo(25.064f, 42.005f, 25.064f, 41.301f, 25.512f, 40.853f)
                curveTo(25.801f, 40.565f, 25.801f, 40.101f, 25.512f, 39.813f)
                curveTo(25.064f, 39.365f, 25.064f, 38.661f, 25.512f, 38.213f)
                curveTo(25.961f, 37.765f, 26.665f, 37.765f, 27.113f, 38.213f)
                curveTo(28.281f, 39.381f, 28.281f, 41.285f, 27.113f, 42.453f)
                curveTo(26.889f, 42.677f, 26.601f, 42.789f, 26.313f, 42.789f)
                close()
            }
            // Each band path starts at its lower tip, curves around to the upper tip along the
            // inner arc, then returns along the outer arc. The outer-arc control points move right
            // from band to band (x 28.281, 32.923, 36.924, 43.662). All four bands stay centred
            // near y 40.3; here the vertical span is 34.357 to 46.197, a midpoint of 40.277.
            path(fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(29.082f, 46.197f)
                curveTo(28.794f, 46.197f, 28.506f, 46.085f, 28.281f, 45.861f)
                curveTo(27.833f, 45.413f, 27.833f, 44.709f, 28.281f, 44.261f)
                curveTo(30.442f, 42.101f, 30.442f, 38.581f, 28.281f, 36.405f)
                curveTo(27.833f, 35.957f, 27.833f, 35.253f, 28.281f, 34.805f)
                curveTo(28.73f, 34.357f, 29.45f, 34.357f, 29.882f, 34.805f)
                curveTo(32.923f, 37.845f, 32.923f, 42.805f, 29.882f, 45.861f)
                curveTo(29.674f, 46.085f, 29.386f, 46.197f, 29.082f, 46.197f)
                close()
            }
            // Here each arc is split into two curves that meet at the midpoint y 40.325. The outer
            // arc passes x 36.924 and the inner arc x 34.668 at that point, which makes the band
            // about 2.26 units thick.
            path(fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(32.427f, 49.59f)
                curveTo(32.139f, 49.59f, 31.851f, 49.478f, 31.627f, 49.254f)
                curveTo(31.178f, 48.806f, 31.178f, 48.102f, 31.627f, 47.654f)
                curveTo(33.579f, 45.701f, 34.668f, 43.093f, 34.668f, 40.325f)
                curveTo(34.668f, 37.557f, 33.595f, 34.965f, 31.627f, 32.997f)
                curveTo(31.178f, 32.549f, 31.178f, 31.845f, 31.627f, 31.397f)
                curveTo(32.075f, 30.949f, 32.795f, 30.949f, 33.227f, 31.397f)
                curveTo(35.612f, 33.781f, 36.924f, 36.949f, 36.924f, 40.325f)
                curveTo(36.924f, 43.701f, 35.612f, 46.87f, 33.227f, 49.254f)
                curveTo(33.003f, 49.478f, 32.715f, 49.59f, 32.427f, 49.59f)
                close()
            }
            // Largest band, spanning y 28.469 to 52.086. Its outer control points reach x 43.662,
            // which stays left of the right-side fill that starts at x 44.895.
            path(fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(36.556f, 52.086f)
                curveTo(36.268f, 52.086f, 35.98f, 51.974f, 35.756f, 51.75f)
                curveTo(35.308f, 51.302f, 35.308f, 50.598f, 35.756f, 50.15f)
                curveTo(41.166f, 44.741f, 41.166f, 35.925f, 35.756f, 30.517f)
                curveTo(35.308f, 30.069f, 35.308f, 29.365f, 35.756f, 28.917f)
                curveTo(36.204f, 28.469f, 36.924f, 28.469f, 37.356f, 28.917f)
                curveTo(43.662f, 35.221f, 43.662f, 45.461f, 37.356f, 51.75f)
                curveTo(37.132f, 51.974f, 36.844f, 52.086f, 36.556f, 52.086f)
                close()
            }
        }
        .build()
        // Returns the vector stored just above. The !! is needed for the same smart-cast reason as
        // in the early return.
        return _WAV!!
    }

/**
 * Suppresses the naming inspection for the leading underscore on this file-private cache, which
 * only the getter above reads and assigns.
 */
@Suppress("ObjectPropertyName")
private var _WAV: ImageVector? = null
