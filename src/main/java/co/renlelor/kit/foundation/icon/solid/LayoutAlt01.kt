/*
 * Supplies a 20 by 20 dp solid layout icon drawn as three black panels: a full-width header bar
 * and, beneath it, a narrow left column beside a wide right column. The getter builds the
 * ImageVector once, keeps it in a private file-level var and returns that same instance on every
 * later read. Every panel uses the default fill rule with no stroke. All panels stay within 1.667
 * to 18.333 on both axes, leaving an equal 1.667 margin on every side of the viewport.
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
 * Cached icon; it stays null until the getter's first call fills it, and nothing else writes it.
 */
private var _LayoutAlt01: ImageVector? = null

val RenlelorIcons.Solid.LayoutAlt01: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast to non-null
        // after the check.
        if (_LayoutAlt01 != null) return _LayoutAlt01!!

        _LayoutAlt01 = ImageVector.Builder(
            name = "Solid.LayoutAlt01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Header bar runs from y 1.667 to 6.667. Its top corners curve over about 3.47 units
            // (1.667 to 5.135), matching the columns' outer corners. Its bottom corners use a
            // tighter radius of about 1.33 (1.667 to 3.0).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                // This short straight piece, from 5.135 to 5.333, joins the large top-left corner
                // to the small bottom-left corner.
                verticalLineTo(5.333f)
                curveTo(1.667f, 5.8f, 1.667f, 6.033f, 1.758f, 6.212f)
                curveTo(1.837f, 6.369f, 1.965f, 6.496f, 2.122f, 6.576f)
                curveTo(2.3f, 6.667f, 2.533f, 6.667f, 3.0f, 6.667f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 6.667f, 17.7f, 6.667f, 17.878f, 6.576f)
                curveTo(18.035f, 6.496f, 18.163f, 6.369f, 18.243f, 6.212f)
                curveTo(18.333f, 6.033f, 18.333f, 5.8f, 18.333f, 5.333f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
            }
            // Right column spans x 8.333 to 18.333 and y 8.333 to 18.333. The 1.667 gap above it,
            // from 6.667 to 8.333, equals the gap to the left column, so the spacing between
            // panels is even.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.333f, 9.667f)
                curveTo(18.333f, 9.2f, 18.333f, 8.967f, 18.243f, 8.788f)
                curveTo(18.163f, 8.632f, 18.035f, 8.504f, 17.878f, 8.424f)
                curveTo(17.7f, 8.333f, 17.467f, 8.333f, 17.0f, 8.333f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 8.333f, 8.967f, 8.333f, 8.788f, 8.424f)
                curveTo(8.632f, 8.504f, 8.504f, 8.632f, 8.424f, 8.788f)
                curveTo(8.333f, 8.967f, 8.333f, 9.2f, 8.333f, 9.667f)
                lineTo(8.333f, 17.0f)
                curveTo(8.333f, 17.467f, 8.333f, 17.7f, 8.424f, 17.878f)
                curveTo(8.504f, 18.035f, 8.632f, 18.163f, 8.788f, 18.243f)
                curveTo(8.967f, 18.333f, 9.2f, 18.333f, 9.667f, 18.333f)
                // Only the bottom-right corner uses the large radius because it lies on the icon's
                // outer edge. The three corners facing the other panels keep the small radius of
                // about 1.33.
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(9.667f)
                close()
            }
            // Left column spans x 1.667 to 6.667, so it is 5 units wide against the right column's
            // 10. It shares the right column's vertical range of 8.333 to 18.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(5.333f, 18.333f)
                curveTo(5.8f, 18.333f, 6.033f, 18.333f, 6.212f, 18.243f)
                curveTo(6.368f, 18.163f, 6.496f, 18.035f, 6.576f, 17.878f)
                curveTo(6.667f, 17.7f, 6.667f, 17.467f, 6.667f, 17.0f)
                lineTo(6.667f, 9.667f)
                curveTo(6.667f, 9.2f, 6.667f, 8.967f, 6.576f, 8.788f)
                curveTo(6.496f, 8.632f, 6.368f, 8.504f, 6.212f, 8.424f)
                curveTo(6.033f, 8.333f, 5.8f, 8.333f, 5.333f, 8.333f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 8.333f, 2.3f, 8.333f, 2.122f, 8.424f)
                curveTo(1.965f, 8.504f, 1.837f, 8.632f, 1.758f, 8.788f)
                curveTo(1.667f, 8.967f, 1.667f, 9.2f, 1.667f, 9.667f)
                // Straight run down the outer left edge from 9.667 to 14.866. The large
                // bottom-left corner then takes over, mirroring the right column's bottom-right
                // corner.
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(5.333f)
                close()
            }
        }.build()

        return _LayoutAlt01!!
    }
