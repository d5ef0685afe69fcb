/*
 * Builds a 20 by 20 duotone battery icon, as a Compose ImageVector behind an extension property on
 * RenlelorIcons.Duotone: a body outline and a terminal nub with nothing drawn inside. The getter
 * returns the file-level cached vector when one exists. Otherwise it builds a 12% alpha filled
 * body and a full-alpha stroked layer over it, caches the result and returns it.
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
private var cachedBatteryEmpty: ImageVector? = null

public val RenlelorIcons.Duotone.BatteryEmpty: ImageVector
    get() {
        val current = cachedBatteryEmpty
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit maps to one dp at default size.
        val result = ImageVector.Builder(
            name = "Duotone.BatteryEmpty",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Tint layer: black at 12% alpha filling the body; stroke is null, so only the fill
            // paints.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType,
            ) {
                // Body spans x 1.667 to 15.833 and y 5 to 15; each corner curve covers 4 units per
                // axis, e.g. from (15.833, 11) to (11.833, 15).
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
            // Line layer at full alpha, 1.3 wide with round caps and joins; it is added after the
            // tint, so it paints on top.
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Terminal nub from y 10.833 up to 9.167, centred on y 10 and 2.5 units right of
                // the body.
                moveTo(18.333f, 10.833f)
                verticalLineTo(9.167f)
                // Outline reuses the tint's rectangle coordinates, so the stroke is centred on the
                // tint's edge.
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
                // close() returns to the start (5.667, 15), giving that point a round join instead
                // of two caps.
                close()
            }
        }.build()
        // The cache is written only after build() returns, so a build that throws leaves it null
        // and the next read tries again.
        cachedBatteryEmpty = result
        return result
    }
