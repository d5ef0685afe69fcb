/*
 * Builds a battery outline with one level bar as a Compose ImageVector the first time the property
 * is read, and keeps it in a file-private variable so later reads return the same instance. The
 * path is outline only. Its fill is null, and every subpath is stroked with round caps and round
 * joins. The drawing has three subpaths: a short bar, a stub past the body's right side and a
 * closed rounded body.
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

val RenlelorIcons.Line.BatteryLow: ImageVector
    get() {
        // Once the vector has been built, the builder is skipped and the cached instance is
        // returned.
        if (_BatteryLow != null) return _BatteryLow!!

        // Viewport and default size are both 20, so at the default size one path unit equals one
        // dp. Drawn at 40dp, the 1.3-unit stroke becomes 2.6dp wide.
        _BatteryLow = ImageVector.Builder(
            name = "Line.BatteryLow",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType
            ) {
                // Level bar: a single vertical segment at x 5.417 running from y 8.333 to 11.667.
                // The round caps shape its ends.
                moveTo(5.417f, 8.333f)
                verticalLineTo(11.667f)
                // Terminal stub at x 18.333, from y 10.833 to 9.167. It is not joined to the body,
                // because moveTo starts a new subpath.
                moveTo(18.333f, 10.833f)
                verticalLineTo(9.167f)
                // Body: a rounded rectangle spanning x 1.667 to 15.833 and y 5 to 15. Each corner
                // is three cubic curves covering 4 units per side, for example x 11.833 to 15.833
                // and y 15 to 11.
                moveTo(5.667f, 15f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 15f, 13.934f, 15f, 14.468f, 14.727f)
                curveTo(14.939f, 14.488f, 15.321f, 14.105f, 15.561f, 13.635f)
                curveTo(15.833f, 13.1f, 15.833f, 12.4f, 15.833f, 11f)
                verticalLineTo(9f)
                curveTo(15.833f, 7.6f, 15.833f, 6.9f, 15.561f, 6.365f)
                curveTo(15.321f, 5.895f, 14.939f, 5.512f, 14.468f, 5.272f)
                curveTo(13.934f, 5f, 13.233f, 5f, 11.833f, 5f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 5f, 3.567f, 5f, 3.032f, 5.272f)
                curveTo(2.561f, 5.512f, 2.179f, 5.895f, 1.939f, 6.365f)
                curveTo(1.667f, 6.9f, 1.667f, 7.6f, 1.667f, 9f)
                verticalLineTo(11f)
                curveTo(1.667f, 12.4f, 1.667f, 13.1f, 1.939f, 13.635f)
                curveTo(2.179f, 14.105f, 2.561f, 14.488f, 3.032f, 14.727f)
                curveTo(3.567f, 15f, 4.267f, 15f, 5.667f, 15f)
                // close() joins the last corner back to the start point (5.667, 15), so that point
                // gets a round join rather than two caps.
                close()
            }
        }.build()

        return _BatteryLow!!
    }

@Suppress("ObjectPropertyName")
private var _BatteryLow: ImageVector? = null
