/*
 * Builds and caches a half sun with five rays floating above two horizon lines. All of it is one
 * unfilled stroked path. The first read builds the vector and stores it in the private variable,
 * and later reads return the stored one.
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

public val RenlelorIcons.Line.SunSetting02: ImageVector
    get() {
        if (_SunSetting02 != null) {
            return _SunSetting02!!
        }
        _SunSetting02 = Builder(name = "Line.SunSetting02", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The horizon lines sit at y 13.75 and 16.667. They lie below the arc's ends at y
                // 10.833, so the half sun is drawn 2.917 units clear of the upper line.
                moveTo(18.333f, 13.75f)
                horizontalLineTo(1.667f)
                moveTo(16.667f, 16.667f)
                horizontalLineTo(3.333f)
                moveTo(10.0f, 2.5f)
                verticalLineTo(4.167f)
                // The side rays sit at y 10.833, level with the arc's two ends.
                moveTo(3.333f, 10.833f)
                horizontalLineTo(1.667f)
                moveTo(5.262f, 6.095f)
                lineTo(4.083f, 4.917f)
                moveTo(14.738f, 6.095f)
                lineTo(15.916f, 4.917f)
                moveTo(18.333f, 10.833f)
                horizontalLineTo(16.667f)
                // Half circle centred at (10, 10.833) with radius 4.167. It starts at the left end
                // and passes over the top point (10, 6.667), because y grows downward in the
                // viewport.
                moveTo(5.833f, 10.833f)
                curveTo(5.833f, 8.532f, 7.699f, 6.667f, 10.0f, 6.667f)
                curveTo(12.301f, 6.667f, 14.167f, 8.532f, 14.167f, 10.833f)
            }
        }.build()
        return _SunSetting02!!
    }

private var _SunSetting02: ImageVector? = null
