/*
 * Builds a 20 by 20 dp duotone calendar with a cross centered inside a closed frame, and caches it
 * on first access. The getter returns the file-private field once it is set. Otherwise it builds
 * two paths, stores the result and returns it. A black fill at 12% alpha shades the header band. A
 * full-alpha stroke, 1.3 units wide with round caps and joins, draws the divider, the tabs, the
 * cross and the frame.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Caches the vector; it is null only before the first read, after which every read returns this
 * one object.
 */
private var _CalendarPlus01: ImageVector? = null

public val RenlelorIcons.Duotone.CalendarPlus01: ImageVector
    get() {
        if (_CalendarPlus01 != null) {
            return _CalendarPlus01!!
        }
        // With a 20 unit viewport and a 20 dp default size, each path unit equals one dp at
        // default size.
        _CalendarPlus01 = Builder(
            name = "Duotone.CalendarPlus01", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The band spans y 3.333 to 6.667, with its corner curves reaching x 2.585 and
                // 17.415 near y 5.186.
                moveTo(2.5f, 6.667f)
                curveTo(2.5f, 5.892f, 2.5f, 5.504f, 2.585f, 5.186f)
                curveTo(2.816f, 4.324f, 3.49f, 3.65f, 4.353f, 3.419f)
                curveTo(4.671f, 3.333f, 5.058f, 3.333f, 5.833f, 3.333f)
                horizontalLineTo(14.167f)
                curveTo(14.942f, 3.333f, 15.329f, 3.333f, 15.647f, 3.419f)
                curveTo(16.51f, 3.65f, 17.184f, 4.324f, 17.415f, 5.186f)
                curveTo(17.5f, 5.504f, 17.5f, 5.892f, 17.5f, 6.667f)
                // The band's flat bottom lies at y 6.667, and close() runs back up to the start at
                // (2.5, 6.667).
                horizontalLineTo(2.5f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The divider at y 6.667 matches the band's bottom edge, so stroke and fill meet
                // along one line.
                moveTo(17.5f, 6.667f)
                horizontalLineTo(2.5f)
                // The tabs stop at y 4.167, lower than their y 1.666 start by 2.5 units.
                moveTo(13.333f, 1.666f)
                verticalLineTo(4.167f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(4.167f)
                // The cross is centered on (10, 12.5): a vertical arm from y 10 to 15 and a
                // horizontal arm from x 7.5 to 12.5, each 5 units long.
                moveTo(10.0f, 15.0f)
                verticalLineTo(10.0f)
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                // This frame starts on the bottom edge at (6.5, 18.333) and runs around all four
                // sides. The last curve ends where the frame began, so close() meets the start
                // with a round join rather than leaving two capped ends.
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
            }
        }
            .build()
        return _CalendarPlus01!!
    }
