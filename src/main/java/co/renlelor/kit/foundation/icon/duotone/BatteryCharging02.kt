/*
 * Builds a 20 by 20 duotone battery icon whose lightning bolt runs the full body height and splits
 * the outline, as a Compose ImageVector behind an extension property on RenlelorIcons.Duotone. The
 * getter returns the file-level cached vector when present. Otherwise it builds a 12% alpha filled
 * body and a full-alpha stroked layer on top, stores the result and returns it. The tint is the
 * whole closed rounded rectangle, while the stroked outline leaves gaps where the bolt meets the
 * top and bottom edges.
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
private var cachedBatteryCharging02: ImageVector? = null

public val RenlelorIcons.Duotone.BatteryCharging02: ImageVector
    get() {
        val current = cachedBatteryCharging02
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit maps to one dp at default size.
        val result = ImageVector.Builder(
            name = "Duotone.BatteryCharging02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Tint layer: black at 12% alpha filling the full body, with the same 4-unit corners
            // as the other battery icons; stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType,
            ) {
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
            // Line layer at full alpha, 1.3 wide with round caps and joins, painted over the tint.
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bolt runs from the bottom edge at (7.917, 15) to the top edge at (9.583, 5); its
                // middle leg spans x 6.25 to 11.25, centred on 8.75.
                moveTo(7.917f, 15.0f)
                lineTo(11.25f, 10.0f)
                horizontalLineTo(6.25f)
                lineTo(9.583f, 5.0f)
                // Terminal nub, 2.5 units right of the body and centred on y 10.
                moveTo(18.333f, 10.833f)
                verticalLineTo(9.167f)
                // Right part of the outline runs from (11.667, 15) to (12.5, 5). Together with the
                // left part this leaves a bottom gap from x 5 to 11.667 around the bolt end at
                // 7.917, and a top gap from 5.833 to 12.5 around 9.583.
                moveTo(11.667f, 15.0f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 15.0f, 13.934f, 15.0f, 14.468f, 14.727f)
                curveTo(14.939f, 14.488f, 15.321f, 14.105f, 15.561f, 13.635f)
                curveTo(15.833f, 13.1f, 15.833f, 12.4f, 15.833f, 11.0f)
                verticalLineTo(8.333f)
                // This corner spans 3.333 units on each axis (y 8.333 to 5, x 15.833 to 12.5),
                // tighter than the tint's 4-unit corners.
                curveTo(15.833f, 7.558f, 15.833f, 7.171f, 15.748f, 6.853f)
                curveTo(15.517f, 5.99f, 14.843f, 5.316f, 13.981f, 5.085f)
                curveTo(13.663f, 5.0f, 13.275f, 5.0f, 12.5f, 5.0f)
                // A new sub-path starts here, so no line is drawn across the top gap.
                moveTo(5.833f, 5.0f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 5.0f, 3.567f, 5.0f, 3.032f, 5.272f)
                curveTo(2.561f, 5.512f, 2.179f, 5.895f, 1.939f, 6.365f)
                curveTo(1.667f, 6.9f, 1.667f, 7.6f, 1.667f, 9.0f)
                verticalLineTo(11.667f)
                // Bottom-left corner also spans 3.333 units, from (1.667, 11.667) to (5, 15).
                curveTo(1.667f, 12.442f, 1.667f, 12.829f, 1.752f, 13.147f)
                curveTo(1.983f, 14.01f, 2.657f, 14.684f, 3.52f, 14.915f)
                // The path ends without close(); closing would draw a straight line from (5, 15)
                // back to this sub-path's start at (5.833, 5).
                curveTo(3.838f, 15.0f, 4.225f, 15.0f, 5.0f, 15.0f)
            }
        }.build()
        // The cache is written only after build() returns, so a build that throws leaves it null
        // and the next read tries again.
        cachedBatteryCharging02 = result
        return result
    }
