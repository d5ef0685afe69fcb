/*
 * Builds the solid up arrow-in-circle icon on first read and then serves it from a file-private
 * nullable field. The getter's one path combines a disc with an arrow outline; with even-odd
 * filling the arrow stays empty, so whatever lies behind the icon shows through it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Solid 'Arrow Circle Up' icon, built once and cached. */
public val RenlelorIcons.Solid.ArrowCircleUp: ImageVector
    get() {
        // Cache hit: no builder work runs after the first call.
        if (_ArrowCircleUp != null) {
            return _ArrowCircleUp!!
        }
        _ArrowCircleUp = ImageVector.Builder(
            name = "Solid.ArrowCircleUp",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), 
                pathFillType = PathFillType.EvenOdd
            ) {
                // Disc contour starts at the bottom point (10, 19.167); the four curves trace a
                // circle of radius 9.167 centred at (10, 10).
                moveTo(10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                close()
                // Arrow contour begins at the shaft's rounded bottom end; the shaft spans x 9.167
                // to 10.833, 1.667 units wide.
                moveTo(10.0f, 14.167f)
                curveTo(9.54f, 14.167f, 9.167f, 13.794f, 9.167f, 13.333f)
                verticalLineTo(8.679f)
                lineTo(7.256f, 10.589f)
                curveTo(6.931f, 10.915f, 6.403f, 10.915f, 6.077f, 10.589f)
                curveTo(5.752f, 10.264f, 5.752f, 9.736f, 6.077f, 9.411f)
                lineTo(9.411f, 6.077f)
                // This curve rounds the tip, whose top reaches y 5.833.
                curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
                lineTo(13.923f, 9.411f)
                curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
                curveTo(13.597f, 10.915f, 13.07f, 10.915f, 12.744f, 10.589f)
                lineTo(10.833f, 8.679f)
                verticalLineTo(13.333f)
                curveTo(10.833f, 13.794f, 10.46f, 14.167f, 10.0f, 14.167f)
                close()
            }
        }.build()
        // Non-null here because it was assigned just above.
        return _ArrowCircleUp!!
    }

private var _ArrowCircleUp: ImageVector? = null
