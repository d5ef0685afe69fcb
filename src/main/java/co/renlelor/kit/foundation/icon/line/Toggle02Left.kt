/*
 * Builds a 20 dp toggle icon, once, whose knob is taller than its track, and caches it. The knob
 * is a closed circle of radius 4.167 centred at (5.833, 10). The track is a pill 6.667 tall that
 * ends in a half circle of radius 3.333 centred at (15, 10). The getter builds the vector only
 * while the private field is null and returns the stored instance afterwards.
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

public val RenlelorIcons.Line.Toggle02Left: ImageVector
    get() {
        val current = _lineToggle02Left
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.Toggle02Left",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The track edges start at x 8.334, where the knob circle crosses y 13.333 and
                // 6.667: 5.833 + sqrt(4.167² − 3.333²) = 5.833 + 2.5 = 8.333. The lines therefore
                // touch the knob instead of running inside it.
                moveTo(8.334f, 13.333f)
                horizontalLineTo(15.0f)
                curveTo(16.841f, 13.333f, 18.333f, 11.841f, 18.333f, 10.0f)
                curveTo(18.333f, 8.159f, 16.841f, 6.667f, 15.0f, 6.667f)
                horizontalLineTo(8.334f)
                // The knob starts at its rightmost point (10, 10), runs through four quarter arcs,
                // and close() seals it there.
                moveTo(10.0f, 10.0f)
                curveTo(10.0f, 12.301f, 8.135f, 14.167f, 5.833f, 14.167f)
                curveTo(3.532f, 14.167f, 1.667f, 12.301f, 1.667f, 10.0f)
                curveTo(1.667f, 7.699f, 3.532f, 5.833f, 5.833f, 5.833f)
                curveTo(8.135f, 5.833f, 10.0f, 7.699f, 10.0f, 10.0f)
                close()
            }
        }.build().also { _lineToggle02Left = it }
    }

/**
 * Cache for the icon, filled by the first getter call and reused afterwards.
 */
private var _lineToggle02Left: ImageVector? = null
