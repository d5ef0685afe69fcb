/*
 * Builds a duotone clock icon the first time the extension property is read, caches it, and
 * returns the same ImageVector on every later read. Two paths share a 20-unit viewport sized 20dp,
 * so one unit is one dp. The first is a black disc filled at 12 percent alpha. The second is a
 * 1.3-wide round-capped stroke, drawn on top, for the hands and rim.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * duotone — Clock
 */
public val RenlelorIcons.Duotone.Clock: ImageVector
    get() {
        // Once the first read has built the vector, later reads return it here.
        if (_Clock != null) return _Clock!!
        _Clock = ImageVector.Builder("Duotone.Clock", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(10f, 18.333f)
                // Starting from the bottom point, four cubics trace a circle of radius 8.333 about
                // (10, 10). Each control point sits 4.602, about 0.552 of the radius, from its end
                // point, so each cubic is close to a quarter circle.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                moveTo(10f, 5f)
                verticalLineTo(10f)
                lineTo(13.333f, 11.667f)
                // The new subpath keeps the rim from joining the hand that ends at (13.333,
                // 11.667).
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10f)
                close()
            }
        }.build()
        return _Clock!!
    }

/**
 * Stays null until the first read of Clock builds the icon.
 */
private var _Clock: ImageVector? = null
