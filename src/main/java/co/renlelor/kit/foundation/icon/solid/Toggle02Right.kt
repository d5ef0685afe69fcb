/*
 * Mirrors the left-knob slim-track switch about x = 10, so every x is 20 minus its counterpart
 * there and the taller solid knob sits at the right. The 20 by 20 dp black icon is built on first
 * read of the extension property, then returned from the file-private variable.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Toggle02Right: ImageVector
    get() {
        if (_Toggle02Right != null) {
            return _Toggle02Right!!
        }
        _Toggle02Right = ImageVector.Builder(
            name = "Solid.Toggle02Right",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.167f, 5.0f)
                curveTo(16.928f, 5.0f, 19.167f, 7.239f, 19.167f, 10.0f)
                curveTo(19.167f, 12.761f, 16.928f, 15.0f, 14.167f, 15.0f)
                // Track meets the knob circle around (14.167, 10) at x 11.402, which is 20 minus
                // 8.598; the track's left half-circle has radius 4.167 around (5, 10) and reaches
                // x 0.833.
                curveTo(13.144f, 15.0f, 12.194f, 14.693f, 11.402f, 14.167f)
                horizontalLineTo(5.0f)
                curveTo(2.699f, 14.167f, 0.833f, 12.301f, 0.833f, 10.0f)
                curveTo(0.833f, 7.699f, 2.699f, 5.833f, 5.0f, 5.833f)
                horizontalLineTo(11.402f)
                curveTo(12.194f, 5.307f, 13.144f, 5.0f, 14.167f, 5.0f)
                close()
                // Hollow's right edge follows the knob circle: (9.836, 7.5) lies 4.331 across and
                // 2.5 up from its center, squares summing to 25. The left end is a radius-2.5
                // half-circle around (5, 10).
                moveTo(9.836f, 7.5f)
                curveTo(9.41f, 8.235f, 9.167f, 9.089f, 9.167f, 10.0f)
                curveTo(9.167f, 10.911f, 9.41f, 11.765f, 9.836f, 12.5f)
                horizontalLineTo(5.0f)
                curveTo(3.619f, 12.5f, 2.5f, 11.381f, 2.5f, 10.0f)
                curveTo(2.5f, 8.619f, 3.619f, 7.5f, 5.0f, 7.5f)
                horizontalLineTo(9.836f)
                close()
            }
        }.build()

        return _Toggle02Right!!
    }

private var _Toggle02Right: ImageVector? = null
