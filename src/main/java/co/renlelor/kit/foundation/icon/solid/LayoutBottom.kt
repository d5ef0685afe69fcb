/*
 * Builds a 20 by 20 dp vector icon of two black filled panels stacked vertically, then caches it.
 * The top panel is large; the bottom one is a short full-width strip. The RenlelorIcons.Solid
 * extension getter builds the ImageVector on its first read and stores it in a private file-level
 * variable. It returns that stored instance on every later read, so the path data is built only
 * once per process.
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
 * Cached icon. It stays null until the getter first builds it, and nothing in this file clears it.
 */
private var _LayoutBottom: ImageVector? = null

val RenlelorIcons.Solid.LayoutBottom: ImageVector
    get() {
        // Returns the already built icon without repeating the path construction.
        if (_LayoutBottom != null) {
            return _LayoutBottom!!
        }
        _LayoutBottom = ImageVector.Builder(
            name = "Solid.LayoutBottom",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Top panel, spanning x 1.667 to 18.333 and y 1.667 to 11.667, which is 16.67 wide and
            // 10 tall. Its top corners use a radius of about 3.47 (5.135 minus 1.667). Its bottom
            // corners use 1.333 (3.0 minus 1.667), leaving a 1.67 gap above the bottom strip.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                // The left side stops at 10.333, which is 11.667 minus 1.333, so the small
                // bottom-left corner curve fits.
                verticalLineTo(10.333f)
                curveTo(1.667f, 10.8f, 1.667f, 11.033f, 1.758f, 11.212f)
                curveTo(1.837f, 11.368f, 1.965f, 11.496f, 2.122f, 11.576f)
                curveTo(2.3f, 11.667f, 2.533f, 11.667f, 3.0f, 11.667f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 11.667f, 17.7f, 11.667f, 17.878f, 11.576f)
                curveTo(18.035f, 11.496f, 18.163f, 11.368f, 18.243f, 11.212f)
                curveTo(18.333f, 11.033f, 18.333f, 10.8f, 18.333f, 10.333f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
            }
            // Bottom strip, spanning y 13.333 to 18.333, a height of 5 units. Its top corners use
            // the small radius of 1.333. Its bottom corners use the large radius of about 3.47.
            // Together these take up 4.8 of the 5 units of height.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(18.333f, 14.667f)
                curveTo(18.333f, 14.2f, 18.333f, 13.967f, 18.243f, 13.788f)
                curveTo(18.163f, 13.632f, 18.035f, 13.504f, 17.878f, 13.424f)
                curveTo(17.7f, 13.333f, 17.467f, 13.333f, 17.0f, 13.333f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 13.333f, 2.3f, 13.333f, 2.122f, 13.424f)
                curveTo(1.965f, 13.504f, 1.837f, 13.632f, 1.758f, 13.788f)
                curveTo(1.667f, 13.967f, 1.667f, 14.2f, 1.667f, 14.667f)
                // Straight part of the left side, only about 0.2 long: it runs from 14.667 (13.333
                // plus 1.333) to 14.866 (18.333 minus 3.467).
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                // Matching 0.2-long straight segment on the right side, back to the start point
                // before the contour is closed.
                verticalLineTo(14.667f)
                close()
            }
        }.build()
        // Never null here, since the cache was assigned just before this return.
        return _LayoutBottom!!
    }
