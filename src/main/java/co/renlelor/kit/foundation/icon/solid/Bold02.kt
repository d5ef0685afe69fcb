/*
 * Builds a heavier bold B variant on first read and caches it in the private field so later reads
 * reuse it. As in Bold01, one even-odd path holds the outline and two inner subpaths that punch
 * out the holes. Here the outline spans x 2.5 to 17.917 and adds rounded tabs that jut left at the
 * top and bottom.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Bold02: ImageVector? = null

val RenlelorIcons.Solid.Bold02: ImageVector
    get() {
        if (_Bold02 != null) return _Bold02!!

        _Bold02 = ImageVector.Builder(
            name = "Solid.Bold02",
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
                // Hollow B: outer silhouette with inner holes for top-half and bottom-half
                moveTo(2.500f, 3.333f)
                curveTo(2.500f, 2.873f, 2.873f, 2.500f, 3.333f, 2.500f)
                horizontalLineTo(12.917f)
                curveTo(15.218f, 2.500f, 17.083f, 4.365f, 17.083f, 6.667f)
                curveTo(17.083f, 7.859f, 16.583f, 8.934f, 15.780f, 9.694f)
                curveTo(17.055f, 10.406f, 17.917f, 11.769f, 17.917f, 13.333f)
                curveTo(17.917f, 15.634f, 16.051f, 17.500f, 13.750f, 17.500f)
                // The bottom edge ends in a rounded cap at x 2.5, then steps back to x 4.167 at y
                // 15.833, so the tab is 1.667 units tall; the top does the same at y 4.167.
                horizontalLineTo(3.333f)
                curveTo(2.873f, 17.500f, 2.500f, 17.127f, 2.500f, 16.667f)
                curveTo(2.500f, 16.206f, 2.873f, 15.833f, 3.333f, 15.833f)
                horizontalLineTo(4.167f)
                verticalLineTo(4.167f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 4.167f, 2.500f, 3.794f, 2.500f, 3.333f)
                close()
                // The holes start at x 8.75, so the stem between x 4.167 and 8.75 is about 4.583
                // units thick, far heavier than the 1.667 stem of Bold01.
                moveTo(8.750f, 4.167f)
                verticalLineTo(9.167f)
                horizontalLineTo(12.917f)
                curveTo(14.297f, 9.167f, 15.417f, 8.047f, 15.417f, 6.667f)
                curveTo(15.417f, 5.286f, 14.297f, 4.167f, 12.917f, 4.167f)
                horizontalLineTo(8.750f)
                close()
                // The lower hole's curves have a 2.5-unit radius around (13.75, 13.333), while the
                // outer lower bowl uses 4.167 around the same centre, leaving a 1.667-unit rim.
                moveTo(8.750f, 10.833f)
                verticalLineTo(15.833f)
                horizontalLineTo(13.750f)
                curveTo(15.131f, 15.833f, 16.250f, 14.714f, 16.250f, 13.333f)
                curveTo(16.250f, 11.953f, 15.131f, 10.833f, 13.750f, 10.833f)
                horizontalLineTo(8.750f)
                close()
            }
        }.build()

        return _Bold02!!
    }
