/*
 * Builds a scissors outline icon on first read and caches it in the private field below, so later
 * reads return the same ImageVector. One stroked path draws two crossing blade lines and two
 * closed rings on a 20 by 20 viewport that matches the 20 dp default size, so one viewport unit is
 * one dp.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Scissors01: ImageVector
    get() {
        if (_Scissors01 != null) return _Scissors01!!
        _Scissors01 = ImageVector.Builder(
            name = "Line.Scissors01",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The blades lie on x + y = 20 and y = x, so they cross at (10, 10), the centre of
                // the viewport.
                moveTo(16.667f, 3.333f)
                lineTo(7.083f, 12.917f)
                moveTo(7.083f, 7.083f)
                lineTo(16.667f, 16.667f)
                moveTo(5f, 2.5f)
                // Each ring is a circle of radius 2.5 built from four cubic quarter arcs; 1.381 is
                // 2.5 times about 0.5523, the usual control offset for approximating a quarter
                // circle.
                curveTo(6.381f, 2.5f, 7.5f, 3.619f, 7.5f, 5f)
                curveTo(7.5f, 6.381f, 6.381f, 7.5f, 5f, 7.5f)
                curveTo(3.619f, 7.5f, 2.5f, 6.381f, 2.5f, 5f)
                curveTo(2.5f, 3.619f, 3.619f, 2.5f, 5f, 2.5f)
                close()
                moveTo(5f, 12.5f)
                curveTo(6.381f, 12.5f, 7.5f, 13.619f, 7.5f, 15f)
                curveTo(7.5f, 16.381f, 6.381f, 17.5f, 5f, 17.5f)
                curveTo(3.619f, 17.5f, 2.5f, 16.381f, 2.5f, 15f)
                curveTo(2.5f, 13.619f, 3.619f, 12.5f, 5f, 12.5f)
                close()
            }
        }.build()
        return _Scissors01!!
    }

private var _Scissors01: ImageVector? = null
