/*
 * Builds a 48 by 63 dp file-type icon: a white page with a cut top-right corner, a dark label band
 * carrying three letters, and a vector-tool glyph on the page body. The getter runs
 * ImageVector.Builder once and stores the result in a private nullable top-level field, so every
 * later read returns that same instance. Paths are appended in paint order and each is drawn over
 * the earlier ones: page, edge shading, corner fold, band shadow, band, band shading, band tail,
 * the three letters, then the glyph.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Default.FileType.SVG: ImageVector
    get() {
        // Fast path: once the field is non-null the builder is skipped and no paths are allocated
        // again.
        if (_SVG != null) return _SVG!!

        // The viewport matches the default size, so one viewport unit equals one dp at default
        // size; for example x = 48 is the right edge at 48.dp.
        _SVG = ImageVector.Builder(
            name = "FileType.SVG",
            defaultWidth = 48.dp,
            defaultHeight = 63.dp,
            viewportWidth = 48f,
            viewportHeight = 63f
        ).apply {
            // File outline (back)
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                // The outline starts where the corner diagonal meets the right edge and runs
                // clockwise. Its left edge sits at x = 3.635, which leaves 0 to 3.635 free for the
                // label band to overhang the page.
                moveTo(48f, 9.701f)
                verticalLineTo(60.136f)
                // The corner curves span 48 - 45.823 = 2.177 units, so all page corners are
                // rounded by about that amount.
                curveTo(48f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.313f, 3.635f, 61.336f, 3.635f, 60.136f)
                verticalLineTo(2.37f)
                curveTo(3.635f, 1.169f, 4.611f, 0.193f, 5.812f, 0.193f)
                horizontalLineTo(38.49f)
                // The diagonal from (38.49, 0.193) to (48, 9.701) cuts off the corner, and the
                // folded-corner path reuses both of these points.
                lineTo(48f, 9.701f)
                close()
            }

            // Right edge shading
            path(fill = SolidColor(Color(0xFFDDDDDD))) {
                // Same outer right edge as the page, with an inner edge at x = 44.91, so the strip
                // is 48 - 44.91 = 3.09 wide. At the bottom it is 45.823 - 42.732 = 3.091 wide.
                moveTo(48f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(42.732f)
                curveTo(43.933f, 62.313f, 44.91f, 61.336f, 44.91f, 60.136f)
                verticalLineTo(9.701f)
                // The inner diagonal ends at (35.4, 0.193), which keeps it parallel to the page's
                // corner cut and about 3.09 units left of it.
                lineTo(35.4f, 0.193f)
                horizontalLineTo(38.506f)
                lineTo(48f, 9.701f)
                close()
            }

            // Folded corner
            path(fill = SolidColor(Color(0xFFC4C4C4))) {
                // A triangle under the corner cut whose inner corner is rounded by the curve. It
                // is painted after the shading, so it covers the shading's top end.
                moveTo(48f, 9.701f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 9.701f, 38.49f, 8.724f, 38.49f, 7.524f)
                verticalLineTo(0.193f)
                lineTo(48f, 9.701f)
                close()
            }

            // Ribbon shadow below the label
            path(fill = SolidColor(Color(0xFFDDDDDD))) {
                // The strip is 21.385 - 18.76 = 2.625 units tall and starts at x = 3.65, the
                // page's left edge. It is drawn on the page just under the band, with a rounded
                // lower-right end.
                moveTo(20.141f, 21.385f)
                horizontalLineTo(3.65f)
                verticalLineTo(18.76f)
                horizontalLineTo(21.758f)
                verticalLineTo(19.769f)
                curveTo(21.742f, 20.665f, 21.022f, 21.385f, 20.141f, 21.385f)
                close()
            }

            // Label band
            path(fill = SolidColor(Color(0xFF3E436D))) {
                // The band spans x 0 to 22.991 and y 8.74 to 18.76. Its left end overhangs the
                // page's left edge by about 3.6 units, and its corners are rounded by about 1.2.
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

            // A darker fill along the band's left and bottom edges. Its inner contour curves from
            // (1.825, 11.861) to (7.365, 17.4), so the upper right of the band keeps the lighter
            // band colour. Its coordinates sit 0.016 above the band's, for example 18.744 against
            // 18.76.
            path(fill = SolidColor(Color(0xFF32314B))) {
                moveTo(22.991f, 17.4f)
                verticalLineTo(17.544f)
                curveTo(22.991f, 18.216f, 22.447f, 18.744f, 21.791f, 18.744f)
                horizontalLineTo(0f)
                verticalLineTo(9.925f)
                curveTo(0f, 9.253f, 0.544f, 8.724f, 1.201f, 8.724f)
                horizontalLineTo(1.825f)
                verticalLineTo(11.861f)
                curveTo(1.825f, 14.919f, 4.307f, 17.4f, 7.365f, 17.4f)
                horizontalLineTo(22.991f)
                close()
            }

            // A triangle from (0, 18.76) down to (3.65, 22.922), under the band's overhang and
            // against the page's left edge, so the band seems to wrap behind the page.
            path(fill = SolidColor(Color(0xFF27273D))) {
                moveTo(0f, 18.76f)
                lineTo(3.65f, 22.922f)
                verticalLineTo(18.76f)
                horizontalLineTo(0f)
                close()
            }

            // "SVG" text
            path(fill = SolidColor(Color(0xFFE88032))) {
                // First of three letter paths that share fill 0xFFE88032, one letter each. All of
                // them lie within y of about 10.29 to 17.18, inside the band's 8.74 to 18.76.
                moveTo(2.29f, 17.079f)
                verticalLineTo(14.807f)
                horizontalLineTo(3.426f)
                curveTo(3.442f, 15.223f, 3.554f, 15.527f, 3.747f, 15.735f)
                curveTo(3.955f, 15.927f, 4.179f, 16.023f, 4.451f, 16.023f)
                curveTo(4.659f, 16.023f, 4.835f, 15.959f, 4.963f, 15.815f)
                curveTo(5.108f, 15.671f, 5.172f, 15.511f, 5.172f, 15.319f)
                curveTo(5.172f, 15.111f, 5.108f, 14.935f, 4.963f, 14.807f)
                curveTo(4.819f, 14.663f, 4.579f, 14.502f, 4.211f, 14.326f)
                curveTo(3.442f, 13.958f, 2.914f, 13.622f, 2.642f, 13.334f)
                curveTo(2.37f, 13.046f, 2.226f, 12.662f, 2.226f, 12.182f)
                curveTo(2.226f, 11.589f, 2.402f, 11.141f, 2.77f, 10.821f)
                curveTo(3.138f, 10.501f, 3.554f, 10.341f, 4.019f, 10.341f)
                curveTo(4.547f, 10.341f, 4.963f, 10.549f, 5.252f, 10.965f)
                verticalLineTo(10.405f)
                horizontalLineTo(6.388f)
                verticalLineTo(12.438f)
                horizontalLineTo(5.268f)
                curveTo(5.236f, 12.118f, 5.124f, 11.877f, 4.947f, 11.701f)
                curveTo(4.771f, 11.525f, 4.563f, 11.445f, 4.307f, 11.445f)
                curveTo(4.115f, 11.445f, 3.971f, 11.493f, 3.843f, 11.589f)
                curveTo(3.715f, 11.685f, 3.651f, 11.813f, 3.651f, 11.974f)
                curveTo(3.651f, 12.118f, 3.699f, 12.246f, 3.811f, 12.358f)
                curveTo(3.923f, 12.47f, 4.227f, 12.662f, 4.739f, 12.886f)
                curveTo(5.236f, 13.11f, 5.62f, 13.302f, 5.876f, 13.478f)
                curveTo(6.148f, 13.654f, 6.356f, 13.894f, 6.5f, 14.166f)
                curveTo(6.661f, 14.454f, 6.725f, 14.774f, 6.725f, 15.159f)
                curveTo(6.725f, 15.815f, 6.532f, 16.311f, 6.148f, 16.647f)
                curveTo(5.764f, 16.983f, 5.3f, 17.143f, 4.787f, 17.143f)
                curveTo(4.195f, 17.143f, 3.747f, 16.919f, 3.426f, 16.487f)
                verticalLineTo(17.063f)
                horizontalLineTo(2.29f)
                verticalLineTo(17.079f)
                close()
            }

            // Second letter, traced as one outline with serif-like caps at both top ends. The
            // vertex (10.711, 14.887) is the inner point where its two strokes meet.
            path(fill = SolidColor(Color(0xFFE88032))) {
                moveTo(9.831f, 17.128f)
                lineTo(7.845f, 11.525f)
                horizontalLineTo(7.045f)
                verticalLineTo(10.389f)
                horizontalLineTo(10.455f)
                verticalLineTo(11.525f)
                horizontalLineTo(9.59f)
                lineTo(10.711f, 14.887f)
                lineTo(11.848f, 11.525f)
                horizontalLineTo(10.999f)
                verticalLineTo(10.389f)
                horizontalLineTo(13.961f)
                verticalLineTo(11.525f)
                horizontalLineTo(13.145f)
                lineTo(11.224f, 17.128f)
                horizontalLineTo(9.831f)
                close()
            }

            // Third letter. It starts on its short crossbar, which spans x 18.076 to 21.214 with
            // its upper edge at y 13.702, then sweeps around the bowl and back to the bar.
            path(fill = SolidColor(Color(0xFFE88032))) {
                moveTo(18.076f, 14.839f)
                verticalLineTo(13.702f)
                horizontalLineTo(21.214f)
                curveTo(21.214f, 14.519f, 21.07f, 15.159f, 20.766f, 15.639f)
                curveTo(20.478f, 16.119f, 20.045f, 16.487f, 19.485f, 16.759f)
                curveTo(18.925f, 17.031f, 18.3f, 17.176f, 17.596f, 17.176f)
                curveTo(16.379f, 17.176f, 15.45f, 16.855f, 14.81f, 16.199f)
                curveTo(14.17f, 15.559f, 13.833f, 14.727f, 13.833f, 13.734f)
                curveTo(13.833f, 13.046f, 13.993f, 12.422f, 14.314f, 11.894f)
                curveTo(14.634f, 11.365f, 15.066f, 10.965f, 15.61f, 10.693f)
                curveTo(16.155f, 10.421f, 16.747f, 10.293f, 17.372f, 10.293f)
                curveTo(18.268f, 10.293f, 18.973f, 10.517f, 19.469f, 10.949f)
                verticalLineTo(10.405f)
                horizontalLineTo(20.606f)
                verticalLineTo(12.774f)
                horizontalLineTo(19.469f)
                curveTo(19.357f, 12.374f, 19.117f, 12.054f, 18.764f, 11.83f)
                curveTo(18.412f, 11.605f, 18.028f, 11.477f, 17.628f, 11.477f)
                curveTo(17.099f, 11.477f, 16.635f, 11.67f, 16.267f, 12.038f)
                curveTo(15.899f, 12.422f, 15.707f, 12.934f, 15.707f, 13.606f)
                curveTo(15.707f, 14.375f, 15.899f, 14.951f, 16.283f, 15.351f)
                curveTo(16.667f, 15.751f, 17.131f, 15.943f, 17.676f, 15.943f)
                curveTo(18.076f, 15.943f, 18.412f, 15.847f, 18.684f, 15.655f)
                curveTo(18.957f, 15.463f, 19.133f, 15.191f, 19.245f, 14.839f)
                horizontalLineTo(18.076f)
                close()
            }

            // Vector tool icon
            path(fill = SolidColor(Color(0xFF32314B))) {
                // The glyph's outer contour joins several shapes: a centre square spanning x
                // 20.846 to 29.075, lines out to two circles of radius about 3.14 centred at x
                // 12.696 and 37.001, and arcs down to two lower squares spanning y 46.195 to
                // 54.422.
                moveTo(38.874f, 46.195f)
                horizontalLineTo(36.568f)
                curveTo(36.312f, 42.481f, 34.327f, 39.2f, 31.269f, 37.247f)
                horizontalLineTo(34.007f)
                curveTo(34.407f, 38.528f, 35.592f, 39.456f, 37.001f, 39.456f)
                curveTo(38.73f, 39.456f, 40.139f, 38.048f, 40.139f, 36.319f)
                curveTo(40.139f, 34.59f, 38.73f, 33.182f, 37.001f, 33.182f)
                curveTo(35.592f, 33.182f, 34.391f, 34.11f, 34.007f, 35.39f)
                horizontalLineTo(29.075f)
                verticalLineTo(33.134f)
                curveTo(29.075f, 32.621f, 28.659f, 32.205f, 28.147f, 32.205f)
                horizontalLineTo(21.774f)
                curveTo(21.262f, 32.205f, 20.846f, 32.621f, 20.846f, 33.134f)
                verticalLineTo(35.39f)
                horizontalLineTo(15.69f)
                curveTo(15.29f, 34.11f, 14.105f, 33.182f, 12.696f, 33.182f)
                curveTo(10.967f, 33.182f, 9.558f, 34.59f, 9.558f, 36.319f)
                curveTo(9.558f, 38.048f, 10.967f, 39.456f, 12.696f, 39.456f)
                curveTo(14.105f, 39.456f, 15.306f, 38.528f, 15.69f, 37.247f)
                horizontalLineTo(18.652f)
                curveTo(15.61f, 39.2f, 13.609f, 42.481f, 13.353f, 46.195f)
                horizontalLineTo(11.047f)
                curveTo(10.535f, 46.195f, 10.119f, 46.611f, 10.119f, 47.123f)
                verticalLineTo(53.493f)
                curveTo(10.119f, 54.006f, 10.535f, 54.422f, 11.047f, 54.422f)
                horizontalLineTo(17.436f)
                curveTo(17.948f, 54.422f, 18.364f, 54.006f, 18.364f, 53.493f)
                verticalLineTo(47.123f)
                curveTo(18.364f, 46.611f, 17.948f, 46.195f, 17.436f, 46.195f)
                horizontalLineTo(15.226f)
                curveTo(15.514f, 42.657f, 17.676f, 39.616f, 20.862f, 38.144f)
                verticalLineTo(39.504f)
                curveTo(20.862f, 40.016f, 21.278f, 40.432f, 21.791f, 40.432f)
                horizontalLineTo(28.163f)
                curveTo(28.675f, 40.432f, 29.091f, 40.016f, 29.091f, 39.504f)
                verticalLineTo(38.144f)
                curveTo(32.278f, 39.616f, 34.439f, 42.673f, 34.727f, 46.195f)
                horizontalLineTo(32.518f)
                curveTo(32.005f, 46.195f, 31.589f, 46.611f, 31.589f, 47.123f)
                verticalLineTo(53.493f)
                curveTo(31.589f, 54.006f, 32.005f, 54.422f, 32.518f, 54.422f)
                horizontalLineTo(38.89f)
                curveTo(39.402f, 54.422f, 39.819f, 54.006f, 39.819f, 53.493f)
                verticalLineTo(47.123f)
                curveTo(39.786f, 46.595f, 39.386f, 46.195f, 38.874f, 46.195f)
                close()
                // Each later moveTo starts an inner contour: the lower-left square, the two circle
                // centres, the centre square and the lower-right square. Whether these show as
                // cut-outs depends on their winding under the builder's default fill type.
                moveTo(16.507f, 52.549f)
                horizontalLineTo(11.992f)
                verticalLineTo(48.019f)
                horizontalLineTo(16.523f)
                verticalLineTo(52.549f)
                horizontalLineTo(16.507f)
                close()
                // The inner circle has a radius of about 1.297, so the ring drawn around it is
                // about 3.14 - 1.3 = 1.84 units thick.
                moveTo(37.001f, 35.022f)
                curveTo(37.721f, 35.022f, 38.298f, 35.599f, 38.298f, 36.319f)
                curveTo(38.298f, 37.039f, 37.721f, 37.615f, 37.001f, 37.615f)
                curveTo(36.28f, 37.615f, 35.704f, 37.039f, 35.704f, 36.319f)
                curveTo(35.704f, 35.599f, 36.296f, 35.022f, 37.001f, 35.022f)
                close()
                moveTo(12.696f, 37.599f)
                curveTo(11.976f, 37.599f, 11.4f, 37.023f, 11.4f, 36.303f)
                curveTo(11.4f, 35.583f, 11.976f, 35.006f, 12.696f, 35.006f)
                curveTo(13.417f, 35.006f, 13.993f, 35.583f, 13.993f, 36.303f)
                curveTo(13.993f, 37.023f, 13.417f, 37.599f, 12.696f, 37.599f)
                close()
                // The inner squares are about 4.53 units wide inside frames of about 8.23 units,
                // so each frame wall is roughly 1.85 units thick.
                moveTo(27.234f, 38.576f)
                horizontalLineTo(22.703f)
                verticalLineTo(34.046f)
                horizontalLineTo(27.234f)
                verticalLineTo(38.576f)
                close()
                moveTo(37.945f, 52.549f)
                horizontalLineTo(33.414f)
                verticalLineTo(48.019f)
                horizontalLineTo(37.945f)
                verticalLineTo(52.549f)
                close()
            }
        }.build()

        // `!!` is needed because Kotlin does not smart-cast a mutable top-level var, even right
        // after it has been assigned.
        return _SVG!!
    }

/**
 * Holds the built icon. It is null until the first read, and since it is file-private, only the
 * getter above assigns it.
 */
private var _SVG: ImageVector? = null
