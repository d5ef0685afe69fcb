/*
 * Builds and memoizes the low-level battery icon, an extension on RenlelorIcons.Duotone that
 * differs from the other battery icons here only in drawing a single bar. The first read fills
 * batteryLowCache through ImageVector.Builder, and each later read finds it non-null and returns
 * that instance. The translucent body path is added before the opaque stroke path, so the outline
 * renders on top.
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
 * Low battery: outline with one level bar over a 0.12f alpha body fill.
 */
private var batteryLowCache: ImageVector? = null

public val RenlelorIcons.Duotone.BatteryLow: ImageVector
    get() {
        // This early return keeps the vector from being rebuilt on repeated reads.
        batteryLowCache?.let { return it }
        // The 20 by 20 viewport equals the default size, so one path unit is one dp when drawn at
        // default size.
        batteryLowCache = ImageVector.Builder(
            name = "Duotone.BatteryLow", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // This is the same rounded rectangle the outline traces below: x 1.667 to 15.833
                // and y 5 to 15, with 4-unit corner curves.
                moveTo(1.667f, 9.0f)
                curveTo(1.667f, 7.6f, 1.667f, 6.9f, 1.939f, 6.365f)
                curveTo(2.179f, 5.895f, 2.561f, 5.512f, 3.032f, 5.272f)
                curveTo(3.567f, 5.0f, 4.267f, 5.0f, 5.667f, 5.0f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 5.0f, 13.934f, 5.0f, 14.468f, 5.272f)
                curveTo(14.939f, 5.512f, 15.321f, 5.895f, 15.561f, 6.365f)
                curveTo(15.833f, 6.9f, 15.833f, 7.6f, 15.833f, 9.0f)
                verticalLineTo(11.0f)
                curveTo(15.833f, 12.4f, 15.833f, 13.1f, 15.561f, 13.635f)
                curveTo(15.321f, 14.105f, 14.939f, 14.488f, 14.468f, 14.727f)
                curveTo(13.934f, 15.0f, 13.233f, 15.0f, 11.833f, 15.0f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 15.0f, 3.567f, 15.0f, 3.032f, 14.727f)
                curveTo(2.561f, 14.488f, 2.179f, 14.105f, 1.939f, 13.635f)
                curveTo(1.667f, 13.1f, 1.667f, 12.4f, 1.667f, 11.0f)
                verticalLineTo(9.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The one bar at x 5.417 runs from y 8.333 to 11.667. It occupies the leftmost of
                // the bar slots the other battery icons use, which are 3.333 apart.
                moveTo(5.417f, 8.333f)
                verticalLineTo(11.667f)
                // The short nub at x 18.333 is drawn upward from 10.833 to 9.167. It is detached
                // from the body, whose right edge is at 15.833.
                moveTo(18.333f, 10.833f)
                verticalLineTo(9.167f)
                // The outline retraces the body fill's rectangle starting from the bottom edge, so
                // the 0.12 fill sits exactly inside this stroke's centerline.
                moveTo(5.667f, 15.0f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 15.0f, 13.934f, 15.0f, 14.468f, 14.727f)
                curveTo(14.939f, 14.488f, 15.321f, 14.105f, 15.561f, 13.635f)
                curveTo(15.833f, 13.1f, 15.833f, 12.4f, 15.833f, 11.0f)
                verticalLineTo(9.0f)
                curveTo(15.833f, 7.6f, 15.833f, 6.9f, 15.561f, 6.365f)
                curveTo(15.321f, 5.895f, 14.939f, 5.512f, 14.468f, 5.272f)
                curveTo(13.934f, 5.0f, 13.233f, 5.0f, 11.833f, 5.0f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 5.0f, 3.567f, 5.0f, 3.032f, 5.272f)
                curveTo(2.561f, 5.512f, 2.179f, 5.895f, 1.939f, 6.365f)
                curveTo(1.667f, 6.9f, 1.667f, 7.6f, 1.667f, 9.0f)
                verticalLineTo(11.0f)
                curveTo(1.667f, 12.4f, 1.667f, 13.1f, 1.939f, 13.635f)
                curveTo(2.179f, 14.105f, 2.561f, 14.488f, 3.032f, 14.727f)
                curveTo(3.567f, 15.0f, 4.267f, 15.0f, 5.667f, 15.0f)
                close()
            }
        }.build()
        // Returns the instance stored just above.
        return batteryLowCache!!
    }
