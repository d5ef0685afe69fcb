/*
 * Builds and caches a sun half risen over a horizon. One unfilled stroked path holds three rays,
 * an open arc and two horizontal lines. The first read builds the vector and stores it in the
 * private variable, and later reads return that stored instance.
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

public val RenlelorIcons.Line.SunSetting01: ImageVector
    get() {
        if (_SunSetting01 != null) {
            return _SunSetting01!!
        }
        _SunSetting01 = Builder(name = "Line.SunSetting01", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 2.5f)
                verticalLineTo(4.167f)
                moveTo(4.428f, 6.095f)
                lineTo(3.25f, 4.917f)
                moveTo(15.571f, 6.095f)
                lineTo(16.75f, 4.917f)
                // The two curves form the top half of a circle centred at (10, 12.5) with radius
                // 5. No close() follows, so the arc stays open and its ends rest on the horizon
                // line drawn next at y 12.5.
                moveTo(5.0f, 12.5f)
                curveTo(5.0f, 9.739f, 7.239f, 7.5f, 10.0f, 7.5f)
                curveTo(12.761f, 7.5f, 15.0f, 9.739f, 15.0f, 12.5f)
                moveTo(18.333f, 12.5f)
                horizontalLineTo(1.667f)
                // The lower line, from x 4.167 to 15.833, is shorter than the horizon above it,
                // which spans 1.667 to 18.333.
                moveTo(15.833f, 15.833f)
                horizontalLineTo(4.167f)
            }
        }.build()
        return _SunSetting01!!
    }

private var _SunSetting01: ImageVector? = null
