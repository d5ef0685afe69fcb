/*
 * Supplies a lazily built, cached vector icon of a pair of solid curly brackets as an extension
 * property on RenlelorIcons.Solid. The getter checks the private file-level field. Only when that
 * field is null does it build an ImageVector on a 20 by 20 viewport at 20 dp, fill two black
 * even-odd paths, store the result and return it. Later reads after a build return the stored
 * instance instead of building again.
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
 * Solid brackets.
 *
 * Usage:
 * ```
 * Icon(RenlelorIcons.Solid.Brackets, contentDescription = null)
 * ```
 */
public val RenlelorIcons.Solid.Brackets: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so returning it here
        // skips the builder and lets repeated reads share one ImageVector.
        if (_Brackets != null) return _Brackets!!
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        _Brackets = ImageVector.Builder(
            name = "Solid.Brackets",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Right bracket
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // Starts at the top arm's left end. Each arm end is a rounded cap of radius 0.833
                // around (15.476, 3.333). The first curve is a quarter turn whose control offsets
                // of 0.46 are about 0.552 of the radius, the usual cubic approximation of a
                // circle.
                moveTo(14.642f, 3.333f)
                curveTo(14.642f, 2.873f, 15.015f, 2.500f, 15.476f, 2.500f)
                curveTo(16.988f, 2.500f, 18.214f, 3.726f, 18.214f, 5.238f)
                verticalLineTo(8.702f)
                // The outer side leaves the bar at x 18.214 and meets the point at the centre. The
                // curve between (18.922, 9.411) and (18.922, 10.589) has its midpoint at about
                // (18.922 + 3 × 19.248 + 3 × 19.248 + 18.922) / 8 ≈ 19.167, the mirror of the left
                // point at 0.833.
                lineTo(18.922f, 9.411f)
                curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.922f, 10.589f)
                lineTo(18.214f, 11.298f)
                verticalLineTo(14.762f)
                curveTo(18.214f, 16.275f, 16.987f, 17.500f, 15.476f, 17.500f)
                curveTo(15.015f, 17.500f, 14.642f, 17.127f, 14.642f, 16.667f)
                curveTo(14.642f, 16.206f, 15.015f, 15.833f, 15.476f, 15.833f)
                curveTo(16.067f, 15.833f, 16.547f, 15.354f, 16.547f, 14.762f)
                verticalLineTo(10.953f)
                curveTo(16.547f, 10.731f, 16.635f, 10.519f, 16.791f, 10.363f)
                // Inner notch at (17.155, 10). The bar runs between x 16.547 and 18.214, so it is
                // 1.667 wide, twice the cap radius.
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
                // Mirrors the right bracket across x = 10: 20 − 18.214 = 1.786, and 20 − 14.642 =
                // 5.358, which matches 5.357 within rounding. This outline starts on the outer bar
                // rather than at an arm end.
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
                // The point here is split into two curves that meet at (0.833, 10), where the
                // right bracket uses a single curve.
                lineTo(1.077f, 10.589f)
                curveTo(0.921f, 10.433f, 0.833f, 10.221f, 0.833f, 10.000f)
                curveTo(0.833f, 9.779f, 0.921f, 9.567f, 1.077f, 9.411f)
                lineTo(1.786f, 8.702f)
                verticalLineTo(5.238f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds at this point in the
        // getter.
        return _Brackets!!
    }

/**
 * The underscore-prefixed backing field trips the property naming check, which this annotation
 * silences. A null value means the icon has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _Brackets: ImageVector? = null
