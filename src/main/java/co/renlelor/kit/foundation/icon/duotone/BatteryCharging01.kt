/*
 * Builds a 20 by 20 duotone battery icon with a lightning bolt inside, as a Compose ImageVector
 * exposed through an extension property on RenlelorIcons.Duotone. The getter first checks a
 * file-level cache. Only when the cache is empty does it run the builder, which draws a low-alpha
 * filled body first and then a full-alpha stroked layer over it. The built vector is stored in the
 * cache, so later reads return that same instance without rebuilding.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the vector after the first build; null means no build has completed yet.
 */
private var cachedBatteryCharging01: ImageVector? = null

public val RenlelorIcons.Duotone.BatteryCharging01: ImageVector
    get() {
        val current = cachedBatteryCharging01
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit maps to one dp at default size.
        val result = ImageVector.Builder(
            name = "Duotone.BatteryCharging01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Tint layer: black at 12% alpha filling the battery body; stroke is null, so only the
            // fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType,
            ) {
                // Body spans x 1.667 to 15.833 and y 5 to 15; each corner curve covers 4 units on
                // both axes, e.g. from (1.667, 9) to (5.667, 5).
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
            // Line layer at full alpha, 1.3 units wide with round caps and joins; it is added
            // after the tint, so it paints on top of it.
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bolt zigzag from (9.028, 12.5) up to (8.472, 7.5); its middle leg runs from x
                // 7.083 to 10.417, centred on 8.75, which is the midpoint of the body's x range.
                moveTo(9.028f, 12.5f)
                lineTo(10.417f, 10.0f)
                horizontalLineTo(7.083f)
                lineTo(8.472f, 7.5f)
                // Terminal nub: a separate sub-path 2.5 units right of the body's right edge,
                // 1.666 long and centred on y 10.
                moveTo(18.333f, 10.833f)
                verticalLineTo(9.167f)
                // Outline retraces the tint's rounded rectangle with the same coordinates, so the
                // stroke is centred on the tint's edge.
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
                // close() ends at the starting point (5.667, 15), so that point gets a round join
                // instead of two caps.
                close()
            }
        }.build()
        // The cache is written only after build() returns, so a build that throws leaves it null
        // and the next read tries again.
        cachedBatteryCharging01 = result
        return result
    }
