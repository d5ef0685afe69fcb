/*
 * Defines a 20×20 black icon as an extension property on RenlelorIcons.Solid. On first read it
 * builds one even-odd path, caches it in a private variable and reuses it afterwards. The path is
 * a rounded body with a raised top bar and a circular hole at the centre of the viewport.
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

/**
 * Cache for the built vector; null until the first read, then the same instance is returned each
 * time.
 */
private var _Camera02: ImageVector? = null

public val RenlelorIcons.Solid.Camera02: ImageVector
    get() {
        if (_Camera02 != null) {
            return _Camera02!!
        }
        // With a 20×20 viewport at 20 dp, one unit equals 1 dp at default size.
        _Camera02 = ImageVector.Builder(
            name = "Solid.Camera02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Even-odd filling cuts the enclosed circle out of the body. With stroke null and
            // width zero, nothing is outlined.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The top bar runs from x 7.131 to 12.869 at y 0.833. The upper body corners have
                // radius about 3.085, for example from (3.918, 3.333) to (0.833, 6.418).
                moveTo(7.131f, 0.833f)
                curveTo(7.04f, 0.833f, 6.96f, 0.833f, 6.884f, 0.838f)
                curveTo(5.919f, 0.896f, 5.075f, 1.505f, 4.715f, 2.401f)
                curveTo(4.687f, 2.472f, 4.661f, 2.548f, 4.632f, 2.635f)
                lineTo(4.552f, 2.877f)
                curveTo(4.461f, 3.15f, 4.206f, 3.333f, 3.918f, 3.333f)
                curveTo(2.214f, 3.333f, 0.833f, 4.715f, 0.833f, 6.418f)
                verticalLineTo(13.535f)
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.514f)
                curveTo(1.516f, 17.141f, 2.026f, 17.651f, 2.653f, 17.97f)
                curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.297f)
                curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
                horizontalLineTo(14.368f)
                curveTo(15.039f, 18.333f, 15.592f, 18.333f, 16.043f, 18.297f)
                curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.651f, 18.484f, 17.141f, 18.803f, 16.514f)
                curveTo(19.01f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.535f)
                verticalLineTo(6.418f)
                curveTo(19.167f, 4.715f, 17.786f, 3.333f, 16.082f, 3.333f)
                curveTo(15.795f, 3.333f, 15.539f, 3.15f, 15.448f, 2.877f)
                lineTo(15.368f, 2.635f)
                curveTo(15.339f, 2.548f, 15.314f, 2.472f, 15.285f, 2.401f)
                curveTo(14.925f, 1.505f, 14.081f, 0.896f, 13.117f, 0.838f)
                curveTo(13.04f, 0.833f, 12.96f, 0.833f, 12.869f, 0.833f)
                horizontalLineTo(7.131f)
                close()
                // A circle of radius 3.75 centred at (10, 10). Each control offset is 2.071, about
                // 0.552 × 3.75, so each cubic closely follows a quarter arc.
                moveTo(13.75f, 10.0f)
                curveTo(13.75f, 12.071f, 12.071f, 13.75f, 10.0f, 13.75f)
                curveTo(7.929f, 13.75f, 6.25f, 12.071f, 6.25f, 10.0f)
                curveTo(6.25f, 7.929f, 7.929f, 6.25f, 10.0f, 6.25f)
                curveTo(12.071f, 6.25f, 13.75f, 7.929f, 13.75f, 10.0f)
                close()
            }
        }.build()

        return _Camera02!!
    }
