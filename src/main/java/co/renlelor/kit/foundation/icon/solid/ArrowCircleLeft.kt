/*
 * Builds, on first access, the solid left arrow-in-circle icon as a 20 by 20 ImageVector and
 * caches it in a file-private nullable field that later reads return directly. One even-odd path
 * holds a full disc and, nested in it, a left-pointing arrow outline, so the arrow renders as a
 * transparent cut-out.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Solid 'Arrow Circle Left' icon, built once and cached. */
public val RenlelorIcons.Solid.ArrowCircleLeft: ImageVector
    get() {
        if (_ArrowCircleLeft != null) {
            return _ArrowCircleLeft!!
        }
        _ArrowCircleLeft = ImageVector.Builder(
            name = "Solid.ArrowCircleLeft",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), 
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starting at (19.167, 10) and sweeping through (10, 0.833), (0.833, 10) and (10,
                // 19.167) gives a circle of radius 9.167 around the centre.
                moveTo(19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                close()
                // Arrow contour begins at the shaft's rounded right end; the shaft spans y 9.167
                // to 10.833, a thickness of 1.667 units.
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 10.46f, 13.794f, 10.833f, 13.333f, 10.833f)
                horizontalLineTo(8.679f)
                lineTo(10.589f, 12.744f)
                curveTo(10.915f, 13.07f, 10.915f, 13.597f, 10.589f, 13.923f)
                curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.923f)
                // The head's lower edge runs towards the tip, which the next curve rounds off at x
                // 5.833.
                lineTo(6.077f, 10.589f)
                curveTo(5.752f, 10.264f, 5.752f, 9.736f, 6.077f, 9.411f)
                lineTo(9.411f, 6.077f)
                curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
                curveTo(10.915f, 6.403f, 10.915f, 6.931f, 10.589f, 7.256f)
                lineTo(8.679f, 9.167f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 9.167f, 14.167f, 9.54f, 14.167f, 10.0f)
                close()
            }
        }.build()
        // The field was just assigned, so !! cannot throw here.
        return _ArrowCircleLeft!!
    }

private var _ArrowCircleLeft: ImageVector? = null
