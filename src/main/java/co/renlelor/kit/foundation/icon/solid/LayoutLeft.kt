/*
 * Builds and caches a 20 by 20 icon of two filled panels, a narrow one on the left and a wide one
 * on the right, with a gap between them. The getter builds the vector only when the private field
 * at the end of the file is null. It then stores the vector there and returns that same instance
 * on every later read.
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
 * Once the field is set, nothing in this file clears it, so the paths are built at most once.
 */
val RenlelorIcons.Solid.LayoutLeft: ImageVector
    get() {
        if (_LayoutLeft != null) {
            return _LayoutLeft!!
        }
        _LayoutLeft = Builder(
            name = "Solid.LayoutLeft", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Left panel: x 1.667 to 6.667, so 5 wide, spanning the full height from 1.667 to
            // 18.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // The inner corners take 1.333 (6.667 to 5.333). That leaves only 5.333 - 5.135 =
                // 0.198 of straight top edge before the outer corner of about 3.47 begins.
                moveTo(6.667f, 3.0f)
                curveTo(6.667f, 2.533f, 6.667f, 2.3f, 6.576f, 2.122f)
                curveTo(6.496f, 1.965f, 6.368f, 1.837f, 6.212f, 1.758f)
                curveTo(6.033f, 1.667f, 5.8f, 1.667f, 5.333f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                // The left edge runs straight from 5.135 to 14.866, where the bottom outer corner
                // starts.
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(5.333f)
                curveTo(5.8f, 18.333f, 6.033f, 18.333f, 6.212f, 18.243f)
                curveTo(6.368f, 18.163f, 6.496f, 18.035f, 6.576f, 17.878f)
                curveTo(6.667f, 17.7f, 6.667f, 17.467f, 6.667f, 17.0f)
                lineTo(6.667f, 3.0f)
                close()
            }
            // Right panel: x 8.333 to 18.333, twice the left panel's width; the gap is 8.333 -
            // 6.667 = 1.666.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // Starts on the panel's inner left edge; the right-hand corners use the large
                // outer radius and the left-hand ones the 1.333 radius.
                moveTo(8.333f, 17.0f)
                curveTo(8.333f, 17.467f, 8.333f, 17.7f, 8.424f, 17.878f)
                curveTo(8.504f, 18.035f, 8.632f, 18.163f, 8.788f, 18.243f)
                curveTo(8.967f, 18.333f, 9.2f, 18.333f, 9.667f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 1.667f, 8.967f, 1.667f, 8.788f, 1.758f)
                curveTo(8.632f, 1.837f, 8.504f, 1.965f, 8.424f, 2.122f)
                curveTo(8.333f, 2.3f, 8.333f, 2.533f, 8.333f, 3.0f)
                lineTo(8.333f, 17.0f)
                close()
            }
        }
            .build()
        // The field is non-null here because it was assigned just above.
        return _LayoutLeft!!
    }

/**
 * The suppression covers the underscore-prefixed name, and private means only the getter above
 * reads or writes this cache.
 */
@Suppress("ObjectPropertyName")
private var _LayoutLeft: ImageVector? = null
