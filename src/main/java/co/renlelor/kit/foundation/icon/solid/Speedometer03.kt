/*
 * Builds a 20 by 20 dp solid speedometer ImageVector once and caches it in a file-private field.
 * The single even-odd path is an outer circle with a quarter-ring scale and a needle with its hub
 * punched out as holes.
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
 * Null until the getter's first build stores the vector here.
 */
private var _speedometer03: ImageVector? = null

val RenlelorIcons.Solid.Speedometer03: ImageVector
    get() {
        _speedometer03?.let { return it }
        val value = ImageVector.Builder(
            name = "Solid.Speedometer03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd leaves every subpath nested inside the outer circle unfilled, so the scale
            // and the needle show as cut-outs.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the same circle of radius 9.167 about (10, 10) used by Speedometer02,
                // drawn counter-clockwise from the top.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Upper-left scale: a quarter-ring between radius 5 and radius 6.667, running from
                // the left point to the top point. Both ends are rounded with radius 0.833, e.g.
                // the top end is centred at (10, 4.167).
                moveTo(5.0f, 10.0f)
                curveTo(5.0f, 7.239f, 7.239f, 5.0f, 10.0f, 5.0f)
                curveTo(10.460f, 5.0f, 10.833f, 4.627f, 10.833f, 4.167f)
                curveTo(10.833f, 3.706f, 10.460f, 3.333f, 10.0f, 3.333f)
                curveTo(6.318f, 3.333f, 3.333f, 6.318f, 3.333f, 10.0f)
                curveTo(3.333f, 10.460f, 3.706f, 10.833f, 4.167f, 10.833f)
                curveTo(4.627f, 10.833f, 5.0f, 10.460f, 5.0f, 10.0f)
                close()
                // The needle runs up-right at 45 degrees to a rounded end centred at (13.75,
                // 6.25). It shares this subpath with the radius-1.667 hub at (10, 10).
                moveTo(14.339f, 6.839f)
                curveTo(14.665f, 6.514f, 14.665f, 5.986f, 14.339f, 5.661f)
                curveTo(14.014f, 5.335f, 13.486f, 5.335f, 13.161f, 5.661f)
                lineTo(10.432f, 8.39f)
                curveTo(10.294f, 8.353f, 10.149f, 8.333f, 10.0f, 8.333f)
                curveTo(9.080f, 8.333f, 8.333f, 9.080f, 8.333f, 10.0f)
                curveTo(8.333f, 10.920f, 9.080f, 11.667f, 10.0f, 11.667f)
                curveTo(10.920f, 11.667f, 11.667f, 10.920f, 11.667f, 10.0f)
                curveTo(11.667f, 9.851f, 11.647f, 9.706f, 11.610f, 9.568f)
                lineTo(14.339f, 6.839f)
                close()
            }
        }.build()
        // Later reads return this instance from the early return above.
        _speedometer03 = value
        return value
    }
