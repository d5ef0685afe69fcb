/*
 * Builds a 20 dp toggle icon, once, with a large knob on the right and a slimmer track on the
 * left, and caches it. The knob is a closed circle of radius 4.167 centred at (14.166, 10). The
 * track is a pill 6.667 tall that ends in a half circle of radius 3.333 centred at (5, 10). The
 * getter returns the cached field when set and otherwise builds, stores and returns the vector.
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

public val RenlelorIcons.Line.Toggle02Right: ImageVector
    get() {
        val current = _lineToggle02Right
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.Toggle02Right",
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
                // This mirrors Toggle02Left: the track starts at x 11.666, where the knob circle
                // meets y 13.333 (14.166 − 2.5), and runs left to its rounded end.
                moveTo(11.666f, 13.333f)
                horizontalLineTo(5.0f)
                curveTo(3.159f, 13.333f, 1.667f, 11.841f, 1.667f, 10.0f)
                curveTo(1.667f, 8.159f, 3.159f, 6.667f, 5.0f, 6.667f)
                horizontalLineTo(11.666f)
                // The knob starts at its rightmost point (18.333, 10) and goes round through four
                // quarter arcs with control offsets of 2.301, and close() seals the circle.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 12.301f, 16.468f, 14.167f, 14.166f, 14.167f)
                curveTo(11.865f, 14.167f, 10.0f, 12.301f, 10.0f, 10.0f)
                curveTo(10.0f, 7.699f, 11.865f, 5.833f, 14.166f, 5.833f)
                curveTo(16.468f, 5.833f, 18.333f, 7.699f, 18.333f, 10.0f)
                close()
            }
        }.build().also { _lineToggle02Right = it }
    }

/**
 * Holds the built icon: null before the first getter call, and the same instance for every call
 * after it.
 */
private var _lineToggle02Right: ImageVector? = null
