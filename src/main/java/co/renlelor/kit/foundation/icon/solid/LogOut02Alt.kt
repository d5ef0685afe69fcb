/*
 * Builds a 20 by 20 dp black icon on the first read of the property and stores it in a
 * file-private variable, which later reads return when it is set. The first path fills a solid
 * rounded panel with a rounded notch cut into its right side. The second path draws the same
 * rightward arrow contour as LogOut02, seated inside that notch. autoMirror makes the icon flip
 * horizontally for right-to-left layouts.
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
 * When a vector is cached, the getter returns it; otherwise it builds one, stores it and then
 * returns it.
 */
public val RenlelorIcons.Solid.LogOut02Alt: ImageVector
    get() {
        if (_LogOut02Alt != null) {
            return _LogOut02Alt!!
        }
        // A 20-unit viewport on a 20 dp default size maps path units one to one onto dp.
        _LogOut02Alt = Builder(name = "Solid.LogOut02Alt", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            // The panel spans x 1.667 to 10.833 and y 1.667 to 18.333 with rounded corners. On its
            // right edge the outline turns inward at y 6.167 and runs to (7.5, 7.5). It then
            // sweeps a half circle of radius 2.5 around (7.5, 10) and returns to the edge at y
            // 13.833, leaving a notch for the arrow.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                moveTo(6.781f, 1.667f)
                curveTo(7.444f, 1.666f, 7.936f, 1.666f, 8.363f, 1.78f)
                curveTo(9.513f, 2.088f, 10.412f, 2.987f, 10.72f, 4.137f)
                curveTo(10.834f, 4.564f, 10.834f, 5.056f, 10.833f, 5.719f)
                verticalLineTo(6.167f)
                curveTo(10.833f, 6.633f, 10.833f, 6.867f, 10.743f, 7.045f)
                curveTo(10.663f, 7.202f, 10.535f, 7.329f, 10.378f, 7.409f)
                curveTo(10.2f, 7.5f, 9.967f, 7.5f, 9.5f, 7.5f)
                horizontalLineTo(7.5f)
                // The notch has radius 2.5 and the arrow's rounded end has radius 0.833, both
                // centred on (7.5, 10). That leaves a gap of 2.5 − 0.833 = 1.667 units around the
                // shaft end, the same as the 12.5 − 10.833 gap above and below the shaft.
                curveTo(6.119f, 7.5f, 5.0f, 8.619f, 5.0f, 10.0f)
                curveTo(5.0f, 11.381f, 6.119f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(9.5f)
                curveTo(9.967f, 12.5f, 10.2f, 12.5f, 10.378f, 12.591f)
                curveTo(10.535f, 12.671f, 10.663f, 12.798f, 10.743f, 12.955f)
                curveTo(10.833f, 13.133f, 10.833f, 13.367f, 10.833f, 13.833f)
                verticalLineTo(14.281f)
                curveTo(10.834f, 14.944f, 10.834f, 15.436f, 10.72f, 15.863f)
                curveTo(10.412f, 17.013f, 9.513f, 17.911f, 8.363f, 18.22f)
                curveTo(7.936f, 18.334f, 7.444f, 18.334f, 6.781f, 18.333f)
                lineTo(6.221f, 18.333f)
                curveTo(5.663f, 18.333f, 5.203f, 18.333f, 4.825f, 18.308f)
                curveTo(4.434f, 18.281f, 4.073f, 18.224f, 3.724f, 18.08f)
                curveTo(2.908f, 17.741f, 2.259f, 17.092f, 1.92f, 16.275f)
                curveTo(1.776f, 15.927f, 1.719f, 15.566f, 1.692f, 15.175f)
                curveTo(1.667f, 14.797f, 1.667f, 14.337f, 1.667f, 13.778f)
                verticalLineTo(6.221f)
                curveTo(1.667f, 5.663f, 1.667f, 5.202f, 1.692f, 4.825f)
                curveTo(1.719f, 4.434f, 1.776f, 4.072f, 1.92f, 3.724f)
                curveTo(2.259f, 2.908f, 2.908f, 2.259f, 3.724f, 1.92f)
                curveTo(4.073f, 1.776f, 4.434f, 1.719f, 4.825f, 1.692f)
                curveTo(5.203f, 1.667f, 5.663f, 1.667f, 6.221f, 1.667f)
                lineTo(6.781f, 1.667f)
                close()
            }
            // The shaft runs from y 9.167 to 10.833 and the head tip lies near (18.4, 10). Inside
            // the panel, the notch keeps 1.667 units clear of the shaft on every side, so changing
            // either shape's radius or thickness changes that margin.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                moveTo(12.744f, 5.244f)
                curveTo(13.069f, 4.919f, 13.597f, 4.919f, 13.923f, 5.244f)
                lineTo(18.089f, 9.411f)
                curveTo(18.415f, 9.736f, 18.415f, 10.264f, 18.089f, 10.589f)
                lineTo(13.923f, 14.756f)
                curveTo(13.597f, 15.081f, 13.069f, 15.081f, 12.744f, 14.756f)
                curveTo(12.419f, 14.43f, 12.419f, 13.903f, 12.744f, 13.577f)
                lineTo(15.488f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(15.488f)
                lineTo(12.744f, 6.423f)
                curveTo(12.419f, 6.097f, 12.419f, 5.569f, 12.744f, 5.244f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the assertion holds on this call.
        return _LogOut02Alt!!
    }

/**
 * Only the getter writes this; null means the vector has not been built yet.
 */
private var _LogOut02Alt: ImageVector? = null
