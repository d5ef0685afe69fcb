/*
 * Builds a 48 by 63 vector icon of a file page carrying a green label tab and a picture panel, and
 * caches it in a file-private field so the builder runs only while that field is still null. The
 * getter checks the cache, and if it is empty it builds the icon and stores it. The icon is made
 * of closed filled paths painted in the order they are added, so each later path covers the
 * earlier ones where they overlap. The page and its fold come first, then the tab with its shading
 * and glyphs, then the picture panel.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property on RenlelorIcons.Default.FileType. Because the default size of 48 by 63 dp
 * equals the viewport, one viewport unit maps to one dp when the icon is drawn at its natural
 * size.
 */
val RenlelorIcons.Default.FileType.JPG: ImageVector
    get() {
        // Returns the stored instance when it exists, so repeated reads share one ImageVector and
        // skip rebuilding the paths.
        if (_JPG != null) return _JPG!!
        // Builder, path additions and build() all run before the assignment, so the field only
        // ever holds a finished vector.
        _JPG = ImageVector.Builder(
            name = "FileType.JPG",
            defaultWidth = 48.dp,
            defaultHeight = 63.dp,
            viewportWidth = 48f,
            viewportHeight = 63f
        ).apply {
            // White page body. It spans x 3.637 to 48 and y 0.422 to 62.538, with rounded corners
            // of about 2.18 units. The top-right corner is cut diagonally from (38.483, 0.422) to
            // (48, 9.936), leaving room for the fold.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineMiter = 4f,
            ) {
                moveTo(48f, 9.936f)
                verticalLineTo(60.363f)
                curveTo(48f, 61.559f, 47.02f, 62.538f, 45.824f, 62.538f)
                horizontalLineTo(5.813f)
                curveTo(4.617f, 62.538f, 3.637f, 61.559f, 3.637f, 60.363f)
                verticalLineTo(2.597f)
                curveTo(3.637f, 1.402f, 4.617f, 0.422f, 5.813f, 0.422f)
                horizontalLineTo(38.483f)
                lineTo(48f, 9.936f)
                close()
            }
            // Grey strip along the right edge. Its inner edge at x 44.894 runs up to (35.394,
            // 0.438) and follows the diagonal cut. Painted over the white body, it leaves a band
            // about 3.1 units wide that shades the right side of the page.
            path(
                fill = SolidColor(Color(0xFFE2E1DE)),
                strokeLineMiter = 4f,
            ) {
                moveTo(48f, 9.936f)
                verticalLineTo(60.363f)
                curveTo(48f, 61.559f, 47.02f, 62.538f, 45.824f, 62.538f)
                horizontalLineTo(42.718f)
                curveTo(43.914f, 62.538f, 44.894f, 61.559f, 44.894f, 60.363f)
                verticalLineTo(9.936f)
                lineTo(35.394f, 0.438f)
                horizontalLineTo(38.483f)
                lineTo(48f, 9.936f)
                close()
            }
            // Darker grey fold triangle in the cut corner. Its corners are (48, 9.936), (38.483,
            // 0.422) and roughly (38.483, 9.936), with a curve of about 2.18 units rounding its
            // lower-left corner.
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                strokeLineMiter = 4f,
            ) {
                moveTo(48f, 9.936f)
                horizontalLineTo(40.659f)
                curveTo(39.463f, 9.936f, 38.483f, 8.973f, 38.483f, 7.761f)
                verticalLineTo(0.422f)
                lineTo(48f, 9.936f)
                close()
            }
            // Green label tab from x 0 to 22.97 and y 9.82 to 19.832, with corners rounded by
            // about 1.2 units. Its left edge at x 0 sits 3.637 units left of the page edge, so the
            // tab overhangs the page.
            path(
                fill = SolidColor(Color(0xFF4ACC97)),
                strokeLineMiter = 4f,
            ) {
                moveTo(21.791f, 19.832f)
                horizontalLineTo(0f)
                verticalLineTo(11.015f)
                curveTo(0f, 10.351f, 0.531f, 9.82f, 1.196f, 9.82f)
                horizontalLineTo(21.774f)
                curveTo(22.439f, 9.82f, 22.97f, 10.351f, 22.97f, 11.015f)
                verticalLineTo(18.637f)
                curveTo(22.987f, 19.284f, 22.455f, 19.832f, 21.791f, 19.832f)
                close()
            }
            // Darker green shading inside the tab, sharing its bottom and left edges. Its inner
            // boundary steps in to x 1.827 and sweeps round to y 18.471, so only an L-shaped rim
            // along the left and bottom shows darker.
            path(
                fill = SolidColor(Color(0xFF38C487)),
                strokeLineMiter = 4f,
            ) {
                moveTo(22.987f, 18.471f)
                verticalLineTo(18.62f)
                curveTo(22.987f, 19.284f, 22.455f, 19.832f, 21.774f, 19.832f)
                horizontalLineTo(0f)
                verticalLineTo(11.015f)
                curveTo(0f, 10.351f, 0.531f, 9.803f, 1.212f, 9.803f)
                horizontalLineTo(1.827f)
                verticalLineTo(12.941f)
                curveTo(1.827f, 15.997f, 4.302f, 18.471f, 7.358f, 18.471f)
                horizontalLineTo(22.987f)
                close()
            }
            // Dark green triangle under the overhang, from (0, 19.832) down to (3.654, 23.983). It
            // is drawn as the part of the tab that folds back behind the page edge.
            path(
                fill = SolidColor(Color(0xFF00B564)),
                strokeLineMiter = 4f,
            ) {
                moveTo(0f, 19.832f)
                lineTo(3.654f, 23.983f)
                verticalLineTo(19.832f)
                horizontalLineTo(0f)
                close()
            }
            // Grey band directly under the tab, from x 3.654 to 21.758 and y 19.832 to 22.439. It
            // starts where the fold triangle ends, so together they run along the tab's whole
            // lower edge.
            path(
                fill = SolidColor(Color(0xFFE2E1DE)),
                strokeLineMiter = 4f,
            ) {
                moveTo(20.147f, 22.439f)
                horizontalLineTo(3.654f)
                verticalLineTo(19.832f)
                horizontalLineTo(21.758f)
                verticalLineTo(20.845f)
                curveTo(21.758f, 21.725f, 21.027f, 22.439f, 20.147f, 22.439f)
                close()
            }
            // First of three white glyph paths on the tab. All three stay within y 10.8 to 19.3,
            // inside the tab's 9.82 to 19.832 band.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineMiter = 4f,
            ) {
                moveTo(3.438f, 19.101f)
                verticalLineTo(17.956f)
                curveTo(3.621f, 18.006f, 3.77f, 18.039f, 3.92f, 18.039f)
                curveTo(4.169f, 18.039f, 4.351f, 17.972f, 4.468f, 17.823f)
                curveTo(4.584f, 17.69f, 4.634f, 17.441f, 4.634f, 17.092f)
                verticalLineTo(12.011f)
                horizontalLineTo(3.687f)
                verticalLineTo(10.932f)
                horizontalLineTo(7.142f)
                verticalLineTo(12.011f)
                horizontalLineTo(6.278f)
                verticalLineTo(17.159f)
                curveTo(6.278f, 17.856f, 6.112f, 18.387f, 5.763f, 18.719f)
                curveTo(5.414f, 19.052f, 4.966f, 19.234f, 4.401f, 19.234f)
                curveTo(4.102f, 19.218f, 3.787f, 19.168f, 3.438f, 19.101f)
                close()
            }
            // Second glyph path. The second moveTo opens an inner subpath that winds the opposite
            // way to the outer outline. Under the default nonzero fill, that inner area is left
            // unfilled and the green tab shows through.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineMiter = 4f,
            ) {
                moveTo(10.912f, 16.196f)
                verticalLineTo(17.275f)
                horizontalLineTo(7.574f)
                verticalLineTo(16.196f)
                horizontalLineTo(8.388f)
                verticalLineTo(11.995f)
                horizontalLineTo(7.574f)
                verticalLineTo(10.915f)
                horizontalLineTo(10.912f)
                curveTo(11.693f, 10.915f, 12.291f, 11.098f, 12.722f, 11.464f)
                curveTo(13.154f, 11.829f, 13.354f, 12.327f, 13.354f, 12.941f)
                curveTo(13.354f, 13.29f, 13.287f, 13.605f, 13.138f, 13.904f)
                curveTo(12.988f, 14.187f, 12.806f, 14.419f, 12.573f, 14.568f)
                curveTo(12.34f, 14.718f, 12.075f, 14.834f, 11.776f, 14.884f)
                curveTo(11.477f, 14.934f, 11.095f, 14.967f, 10.646f, 14.967f)
                horizontalLineTo(10.032f)
                verticalLineTo(16.196f)
                horizontalLineTo(10.912f)
                close()
                // Inner subpath: it runs from x 10.032 to 11.626 and from y 11.995 to 13.904.
                moveTo(10.032f, 13.904f)
                horizontalLineTo(10.281f)
                curveTo(10.846f, 13.904f, 11.211f, 13.805f, 11.377f, 13.622f)
                curveTo(11.543f, 13.439f, 11.626f, 13.207f, 11.626f, 12.941f)
                curveTo(11.626f, 12.709f, 11.576f, 12.509f, 11.46f, 12.344f)
                curveTo(11.344f, 12.177f, 11.211f, 12.078f, 11.078f, 12.045f)
                curveTo(10.945f, 12.011f, 10.696f, 11.995f, 10.364f, 11.995f)
                horizontalLineTo(10.049f)
                verticalLineTo(13.904f)
                horizontalLineTo(10.032f)
                close()
            }
            // Third glyph path, spanning x 14.018 to 20.977.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineMiter = 4f,
            ) {
                moveTo(18.004f, 15.133f)
                verticalLineTo(14.054f)
                horizontalLineTo(20.977f)
                curveTo(20.977f, 14.818f, 20.844f, 15.432f, 20.562f, 15.88f)
                curveTo(20.28f, 16.329f, 19.881f, 16.677f, 19.35f, 16.943f)
                curveTo(18.818f, 17.209f, 18.22f, 17.325f, 17.572f, 17.325f)
                curveTo(16.426f, 17.325f, 15.546f, 17.026f, 14.932f, 16.412f)
                curveTo(14.317f, 15.797f, 14.018f, 15.017f, 14.018f, 14.071f)
                curveTo(14.018f, 13.406f, 14.167f, 12.842f, 14.467f, 12.327f)
                curveTo(14.766f, 11.829f, 15.181f, 11.447f, 15.696f, 11.198f)
                curveTo(16.211f, 10.949f, 16.775f, 10.816f, 17.373f, 10.816f)
                curveTo(18.22f, 10.816f, 18.885f, 11.015f, 19.366f, 11.431f)
                verticalLineTo(10.916f)
                horizontalLineTo(20.446f)
                verticalLineTo(13.174f)
                horizontalLineTo(19.366f)
                curveTo(19.25f, 12.792f, 19.034f, 12.493f, 18.702f, 12.277f)
                curveTo(18.37f, 12.061f, 18.004f, 11.945f, 17.622f, 11.945f)
                curveTo(17.124f, 11.945f, 16.692f, 12.128f, 16.327f, 12.477f)
                curveTo(15.978f, 12.842f, 15.795f, 13.323f, 15.795f, 13.954f)
                curveTo(15.795f, 14.685f, 15.978f, 15.233f, 16.343f, 15.598f)
                curveTo(16.709f, 15.98f, 17.141f, 16.163f, 17.672f, 16.163f)
                curveTo(18.054f, 16.163f, 18.37f, 16.063f, 18.619f, 15.88f)
                curveTo(18.868f, 15.698f, 19.051f, 15.432f, 19.15f, 15.1f)
                horizontalLineTo(18.004f)
                verticalLineTo(15.133f)
                close()
            }
            // Light blue picture panel from (7.059, 27.736) to (43.001, 56.66), with corners
            // rounded by about 1 unit. The wave and bottom bands below are drawn on top of it and
            // stay inside its horizontal extent.
            path(
                fill = SolidColor(Color(0xFF7CC8FB)),
                strokeLineMiter = 4f,
            ) {
                moveTo(42.021f, 56.66f)
                horizontalLineTo(8.039f)
                curveTo(7.507f, 56.66f, 7.059f, 56.229f, 7.059f, 55.681f)
                verticalLineTo(28.715f)
                curveTo(7.059f, 28.184f, 7.491f, 27.736f, 8.039f, 27.736f)
                horizontalLineTo(42.021f)
                curveTo(42.552f, 27.736f, 43.001f, 28.168f, 43.001f, 28.715f)
                verticalLineTo(55.697f)
                curveTo(43.001f, 56.229f, 42.552f, 56.66f, 42.021f, 56.66f)
                close()
            }
            // Dark green band whose upper edge starts high on the right at y 37.914 and dips to y
            // 40.903 on the left edge. Its lower edge is flat at y 47.545.
            path(
                fill = SolidColor(Color(0xFF00B564)),
                strokeLineMiter = 4f,
            ) {
                moveTo(43.001f, 37.914f)
                curveTo(43.001f, 37.914f, 34.414f, 32.584f, 27.023f, 35.872f)
                curveTo(26.143f, 36.27f, 25.329f, 36.785f, 24.565f, 37.383f)
                curveTo(22.655f, 38.877f, 15.214f, 44.058f, 7.059f, 40.903f)
                verticalLineTo(47.545f)
                horizontalLineTo(42.984f)
                verticalLineTo(37.914f)
                horizontalLineTo(43.001f)
                close()
            }
            // Lighter green band, the mirror image of the previous one. It starts at y 37.914 on
            // the left and ends at y 40.903 on the right. Because it is painted later, it covers
            // the dark band except where the dark band's crest rises above it.
            path(
                fill = SolidColor(Color(0xFF4ACC97)),
                strokeLineMiter = 4f,
            ) {
                moveTo(7.059f, 37.914f)
                curveTo(7.059f, 37.914f, 15.646f, 32.584f, 23.037f, 35.872f)
                curveTo(23.917f, 36.27f, 24.731f, 36.785f, 25.495f, 37.383f)
                curveTo(27.405f, 38.877f, 34.846f, 44.058f, 43.001f, 40.903f)
                verticalLineTo(47.545f)
                horizontalLineTo(7.059f)
                verticalLineTo(37.914f)
                close()
            }
            // Deeper blue bottom band from y 47.561 to 56.66, with its bottom corners rounded by
            // about 1.3 units to follow the panel. Its top edge lies just below the 47.545 lower
            // edge of both green bands.
            path(
                fill = SolidColor(Color(0xFF41C0E3)),
                strokeLineMiter = 4f,
            ) {
                moveTo(41.705f, 56.66f)
                horizontalLineTo(8.354f)
                curveTo(7.64f, 56.66f, 7.059f, 56.079f, 7.059f, 55.365f)
                verticalLineTo(47.561f)
                horizontalLineTo(42.984f)
                verticalLineTo(55.365f)
                curveTo(43.001f, 56.079f, 42.419f, 56.66f, 41.705f, 56.66f)
                close()
            }
        }.build()
        // At this point the field was either non-null on entry or was just assigned, so the
        // non-null assertion holds.
        return _JPG!!
    }

/**
 * Backing cache for the property. It is null until the first read and is private to this file, so
 * only the getter above assigns it. The suppression covers the leading underscore in the name.
 */
@Suppress("ObjectPropertyName")
private var _JPG: ImageVector? = null
