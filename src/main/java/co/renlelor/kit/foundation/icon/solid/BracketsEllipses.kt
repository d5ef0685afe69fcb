/*
 * Supplies a lazily built, cached vector icon of curly brackets enclosing three dots, as an
 * extension property on RenlelorIcons.Solid. On first read the getter builds a 20 by 20
 * ImageVector from five black even-odd paths: two bracket outlines, then one circle per dot. It
 * stores the result in the private file-level field and returns it, and later reads return the
 * stored instance. The bracket outlines use the same coordinates as those in Brackets.kt, so a
 * change to the bracket shape has to be made in both files to keep the two icons matching.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid brackets with ellipses.
 *
 * Usage:
 * ```
 * Icon(RenlelorIcons.Solid.BracketsEllipses, contentDescription = null)
 * ```
 */
public val RenlelorIcons.Solid.BracketsEllipses: ImageVector
    get() {
        // Skips the build when an earlier read already stored the icon, so repeated reads share
        // one ImageVector.
        if (_BracketsEllipses != null) return _BracketsEllipses!!
        // One viewport unit is one dp at the 20 dp default size, the same grid the plain brackets
        // icon uses.
        _BracketsEllipses = ImageVector.Builder(
            name = "Solid.BracketsEllipses",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Right bracket
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // Right bracket: its bar is 1.667 wide, between x 16.547 and 18.214, and its arms
                // end in caps of radius 0.833 centred at y 3.333 and 16.667.
                moveTo(14.642f, 3.333f)
                curveTo(14.642f, 2.873f, 15.015f, 2.500f, 15.476f, 2.500f)
                curveTo(16.988f, 2.500f, 18.214f, 3.726f, 18.214f, 5.238f)
                verticalLineTo(8.702f)
                lineTo(18.922f, 9.411f)
                // A single curve forms the outer point. With controls at x 19.248, its midpoint
                // lands near x 19.167, mirroring the left point at 0.833.
                curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.922f, 10.589f)
                lineTo(18.214f, 11.298f)
                verticalLineTo(14.762f)
                curveTo(18.214f, 16.275f, 16.987f, 17.500f, 15.476f, 17.500f)
                curveTo(15.015f, 17.500f, 14.642f, 17.127f, 14.642f, 16.667f)
                curveTo(14.642f, 16.206f, 15.015f, 15.833f, 15.476f, 15.833f)
                curveTo(16.067f, 15.833f, 16.547f, 15.354f, 16.547f, 14.762f)
                verticalLineTo(10.953f)
                curveTo(16.547f, 10.731f, 16.635f, 10.519f, 16.791f, 10.363f)
                lineTo(17.155f, 10.000f)
                lineTo(16.791f, 9.637f)
                curveTo(16.635f, 9.480f, 16.547f, 9.269f, 16.547f, 9.047f)
                verticalLineTo(5.238f)
                curveTo(16.547f, 4.646f, 16.068f, 4.167f, 15.476f, 4.167f)
                curveTo(15.015f, 4.167f, 14.642f, 3.794f, 14.642f, 3.333f)
                close()
            }

            // Left bracket
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // Left bracket, mirrored across x = 10 (1.786 = 20 − 18.214). Its point is split
                // into two curves that meet at (0.833, 10).
                moveTo(1.786f, 5.238f)
                curveTo(1.786f, 3.726f, 3.011f, 2.500f, 4.524f, 2.500f)
                curveTo(4.984f, 2.500f, 5.357f, 2.873f, 5.357f, 3.333f)
                curveTo(5.357f, 3.794f, 4.984f, 4.167f, 4.524f, 4.167f)
                curveTo(3.932f, 4.167f, 3.452f, 4.646f, 3.452f, 5.238f)
                verticalLineTo(9.047f)
                curveTo(3.452f, 9.269f, 3.365f, 9.480f, 3.208f, 9.637f)
                lineTo(2.845f, 10.000f)
                lineTo(3.208f, 10.363f)
                curveTo(3.365f, 10.519f, 3.452f, 10.731f, 3.452f, 10.953f)
                verticalLineTo(14.762f)
                curveTo(3.452f, 15.354f, 3.932f, 15.833f, 4.524f, 15.833f)
                curveTo(4.984f, 15.833f, 5.357f, 16.206f, 5.357f, 16.667f)
                curveTo(5.357f, 17.127f, 4.984f, 17.500f, 4.524f, 17.500f)
                curveTo(3.011f, 17.500f, 1.786f, 16.274f, 1.786f, 14.762f)
                verticalLineTo(11.298f)
                lineTo(1.077f, 10.589f)
                curveTo(0.921f, 10.433f, 0.833f, 10.221f, 0.833f, 10.000f)
                curveTo(0.833f, 9.779f, 0.921f, 9.567f, 1.077f, 9.411f)
                lineTo(1.786f, 8.702f)
                verticalLineTo(5.238f)
                close()
            }

            // Ellipses (...)
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // First dot: a circle of radius 1.25 centred at (6.25, 10), drawn as four quarter
                // curves. Each control point sits 0.69 from its end point, which is 1.25 × 0.552,
                // the usual cubic approximation of a circle. Each dot is its own path, so the
                // even-odd rule applies only within a single dot.
                moveTo(5.000f, 10.000f)
                curveTo(5.000f, 9.310f, 5.560f, 8.750f, 6.250f, 8.750f)
                curveTo(6.940f, 8.750f, 7.500f, 9.310f, 7.500f, 10.000f)
                curveTo(7.500f, 10.690f, 6.940f, 11.250f, 6.250f, 11.250f)
                curveTo(5.560f, 11.250f, 5.000f, 10.690f, 5.000f, 10.000f)
                close()
            }
            // Middle dot, centred at (10, 10), the icon's centre. Dot centres are 3.75 apart,
            // which leaves a gap of 3.75 − 2 × 1.25 = 1.25 between neighbouring dots.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.750f, 10.000f)
                curveTo(8.750f, 9.310f, 9.310f, 8.750f, 10.000f, 8.750f)
                curveTo(10.690f, 8.750f, 11.250f, 9.310f, 11.250f, 10.000f)
                curveTo(11.250f, 10.690f, 10.690f, 11.250f, 10.000f, 11.250f)
                curveTo(9.310f, 11.250f, 8.750f, 10.690f, 8.750f, 10.000f)
                close()
            }
            // Last dot, centred at (13.75, 10). Its right edge at 15 is 1.547 from the right bar's
            // inner side at 16.547, and the first dot's left edge at 5 is 1.548 from the left bar
            // at 3.452, so the row sits centred between the brackets.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.500f, 10.000f)
                curveTo(12.500f, 9.310f, 13.060f, 8.750f, 13.750f, 8.750f)
                curveTo(14.440f, 8.750f, 15.000f, 9.310f, 15.000f, 10.000f)
                curveTo(15.000f, 10.690f, 14.440f, 11.250f, 13.750f, 11.250f)
                curveTo(13.060f, 11.250f, 12.500f, 10.690f, 12.500f, 10.000f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds at this point in the
        // getter.
        return _BracketsEllipses!!
    }

/**
 * Backing field for the cache. The annotation silences the naming check that the leading
 * underscore trips, and a null value means the icon has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _BracketsEllipses: ImageVector? = null
