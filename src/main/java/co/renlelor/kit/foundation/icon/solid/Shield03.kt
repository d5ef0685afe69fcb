/*
 * Supplies a split-shield glyph as a Compose ImageVector, cached in a file-private var after its
 * first build. It uses two closed, black-filled paths that mirror each other about x = 10. The
 * left half spans x 2.5 to 9.167 and the right half spans x 10.833 to 17.5. This leaves an
 * unfilled strip 1.666 wide down the centre.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Shield03: ImageVector
    get() {
        // The stored vector is returned directly. Smart casts do not reach a mutable top-level
        // var, so the assertion is needed.
        if (_Shield03 != null) return _Shield03!!
        _Shield03 = Builder(
            name = "Solid.Shield03", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The left half starts at the top of its straight inner edge (9.167, 2.051). It
                // follows the outer contour down to the base near y 18.5, then returns up the
                // inner edge.
                moveTo(9.167f, 2.051f)
                curveTo(9.167f, 1.728f, 9.167f, 1.566f, 9.099f, 1.462f)
                curveTo(9.039f, 1.372f, 8.947f, 1.308f, 8.841f, 1.284f)
                curveTo(8.72f, 1.257f, 8.569f, 1.313f, 8.266f, 1.427f)
                lineTo(4.662f, 2.778f)
                curveTo(4.147f, 2.97f, 3.695f, 3.139f, 3.347f, 3.446f)
                curveTo(3.042f, 3.715f, 2.808f, 4.053f, 2.663f, 4.433f)
                curveTo(2.498f, 4.866f, 2.499f, 5.349f, 2.5f, 5.898f)
                lineTo(2.5f, 10f)
                curveTo(2.5f, 12.356f, 3.781f, 14.319f, 5.166f, 15.762f)
                curveTo(6.065f, 16.699f, 7.096f, 17.546f, 8.199f, 18.254f)
                curveTo(8.494f, 18.444f, 8.642f, 18.538f, 8.78f, 18.528f)
                curveTo(8.896f, 18.52f, 9.014f, 18.456f, 9.084f, 18.362f)
                curveTo(9.167f, 18.251f, 9.167f, 18.069f, 9.167f, 17.704f)
                lineTo(9.167f, 2.051f)
                close()
            }
            // The right half starts at the bottom of its inner edge (10.833, 17.704). It goes
            // around its outer contour and finishes with a straight line down that inner edge at x
            // 10.833.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(10.833f, 17.704f)
                curveTo(10.833f, 18.069f, 10.833f, 18.251f, 10.916f, 18.362f)
                curveTo(10.986f, 18.456f, 11.104f, 18.52f, 11.22f, 18.528f)
                curveTo(11.358f, 18.538f, 11.506f, 18.444f, 11.8f, 18.254f)
                curveTo(12.904f, 17.546f, 13.935f, 16.699f, 14.834f, 15.762f)
                curveTo(16.219f, 14.319f, 17.5f, 12.356f, 17.5f, 10f)
                lineTo(17.5f, 5.898f)
                curveTo(17.501f, 5.349f, 17.502f, 4.866f, 17.337f, 4.433f)
                curveTo(17.192f, 4.053f, 16.958f, 3.715f, 16.653f, 3.446f)
                curveTo(16.305f, 3.139f, 15.853f, 2.97f, 15.338f, 2.778f)
                lineTo(11.734f, 1.427f)
                curveTo(11.431f, 1.313f, 11.28f, 1.257f, 11.159f, 1.284f)
                curveTo(11.053f, 1.307f, 10.961f, 1.372f, 10.901f, 1.462f)
                curveTo(10.833f, 1.566f, 10.833f, 1.728f, 10.833f, 2.051f)
                lineTo(10.833f, 17.704f)
                close()
            }
        }.build()
        return _Shield03!!
    }

/**
 * Null until the getter's first call, which stores the built vector here for every later read.
 */
private var _Shield03: ImageVector? = null
