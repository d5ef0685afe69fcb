/*
 * Defines a 20 by 20 dp calendar icon with a heart inside as a Compose ImageVector. The getter
 * builds it lazily and caches it in a private file-level field, so later reads return the same
 * instance. One stroked, unfilled path draws a closed rounded square frame, a divider, two ticks
 * and a closed heart below the divider.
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

public val RenlelorIcons.Line.CalendarHeart01: ImageVector
    get() {
        if (_calendarHeart01 != null) {
            return _calendarHeart01!!
        }
        _calendarHeart01 = ImageVector.Builder(
            name = "Line.CalendarHeart01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // No alpha arguments are passed, so fill and stroke alpha take the path builder's
            // defaults. With no fill brush, only the 1.3-unit outline is drawn, and the round join
            // leaves the miter limit unused.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Compared with the plain calendar, the divider sits higher at y 6.667 and the
                // ticks end at 4.167, which leaves more room below for the heart.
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
                close()
                // The heart is a separate closed subpath that starts at its top notch (9.998,
                // 10.275). Its lobes reach about x 6.55 and 13.56, and its bottom tip rounds off
                // near y 15.27 around x 10, so it sits centred under the divider.
                moveTo(9.998f, 10.275f)
                curveTo(9.331f, 9.518f, 8.22f, 9.314f, 7.385f, 10.008f)
                curveTo(6.55f, 10.701f, 6.432f, 11.861f, 7.088f, 12.681f)
                curveTo(7.564f, 13.277f, 8.883f, 14.45f, 9.569f, 15.047f)
                curveTo(9.718f, 15.177f, 9.793f, 15.242f, 9.88f, 15.267f)
                curveTo(9.956f, 15.29f, 10.04f, 15.29f, 10.116f, 15.267f)
                curveTo(10.203f, 15.242f, 10.277f, 15.177f, 10.426f, 15.047f)
                curveTo(11.113f, 14.45f, 12.431f, 13.277f, 12.907f, 12.681f)
                curveTo(13.563f, 11.861f, 13.46f, 10.694f, 12.611f, 10.008f)
                curveTo(11.761f, 9.321f, 10.664f, 9.518f, 9.998f, 10.275f)
                close()
            }
        }.build()

        return _calendarHeart01!!
    }

private var _calendarHeart01: ImageVector? = null
