/*
 * Draws a 20 by 20 table glyph from four separate filled rounded rectangles laid out as two
 * columns by two rows. The getter builds the ImageVector on its first read, stores it in a
 * file-private variable and returns that stored instance on later reads, so the path data below
 * runs once unless the variable is cleared. Each path block adds one cell. The cells sit 1.667
 * units inside the viewport edges and are split by gaps of 1.666 units; for example, the left
 * column ends at x 6.667 and the right column starts at x 8.333.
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

public val RenlelorIcons.Solid.Table: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the whole builder is
        // skipped and no new ImageVector is allocated.
        if (_cachedTable != null) {
            return _cachedTable!!
        }
        // The viewport equals the default size of 20, so at the default size one path unit is one
        // dp. Drawing the icon at another size scales every coordinate below by the same factor.
        _cachedTable = ImageVector.Builder(
            name = "Solid.Table",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Opaque black fill with a null stroke and zero stroke width means only interiors are
            // painted, and the cap, join and miter values have no visible effect. None of the four
            // outlines crosses itself or another, so the default fill rule gives the same result
            // as any other.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Top-left cell, spanning 1.667 to 6.667 on both axes. From (6.667, 3) the outline
                // runs left along the top edge, down the left edge, right along the bottom edge
                // and back up the right edge.
                moveTo(6.667f, 3f)
                curveTo(6.667f, 2.533f, 6.667f, 2.3f, 6.576f, 2.122f)
                curveTo(6.496f, 1.965f, 6.368f, 1.837f, 6.212f, 1.758f)
                curveTo(6.033f, 1.667f, 5.8f, 1.667f, 5.333f, 1.667f)
                // The outer top-left corner is much rounder than the rest. It runs from x 5.135 on
                // the top edge to y 5.135 on the left edge, about 3.47 units. Each of the three
                // inner corners spans 1.333 units, for example from (6.667, 3) to (5.333, 1.667).
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(5.333f)
                curveTo(1.667f, 5.8f, 1.667f, 6.033f, 1.758f, 6.212f)
                curveTo(1.837f, 6.369f, 1.965f, 6.496f, 2.122f, 6.576f)
                curveTo(2.3f, 6.667f, 2.533f, 6.667f, 3f, 6.667f)
                horizontalLineTo(5.333f)
                curveTo(5.8f, 6.667f, 6.033f, 6.667f, 6.212f, 6.576f)
                curveTo(6.368f, 6.496f, 6.496f, 6.369f, 6.576f, 6.212f)
                curveTo(6.667f, 6.033f, 6.667f, 5.8f, 6.667f, 5.333f)
                // This segment ends exactly at the start point, so close() adds no visible
                // segment.
                verticalLineTo(3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bottom-left cell, x 1.667 to 6.667 and y 8.333 to 18.333. It is 10 units tall,
                // twice the height of the top cells. Its large-radius corner is the outer
                // bottom-left one, from y 14.866 on the left edge to x 5.135 on the bottom edge.
                moveTo(3f, 8.333f)
                curveTo(2.533f, 8.333f, 2.3f, 8.333f, 2.122f, 8.424f)
                curveTo(1.965f, 8.504f, 1.837f, 8.632f, 1.758f, 8.788f)
                curveTo(1.667f, 8.967f, 1.667f, 9.2f, 1.667f, 9.667f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(5.333f)
                curveTo(5.8f, 18.333f, 6.033f, 18.333f, 6.212f, 18.243f)
                curveTo(6.368f, 18.163f, 6.496f, 18.035f, 6.576f, 17.878f)
                curveTo(6.667f, 17.7f, 6.667f, 17.467f, 6.667f, 17f)
                // Both ends share x 6.667, so this is a straight vertical run up the right edge
                // from y 17 to 9.667.
                lineTo(6.667f, 9.667f)
                curveTo(6.667f, 9.2f, 6.667f, 8.967f, 6.576f, 8.788f)
                curveTo(6.496f, 8.632f, 6.368f, 8.504f, 6.212f, 8.424f)
                curveTo(6.033f, 8.333f, 5.8f, 8.333f, 5.333f, 8.333f)
                horizontalLineTo(3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bottom-right cell, a 10 by 10 square from 8.333 to 18.333 on both axes. Its
                // large-radius corner is the outer bottom-right one, from x 14.866 on the bottom
                // edge to y 14.866 on the right edge.
                moveTo(8.333f, 17f)
                curveTo(8.333f, 17.467f, 8.333f, 17.7f, 8.424f, 17.878f)
                curveTo(8.504f, 18.035f, 8.632f, 18.163f, 8.788f, 18.243f)
                curveTo(8.967f, 18.333f, 9.2f, 18.333f, 9.667f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(9.667f)
                curveTo(18.333f, 9.2f, 18.333f, 8.967f, 18.243f, 8.788f)
                curveTo(18.163f, 8.632f, 18.035f, 8.504f, 17.878f, 8.424f)
                curveTo(17.7f, 8.333f, 17.467f, 8.333f, 17f, 8.333f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 8.333f, 8.967f, 8.333f, 8.788f, 8.424f)
                curveTo(8.632f, 8.504f, 8.504f, 8.632f, 8.424f, 8.788f)
                curveTo(8.333f, 8.967f, 8.333f, 9.2f, 8.333f, 9.667f)
                // Returns to the start point (8.333, 17), so close() draws nothing extra.
                lineTo(8.333f, 17f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Top-right cell, x 8.333 to 18.333 and y 1.667 to 6.667, 10 wide by 5 tall. Its
                // large-radius corner is the outer top-right one. Across the four cells, only the
                // grid's four outer corners get the large radius, and every corner facing a gap
                // uses the 1.333 radius.
                moveTo(18.333f, 5.333f)
                curveTo(18.333f, 5.8f, 18.333f, 6.033f, 18.243f, 6.212f)
                curveTo(18.163f, 6.369f, 18.035f, 6.496f, 17.878f, 6.576f)
                curveTo(17.7f, 6.667f, 17.467f, 6.667f, 17f, 6.667f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 6.667f, 8.967f, 6.667f, 8.788f, 6.576f)
                curveTo(8.632f, 6.496f, 8.504f, 6.369f, 8.424f, 6.212f)
                curveTo(8.333f, 6.033f, 8.333f, 5.8f, 8.333f, 5.333f)
                verticalLineTo(3f)
                curveTo(8.333f, 2.533f, 8.333f, 2.3f, 8.424f, 2.122f)
                curveTo(8.504f, 1.965f, 8.632f, 1.837f, 8.788f, 1.758f)
                curveTo(8.967f, 1.667f, 9.2f, 1.667f, 9.667f, 1.667f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                curveTo(16.325f, 1.719f, 16.653f, 1.779f, 16.968f, 1.939f)
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.222f, 3.347f, 18.281f, 3.675f, 18.308f, 4.004f)
                curveTo(18.333f, 4.316f, 18.333f, 4.695f, 18.333f, 5.135f)
                verticalLineTo(5.333f)
                close()
            }
        }.build()
        // Returns the instance that was just stored, so the first read and every later read yield
        // the same object.
        return _cachedTable!!
    }

/**
 * Private to this file, so only the getter above reads or writes it. It stays null until the
 * property is first read.
 */
private var _cachedTable: ImageVector? = null
