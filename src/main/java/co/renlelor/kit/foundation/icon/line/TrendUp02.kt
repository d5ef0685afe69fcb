/*
 * Lazily builds and caches a diagonal arrow pointing up-right. It is TrendDown02 flipped
 * vertically: the shaft runs from lower left (5.833, 14.167) to the tip at upper right (14.167,
 * 5.833).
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

val RenlelorIcons.Line.TrendUp02: ImageVector
    get() {
        if (_TrendUp02 != null) return _TrendUp02!!

        _TrendUp02 = Builder(name = "Line.TrendUp02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(5.833f, 14.167f)
                lineTo(14.167f, 5.833f)
                // Each leg begins with its own moveTo at the tip, so one leg never starts from the
                // end of the other. The legs extend 8.334 units left and 8.334 units down.
                moveTo(14.167f, 5.833f)
                horizontalLineTo(5.833f)
                moveTo(14.167f, 5.833f)
                verticalLineTo(14.167f)
            }
        }
        .build()
        return _TrendUp02!!
    }

@Suppress("ObjectPropertyName")
private var _TrendUp02: ImageVector? = null
