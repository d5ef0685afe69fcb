/*
 * Lazily builds a solid rounded cloud with an upload arrow as a 20 by 20 ImageVector on the first
 * read of UploadCloud02. Later reads return the copy cached in the private field.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.UploadCloud02: ImageVector
    get() {
        if (_UploadCloud02 != null) return _UploadCloud02!!
        _UploadCloud02 = ImageVector.Builder(
            name = "Solid.UploadCloud02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd filling turns the second contour, which lies wholly inside the cloud, into
            // a transparent arrow hole. Any part of a contour that left the cloud would be filled
            // instead.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                // The cloud spans x 0 to 20 and y 2.5 to 17.5. It joins a left bulge of radius 7.5
                // centred at (7.5, 10) to a right bulge of radius 6.25 centred at (13.75, 11.25).
                moveTo(7.5f, 17.5f)
                curveTo(3.358f, 17.5f, 0.0f, 14.142f, 0.0f, 10.0f)
                curveTo(0.0f, 5.858f, 3.358f, 2.5f, 7.5f, 2.5f)
                curveTo(9.736f, 2.5f, 11.744f, 3.479f, 13.118f, 5.032f)
                curveTo(13.326f, 5.011f, 13.537f, 5.0f, 13.750f, 5.0f)
                curveTo(17.202f, 5.0f, 20.0f, 7.798f, 20.0f, 11.250f)
                curveTo(20.0f, 14.702f, 17.202f, 17.5f, 13.750f, 17.5f)
                horizontalLineTo(7.5f)
                close()
                // This is the same arrow shape as in UploadCloud01, shifted down by about 0.834
                // units (10.589 becomes 11.423).
                moveTo(6.077f, 11.423f)
                curveTo(6.403f, 11.748f, 6.930f, 11.748f, 7.256f, 11.423f)
                lineTo(9.167f, 9.512f)
                lineTo(9.167f, 14.167f)
                curveTo(9.167f, 14.627f, 9.540f, 15.0f, 10.0f, 15.0f)
                curveTo(10.460f, 15.0f, 10.833f, 14.627f, 10.833f, 14.167f)
                lineTo(10.833f, 9.512f)
                lineTo(12.744f, 11.423f)
                curveTo(13.069f, 11.748f, 13.597f, 11.748f, 13.923f, 11.423f)
                curveTo(14.248f, 11.097f, 14.248f, 10.569f, 13.923f, 10.244f)
                lineTo(10.589f, 6.911f)
                curveTo(10.264f, 6.585f, 9.736f, 6.585f, 9.411f, 6.911f)
                lineTo(6.077f, 10.244f)
                curveTo(5.752f, 10.569f, 5.752f, 11.097f, 6.077f, 11.423f)
                close()
            }
        }.build()
        return _UploadCloud02!!
    }

/**
 * Holds the built vector; it stays null until the getter's first call.
 */
private var _UploadCloud02: ImageVector? = null
