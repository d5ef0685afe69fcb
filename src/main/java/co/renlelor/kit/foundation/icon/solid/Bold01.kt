/*
 * Builds a 20 by 20 bold B icon on first read and caches it in the private field, so later reads
 * reuse the same ImageVector. A single even-odd path holds the letter's outline plus two inner
 * shapes with rounded right ends; because those shapes lie inside the outline, they become the
 * holes of the letter.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Bold01: ImageVector? = null

val RenlelorIcons.Solid.Bold01: ImageVector
    get() {
        if (_Bold01 != null) return _Bold01!!

        _Bold01 = ImageVector.Builder(
            name = "Solid.Bold01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.000f, 2.500f)
                curveTo(4.540f, 2.500f, 4.167f, 2.873f, 4.167f, 3.333f)
                verticalLineTo(16.667f)
                curveTo(4.167f, 17.127f, 4.540f, 17.500f, 5.000f, 17.500f)
                horizontalLineTo(12.500f)
                curveTo(14.801f, 17.500f, 16.667f, 15.634f, 16.667f, 13.333f)
                // The two bowls meet at (14.53, 9.694), which forms the notch on the right between
                // the lower bowl and the narrower upper one.
                curveTo(16.667f, 11.769f, 15.805f, 10.406f, 14.530f, 9.694f)
                curveTo(15.333f, 8.934f, 15.833f, 7.859f, 15.833f, 6.667f)
                curveTo(15.833f, 4.365f, 13.968f, 2.500f, 11.667f, 2.500f)
                horizontalLineTo(5.000f)
                close()
                // Upper hole spans y 4.167 to 9.167 from x 5.833, so the stem to its left is 1.667
                // units wide (4.167 to 5.833).
                moveTo(11.667f, 9.167f)
                curveTo(13.047f, 9.167f, 14.167f, 8.047f, 14.167f, 6.667f)
                curveTo(14.167f, 5.286f, 13.047f, 4.167f, 11.667f, 4.167f)
                horizontalLineTo(5.833f)
                verticalLineTo(9.167f)
                horizontalLineTo(11.667f)
                close()
                // Lower hole, y 10.833 to 15.833; the 1.666-unit gap between the two holes is the
                // middle bar.
                moveTo(5.833f, 10.833f)
                verticalLineTo(15.833f)
                horizontalLineTo(12.500f)
                curveTo(13.881f, 15.833f, 15.000f, 14.714f, 15.000f, 13.333f)
                curveTo(15.000f, 11.953f, 13.881f, 10.833f, 12.500f, 10.833f)
                horizontalLineTo(5.833f)
                close()
            }
        }.build()

        return _Bold01!!
    }
