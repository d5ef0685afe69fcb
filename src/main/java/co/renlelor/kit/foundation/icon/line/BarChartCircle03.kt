/*
 * Builds a 20 by 20 outline icon of three bars inside a circle and exposes it on
 * RenlelorIcons.Line. The getter builds the ImageVector on first read and caches it in the
 * file-private _BarChartCircle03 for later reads. One stroked, unfilled path holds both the bars
 * and the circle.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.BarChartCircle03: ImageVector
    get() {
        if (_BarChartCircle03 != null) {
            return _BarChartCircle03!!
        }
        _BarChartCircle03 = Builder(name = "Line.BarChartCircle03", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The bars rise to a shared baseline at y 14.167, with y growing downward; at x
                // 6.667, 10 and 13.333 they are 8.333, 5 and 1.667 units long, so they fall from
                // left to right.
                moveTo(6.667f, 5.833f)
                verticalLineTo(14.167f)
                moveTo(10.0f, 9.167f)
                verticalLineTo(14.167f)
                moveTo(13.333f, 12.5f)
                verticalLineTo(14.167f)
                // The circle has radius 8.333 about (10, 10) and is drawn as four cubic quarters;
                // the control offset 4.602 is 8.333 times about 0.552.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }
        .build()
        return _BarChartCircle03!!
    }

private var _BarChartCircle03: ImageVector? = null
