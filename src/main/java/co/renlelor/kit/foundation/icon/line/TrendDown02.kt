/*
 * Lazily builds and caches a straight diagonal arrow pointing down-right, using the same caching
 * and stroke settings as the other line icons here. The shaft runs corner to corner across the
 * middle of the viewport, and two legs meet at the tip.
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

val RenlelorIcons.Line.TrendDown02: ImageVector
    get() {
        if (_TrendDown02 != null) return _TrendDown02!!

        _TrendDown02 = Builder(name = "Line.TrendDown02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The shaft starts at upper left and ends at (14.167, 14.167), because screen y
                // increases downward.
                moveTo(5.833f, 5.833f)
                lineTo(14.167f, 14.167f)
                // Both legs start from the tip and are 8.334 units long, the same as the shaft's
                // horizontal and vertical extent, which gives a square arrowhead corner.
                moveTo(14.167f, 14.167f)
                verticalLineTo(5.833f)
                moveTo(14.167f, 14.167f)
                horizontalLineTo(5.833f)
            }
        }
        .build()
        return _TrendDown02!!
    }

@Suppress("ObjectPropertyName")
private var _TrendDown02: ImageVector? = null
