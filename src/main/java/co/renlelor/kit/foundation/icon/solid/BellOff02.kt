/*
 * Defines a 20 by 20 vector icon as an extension property on RenlelorIcons.Solid. On the first
 * read the getter builds the ImageVector from three black filled paths and stores it in a
 * file-private field. Every later read returns that same instance. Coordinates use a 20-unit
 * viewport drawn at 20dp by default, so one unit is one dp.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BellOff02: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path data is turned into a
        // vector only on the first read.
        if (_BellOff02 != null) {
            return _BellOff02!!
        }
        // Viewport and default size are equal on both axes, so the path numbers below can be read
        // directly as dp at the default size.
        _BellOff02 = Builder(name = "Solid.BellOff02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // One contour outlines the diagonal slash and the left side of the bell. Each end of
            // the slash is a half round of radius 0.833: the distance from the centre (2.5,2.5) to
            // (3.089,1.911) is about 0.833, so the slash is about 1.667 wide.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(3.089f, 1.911f)
                curveTo(2.764f, 1.585f, 2.236f, 1.585f, 1.911f, 1.911f)
                curveTo(1.585f, 2.236f, 1.585f, 2.764f, 1.911f, 3.089f)
                lineTo(4.291f, 5.469f)
                curveTo(4.209f, 5.86f, 4.167f, 6.261f, 4.167f, 6.667f)
                curveTo(4.167f, 9.094f, 3.557f, 10.703f, 2.917f, 11.731f)
                lineTo(2.907f, 11.747f)
                curveTo(2.610f, 12.225f, 2.374f, 12.604f, 2.215f, 12.879f)
                curveTo(2.136f, 13.017f, 2.063f, 13.15f, 2.010f, 13.268f)
                curveTo(1.983f, 13.327f, 1.953f, 13.399f, 1.930f, 13.478f)
                curveTo(1.910f, 13.543f, 1.873f, 13.682f, 1.887f, 13.852f)
                curveTo(1.896f, 13.966f, 1.920f, 14.161f, 2.032f, 14.362f)
                curveTo(2.143f, 14.563f, 2.296f, 14.686f, 2.388f, 14.754f)
                curveTo(2.597f, 14.909f, 2.836f, 14.944f, 2.916f, 14.956f)
                lineTo(2.920f, 14.956f)
                curveTo(3.043f, 14.975f, 3.182f, 14.984f, 3.323f, 14.989f)
                curveTo(3.602f, 15.0f, 3.989f, 15.0f, 4.470f, 15.0f)
                // The flat bottom edge of the bell at y 15 runs right until it meets the lower
                // edge of the slash at x 13.821.
                horizontalLineTo(13.821f)
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.415f, 17.764f, 18.415f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.911f)
                lineTo(5.832f, 4.653f)
                curveTo(5.814f, 4.634f, 5.795f, 4.615f, 5.776f, 4.597f)
                lineTo(3.089f, 1.911f)
                close()
            }
            // This path is a separate rounded bar below the bell, spanning x 7.5 to 12.5 and y
            // 16.667 to 18.333. Its height of 1.667 matches the slash width, and each end is a
            // half round of radius 0.833.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(8.333f, 18.333f)
                curveTo(7.873f, 18.333f, 7.500f, 17.960f, 7.500f, 17.500f)
                curveTo(7.500f, 17.040f, 7.873f, 16.667f, 8.333f, 16.667f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 16.667f, 12.500f, 17.040f, 12.500f, 17.500f)
                curveTo(12.500f, 17.960f, 12.127f, 18.333f, 11.667f, 18.333f)
                horizontalLineTo(8.333f)
                close()
            }
            // This path draws the right part of the bell dome, which stops short of the slash
            // instead of overlapping it.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(17.942f, 14.406f)
                curveTo(17.951f, 14.392f, 17.960f, 14.377f, 17.968f, 14.362f)
                curveTo(18.080f, 14.161f, 18.103f, 13.966f, 18.113f, 13.852f)
                curveTo(18.127f, 13.682f, 18.090f, 13.543f, 18.070f, 13.478f)
                curveTo(18.047f, 13.399f, 18.017f, 13.327f, 17.990f, 13.268f)
                curveTo(17.936f, 13.15f, 17.864f, 13.017f, 17.784f, 12.879f)
                curveTo(17.626f, 12.604f, 17.390f, 12.225f, 17.093f, 11.747f)
                lineTo(17.083f, 11.731f)
                curveTo(16.443f, 10.703f, 15.833f, 9.094f, 15.833f, 6.667f)
                curveTo(15.833f, 5.119f, 15.219f, 3.636f, 14.125f, 2.542f)
                curveTo(13.031f, 1.448f, 11.547f, 0.833f, 10.0f, 0.833f)
                curveTo(8.501f, 0.833f, 7.061f, 1.411f, 5.977f, 2.442f)
                // This closing edge moves 11.965 in both x and y from (5.977,2.442), so it runs at
                // 45 degrees, parallel to the slash, and leaves a gap between the dome and the
                // slash.
                lineTo(17.942f, 14.406f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on the first read as
        // well.
        return _BellOff02!!
    }

/**
 * Backing cache for the getter; it starts null and is set on the first read.
 */
private var _BellOff02: ImageVector? = null
