/*
 * Builds a 20 by 20 dp duotone calendar whose frame is open at the lower right, where a cross
 * sits, and caches the result. The getter builds the vector only while the file-private field is
 * null, then returns the stored instance. The first path fills the header band with black at 12%
 * alpha. The second path strokes the frame, divider, tabs and cross at full alpha, 1.3 units wide,
 * with round caps and joins.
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
 * Holds the cached vector; it is null until the first read of the property below fills it.
 */
private var _CalendarPlus02: ImageVector? = null

public val RenlelorIcons.Duotone.CalendarPlus02: ImageVector
    get() {
        if (_CalendarPlus02 != null) {
            return _CalendarPlus02!!
        }
        // The viewport and default size are both 20, so one path unit draws as one dp at default
        // size.
        _CalendarPlus02 = Builder(
            name = "Duotone.CalendarPlus02", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The header band covers y 3.333 to 8.333 and has rounded top corners built from
                // cubic curves.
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
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The frame starts at y 9.583 on the right edge and ends at x 10.417 on the bottom
                // edge, which leaves its lower right quarter open.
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
                // This divider at y 8.333 lines up with the band's lower edge.
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                // The tabs at x 13.333 and 6.667 run from y 1.666 to 5.0, equally spaced about x
                // 10.
                moveTo(13.333f, 1.666f)
                verticalLineTo(5.0f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5.0f)
                // The cross is centered on (15, 15), with arms from 12.5 to 17.5 on each axis. It
                // fits inside the frame's gap, which runs down from y 9.583 on the right edge and
                // across from x 10.417 on the bottom.
                moveTo(15.0f, 17.5f)
                verticalLineTo(12.5f)
                moveTo(12.5f, 15.0f)
                horizontalLineTo(17.5f)
            }
        }
            .build()
        return _CalendarPlus02!!
    }
