/*
 * Builds a 20 by 20 dp icon from a single black path that is drawn with the even-odd fill rule and
 * cached in the private _Building01 field after the first read. The path holds four closed
 * subpaths: an outer outline, two circles and a rounded opening. All three inner subpaths lie
 * inside the outline. Under even-odd filling, each of them is crossed once more than the
 * surrounding area, so it renders as a hole rather than as more fill.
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

val RenlelorIcons.Solid.Building01: ImageVector
    get() {
        // Later reads return the stored vector without running the Builder again.
        if (_Building01 != null) return _Building01!!
        // Stores the result so the null check above short-circuits from now on.
        _Building01 = Builder(
            name = "Solid.Building01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // EvenOdd is what turns the inner subpaths into cut-outs; under nonzero filling, a
            // subpath wound the same way as the outline would fill solid.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = EvenOdd,
            ) {
                // Outer outline: a body from x 3.333 to 16.667 with rounded top corners, standing
                // on a base bar.
                moveTo(6.801f, 1.667f)
                horizontalLineTo(13.199f)
                curveTo(13.638f, 1.667f, 14.017f, 1.667f, 14.329f, 1.692f)
                curveTo(14.659f, 1.719f, 14.986f, 1.778f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.555f, 3.347f, 16.614f, 3.675f, 16.641f, 4.004f)
                curveTo(16.667f, 4.316f, 16.667f, 4.695f, 16.667f, 5.135f)
                verticalLineTo(16.667f)
                horizontalLineTo(17.5f)
                // Base bar ends are half-circles of radius 0.833 around x 17.5 and 2.5, so the bar
                // spans 1.667 to 18.333 between y 16.667 and 18.333.
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                horizontalLineTo(3.333f)
                lineTo(3.333f, 5.135f)
                curveTo(3.333f, 4.695f, 3.333f, 4.316f, 3.359f, 4.004f)
                curveTo(3.386f, 3.675f, 3.445f, 3.347f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.014f, 1.778f, 5.341f, 1.719f, 5.671f, 1.692f)
                curveTo(5.983f, 1.667f, 6.362f, 1.667f, 6.801f, 1.667f)
                close()
                // Circle of radius 1.25 centred at (7.917, 6.667): 6.667 + 1.25 = 7.917 and 5.417
                // + 1.25 = 6.667.
                moveTo(6.667f, 6.667f)
                curveTo(6.667f, 5.976f, 7.226f, 5.417f, 7.917f, 5.417f)
                curveTo(8.607f, 5.417f, 9.167f, 5.976f, 9.167f, 6.667f)
                curveTo(9.167f, 7.357f, 8.607f, 7.917f, 7.917f, 7.917f)
                curveTo(7.226f, 7.917f, 6.667f, 7.357f, 6.667f, 6.667f)
                close()
                // Opening from x 7.5 to 12.5 and y 11.667 to 16.667; its bottom edge lies on the
                // top of the base bar, so the bar itself stays filled.
                moveTo(11.167f, 11.667f)
                horizontalLineTo(8.833f)
                curveTo(8.367f, 11.667f, 8.133f, 11.667f, 7.955f, 11.757f)
                curveTo(7.798f, 11.837f, 7.671f, 11.965f, 7.591f, 12.122f)
                curveTo(7.5f, 12.3f, 7.5f, 12.533f, 7.5f, 13.0f)
                verticalLineTo(16.667f)
                horizontalLineTo(12.5f)
                verticalLineTo(13.0f)
                curveTo(12.5f, 12.533f, 12.5f, 12.3f, 12.409f, 12.122f)
                curveTo(12.329f, 11.965f, 12.202f, 11.837f, 12.045f, 11.757f)
                curveTo(11.867f, 11.667f, 11.633f, 11.667f, 11.167f, 11.667f)
                close()
                // This circle is traced in the opposite direction to the first one, which makes no
                // difference under even-odd filling; it still renders as a hole centred at
                // (12.083, 6.667).
                moveTo(12.083f, 5.417f)
                curveTo(11.393f, 5.417f, 10.833f, 5.976f, 10.833f, 6.667f)
                curveTo(10.833f, 7.357f, 11.393f, 7.917f, 12.083f, 7.917f)
                curveTo(12.774f, 7.917f, 13.333f, 7.357f, 13.333f, 6.667f)
                curveTo(13.333f, 5.976f, 12.774f, 5.417f, 12.083f, 5.417f)
                close()
            }
        }.build()
        // Returns the vector just stored in the field.
        return _Building01!!
    }

/**
 * Holds the built vector once the getter has run; null before that.
 */
private var _Building01: ImageVector? = null
