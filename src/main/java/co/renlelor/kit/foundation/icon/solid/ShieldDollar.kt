/*
 * Builds the solid shield-with-dollar-sign icon as a 20 by 20 dp vector on first access and caches
 * it in a private file-level variable, so later reads return the same ImageVector. The icon is one
 * even-odd filled path with two subpaths, a shield outline and a dollar glyph inside it. The glyph
 * shows as a cut-out rather than a filled shape.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid ShieldDollar
 *
 */
public val RenlelorIcons.Solid.ShieldDollar: ImageVector
    get() {
        // A null cache means the icon has not been built yet; once it is assigned, this branch
        // returns it and the builder below is skipped.
        if (_ShieldDollar != null) {
            return _ShieldDollar!!
        }
        // The viewport equals the dp size, so one path unit is one dp at default size; for
        // example, x 10.0 is the horizontal center of the icon.
        _ShieldDollar = Builder(name = "Solid.ShieldDollar", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd matters here: every point of the dollar subpath also lies inside the shield
            // subpath, so it is crossed twice and left unfilled. With a nonzero rule and both
            // subpaths wound the same way, the glyph would fill solid and vanish into the shield.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = EvenOdd) {
                // The shield outline starts just left of the top center and runs right, down the
                // right side, to the bottom tip near y 19.06, then back up the left side.
                moveTo(9.762f, 0.907f)
                curveTo(9.92f, 0.884f, 10.08f, 0.884f, 10.238f, 0.907f)
                curveTo(10.42f, 0.934f, 10.59f, 0.998f, 10.725f, 1.048f)
                lineTo(10.761f, 1.062f)
                lineTo(15.338f, 2.778f)
                curveTo(15.853f, 2.971f, 16.305f, 3.139f, 16.653f, 3.446f)
                curveTo(16.958f, 3.715f, 17.192f, 4.053f, 17.337f, 4.433f)
                curveTo(17.502f, 4.866f, 17.501f, 5.349f, 17.5f, 5.899f)
                // The straight sides sit at x 17.5 here and x 2.5 on the left, so the shield is 15
                // units wide and mirrored about x 10.
                lineTo(17.5f, 10.0f)
                curveTo(17.5f, 12.356f, 16.219f, 14.319f, 14.834f, 15.762f)
                curveTo(13.44f, 17.215f, 11.845f, 18.24f, 11.002f, 18.732f)
                lineTo(10.967f, 18.752f)
                curveTo(10.814f, 18.843f, 10.614f, 18.96f, 10.349f, 19.017f)
                curveTo(10.133f, 19.063f, 9.867f, 19.063f, 9.651f, 19.017f)
                curveTo(9.386f, 18.96f, 9.186f, 18.843f, 9.033f, 18.752f)
                lineTo(8.998f, 18.732f)
                curveTo(8.155f, 18.24f, 6.56f, 17.215f, 5.166f, 15.762f)
                curveTo(3.781f, 14.319f, 2.5f, 12.356f, 2.5f, 10.0f)
                lineTo(2.5f, 5.899f)
                curveTo(2.499f, 5.349f, 2.498f, 4.866f, 2.663f, 4.433f)
                curveTo(2.808f, 4.053f, 3.042f, 3.715f, 3.347f, 3.446f)
                curveTo(3.695f, 3.139f, 4.147f, 2.971f, 4.662f, 2.778f)
                lineTo(9.239f, 1.062f)
                lineTo(9.275f, 1.048f)
                curveTo(9.41f, 0.998f, 9.579f, 0.934f, 9.762f, 0.907f)
                // Closing the outline and then calling moveTo keeps the glyph in the same path, so
                // the even-odd rule is applied across both subpaths together.
                close()
                // The glyph's stem runs from y 4.167 to 15.0 between x 9.167 and 10.833, a
                // 1.666-unit-wide bar centered on x 10. The S-shaped body hangs off it with
                // 0.833-radius rounded ends.
                moveTo(10.833f, 5.0f)
                curveTo(10.833f, 4.54f, 10.46f, 4.167f, 10.0f, 4.167f)
                curveTo(9.54f, 4.167f, 9.167f, 4.54f, 9.167f, 5.0f)
                verticalLineTo(5.417f)
                curveTo(7.786f, 5.417f, 6.667f, 6.536f, 6.667f, 7.917f)
                curveTo(6.667f, 9.297f, 7.786f, 10.417f, 9.167f, 10.417f)
                horizontalLineTo(10.833f)
                curveTo(11.293f, 10.417f, 11.667f, 10.79f, 11.667f, 11.25f)
                curveTo(11.667f, 11.71f, 11.293f, 12.083f, 10.833f, 12.083f)
                horizontalLineTo(9.056f)
                curveTo(8.779f, 12.083f, 8.537f, 11.928f, 8.415f, 11.696f)
                curveTo(8.201f, 11.288f, 7.697f, 11.132f, 7.29f, 11.346f)
                curveTo(6.883f, 11.56f, 6.726f, 12.063f, 6.94f, 12.471f)
                curveTo(7.338f, 13.23f, 8.135f, 13.75f, 9.056f, 13.75f)
                horizontalLineTo(9.167f)
                verticalLineTo(14.167f)
                curveTo(9.167f, 14.627f, 9.54f, 15.0f, 10.0f, 15.0f)
                curveTo(10.46f, 15.0f, 10.833f, 14.627f, 10.833f, 14.167f)
                verticalLineTo(13.75f)
                curveTo(12.214f, 13.75f, 13.333f, 12.631f, 13.333f, 11.25f)
                curveTo(13.333f, 9.869f, 12.214f, 8.75f, 10.833f, 8.75f)
                horizontalLineTo(9.167f)
                curveTo(8.706f, 8.75f, 8.333f, 8.377f, 8.333f, 7.917f)
                curveTo(8.333f, 7.456f, 8.706f, 7.083f, 9.167f, 7.083f)
                horizontalLineTo(10.944f)
                curveTo(11.221f, 7.083f, 11.463f, 7.239f, 11.585f, 7.471f)
                curveTo(11.799f, 7.878f, 12.302f, 8.035f, 12.71f, 7.821f)
                curveTo(13.117f, 7.607f, 13.274f, 7.103f, 13.06f, 6.696f)
                curveTo(12.662f, 5.937f, 11.865f, 5.417f, 10.944f, 5.417f)
                horizontalLineTo(10.833f)
                verticalLineTo(5.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return _ShieldDollar!!
    }

/**
 * This is the backing cache for the getter. It is private to this file and stays null until the
 * first read.
 */
private var _ShieldDollar: ImageVector? = null
