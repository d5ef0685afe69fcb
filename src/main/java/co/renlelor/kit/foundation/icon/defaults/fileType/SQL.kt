/*
 * Builds a 48 by 68 vector icon, on first use only, of a white page with a folded top-right
 * corner, a pink band across the bottom, a pink database-cylinder glyph and the white letters
 * "SQL" on the band. The getter checks the file-level cache, runs ImageVector.Builder only when
 * the cache is null, and stores the built vector so later reads get that same instance. Paths
 * paint in the order they are added, so each one covers those before it: page, shading, fold, bar,
 * glyph, then letters.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The elvis operator returns the cached vector when it is set; otherwise the builder chain runs
 * and also{} writes the result back. The viewport equals the default size in dp, so one path unit
 * is one dp at default size.
 */
public val RenlelorIcons.Default.FileType.SQL: ImageVector
    get() = _fileTypeSQL ?: ImageVector.Builder(
        name = "FileType.SQL",
        defaultWidth = 48.0.dp,
        defaultHeight = 68.0.dp,
        viewportWidth = 48.0f,
        viewportHeight = 68.0f,
    ).apply {
        // page body
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            stroke = null,
        ) {
            // The outline starts where the corner cut meets the right edge and runs clockwise. The
            // cubic curves round three corners with a radius of about 2.356. The top edge stops at
            // x 37.711, and the line back to the start cuts the top-right corner off diagonally.
            moveTo(48.0f, 10.808f)
            verticalLineTo(65.375f)
            curveTo(48.0f, 66.674f, 46.943f, 67.730f, 45.644f, 67.730f)
            horizontalLineTo(2.356f)
            curveTo(1.057f, 67.730f, 0.0f, 66.674f, 0.0f, 65.375f)
            verticalLineTo(2.877f)
            curveTo(0.0f, 1.578f, 1.057f, 0.521f, 2.356f, 0.521f)
            horizontalLineTo(37.711f)
            lineTo(48.0f, 10.808f)
            close()
        }
        // fold shadow
        path(
            fill = SolidColor(Color(0xFFE2E0E1)),
            stroke = null,
        ) {
            // This is a strip about 3.36 wide inside the right edge (48 - 44.639), plus the
            // diagonal from x 34.35 to 37.711 along the top. Drawn after the white page, it shades
            // the page's right side and the cut.
            moveTo(48.0f, 10.808f)
            verticalLineTo(65.374f)
            curveTo(48.0f, 66.673f, 46.943f, 67.730f, 45.644f, 67.730f)
            horizontalLineTo(42.284f)
            curveTo(43.583f, 67.730f, 44.639f, 66.673f, 44.639f, 65.374f)
            verticalLineTo(10.808f)
            lineTo(34.35f, 0.521f)
            horizontalLineTo(37.711f)
            lineTo(48.0f, 10.808f)
            close()
        }
        // folded corner triangle
        path(
            fill = SolidColor(Color(0xFFCCCCCC)),
            stroke = null,
        ) {
            // The triangle ends on the same two points as the page's diagonal cut, (37.711, 0.521)
            // and (48, 10.808), so the fold lies exactly over the missing corner. Its inner corner
            // is rounded down to (37.711, 8.453).
            moveTo(48.0f, 10.808f)
            horizontalLineTo(40.067f)
            curveTo(38.767f, 10.808f, 37.711f, 9.751f, 37.711f, 8.453f)
            verticalLineTo(0.521f)
            lineTo(48.0f, 10.808f)
            close()
        }
        // color bar
        path(
            fill = SolidColor(Color(0xFFFC4581)),
            stroke = null,
        ) {
            // The bar covers y 47.174 to 67.730, which is about 20.56 tall. Only its bottom
            // corners are rounded, with a radius near 1.13, and its top edge is square across the
            // full width.
            moveTo(46.874f, 67.730f)
            horizontalLineTo(1.143f)
            curveTo(0.52f, 67.730f, 0.017f, 67.228f, 0.017f, 66.604f)
            verticalLineTo(47.174f)
            horizontalLineTo(48.0f)
            verticalLineTo(66.604f)
            curveTo(48.0f, 67.228f, 47.498f, 67.730f, 46.874f, 67.730f)
            close()
        }
        // database cylinder glyph
        path(
            fill = SolidColor(Color(0xFFFC4581)),
            stroke = null,
        ) {
            // outer outline
            moveTo(37.901f, 16.107f)
            // One path holds four subpaths: the outline, then three bands. Each band winds
            // opposite to the outline, so under the default non-zero fill rule they cut holes that
            // let the white page show through. What remains reads as a cylinder split by rings.
            curveTo(37.901f, 13.579f, 31.613f, 11.518f, 23.870f, 11.518f)
            curveTo(16.127f, 11.518f, 9.839f, 13.579f, 9.839f, 16.107f)
            // Both control points lie on the line between the end points, so this side is drawn
            // straight, leaning slightly from x 9.839 to 9.7.
            curveTo(9.839f, 16.142f, 9.700f, 36.662f, 9.700f, 36.662f)
            curveTo(9.700f, 40.074f, 16.820f, 41.875f, 23.835f, 41.875f)
            curveTo(30.851f, 41.875f, 37.970f, 40.091f, 37.970f, 36.662f)
            curveTo(37.970f, 36.662f, 37.901f, 16.194f, 37.901f, 16.107f)
            close()

            // upper band
            moveTo(23.870f, 20.713f)
            // The upper band's top follows the same ellipse as the lid, which leaves a pink rim
            // between them.
            curveTo(29.223f, 20.713f, 33.865f, 19.726f, 36.238f, 18.289f)
            verticalLineTo(22.583f)
            curveTo(36.238f, 24.004f, 31.405f, 26.064f, 23.835f, 26.064f)
            curveTo(16.266f, 26.064f, 11.433f, 24.004f, 11.433f, 22.583f)
            verticalLineTo(18.237f)
            curveTo(13.788f, 19.709f, 18.465f, 20.713f, 23.870f, 20.713f)
            close()

            // middle body
            moveTo(11.433f, 25.216f)
            // The middle and lower bands repeat this shape 7.066 lower (32.281 - 25.216), which
            // leaves pink rings of constant thickness between the holes.
            curveTo(13.962f, 26.913f, 18.916f, 27.796f, 23.835f, 27.796f)
            curveTo(28.755f, 27.796f, 33.692f, 26.913f, 36.238f, 25.233f)
            verticalLineTo(29.649f)
            curveTo(36.238f, 31.069f, 31.405f, 33.130f, 23.835f, 33.130f)
            curveTo(16.266f, 33.130f, 11.433f, 31.069f, 11.433f, 29.649f)
            verticalLineTo(25.216f)
            close()

            // lower body
            moveTo(23.835f, 40.143f)
            curveTo(16.266f, 40.143f, 11.433f, 38.083f, 11.433f, 36.662f)
            verticalLineTo(32.281f)
            curveTo(13.962f, 33.978f, 18.916f, 34.862f, 23.835f, 34.862f)
            curveTo(28.755f, 34.862f, 33.692f, 33.978f, 36.238f, 32.299f)
            verticalLineTo(36.680f)
            curveTo(36.221f, 38.083f, 31.405f, 40.143f, 23.835f, 40.143f)
            close()
        }
        // "SQL" text
        // S
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            stroke = null,
        ) {
            // The S runs from y ≈ 51.24 to 63.16, inside the bar, so it shows white on pink. The
            // short straight runs at x 7.847–9.822 and 13.009–15.001 form the square terminals at
            // the ends of its stroke.
            moveTo(7.847f, 63.036f)
            verticalLineTo(59.054f)
            horizontalLineTo(9.822f)
            curveTo(9.839f, 59.781f, 10.030f, 60.318f, 10.394f, 60.664f)
            curveTo(10.757f, 61.010f, 11.156f, 61.184f, 11.623f, 61.184f)
            curveTo(11.987f, 61.184f, 12.282f, 61.062f, 12.524f, 60.803f)
            curveTo(12.767f, 60.560f, 12.888f, 60.266f, 12.888f, 59.919f)
            curveTo(12.888f, 59.556f, 12.767f, 59.261f, 12.524f, 59.019f)
            curveTo(12.282f, 58.777f, 11.849f, 58.499f, 11.208f, 58.188f)
            curveTo(9.856f, 57.530f, 8.938f, 56.958f, 8.453f, 56.473f)
            curveTo(7.968f, 55.988f, 7.726f, 55.296f, 7.726f, 54.464f)
            curveTo(7.726f, 53.443f, 8.038f, 52.646f, 8.679f, 52.092f)
            curveTo(9.319f, 51.538f, 10.047f, 51.243f, 10.844f, 51.243f)
            curveTo(11.779f, 51.243f, 12.490f, 51.607f, 13.009f, 52.334f)
            verticalLineTo(51.365f)
            horizontalLineTo(15.001f)
            verticalLineTo(54.915f)
            horizontalLineTo(13.026f)
            curveTo(12.957f, 54.361f, 12.784f, 53.945f, 12.455f, 53.651f)
            curveTo(12.143f, 53.356f, 11.779f, 53.200f, 11.346f, 53.200f)
            curveTo(11.017f, 53.200f, 10.740f, 53.287f, 10.532f, 53.460f)
            curveTo(10.307f, 53.633f, 10.203f, 53.858f, 10.203f, 54.135f)
            curveTo(10.203f, 54.378f, 10.290f, 54.603f, 10.480f, 54.811f)
            curveTo(10.671f, 55.019f, 11.208f, 55.330f, 12.108f, 55.729f)
            curveTo(12.974f, 56.110f, 13.633f, 56.456f, 14.100f, 56.768f)
            curveTo(14.568f, 57.079f, 14.932f, 57.478f, 15.192f, 57.980f)
            curveTo(15.452f, 58.482f, 15.590f, 59.054f, 15.590f, 59.694f)
            curveTo(15.590f, 60.855f, 15.261f, 61.720f, 14.585f, 62.292f)
            curveTo(13.910f, 62.881f, 13.113f, 63.158f, 12.195f, 63.158f)
            curveTo(11.173f, 63.158f, 10.376f, 62.777f, 9.822f, 62.015f)
            verticalLineTo(63.002f)
            horizontalLineTo(7.847f)
            verticalLineTo(63.036f)
            close()
        }
        // Q (o-shape + descending tail)
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            stroke = null,
        ) {
            // The Q's outer contour runs clockwise around the letter. From (24.113, 63.158) it
            // continues into a tail that dips to about y 65.96, which is still well above the
            // bar's bottom at 67.73. It then returns through (19.661, 64.006) to the start.
            moveTo(21.722f, 63.019f)
            curveTo(20.302f, 62.708f, 19.158f, 62.032f, 18.292f, 60.959f)
            curveTo(17.426f, 59.885f, 16.993f, 58.638f, 16.993f, 57.183f)
            curveTo(16.993f, 55.573f, 17.548f, 54.170f, 18.673f, 52.975f)
            curveTo(19.782f, 51.780f, 21.393f, 51.174f, 23.489f, 51.174f)
            curveTo(25.585f, 51.174f, 27.179f, 51.780f, 28.305f, 52.975f)
            curveTo(29.413f, 54.170f, 29.985f, 55.573f, 29.985f, 57.183f)
            curveTo(29.985f, 58.794f, 29.448f, 60.179f, 28.374f, 61.305f)
            curveTo(27.300f, 62.431f, 25.879f, 63.054f, 24.113f, 63.158f)
            curveTo(24.494f, 63.296f, 24.858f, 63.435f, 25.221f, 63.591f)
            curveTo(26.018f, 63.920f, 26.694f, 64.093f, 27.283f, 64.093f)
            curveTo(27.421f, 64.093f, 27.577f, 64.093f, 27.768f, 64.076f)
            lineTo(27.057f, 65.946f)
            curveTo(26.919f, 65.963f, 26.815f, 65.963f, 26.763f, 65.963f)
            curveTo(26.382f, 65.963f, 26.035f, 65.911f, 25.672f, 65.790f)
            curveTo(25.325f, 65.669f, 24.771f, 65.426f, 24.009f, 65.046f)
            curveTo(23.212f, 64.647f, 22.571f, 64.457f, 22.121f, 64.457f)
            curveTo(21.532f, 64.457f, 20.960f, 64.699f, 20.406f, 65.167f)
            lineTo(19.661f, 64.006f)
            curveTo(20.111f, 63.470f, 20.787f, 63.140f, 21.722f, 63.019f)
            close()

            // This counter winds opposite to the outer contour, so the non-zero rule leaves it
            // unfilled and the Q reads as a ring.
            moveTo(23.489f, 53.322f)
            curveTo(22.588f, 53.322f, 21.826f, 53.651f, 21.202f, 54.326f)
            curveTo(20.579f, 55.001f, 20.267f, 55.989f, 20.267f, 57.287f)
            curveTo(20.267f, 58.430f, 20.579f, 59.348f, 21.185f, 60.041f)
            curveTo(21.809f, 60.734f, 22.571f, 61.080f, 23.472f, 61.080f)
            curveTo(24.372f, 61.080f, 25.135f, 60.751f, 25.758f, 60.075f)
            curveTo(26.382f, 59.400f, 26.694f, 58.430f, 26.694f, 57.166f)
            curveTo(26.694f, 56.023f, 26.399f, 55.105f, 25.793f, 54.413f)
            curveTo(25.204f, 53.668f, 24.442f, 53.322f, 23.489f, 53.322f)
            close()
        }
        // L: x 31.302→41.729
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            stroke = null,
        ) {
            // The L is a single straight-edged polygon with no curves. It has a top serif from x
            // 31.302 to 37.711 at y 51.365 and a stem from 32.965 to 36.013. Its foot reaches x
            // 39.460 and then turns up to y 57.460 at x 41.729, which makes it 10.427 wide in all.
            moveTo(31.302f, 63.037f)
            verticalLineTo(61.062f)
            horizontalLineTo(32.965f)
            verticalLineTo(53.339f)
            horizontalLineTo(31.302f)
            verticalLineTo(51.365f)
            horizontalLineTo(37.711f)
            verticalLineTo(53.339f)
            horizontalLineTo(36.013f)
            verticalLineTo(61.062f)
            horizontalLineTo(39.460f)
            verticalLineTo(57.460f)
            horizontalLineTo(41.729f)
            verticalLineTo(63.037f)
            horizontalLineTo(31.302f)
            close()
        }
    }.build().also { _fileTypeSQL = it }

/**
 * The cache is null until the first read of the getter and holds the built vector after that. It
 * is private to this file, so only the getter above reads or sets it.
 */
private var _fileTypeSQL: ImageVector? = null
