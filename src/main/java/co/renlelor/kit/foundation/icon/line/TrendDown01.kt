/*
 * Builds a stroked down-trend icon the first time the getter runs and caches it in a private
 * file-level variable, so later reads return that same ImageVector. The 20×20 viewport matches the
 * 20 dp default size, so one path unit is 1 dp at that size. Because y grows downward, the zigzag
 * falls from (1.667, 5.833) at upper left to the arrow tip at (18.333, 14.167).
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.TrendDown01: ImageVector
    get() {
        if (_TrendDown01 != null) return _TrendDown01!!

        _TrendDown01 = Builder(name = "Line.TrendDown01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The path starts at the arrow tip. Each group of three curves rounds off the peak
                // or the valley instead of leaving a sharp corner.
                moveTo(18.333f, 14.167f)
                lineTo(11.776f, 7.609f)
                curveTo(11.446f, 7.279f, 11.281f, 7.114f, 11.091f, 7.053f)
                curveTo(10.924f, 6.998f, 10.743f, 6.998f, 10.576f, 7.053f)
                curveTo(10.386f, 7.114f, 10.221f, 7.279f, 9.891f, 7.609f)
                lineTo(7.61f, 9.891f)
                curveTo(7.28f, 10.22f, 7.115f, 10.385f, 6.924f, 10.447f)
                curveTo(6.757f, 10.502f, 6.577f, 10.502f, 6.409f, 10.447f)
                curveTo(6.219f, 10.385f, 6.054f, 10.22f, 5.724f, 9.891f)
                lineTo(1.667f, 5.833f)
                // Each arrowhead leg restarts at the tip because horizontalLineTo and
                // verticalLineTo continue from the current point. Both legs are 5.833 units long
                // (18.333 − 12.5 and 14.167 − 8.333).
                moveTo(18.333f, 14.167f)
                horizontalLineTo(12.5f)
                moveTo(18.333f, 14.167f)
                verticalLineTo(8.333f)
            }
        }
        .build()
        return _TrendDown01!!
    }

@Suppress("ObjectPropertyName")
private var _TrendDown01: ImageVector? = null
