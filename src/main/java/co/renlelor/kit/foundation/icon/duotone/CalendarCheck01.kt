/*
 * Supplies a 20 by 20 calendar-with-check icon as an extension property on RenlelorIcons.Duotone,
 * cached in a private variable after the first build. Only the header strip is tinted. A single
 * stroked path then draws the divider, two short posts, the check mark and the outline over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; after that it holds the icon returned on every call.
 */
private var _calendarCheck01: ImageVector? = null

public val RenlelorIcons.Duotone.CalendarCheck01: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast.
        if (_calendarCheck01 != null) return _calendarCheck01!!
        _calendarCheck01 = ImageVector.Builder(
            name = "Duotone.CalendarCheck01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Header strip from the top edge at y 3.333 down to the divider at 8.333, with the two
            // upper corners rounded and a flat lower edge.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(2.5f, 7.333f)
                curveTo(2.5f, 5.933f, 2.5f, 5.233f, 2.772f, 4.699f)
                curveTo(3.012f, 4.228f, 3.395f, 3.846f, 3.865f, 3.606f)
                curveTo(4.4f, 3.333f, 5.1f, 3.333f, 6.5f, 3.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 3.333f, 15.6f, 3.333f, 16.135f, 3.606f)
                curveTo(16.605f, 3.846f, 16.988f, 4.228f, 17.228f, 4.699f)
                curveTo(17.5f, 5.233f, 17.5f, 5.933f, 17.5f, 7.333f)
                verticalLineTo(8.333f)
                horizontalLineTo(2.5f)
                verticalLineTo(7.333f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Divider at y 8.333, matching the strip's lower edge.
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                // Two posts at x 13.333 and 6.667 rise from y 5 to 1.666, so they stick out 1.667
                // above the body's top edge at 3.333.
                moveTo(13.333f, 1.666f)
                verticalLineTo(5f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5f)
                // Check mark: a short leg going down-right by 1.667 on each axis, then a long leg
                // going up-right by 3.75 on each axis.
                moveTo(7.5f, 13.333f)
                lineTo(9.167f, 15f)
                lineTo(12.917f, 11.25f)
                // Body outline from 3.333 to 18.333, with the same 4-unit corner curves as the
                // tinted strip so the two line up.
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
        }.build()

        return _calendarCheck01!!
    }
