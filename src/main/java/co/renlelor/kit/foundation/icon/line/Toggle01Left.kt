/*
 * Builds a 20 dp toggle icon with its knob on the left, once, and caches it. The track is a pill
 * 8.333 tall spanning x 1.667 to 18.333, and the knob is a circle of radius 4.167 centred at
 * (5.833, 10). The getter builds the vector on first access, stores it in the private field and
 * returns that instance afterwards.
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

public val RenlelorIcons.Line.Toggle01Left: ImageVector
    get() {
        val current = _lineToggle01Left
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.Toggle01Left",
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
                // The track is left open: top and bottom edges plus the right half circle, with no
                // close().
                moveTo(5.833f, 14.167f)
                horizontalLineTo(14.167f)
                // The arcs use control offsets of 2.301 on a radius of 4.167, about 0.552 of it,
                // the standard cubic approximation of a quarter circle.
                curveTo(16.468f, 14.167f, 18.333f, 12.301f, 18.333f, 10.0f)
                curveTo(18.333f, 7.699f, 16.468f, 5.833f, 14.167f, 5.833f)
                horizontalLineTo(5.833f)
                // Each moveTo starts a new open subpath at the knob's bottom point. This subpath
                // draws the knob's left half, which also serves as the track's left end.
                moveTo(5.833f, 14.167f)
                curveTo(3.532f, 14.167f, 1.667f, 12.301f, 1.667f, 10.0f)
                curveTo(1.667f, 7.699f, 3.532f, 5.833f, 5.833f, 5.833f)
                // The knob's right half reaches in to x = 10, which completes the circle.
                moveTo(5.833f, 14.167f)
                curveTo(8.135f, 14.167f, 10.0f, 12.301f, 10.0f, 10.0f)
                curveTo(10.0f, 7.699f, 8.135f, 5.833f, 5.833f, 5.833f)
            }
        }.build().also { _lineToggle01Left = it }
    }

/**
 * Built-icon cache: null until the first read of the getter.
 */
private var _lineToggle01Left: ImageVector? = null
