/*
 * Defines a 20 by 20 dp icon as an extension on RenlelorIcons.Solid, made of two filled black
 * chevron paths. It is built once on first read and then served from _code01. Both paths set
 * PathFillType.EvenOdd instead of the default fill rule.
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

val RenlelorIcons.Solid.Code01: ImageVector
    get() {
        if (_code01 != null) return _code01!!
        _code01 = ImageVector.Builder(name = "Solid.Code01", defaultWidth = 20f.dp, defaultHeight = 20f.dp,
                viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd) {
                // Right-pointing chevron with its inner tip at (17.155, 10). Its straight outer
                // edges move 5 units in both x and y, so the arms lie at 45 degrees. The arm ends
                // have rounded caps at y 4.411 and y 15.589.
                moveTo(12.744f, 4.411f)
                curveTo(13.069f, 4.085f, 13.597f, 4.085f, 13.923f, 4.411f)
                lineTo(18.923f, 9.411f)
                curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.923f, 10.589f)
                lineTo(13.923f, 15.589f)
                curveTo(13.597f, 15.915f, 13.069f, 15.915f, 12.744f, 15.589f)
                curveTo(12.419f, 15.264f, 12.419f, 14.736f, 12.744f, 14.411f)
                lineTo(17.155f, 10.0f)
                lineTo(12.744f, 5.589f)
                curveTo(12.419f, 5.264f, 12.419f, 4.736f, 12.744f, 4.411f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd) {
                // Mirror of the right chevron about x = 10: 7.256 + 12.744 = 20 and 2.845 + 17.155
                // = 20.
                moveTo(7.256f, 4.411f)
                curveTo(7.581f, 4.736f, 7.581f, 5.264f, 7.256f, 5.589f)
                lineTo(2.845f, 10.0f)
                lineTo(7.256f, 14.411f)
                curveTo(7.581f, 14.736f, 7.581f, 15.264f, 7.256f, 15.589f)
                curveTo(6.93f, 15.915f, 6.403f, 15.915f, 6.077f, 15.589f)
                lineTo(1.077f, 10.589f)
                curveTo(0.752f, 10.264f, 0.752f, 9.736f, 1.077f, 9.411f)
                lineTo(6.077f, 4.411f)
                curveTo(6.403f, 4.085f, 6.93f, 4.085f, 7.256f, 4.411f)
                close()
            }
        }
        .build()
        return _code01!!
    }

/**
 * Set once by the getter to the built icon and never cleared in this file.
 */
private var _code01: ImageVector? = null
