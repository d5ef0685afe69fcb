/*
 * Supplies the solid User01 icon as a lazily built Compose ImageVector. The first read of the
 * extension property builds a 20 by 20 viewport from two black even-odd paths, stores the result
 * in the private file-level field and returns it. Every later read returns that same stored
 * object. The lower path draws a rounded body block and the upper one a round head, both in
 * viewport units.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.User01: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data below is walked
        // only on the first read.
        if (_User01 != null) {
            return _User01!!
        }
        _User01 = Builder(name = "Solid.User01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Body: a rounded rectangle spanning x 2.5 to 17.5 and y 12.083 to 18.333, with broad
            // curves at the top corners and small ones of about one unit at the bottom.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.322f, 12.083f)
                curveTo(9.107f, 12.084f, 10.893f, 12.084f, 12.678f, 12.083f)
                curveTo(13.284f, 12.083f, 13.697f, 12.083f, 14.057f, 12.147f)
                curveTo(15.782f, 12.451f, 17.132f, 13.802f, 17.437f, 15.526f)
                curveTo(17.5f, 15.887f, 17.5f, 16.299f, 17.5f, 16.905f)
                curveTo(17.5f, 17.037f, 17.504f, 17.17f, 17.481f, 17.301f)
                curveTo(17.39f, 17.818f, 16.985f, 18.223f, 16.467f, 18.314f)
                curveTo(16.354f, 18.334f, 16.234f, 18.334f, 16.175f, 18.333f)
                curveTo(12.059f, 18.311f, 7.941f, 18.311f, 3.825f, 18.333f)
                curveTo(3.766f, 18.334f, 3.646f, 18.334f, 3.533f, 18.314f)
                curveTo(3.015f, 18.223f, 2.61f, 17.818f, 2.519f, 17.301f)
                curveTo(2.496f, 17.17f, 2.5f, 17.037f, 2.5f, 16.905f)
                curveTo(2.5f, 16.299f, 2.5f, 15.887f, 2.563f, 15.526f)
                curveTo(2.868f, 13.802f, 4.218f, 12.451f, 5.943f, 12.147f)
                curveTo(6.304f, 12.083f, 6.716f, 12.083f, 7.322f, 12.083f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Head: four cubic curves approximating a circle centred at (10, 6.25) with radius
                // 4.583. Each control point sits 2.531 from its end point, about 0.552 of the
                // radius, the usual factor for a quarter circle.
                moveTo(5.417f, 6.25f)
                curveTo(5.417f, 3.719f, 7.469f, 1.667f, 10.0f, 1.667f)
                curveTo(12.531f, 1.667f, 14.583f, 3.719f, 14.583f, 6.25f)
                curveTo(14.583f, 8.781f, 12.531f, 10.833f, 10.0f, 10.833f)
                curveTo(7.469f, 10.833f, 5.417f, 8.781f, 5.417f, 6.25f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the cached value is non-null here.
        return _User01!!
    }

private var _User01: ImageVector? = null
