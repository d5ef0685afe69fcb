/*
 * Lazily builds and caches a 20 by 20 stroked outline icon as an ImageVector extension on
 * RenlelorIcons.Line. The getter returns the cached instance when there is one. Otherwise it
 * builds a single path, stores the result in the private field and returns it. The path draws a
 * rounded rectangle with a horizontal rule near its top, two short ticks rising above its top
 * edge, and a plus sign centered in the lower area.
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

public val RenlelorIcons.Line.CalendarPlus01: ImageVector
    get() {
        if (_CalendarPlus01 != null) {
            return _CalendarPlus01!!
        }
        _CalendarPlus01 = Builder(
            name = "Line.CalendarPlus01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // fill is null, so only the outline is painted, as a 1.3-unit stroke with round caps
            // and joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(17.5f, 6.667f)
                horizontalLineTo(2.5f)
                moveTo(13.333f, 1.666f)
                verticalLineTo(4.167f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(4.167f)
                moveTo(10.0f, 15.0f)
                verticalLineTo(10.0f)
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                // Rounded rectangle spanning x 2.5 to 17.5 and y 3.333 to 18.333. Each corner is
                // three cubic curves covering 4 units, for example from x 13.5 to 17.5 along the
                // bottom and from y 18.333 up to 14.333 on the right.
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

        // The !! is required because Kotlin cannot smart-cast a mutable top-level property, even
        // though the field was assigned just above.
        return _CalendarPlus01!!
    }

private var _CalendarPlus01: ImageVector? = null
