/*
 * Defines a 20 by 20 dp calendar icon with a small heart at its lower right as a Compose
 * ImageVector. The getter builds it on its first read and caches it in a private file-level field
 * for later reads. One stroked, unfilled path draws the frame, a divider, two ticks and the heart.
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

public val RenlelorIcons.Line.CalendarHeart02: ImageVector
    get() {
        if (_calendarHeart02 != null) {
            return _calendarHeart02!!
        }
        _calendarHeart02 = ImageVector.Builder(
            name = "Line.CalendarHeart02",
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
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                // The frame is left open. It starts on the right edge at y 9.583, runs up, across
                // the top and down the left side, and stops on the bottom edge at x 10.417. This
                // leaves the bottom-right corner missing so the heart can take its place.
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
                moveTo(13.333f, 1.666f)
                verticalLineTo(5.0f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5.0f)
                // The heart is centred on x 14.581: it starts at its top notch at y 13.093, its
                // lobes reach about x 11.5 and 17.7, and they meet in a point at (14.581, 17.5),
                // inside the gap left by the open frame.
                moveTo(14.581f, 13.093f)
                curveTo(13.998f, 12.444f, 13.026f, 12.269f, 12.295f, 12.864f)
                curveTo(11.564f, 13.458f, 11.462f, 14.452f, 12.035f, 15.156f)
                curveTo(12.609f, 15.859f, 14.581f, 17.5f, 14.581f, 17.5f)
                curveTo(14.581f, 17.5f, 16.553f, 15.859f, 17.127f, 15.156f)
                curveTo(17.701f, 14.452f, 17.611f, 13.452f, 16.868f, 12.864f)
                curveTo(16.124f, 12.275f, 15.165f, 12.444f, 14.581f, 13.093f)
                close()
            }
        }.build()

        return _calendarHeart02!!
    }

private var _calendarHeart02: ImageVector? = null
