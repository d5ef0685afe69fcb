/*
 * Supplies a 20 by 20 dp vector icon, built on first read and cached in a private variable. One
 * black path holds two contours. The first is the tube-and-bulb outline used by Thermometer01,
 * traced from its top centre. The second is a small circle inside the bulb.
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

val RenlelorIcons.Solid.Thermometer02: ImageVector
    get() {
        // Returns the stored vector without rebuilding; !! is needed because a mutable top-level
        // property is not smart cast.
        if (_Thermometer02 != null) {
            return _Thermometer02!!
        }
        _Thermometer02 = ImageVector.Builder(
            name = "Solid.Thermometer02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Both contours wind the same way: top, left, bottom, right. The inner circle
            // therefore becomes a hole only because of EvenOdd; under nonzero winding it would be
            // filled.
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
                moveTo(10.000f, 0.833f)
                curveTo(8.389f, 0.833f, 7.083f, 2.139f, 7.083f, 3.750f)
                verticalLineTo(11.048f)
                curveTo(6.067f, 11.887f, 5.417f, 13.160f, 5.417f, 14.583f)
                curveTo(5.417f, 17.115f, 7.469f, 19.167f, 10.000f, 19.167f)
                curveTo(12.531f, 19.167f, 14.583f, 17.115f, 14.583f, 14.583f)
                curveTo(14.583f, 13.160f, 13.933f, 11.887f, 12.917f, 11.048f)
                verticalLineTo(3.750f)
                curveTo(12.917f, 2.139f, 11.611f, 0.833f, 10.000f, 0.833f)
                close()
                // Circle of radius 1.667 (x 8.333 to 11.667) sharing the bulb's centre (10,
                // 14.583). It leaves a ring 2.916 wide out to the bulb's 4.583 radius.
                moveTo(10.000f, 12.917f)
                curveTo(9.080f, 12.917f, 8.333f, 13.663f, 8.333f, 14.583f)
                curveTo(8.333f, 15.504f, 9.080f, 16.250f, 10.000f, 16.250f)
                curveTo(10.921f, 16.250f, 11.667f, 15.504f, 11.667f, 14.583f)
                curveTo(11.667f, 13.663f, 10.921f, 12.917f, 10.000f, 12.917f)
                close()
            }
        }.build()
        return _Thermometer02!!
    }

/**
 * Cache for the getter above; null until built.
 */
@Suppress("ObjectPropertyName")
private var _Thermometer02: ImageVector? = null
