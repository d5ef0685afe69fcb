/*
 * Defines the solid skip-forward glyph as a lazily cached ImageVector extension on
 * RenlelorIcons.Solid. It is drawn as a rounded bar on the right and a rounded triangle pointing
 * right toward it. Its coordinates mirror those of SkipBack across the vertical centre line: each
 * x becomes 20 minus x, so 4.167 there is 15.833 here, while y values stay the same. The getter
 * builds the vector on the first read, stores it in the private field and returns that stored
 * instance afterwards.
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
 * Cache for the built vector. It is null until the first read of SkipForward, and it is assigned
 * only by that getter.
 */
private var _skipForward: ImageVector? = null

public val RenlelorIcons.Solid.SkipForward: ImageVector
    get() {
        if (_skipForward != null) {
            return _skipForward!!
        }
        // The 20 dp default size and 20-unit viewport match the other solid icons, so one path
        // unit equals one dp at the default size.
        _skipForward = ImageVector.Builder(
            name = "Solid.SkipForward",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bar spans x 15 to 16.667 and y 3.333 to 16.667. Its rounded ends are centred
                // on x 15.833 and have a radius of about 0.833.
                moveTo(15.833f, 3.333f)
                curveTo(15.373f, 3.333f, 15f, 3.706f, 15f, 4.167f)
                verticalLineTo(15.833f)
                curveTo(15f, 16.294f, 15.373f, 16.667f, 15.833f, 16.667f)
                curveTo(16.294f, 16.667f, 16.667f, 16.294f, 16.667f, 15.833f)
                verticalLineTo(4.167f)
                curveTo(16.667f, 3.706f, 16.294f, 3.333f, 15.833f, 3.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The triangle starts at its top-left corner at x 5.002. It runs down the flat
                // left edge at x 3.333 from y 6.07 to 13.929, then slants right toward the tip.
                moveTo(5.002f, 3.4f)
                curveTo(4.494f, 3.4f, 4.014f, 3.631f, 3.697f, 4.027f)
                curveTo(3.445f, 4.343f, 3.385f, 4.723f, 3.359f, 5.004f)
                curveTo(3.333f, 5.293f, 3.333f, 5.658f, 3.333f, 6.07f)
                verticalLineTo(13.929f)
                curveTo(3.333f, 14.342f, 3.333f, 14.707f, 3.359f, 14.995f)
                curveTo(3.385f, 15.277f, 3.445f, 15.657f, 3.697f, 15.972f)
                curveTo(4.014f, 16.369f, 4.494f, 16.6f, 5.002f, 16.599f)
                curveTo(5.405f, 16.599f, 5.74f, 16.409f, 5.976f, 16.253f)
                curveTo(6.218f, 16.093f, 6.503f, 15.865f, 6.825f, 15.607f)
                lineTo(11.743f, 11.673f)
                curveTo(11.945f, 11.511f, 12.136f, 11.358f, 12.285f, 11.216f)
                curveTo(12.443f, 11.065f, 12.622f, 10.863f, 12.727f, 10.585f)
                // The tip reaches x 12.868 at y 10, about 2.1 units left of the bar's left edge at
                // x 15.
                curveTo(12.868f, 10.208f, 12.868f, 9.792f, 12.727f, 9.415f)
                curveTo(12.622f, 9.137f, 12.443f, 8.935f, 12.285f, 8.783f)
                curveTo(12.136f, 8.642f, 11.945f, 8.489f, 11.743f, 8.327f)
                curveTo(11.735f, 8.321f, 11.727f, 8.314f, 11.719f, 8.308f)
                lineTo(6.824f, 4.392f)
                curveTo(6.503f, 4.135f, 6.218f, 3.907f, 5.976f, 3.747f)
                curveTo(5.74f, 3.591f, 5.405f, 3.401f, 5.002f, 3.4f)
                close()
            }
        }.build()

        return _skipForward!!
    }
