/*
 * Builds and caches a sunrise icon: a half sun on a horizon with an upward arrow above it.
 * Everything is drawn in one unfilled stroked path of separate subpaths. The first read builds the
 * vector and stores it privately, and later reads return the stored instance.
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

public val RenlelorIcons.Line.Sunrise: ImageVector
    get() {
        if (_Sunrise != null) {
            return _Sunrise!!
        }
        _Sunrise = Builder(name = "Line.Sunrise", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(3.333f, 15.0f)
                horizontalLineTo(1.667f)
                moveTo(5.262f, 10.262f)
                lineTo(4.083f, 9.083f)
                moveTo(14.738f, 10.262f)
                lineTo(15.917f, 9.083f)
                moveTo(18.333f, 15.0f)
                horizontalLineTo(16.667f)
                // Half circle centred at (10, 15) with radius 4.167. Its open ends lie level with
                // the side rays at y 15.
                moveTo(5.833f, 15.0f)
                curveTo(5.833f, 12.699f, 7.699f, 10.833f, 10.0f, 10.833f)
                curveTo(12.301f, 10.833f, 14.167f, 12.699f, 14.167f, 15.0f)
                // The ground line at y 18.333 spans the full width from 1.667 to 18.333.
                moveTo(18.333f, 18.333f)
                horizontalLineTo(1.667f)
                // Both head arms run 3.333 across and 3.333 up to meet at (10, 1.666), so the
                // arrow points up. The shaft then runs from that tip down to y 7.5.
                moveTo(13.333f, 5.0f)
                lineTo(10.0f, 1.666f)
                moveTo(10.0f, 1.666f)
                lineTo(6.667f, 5.0f)
                moveTo(10.0f, 1.666f)
                verticalLineTo(7.5f)
            }
        }.build()
        return _Sunrise!!
    }

private var _Sunrise: ImageVector? = null
