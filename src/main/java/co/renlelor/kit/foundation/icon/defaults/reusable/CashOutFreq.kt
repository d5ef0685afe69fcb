/*
 * Builds a 20 by 20 outline icon on its first read and caches it in _CashOutFreq for later reads.
 * One stroked path is split by moveTo into several open pieces: two curved arrows in opposite
 * corners, an open arc and a closed circle.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Default.Reusable.CashOutFreq: ImageVector
    get() {
        if (_CashOutFreq != null) {
            return _CashOutFreq!!
        }
        _CashOutFreq = Builder(name = "Icons.CashOutFreq", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Stroke only, 1.3 units wide with round caps and joins; because each moveTo starts a
            // new open piece, every loose end gets a round cap.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Top-left arrow: two 45-degree head strokes meet at (6.667, 3.333), then a shaft
                // curves down to (1.667, 6.667). The bottom-right arrow repeats it rotated half a
                // turn about (10, 10); for example, (5, 5) maps to (15, 15).
                moveTo(5.0f, 5.0f)
                lineTo(6.667f, 3.333f)
                moveTo(6.667f, 3.333f)
                lineTo(5.0f, 1.667f)
                moveTo(6.667f, 3.333f)
                horizontalLineTo(5.0f)
                curveTo(3.159f, 3.333f, 1.667f, 4.826f, 1.667f, 6.667f)
                moveTo(15.0f, 15.0f)
                lineTo(13.333f, 16.667f)
                moveTo(13.333f, 16.667f)
                lineTo(15.0f, 18.333f)
                moveTo(13.333f, 16.667f)
                horizontalLineTo(15.0f)
                curveTo(16.841f, 16.667f, 18.333f, 15.174f, 18.333f, 13.333f)
                // Arc of radius 5 around (13.333, 6.667), running from (8.491, 5.417) to (14.583,
                // 11.509); its lower-left side, toward the circle below, is left open.
                moveTo(8.491f, 5.417f)
                curveTo(9.046f, 3.26f, 11.003f, 1.667f, 13.333f, 1.667f)
                curveTo(16.095f, 1.667f, 18.333f, 3.905f, 18.333f, 6.667f)
                curveTo(18.333f, 8.997f, 16.74f, 10.954f, 14.583f, 11.509f)
                // Full circle of radius 5 around (6.667, 13.333), drawn as four cubic quarters; it
                // holds the only close() in the path.
                moveTo(11.667f, 13.333f)
                curveTo(11.667f, 16.095f, 9.428f, 18.333f, 6.667f, 18.333f)
                curveTo(3.905f, 18.333f, 1.667f, 16.095f, 1.667f, 13.333f)
                curveTo(1.667f, 10.572f, 3.905f, 8.333f, 6.667f, 8.333f)
                curveTo(9.428f, 8.333f, 11.667f, 10.572f, 11.667f, 13.333f)
                close()
            }
        }
        .build()
        return _CashOutFreq!!
    }

/**
 * Cache for the getter; it is filled on the first read.
 */
private var _CashOutFreq: ImageVector? = null
