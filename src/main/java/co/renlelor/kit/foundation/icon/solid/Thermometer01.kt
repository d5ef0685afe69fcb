/*
 * Supplies a 20 by 20 dp vector icon that is built on the first read of the extension property and
 * kept in a private variable for later reads. One black path with a single contour draws a tube
 * with a rounded top above a round bulb.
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

val RenlelorIcons.Solid.Thermometer01: ImageVector
    get() {
        // Returns the stored vector; !! is required since a mutable top-level property cannot be
        // smart cast.
        if (_Thermometer01 != null) {
            return _Thermometer01!!
        }
        _Thermometer01 = ImageVector.Builder(
            name = "Solid.Thermometer01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The tube spans x 7.083 to 12.917, centred on x 10, so its top arc has radius
                // 2.917 and peaks at y 0.833. The bulb curves span 5.417 to 14.583, a radius of
                // 4.583 around (10, 14.583), bottoming at y 19.167. A single non-crossing contour,
                // so the whole shape is filled.
                moveTo(7.083f, 3.750f)
                curveTo(7.083f, 2.139f, 8.389f, 0.833f, 10.000f, 0.833f)
                curveTo(11.611f, 0.833f, 12.917f, 2.139f, 12.917f, 3.750f)
                verticalLineTo(11.048f)
                curveTo(13.933f, 11.887f, 14.583f, 13.160f, 14.583f, 14.583f)
                curveTo(14.583f, 17.115f, 12.531f, 19.167f, 10.000f, 19.167f)
                curveTo(7.469f, 19.167f, 5.417f, 17.115f, 5.417f, 14.583f)
                curveTo(5.417f, 13.160f, 6.067f, 11.887f, 7.083f, 11.048f)
                verticalLineTo(3.750f)
                close()
            }
        }.build()
        return _Thermometer01!!
    }

/**
 * Null until the first read fills it.
 */
@Suppress("ObjectPropertyName")
private var _Thermometer01: ImageVector? = null
