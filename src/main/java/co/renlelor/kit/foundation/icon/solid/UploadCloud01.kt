/*
 * Lazily builds a solid cloud with an upload arrow as a 20 by 20 ImageVector on the first read of
 * UploadCloud01. It caches the vector in the private field for every later read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.UploadCloud01: ImageVector
    get() {
        if (_UploadCloud01 != null) return _UploadCloud01!!
        _UploadCloud01 = ImageVector.Builder(
            name = "Solid.UploadCloud01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd matters because the path has two closed contours, the cloud outline and the
            // arrow inside it. Where they overlap the crossing count is two, so the arrow is cut
            // out as a hole. Under the default nonzero rule the result would depend on the winding
            // direction of each contour instead.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(16.243f, 6.822f)
                curveTo(18.403f, 7.375f, 20.0f, 9.334f, 20.0f, 11.667f)
                curveTo(20.0f, 14.428f, 17.761f, 16.667f, 15.0f, 16.667f)
                horizontalLineTo(5.417f)
                curveTo(2.425f, 16.667f, 0.0f, 14.241f, 0.0f, 11.250f)
                curveTo(0.0f, 8.698f, 1.765f, 6.558f, 4.140f, 5.985f)
                curveTo(5.270f, 3.909f, 7.470f, 2.500f, 10.0f, 2.500f)
                curveTo(12.857f, 2.500f, 15.294f, 4.297f, 16.243f, 6.822f)
                close()
                // Arrow contour: the stem runs from x 9.167 to 10.833, from the arrowhead base at
                // y 8.679 down to a rounded end whose lowest point is y 14.167. The tip sits at
                // about (10, 5.83).
                moveTo(6.077f, 10.589f)
                curveTo(6.403f, 10.915f, 6.930f, 10.915f, 7.256f, 10.589f)
                lineTo(9.167f, 8.679f)
                lineTo(9.167f, 13.333f)
                curveTo(9.167f, 13.794f, 9.540f, 14.167f, 10.0f, 14.167f)
                curveTo(10.460f, 14.167f, 10.833f, 13.794f, 10.833f, 13.333f)
                lineTo(10.833f, 8.679f)
                lineTo(12.744f, 10.589f)
                curveTo(13.069f, 10.915f, 13.597f, 10.915f, 13.923f, 10.589f)
                curveTo(14.248f, 10.264f, 14.248f, 9.736f, 13.923f, 9.411f)
                lineTo(10.589f, 6.077f)
                curveTo(10.264f, 5.752f, 9.736f, 5.752f, 9.411f, 6.077f)
                lineTo(6.077f, 9.411f)
                curveTo(5.752f, 9.736f, 5.752f, 10.264f, 6.077f, 10.589f)
                close()
            }
        }.build()
        return _UploadCloud01!!
    }

/**
 * Holds the built vector; it stays null until the getter's first call.
 */
private var _UploadCloud01: ImageVector? = null
