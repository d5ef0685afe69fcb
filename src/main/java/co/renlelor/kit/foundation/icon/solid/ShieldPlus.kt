/*
 * Lazily builds a 20 by 20 dp solid shield icon with a plus sign and stores it in a private
 * file-level cache, so repeated reads share one instance. A single even-odd path holds two
 * subpaths: the shield outline, with the same shape as the dollar variant, and the plus. Because
 * the plus lies fully inside the shield, it appears as a hole through the fill.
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

/**
 * Solid ShieldPlus
 *
 */
public val RenlelorIcons.Solid.ShieldPlus: ImageVector
    get() {
        // Returns the cached vector on every read after the first, so the path is built only once.
        if (_ShieldPlus != null) {
            return _ShieldPlus!!
        }
        _ShieldPlus = Builder(name = "Solid.ShieldPlus", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd filling cuts out the plus: points inside it are enclosed by both subpaths,
            // which is two crossings, and so they are not painted.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = EvenOdd) {
                moveTo(9.762f, 0.907f)
                curveTo(9.92f, 0.884f, 10.08f, 0.884f, 10.238f, 0.907f)
                curveTo(10.42f, 0.933f, 10.59f, 0.997f, 10.725f, 1.048f)
                lineTo(10.761f, 1.062f)
                lineTo(15.338f, 2.778f)
                curveTo(15.853f, 2.97f, 16.305f, 3.139f, 16.653f, 3.446f)
                curveTo(16.958f, 3.714f, 17.192f, 4.053f, 17.337f, 4.432f)
                curveTo(17.502f, 4.866f, 17.501f, 5.349f, 17.5f, 5.898f)
                lineTo(17.5f, 10.0f)
                curveTo(17.5f, 12.355f, 16.219f, 14.319f, 14.834f, 15.762f)
                curveTo(13.44f, 17.214f, 11.845f, 18.24f, 11.002f, 18.732f)
                lineTo(10.967f, 18.752f)
                curveTo(10.814f, 18.842f, 10.614f, 18.959f, 10.349f, 19.016f)
                curveTo(10.133f, 19.063f, 9.867f, 19.063f, 9.651f, 19.016f)
                curveTo(9.386f, 18.959f, 9.186f, 18.842f, 9.033f, 18.752f)
                lineTo(8.998f, 18.732f)
                curveTo(8.155f, 18.24f, 6.56f, 17.214f, 5.166f, 15.762f)
                curveTo(3.781f, 14.319f, 2.5f, 12.355f, 2.5f, 10.0f)
                lineTo(2.5f, 5.898f)
                curveTo(2.499f, 5.349f, 2.498f, 4.866f, 2.663f, 4.432f)
                curveTo(2.808f, 4.053f, 3.042f, 3.714f, 3.347f, 3.446f)
                curveTo(3.695f, 3.139f, 4.147f, 2.97f, 4.662f, 2.778f)
                lineTo(9.239f, 1.062f)
                lineTo(9.275f, 1.048f)
                curveTo(9.41f, 0.997f, 9.579f, 0.933f, 9.762f, 0.907f)
                close()
                // The plus is centered at (10, 9.583), slightly above the shield's vertical
                // middle. Its arms are 1.666 units wide (9.167 to 10.833 and 8.75 to 10.416). It
                // spans 6.25 to 12.916 vertically and 6.667 to 13.333 horizontally.
                moveTo(10.0f, 6.25f)
                // Each arm end is a pair of quarter curves with radius 0.833, half the arm width,
                // which gives round caps; this one caps the top at y 6.25.
                curveTo(10.46f, 6.25f, 10.833f, 6.623f, 10.833f, 7.083f)
                verticalLineTo(8.75f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 8.75f, 13.333f, 9.123f, 13.333f, 9.583f)
                curveTo(13.333f, 10.043f, 12.96f, 10.416f, 12.5f, 10.416f)
                horizontalLineTo(10.833f)
                verticalLineTo(12.083f)
                curveTo(10.833f, 12.543f, 10.46f, 12.916f, 10.0f, 12.916f)
                curveTo(9.54f, 12.916f, 9.167f, 12.543f, 9.167f, 12.083f)
                verticalLineTo(10.416f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 10.416f, 6.667f, 10.043f, 6.667f, 9.583f)
                curveTo(6.667f, 9.123f, 7.04f, 8.75f, 7.5f, 8.75f)
                horizontalLineTo(9.167f)
                verticalLineTo(7.083f)
                curveTo(9.167f, 6.623f, 9.54f, 6.25f, 10.0f, 6.25f)
                // Closing here ends the plus subpath where it began, at the top of the vertical
                // arm.
                close()
            }
        }
        .build()
        // The assertion is safe from failure since the cache was set just above.
        return _ShieldPlus!!
    }

/**
 * File-private cache that the getter fills on first read.
 */
private var _ShieldPlus: ImageVector? = null
