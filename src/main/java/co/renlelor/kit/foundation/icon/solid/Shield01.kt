/*
 * Supplies a solid shield glyph as a Compose ImageVector, cached in a file-private var after its
 * first build. The shape is one closed path, mirror-symmetric about x = 10 on a 20 by 20 viewport
 * at 20dp. It is filled with opaque black: the alpha byte of the ARGB value is FF.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Shield01: ImageVector
    get() {
        // Returns the cached vector on later reads. Smart casts do not apply to a mutable
        // top-level property, so the assertion is required.
        if (_Shield01 != null) return _Shield01!!
        _Shield01 = Builder(
            name = "Solid.Shield01", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outline leaves the top point (10.238, 0.907) heading left. It runs down the
                // left side to the rounded base near y 19.06, then back up the right side. Each
                // left-side x is paired with 20 − x on the right, for example 2.5 and 17.5.
                moveTo(10.238f, 0.907f)
                curveTo(10.08f, 0.884f, 9.92f, 0.884f, 9.762f, 0.907f)
                curveTo(9.579f, 0.933f, 9.41f, 0.997f, 9.275f, 1.048f)
                lineTo(9.239f, 1.062f)
                lineTo(4.662f, 2.778f)
                curveTo(4.147f, 2.97f, 3.695f, 3.139f, 3.347f, 3.446f)
                curveTo(3.042f, 3.714f, 2.808f, 4.053f, 2.663f, 4.432f)
                curveTo(2.498f, 4.866f, 2.499f, 5.349f, 2.5f, 5.898f)
                lineTo(2.5f, 10f)
                curveTo(2.5f, 12.355f, 3.781f, 14.319f, 5.166f, 15.762f)
                curveTo(6.56f, 17.214f, 8.155f, 18.24f, 8.998f, 18.732f)
                lineTo(9.033f, 18.752f)
                curveTo(9.186f, 18.842f, 9.386f, 18.959f, 9.651f, 19.016f)
                curveTo(9.867f, 19.063f, 10.133f, 19.063f, 10.349f, 19.016f)
                curveTo(10.614f, 18.959f, 10.814f, 18.842f, 10.967f, 18.752f)
                lineTo(11.002f, 18.732f)
                curveTo(11.845f, 18.24f, 13.44f, 17.214f, 14.834f, 15.762f)
                curveTo(16.219f, 14.319f, 17.5f, 12.355f, 17.5f, 10f)
                lineTo(17.5f, 5.898f)
                curveTo(17.501f, 5.349f, 17.502f, 4.866f, 17.337f, 4.432f)
                curveTo(17.192f, 4.053f, 16.958f, 3.714f, 16.653f, 3.446f)
                curveTo(16.305f, 3.139f, 15.853f, 2.97f, 15.338f, 2.778f)
                lineTo(10.761f, 1.062f)
                lineTo(10.725f, 1.048f)
                curveTo(10.59f, 0.997f, 10.42f, 0.933f, 10.238f, 0.907f)
                close()
            }
        }.build()
        return _Shield01!!
    }

/**
 * Stays null until the getter first builds the vector and stores it here; the getter alone writes
 * it.
 */
private var _Shield01: ImageVector? = null
