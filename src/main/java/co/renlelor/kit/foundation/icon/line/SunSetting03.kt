/*
 * Builds and caches a half sun over two wavy lines. One unfilled stroked path carries the rays,
 * the open arc and the waves, and each wave is a chain of cubic curves. The first read builds the
 * vector and stores it in the private variable, and later reads return it.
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

public val RenlelorIcons.Line.SunSetting03: ImageVector
    get() {
        if (_SunSetting03 != null) {
            return _SunSetting03!!
        }
        _SunSetting03 = Builder(name = "Line.SunSetting03", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The lower wave is three chained cubics, each 3.3 units wide, running from x 5.05
                // to 14.95. Each curve starts where the last one ended. Its controls swing 0.458
                // below and then above the baseline y 17.427 in turn, which gives the ripple.
                moveTo(5.05f, 17.427f)
                curveTo(6.058f, 17.885f, 7.342f, 17.885f, 8.35f, 17.427f)
                curveTo(9.358f, 16.969f, 10.642f, 16.969f, 11.65f, 17.427f)
                curveTo(12.658f, 17.885f, 13.942f, 17.885f, 14.95f, 17.427f)
                moveTo(10.0f, 2.5f)
                verticalLineTo(4.167f)
                moveTo(3.333f, 10.833f)
                horizontalLineTo(1.667f)
                moveTo(5.262f, 6.095f)
                lineTo(4.083f, 4.917f)
                moveTo(14.738f, 6.095f)
                lineTo(15.916f, 4.917f)
                moveTo(18.333f, 10.833f)
                horizontalLineTo(16.667f)
                // Half circle centred at (10, 10.833) with radius 4.167, left open at both ends.
                moveTo(5.833f, 10.833f)
                curveTo(5.833f, 8.532f, 7.699f, 6.667f, 10.0f, 6.667f)
                curveTo(12.301f, 6.667f, 14.167f, 8.532f, 14.167f, 10.833f)
                // The upper wave uses the same 3.3-unit segments around the baseline y 14.51. It
                // runs five segments, from x 1.75 to 18.25, so it is wider than the lower wave.
                moveTo(1.75f, 14.51f)
                curveTo(2.758f, 14.052f, 4.042f, 14.052f, 5.05f, 14.51f)
                curveTo(6.058f, 14.969f, 7.342f, 14.969f, 8.35f, 14.51f)
                curveTo(9.358f, 14.052f, 10.642f, 14.052f, 11.65f, 14.51f)
                curveTo(12.658f, 14.969f, 13.942f, 14.969f, 14.95f, 14.51f)
                curveTo(15.958f, 14.052f, 17.242f, 14.052f, 18.25f, 14.51f)
            }
        }.build()
        return _SunSetting03!!
    }

private var _SunSetting03: ImageVector? = null
