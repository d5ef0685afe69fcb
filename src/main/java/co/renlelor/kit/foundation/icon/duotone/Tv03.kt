/*
 * Builds a 20-by-20 two-layer vector icon on first read and returns the cached instance on later
 * reads. The getter checks the private `_Tv03` field first. Only when that field is null does it
 * run the builder, and `also` stores the result so later calls skip path construction. The first
 * path paints a rounded rectangle at 12% black. The second path, drawn on top, strokes the same
 * outline plus an open two-segment line above it at full opacity.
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

public val RenlelorIcons.Duotone.Tv03: ImageVector
    get() {
        val current = _Tv03
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "Duotone.Tv03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: stroke is null, so the stroke alpha, width, cap and join given here draw
            // nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The box spans x 1.667 to 18.333 and y 5.833 to 17.5, which is 16.666 by 11.667
                // units. Each corner curve covers 4 units of each edge, e.g. 1.667 to 5.667 across
                // and 5.833 to 9.833 down.
                moveTo(1.667f, 9.833f)
                curveTo(1.667f, 8.433f, 1.667f, 7.733f, 1.939f, 7.198f)
                curveTo(2.179f, 6.728f, 2.561f, 6.345f, 3.032f, 6.106f)
                curveTo(3.567f, 5.833f, 4.267f, 5.833f, 5.667f, 5.833f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
                curveTo(17.439f, 6.345f, 17.821f, 6.728f, 18.061f, 7.198f)
                curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.227f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 17.5f, 3.567f, 17.5f, 3.032f, 17.227f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(9.833f)
                close()
            }
            // The 1.3 stroke is centred on the path and reaches 0.65 past it, so the left edge at
            // 1.667 paints to about 1.017, still inside the viewport.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Both segments meet at (10, 5.833), a point on the box's top edge; round caps and
                // joins soften the open ends and the apex.
                moveTo(14.167f, 2.5f)
                lineTo(10f, 5.833f)
                lineTo(5.833f, 2.5f)
                // moveTo starts a new subpath with no connecting line, so the outline begins at
                // the bottom edge yet traces the same box as the tint layer.
                moveTo(5.667f, 17.5f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                verticalLineTo(9.833f)
                curveTo(18.333f, 8.433f, 18.333f, 7.733f, 18.061f, 7.198f)
                curveTo(17.821f, 6.728f, 17.439f, 6.345f, 16.968f, 6.106f)
                curveTo(16.434f, 5.833f, 15.733f, 5.833f, 14.333f, 5.833f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 5.833f, 3.567f, 5.833f, 3.032f, 6.106f)
                curveTo(2.561f, 6.345f, 2.179f, 6.728f, 1.939f, 7.198f)
                curveTo(1.667f, 7.733f, 1.667f, 8.433f, 1.667f, 9.833f)
                verticalLineTo(13.5f)
                curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                curveTo(3.567f, 17.5f, 4.267f, 17.5f, 5.667f, 17.5f)
                close()
            }
        }.build().also { _Tv03 = it }
    }

/**
 * Holds the built icon; it stays null until the getter's first call.
 */
private var _Tv03: ImageVector? = null
