/*
 * Lazily builds and caches a 20 by 20 stroked outline icon as an ImageVector extension on
 * RenlelorIcons.Line, returning the stored instance after the first read. Its single path draws a
 * rounded frame left open at the lower right, a horizontal rule, two ticks above the top edge, and
 * a plus sign placed in that open corner.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.CalendarPlus02: ImageVector
    get() {
        if (_CalendarPlus02 != null) {
            return _CalendarPlus02!!
        }
        _CalendarPlus02 = Builder(
            name = "Line.CalendarPlus02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline runs from (17.5, 9.583) up the right side, around the top and left,
                // and stops at x 10.417 on the bottom edge. There is no close(), so the
                // lower-right corner stays open.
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
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                moveTo(13.333f, 1.666f)
                verticalLineTo(5.0f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5.0f)
                // A plus centered at (15, 15) with arms of 2.5 units, which sits in the gap left
                // in the frame.
                moveTo(15.0f, 17.5f)
                verticalLineTo(12.5f)
                moveTo(12.5f, 15.0f)
                horizontalLineTo(17.5f)
            }
        }.build()

        return _CalendarPlus02!!
    }

private var _CalendarPlus02: ImageVector? = null
