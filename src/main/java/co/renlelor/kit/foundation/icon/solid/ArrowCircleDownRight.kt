/*
 * Lazily builds the solid down-right arrow-in-circle icon and keeps it in a file-private field,
 * building only when that field is null. The single path is filled with the even-odd rule, so the
 * arrow contour drawn inside the disc shows as a hole. Size and viewport are both 20, so one path
 * unit maps to one dp at default size.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Solid 'Arrow Circle Down Right' icon, built once and cached. */
public val RenlelorIcons.Solid.ArrowCircleDownRight: ImageVector
    get() {
        if (_ArrowCircleDownRight != null) {
            return _ArrowCircleDownRight!!
        }
        // autoMirror = true lets Compose flip the drawing horizontally when the layout direction
        // is right-to-left, so there the arrow points down-left.
        _ArrowCircleDownRight = ImageVector.Builder(
            name = "Solid.ArrowCircleDownRight",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), 
                pathFillType = PathFillType.EvenOdd
            ) {
                // Disc contour, radius about 9.167 around (10, 10); under even-odd filling its
                // winding direction does not affect which areas are filled.
                moveTo(3.518f, 3.518f)
                curveTo(-0.062f, 7.098f, -0.062f, 12.902f, 3.518f, 16.482f)
                curveTo(7.098f, 20.062f, 12.902f, 20.062f, 16.482f, 16.482f)
                curveTo(20.062f, 12.902f, 20.062f, 7.098f, 16.482f, 3.518f)
                curveTo(12.902f, -0.062f, 7.098f, -0.062f, 3.518f, 3.518f)
                close()
                moveTo(7.054f, 7.054f)
                curveTo(7.379f, 6.728f, 7.907f, 6.728f, 8.232f, 7.054f)
                // Shaft edge runs down-right to (11.524, 10.345), where the head's right arm rises
                // to its rounded top end.
                lineTo(11.524f, 10.345f)
                verticalLineTo(7.643f)
                curveTo(11.524f, 7.183f, 11.897f, 6.81f, 12.357f, 6.81f)
                curveTo(12.817f, 6.81f, 13.19f, 7.183f, 13.19f, 7.643f)
                verticalLineTo(12.357f)
                curveTo(13.19f, 12.817f, 12.817f, 13.19f, 12.357f, 13.19f)
                horizontalLineTo(7.643f)
                curveTo(7.183f, 13.19f, 6.81f, 12.817f, 6.81f, 12.357f)
                curveTo(6.81f, 11.897f, 7.183f, 11.524f, 7.643f, 11.524f)
                horizontalLineTo(10.345f)
                lineTo(7.054f, 8.232f)
                curveTo(6.728f, 7.907f, 6.728f, 7.379f, 7.054f, 7.054f)
                close()
            }
        }.build()
        return _ArrowCircleDownRight!!
    }

private var _ArrowCircleDownRight: ImageVector? = null
