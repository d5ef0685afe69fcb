/*
 * Defines a 20 by 20 dp calendar icon with a minus bar as a Compose ImageVector. The getter builds
 * it on its first read and caches it in a private file-level field, so later reads return the same
 * instance. One stroked, unfilled path draws the bar, the divider, two ticks and a closed rounded
 * frame, in that order.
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

public val RenlelorIcons.Line.CalendarMinus01: ImageVector
    get() {
        if (_calendarMinus01 != null) {
            return _calendarMinus01!!
        }
        _calendarMinus01 = ImageVector.Builder(
            name = "Line.CalendarMinus01",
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
                // The minus bar is 5 units long, from x 7.5 to 12.5 at y 12.5. Its midpoint (10,
                // 12.5) is centred horizontally in the 20-unit viewport and sits below the
                // divider.
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                // The divider and ticks match the heart variant: the divider is at y 6.667 and the
                // ticks run from 1.666 to 4.167, crossing the frame's top edge at 3.333.
                moveTo(17.5f, 6.667f)
                horizontalLineTo(2.5f)
                moveTo(13.333f, 1.666f)
                verticalLineTo(4.167f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(4.167f)
                moveTo(6.5f, 18.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 18.333f, 15.6f, 18.333f, 16.135f, 18.061f)
                curveTo(16.605f, 17.821f, 16.988f, 17.439f, 17.228f, 16.968f)
                curveTo(17.5f, 16.433f, 17.5f, 15.733f, 17.5f, 14.333f)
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
                // close() joins the last corner back to (6.5, 18.333), so the frame has no gap and
                // no end caps.
                close()
            }
        }.build()

        return _calendarMinus01!!
    }

private var _calendarMinus01: ImageVector? = null
