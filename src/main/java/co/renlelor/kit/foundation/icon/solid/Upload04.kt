/*
 * Builds a 20 by 20 solid upload icon as a Compose ImageVector the first time Upload04 is read,
 * and returns that same instance on every later read from the private file-level field. Only this
 * getter writes the field, so the path data runs once.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Upload04: ImageVector
    get() {
        if (_Upload04 != null) return _Upload04!!
        // The viewport matches the default size, so one path unit draws as one dp at 20.dp; the
        // stem below, 10.833 − 9.167 = 1.666 units wide, renders about 1.67dp wide.
        _Upload04 = ImageVector.Builder(
            name = "Solid.Upload04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // A single contour leaves the circle edge and runs up the stem's right side. It
                // goes round the arrowhead, tipped near (10, 5.83), and down the left side to the
                // bottom edge. It then follows the circle of radius 9.167 back, so the arrow is
                // left unfilled as a notch.
                moveTo(13.649f, 18.412f)
                curveTo(13.014f, 18.688f, 12.696f, 18.826f, 12.194f, 18.732f)
                curveTo(11.828f, 18.664f, 11.328f, 18.335f, 11.119f, 18.027f)
                curveTo(10.833f, 17.604f, 10.833f, 17.140f, 10.833f, 16.211f)
                verticalLineTo(8.678f)
                lineTo(12.744f, 10.589f)
                curveTo(13.069f, 10.915f, 13.597f, 10.915f, 13.923f, 10.589f)
                curveTo(14.248f, 10.264f, 14.248f, 9.736f, 13.923f, 9.411f)
                lineTo(10.589f, 6.077f)
                curveTo(10.264f, 5.752f, 9.736f, 5.752f, 9.411f, 6.077f)
                lineTo(6.077f, 9.411f)
                curveTo(5.752f, 9.736f, 5.752f, 10.264f, 6.077f, 10.589f)
                curveTo(6.403f, 10.915f, 6.930f, 10.915f, 7.256f, 10.589f)
                lineTo(9.167f, 8.678f)
                lineTo(9.167f, 16.120f)
                curveTo(9.166f, 17.171f, 9.165f, 18.001f, 9.778f, 18.868f)
                curveTo(9.851f, 18.972f, 9.938f, 19.071f, 10.033f, 19.167f)
                curveTo(10.022f, 19.167f, 10.011f, 19.167f, 10.0f, 19.167f)
                curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
                curveTo(0.833f, 4.937f, 4.937f, 0.833f, 10.0f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.0f)
                curveTo(19.167f, 13.766f, 16.896f, 17.001f, 13.649f, 18.412f)
                close()
            }
        }.build()
        return _Upload04!!
    }

/**
 * Holds the built vector; it stays null until the getter's first call.
 */
private var _Upload04: ImageVector? = null
