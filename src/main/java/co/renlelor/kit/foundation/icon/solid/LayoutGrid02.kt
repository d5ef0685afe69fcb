/*
 * Builds a 20 by 20 icon of six filled tiles in two columns and three rows, and caches it. The
 * getter checks the private field at the end of the file. On the first read only, it runs the
 * vector builder, stores the result in that field and returns it, and later reads return that same
 * ImageVector instance. Each tile is its own closed path, so editing one tile's coordinates leaves
 * the others unchanged.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Nothing in the file resets the cache, so the first caller pays for building the paths and every
 * later caller gets the stored object.
 */
val RenlelorIcons.Solid.LayoutGrid02: ImageVector
    get() {
        // The !! is needed because the compiler cannot smart-cast a mutable top-level var between
        // the null check and the read.
        if (_LayoutGrid02 != null) {
            return _LayoutGrid02!!
        }
        // The default size equals the viewport, so at 20 dp one path unit is one dp; other sizes
        // scale every coordinate by the same factor.
        _LayoutGrid02 = Builder(
            name = "Solid.LayoutGrid02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Top-left tile: x from 1.667 to 9.167 and y from 1.667 to 6.25, so 7.5 wide and 4.583
            // tall.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // Starts on the tile's right edge, 1.333 below its top; the corner ends at (7.833,
                // 1.667), giving the inner corners a radius of 9.167 - 7.833 = 1.333.
                moveTo(9.167f, 3.0f)
                curveTo(9.167f, 2.533f, 9.167f, 2.3f, 9.076f, 2.122f)
                curveTo(8.996f, 1.965f, 8.868f, 1.837f, 8.712f, 1.758f)
                curveTo(8.533f, 1.667f, 8.3f, 1.667f, 7.833f, 1.667f)
                horizontalLineTo(5.135f)
                // The outer top-left corner is larger, running from x 5.135 to y 5.135, about 3.47
                // units, so the grid's outside corners look rounder than its inner ones.
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                // The bottom-left corner faces the gap below and is smaller: from y 5.135 to 6.25
                // and across to x 2.782, about 1.115 units.
                curveTo(1.667f, 5.397f, 1.667f, 5.528f, 1.696f, 5.636f)
                curveTo(1.774f, 5.921f, 1.996f, 6.143f, 2.281f, 6.221f)
                curveTo(2.389f, 6.25f, 2.52f, 6.25f, 2.782f, 6.25f)
                horizontalLineTo(7.833f)
                curveTo(8.3f, 6.25f, 8.533f, 6.25f, 8.712f, 6.159f)
                curveTo(8.868f, 6.079f, 8.996f, 5.952f, 9.076f, 5.795f)
                curveTo(9.167f, 5.617f, 9.167f, 5.383f, 9.167f, 4.917f)
                verticalLineTo(3.0f)
                close()
            }
            // Middle-left tile: x 1.667 to 9.167 and y 7.917 to 12.083, separated from the top
            // tile by a gap of 7.917 - 6.25 = 1.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // None of this tile's corners touches the outer frame, so all four use the 1.333
                // radius, leaving straight sides from y 9.25 to 10.75.
                moveTo(3.0f, 7.917f)
                curveTo(2.533f, 7.917f, 2.3f, 7.917f, 2.122f, 8.008f)
                curveTo(1.965f, 8.087f, 1.837f, 8.215f, 1.758f, 8.372f)
                curveTo(1.667f, 8.55f, 1.667f, 8.783f, 1.667f, 9.25f)
                lineTo(1.667f, 10.75f)
                curveTo(1.667f, 11.217f, 1.667f, 11.45f, 1.758f, 11.628f)
                curveTo(1.837f, 11.785f, 1.965f, 11.913f, 2.122f, 11.993f)
                curveTo(2.3f, 12.083f, 2.533f, 12.083f, 3.0f, 12.083f)
                horizontalLineTo(7.833f)
                curveTo(8.3f, 12.083f, 8.533f, 12.083f, 8.712f, 11.993f)
                curveTo(8.868f, 11.913f, 8.996f, 11.785f, 9.076f, 11.628f)
                curveTo(9.167f, 11.45f, 9.167f, 11.217f, 9.167f, 10.75f)
                lineTo(9.167f, 9.25f)
                curveTo(9.167f, 8.783f, 9.167f, 8.55f, 9.076f, 8.372f)
                curveTo(8.996f, 8.215f, 8.868f, 8.087f, 8.712f, 8.008f)
                curveTo(8.533f, 7.917f, 8.3f, 7.917f, 7.833f, 7.917f)
                horizontalLineTo(3.0f)
                close()
            }
            // Bottom-left tile mirrors the top-left one vertically: y 13.75 to 18.333, with the
            // large corner at the bottom-left and the small one at the top-left.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // The gap above this tile is 13.75 - 12.083 = 1.667, the same as between the upper
                // rows.
                moveTo(2.782f, 13.75f)
                curveTo(2.52f, 13.75f, 2.389f, 13.75f, 2.281f, 13.779f)
                curveTo(1.996f, 13.857f, 1.774f, 14.08f, 1.696f, 14.364f)
                curveTo(1.667f, 14.472f, 1.667f, 14.603f, 1.667f, 14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(7.833f)
                curveTo(8.3f, 18.333f, 8.533f, 18.333f, 8.712f, 18.243f)
                curveTo(8.868f, 18.163f, 8.996f, 18.035f, 9.076f, 17.878f)
                curveTo(9.167f, 17.7f, 9.167f, 17.467f, 9.167f, 17.0f)
                verticalLineTo(15.083f)
                curveTo(9.167f, 14.617f, 9.167f, 14.383f, 9.076f, 14.205f)
                curveTo(8.996f, 14.048f, 8.868f, 13.921f, 8.712f, 13.841f)
                curveTo(8.533f, 13.75f, 8.3f, 13.75f, 7.833f, 13.75f)
                horizontalLineTo(2.782f)
                close()
            }
            // Bottom-right tile is the top-left one turned half a turn; the column gap is 10.833 -
            // 9.167 = 1.666.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // The large corner sits at the bottom-right, from x 14.866 down to y 14.866, and
                // the small corner at the top-right ends at x 17.218.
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
                curveTo(18.333f, 14.603f, 18.333f, 14.472f, 18.304f, 14.364f)
                curveTo(18.226f, 14.08f, 18.004f, 13.857f, 17.719f, 13.779f)
                curveTo(17.611f, 13.75f, 17.48f, 13.75f, 17.218f, 13.75f)
                horizontalLineTo(12.167f)
                curveTo(11.7f, 13.75f, 11.467f, 13.75f, 11.288f, 13.841f)
                curveTo(11.132f, 13.921f, 11.004f, 14.048f, 10.924f, 14.205f)
                curveTo(10.833f, 14.383f, 10.833f, 14.617f, 10.833f, 15.083f)
                verticalLineTo(17.0f)
                close()
            }
            // Middle-right tile has the same size as the middle-left one, shifted right by 9.166
            // (1.667 + 9.166 = 10.833).
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                moveTo(17.0f, 12.083f)
                curveTo(17.467f, 12.083f, 17.7f, 12.083f, 17.878f, 11.993f)
                curveTo(18.035f, 11.913f, 18.163f, 11.785f, 18.243f, 11.628f)
                curveTo(18.333f, 11.45f, 18.333f, 11.217f, 18.333f, 10.75f)
                verticalLineTo(9.25f)
                curveTo(18.333f, 8.783f, 18.333f, 8.55f, 18.243f, 8.372f)
                curveTo(18.163f, 8.215f, 18.035f, 8.087f, 17.878f, 8.008f)
                curveTo(17.7f, 7.917f, 17.467f, 7.917f, 17.0f, 7.917f)
                horizontalLineTo(12.167f)
                curveTo(11.7f, 7.917f, 11.467f, 7.917f, 11.288f, 8.008f)
                curveTo(11.132f, 8.087f, 11.004f, 8.215f, 10.924f, 8.372f)
                curveTo(10.833f, 8.55f, 10.833f, 8.783f, 10.833f, 9.25f)
                lineTo(10.833f, 10.75f)
                curveTo(10.833f, 11.217f, 10.833f, 11.45f, 10.924f, 11.628f)
                curveTo(11.004f, 11.785f, 11.132f, 11.913f, 11.288f, 11.993f)
                curveTo(11.467f, 12.083f, 11.7f, 12.083f, 12.167f, 12.083f)
                horizontalLineTo(17.0f)
                close()
            }
            // Top-right tile mirrors the top-left one across x = 10, with the large corner at its
            // top-right.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // The outline begins where the large corner meets the right edge and ends with
                // that corner's curve back to this point, so close() adds no visible segment.
                moveTo(18.333f, 5.135f)
                curveTo(18.333f, 5.397f, 18.333f, 5.528f, 18.304f, 5.636f)
                curveTo(18.226f, 5.921f, 18.004f, 6.143f, 17.719f, 6.221f)
                curveTo(17.611f, 6.25f, 17.48f, 6.25f, 17.218f, 6.25f)
                horizontalLineTo(12.167f)
                curveTo(11.7f, 6.25f, 11.467f, 6.25f, 11.288f, 6.159f)
                curveTo(11.132f, 6.079f, 11.004f, 5.952f, 10.924f, 5.795f)
                curveTo(10.833f, 5.617f, 10.833f, 5.383f, 10.833f, 4.917f)
                verticalLineTo(3.0f)
                curveTo(10.833f, 2.533f, 10.833f, 2.3f, 10.924f, 2.122f)
                curveTo(11.004f, 1.965f, 11.132f, 1.837f, 11.288f, 1.758f)
                curveTo(11.467f, 1.667f, 11.7f, 1.667f, 12.167f, 1.667f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                curveTo(16.325f, 1.719f, 16.653f, 1.779f, 16.968f, 1.939f)
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.222f, 3.347f, 18.281f, 3.675f, 18.308f, 4.004f)
                curveTo(18.333f, 4.316f, 18.333f, 4.695f, 18.333f, 5.135f)
                close()
            }
        }
            .build()
        // The field is non-null here because it was just assigned the built vector.
        return _LayoutGrid02!!
    }

/**
 * The suppression covers the underscore-prefixed name, and private means only the getter above
 * reads or writes this cache.
 */
@Suppress("ObjectPropertyName")
private var _LayoutGrid02: ImageVector? = null
