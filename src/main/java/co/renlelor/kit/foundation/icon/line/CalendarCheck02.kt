/*
 * Builds a 20 by 20 stroked outline: a rounded rectangle with a full-width rule and two uprights
 * on top, whose lower-right stretch is left undrawn and holds a check-shaped polyline instead. The
 * getter returns the ImageVector saved in the private field. It builds and saves the vector only
 * on the first read.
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

/**
 * Stays null until the getter's first read, and is never cleared afterwards.
 */
private var _CalendarCheck02: ImageVector? = null
public val RenlelorIcons.Line.CalendarCheck02: ImageVector get() {
        val cached = _CalendarCheck02
        if (cached != null) return cached
    
        val built = ImageVector.Builder(
            name = "Line.CalendarCheck02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The rule at y 8.333 spans the full width from x 17.5 to 2.5.
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                // Open outline: it starts on the right side at y 10.417, runs over the top and
                // down the left, and stops at (10, 18.333) on the bottom edge. With no close(),
                // the lower-right stretch between those two ends is never drawn.
                moveTo(17.5f, 10.417f)
                verticalLineTo(7.333f)
                curveTo(17.5f, 5.933f, 17.5f, 5.233f, 17.228f, 4.698f)
                curveTo(16.988f, 4.228f, 16.605f, 3.845f, 16.135f, 3.606f)
                curveTo(15.6f, 3.333f, 14.9f, 3.333f, 13.5f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(14.333f)
                curveTo(2.5f, 15.733f, 2.5f, 16.433f, 2.772f, 16.968f)
                curveTo(3.012f, 17.439f, 3.395f, 17.821f, 3.865f, 18.061f)
                curveTo(4.4f, 18.333f, 5.1f, 18.333f, 6.5f, 18.333f)
                horizontalLineTo(10f)
                // The uprights rise from y 5 to 1.666 and cross the top edge at y 3.333.
                moveTo(13.333f, 1.666f)
                verticalLineTo(5f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5f)
                // The check mark sits inside that gap: down by 1.667 to (13.75, 17.5), then up by
                // 3.75 to (17.5, 13.75), ending on the line of the right side at x 17.5.
                moveTo(12.083f, 15.833f)
                lineTo(13.75f, 17.5f)
                lineTo(17.5f, 13.75f)
            }
        }.build()
    
        _CalendarCheck02 = built
        return built
}
