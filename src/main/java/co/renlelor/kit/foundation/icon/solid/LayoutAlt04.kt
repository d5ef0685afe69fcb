/*
 * Builds a 20 by 20 dp vector icon once, caches it, and returns the cached copy on every later
 * read. The icon is three black filled panels: a tall panel on the left half, and two stacked
 * panels on the right half, with gaps of about 1.67 viewport units between them. The extension
 * getter on RenlelorIcons.Solid checks a private file-level cache. On the first read it fills the
 * cache; after that it returns that same instance. Each panel is its own path with identical fill
 * settings, and the panels do not overlap, so the order of the path calls does not change the
 * result.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _LayoutAlt04: ImageVector? = null

val RenlelorIcons.Solid.LayoutAlt04: ImageVector
    get() {
        // Once the icon is built, it is returned here without rebuilding any path data.
        if (_LayoutAlt04 != null) {
            return _LayoutAlt04!!
        }
        // The viewport matches the default size, so one viewport unit equals one dp. For example,
        // the 1.667 margins are about 1.67 dp at default size.
        _LayoutAlt04 = ImageVector.Builder(
            name = "Solid.LayoutAlt04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Left panel, spanning x 1.667 to 9.167 and y 1.667 to 18.333, which is 7.5 units wide
            // and 16.67 tall. The corners on the outer left side use a radius of about 3.47 (5.135
            // minus 1.667). The two corners on the inner edge at x 9.167 use about 1.33 (9.167
            // minus 7.833).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the inner edge, 1.333 below the top, so the first curve can round the
                // top-right corner. Then it runs left along the top, down the left side, and right
                // along the bottom.
                moveTo(9.167f, 3.0f)
                curveTo(9.167f, 2.533f, 9.167f, 2.3f, 9.076f, 2.122f)
                curveTo(8.996f, 1.965f, 8.868f, 1.837f, 8.712f, 1.758f)
                curveTo(8.533f, 1.667f, 8.3f, 1.667f, 7.833f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                // Straight left side from 5.135 to 14.866; the remaining 3.467 at each end is
                // taken by the large corner curves.
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(7.833f)
                curveTo(8.3f, 18.333f, 8.533f, 18.333f, 8.712f, 18.243f)
                curveTo(8.868f, 18.163f, 8.996f, 18.035f, 9.076f, 17.878f)
                curveTo(9.167f, 17.7f, 9.167f, 17.467f, 9.167f, 17.0f)
                // Straight inner edge back up to the start point before close() ends the contour.
                lineTo(9.167f, 3.0f)
                close()
            }
            // Bottom-right panel, a square from 10.833 to 18.333 on both axes with sides of 7.5
            // units. Only its outer corner at (18.333, 18.333) uses the large radius of about
            // 3.47. The other three corners face the gaps and use the small radius of 1.333.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.833f, 17.0f)
                curveTo(10.833f, 17.467f, 10.833f, 17.7f, 10.924f, 17.878f)
                curveTo(11.004f, 18.035f, 11.132f, 18.163f, 11.288f, 18.243f)
                curveTo(11.467f, 18.333f, 11.7f, 18.333f, 12.167f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                // Right side runs up to 12.167, which is 10.833 plus 1.333, leaving room for the
                // small top-right corner.
                verticalLineTo(12.167f)
                curveTo(18.333f, 11.7f, 18.333f, 11.467f, 18.243f, 11.288f)
                curveTo(18.163f, 11.132f, 18.035f, 11.004f, 17.878f, 10.924f)
                curveTo(17.7f, 10.833f, 17.467f, 10.833f, 17.0f, 10.833f)
                lineTo(12.167f, 10.833f)
                curveTo(11.7f, 10.833f, 11.467f, 10.833f, 11.288f, 10.924f)
                curveTo(11.132f, 11.004f, 11.004f, 11.132f, 10.924f, 11.288f)
                curveTo(10.833f, 11.467f, 10.833f, 11.7f, 10.833f, 12.167f)
                verticalLineTo(17.0f)
                close()
            }
            // Top-right panel, the same square mirrored across y = 10 and spanning y 1.667 to
            // 9.167. The large radius sits only on its top-right corner, matching the icon's outer
            // rounding.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(17.0f, 9.167f)
                curveTo(17.467f, 9.167f, 17.7f, 9.167f, 17.878f, 9.076f)
                curveTo(18.035f, 8.996f, 18.163f, 8.869f, 18.243f, 8.712f)
                curveTo(18.333f, 8.533f, 18.333f, 8.3f, 18.333f, 7.833f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                horizontalLineTo(12.167f)
                curveTo(11.7f, 1.667f, 11.467f, 1.667f, 11.288f, 1.758f)
                curveTo(11.132f, 1.837f, 11.004f, 1.965f, 10.924f, 2.122f)
                curveTo(10.833f, 2.3f, 10.833f, 2.533f, 10.833f, 3.0f)
                verticalLineTo(7.833f)
                curveTo(10.833f, 8.3f, 10.833f, 8.533f, 10.924f, 8.712f)
                curveTo(11.004f, 8.869f, 11.132f, 8.996f, 11.288f, 9.076f)
                curveTo(11.467f, 9.167f, 11.7f, 9.167f, 12.167f, 9.167f)
                lineTo(17.0f, 9.167f)
                close()
            }
        }.build()
        // The assertion cannot fail, because the cache was assigned just above.
        return _LayoutAlt04!!
    }
