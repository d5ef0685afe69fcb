/*
 * Lazily builds the solid right arrow-in-circle icon and stores it in a file-private field, so
 * only the first getter call runs ImageVector.Builder. Its single path is the left-arrow geometry
 * mirrored about x = 10: a disc contour plus an arrow contour that the even-odd rule leaves
 * unfilled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Solid 'Arrow Circle Right' icon, built once and cached. */
public val RenlelorIcons.Solid.ArrowCircleRight: ImageVector
    get() {
        if (_ArrowCircleRight != null) {
            return _ArrowCircleRight!!
        }
        // Because autoMirror is true, right-to-left layouts flip this icon, so it points left
        // there.
        _ArrowCircleRight = ImageVector.Builder(
            name = "Solid.ArrowCircleRight",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), 
                pathFillType = PathFillType.EvenOdd
            ) {
                // Disc contour starts at the left-most point (0.833, 10) and ends there after four
                // quarter-circle curves.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                close()
                moveTo(5.833f, 10.0f)
                curveTo(5.833f, 9.54f, 6.206f, 9.167f, 6.667f, 9.167f)
                // The shaft's top edge reaches x 11.321, where the head's upper arm turns up-left
                // to a rounded end near (9.411, 6.077).
                horizontalLineTo(11.321f)
                lineTo(9.411f, 7.256f)
                curveTo(9.085f, 6.931f, 9.085f, 6.403f, 9.411f, 6.077f)
                curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
                lineTo(13.923f, 9.411f)
                // This curve rounds the arrow tip; at its midpoint x is (13.923 + 6 × 14.248 +
                // 13.923) / 8 = 14.167.
                curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
                lineTo(10.589f, 13.923f)
                curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.923f)
                curveTo(9.085f, 13.597f, 9.085f, 13.07f, 9.411f, 12.744f)
                lineTo(11.321f, 10.833f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 10.833f, 5.833f, 10.46f, 5.833f, 10.0f)
                close()
            }
        }.build()
        return _ArrowCircleRight!!
    }

/**
 * Holds the built vector; stays null until the getter first runs.
 */
private var _ArrowCircleRight: ImageVector? = null
