/*
 * Defines a 20 by 20 dp calendar icon with a minus bar at its lower right as a Compose
 * ImageVector. The getter builds it on its first read and caches it in a private file-level field.
 * One stroked, unfilled path made only of open subpaths draws the bar, a frame that is open at its
 * bottom-right corner, a divider and two ticks.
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

public val RenlelorIcons.Line.CalendarMinus02: ImageVector
    get() {
        if (_calendarMinus02 != null) {
            return _calendarMinus02!!
        }
        _calendarMinus02 = ImageVector.Builder(
            name = "Line.CalendarMinus02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The bar runs from x 12.5 to 17.5 at y 15, ending on the frame's right-edge line
                // x 17.5 inside the gap the open frame leaves.
                moveTo(12.5f, 15.0f)
                horizontalLineTo(17.5f)
                // The frame starts on the right edge at y 9.583 and ends on the bottom edge at x
                // 10.417. With no close() call, both ends get round caps.
                moveTo(17.5f, 9.583f)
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
                horizontalLineTo(10.417f)
                // The divider is drawn after the frame here, which changes only the drawing order
                // within the one path, not its shape.
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                moveTo(13.333f, 1.666f)
                verticalLineTo(5.0f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5.0f)
            }
        }.build()

        return _calendarMinus02!!
    }

private var _calendarMinus02: ImageVector? = null
