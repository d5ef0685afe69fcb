/*
 * Builds a 48 by 48 dp warning icon once and caches it in a file-private variable that is checked
 * before building. The paths are painted in order: a pale amber disc, a rounded triangle filled
 * with amber at 12% alpha, then full-alpha amber strokes for the exclamation mark and the
 * triangle's outline. The outline follows the fill's corner points, so the stroke straddles the
 * fill's edge.
 */
package co.renlelor.kit.foundation.icon.defaults.special

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Default.Special.Warning: ImageVector
    get() {
        // On every read after the first, this returns the same cached instance.
        if (_warning != null) return _warning!!

        // The 48-unit viewport matches the 48 dp default size, so one path unit maps to one dp at
        // that size.
        _warning = Builder(
            name = "Special.Warning",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {
            // Outer circle
            path(
                fill = SolidColor(Color(0xFFFEF0C7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // This disc has radius 24 and its center at (24,24). The control offset is 24 -
                // 10.745 = 13.255, about 0.552 of the radius, the common cubic quarter-circle
                // factor.
                moveTo(0f, 24f)
                curveTo(0f, 10.745f, 10.745f, 0f, 24f, 0f)
                curveTo(37.255f, 0f, 48f, 10.745f, 48f, 24f)
                curveTo(48f, 37.255f, 37.255f, 48f, 24f, 48f)
                curveTo(10.745f, 48f, 0f, 37.255f, 0f, 24f)
                close()
            }

            // Inner triangle fill at 12% opacity
            path(
                fill = SolidColor(Color(0xFFDC6803)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The sides are straight lines, and each corner is rounded by two or three short
                // cubic curves. The top corner peaks near y = 14.467, and the base is flat at y =
                // 32.5.
                moveTo(14.39f, 30.098f)
                lineTo(22.615f, 15.892f)
                curveTo(23.07f, 15.106f, 23.297f, 14.714f, 23.594f, 14.582f)
                curveTo(23.852f, 14.467f, 24.148f, 14.467f, 24.406f, 14.582f)
                curveTo(24.703f, 14.714f, 24.93f, 15.106f, 25.385f, 15.892f)
                lineTo(33.61f, 30.098f)
                curveTo(34.066f, 30.886f, 34.294f, 31.28f, 34.26f, 31.604f)
                curveTo(34.231f, 31.886f, 34.083f, 32.142f, 33.854f, 32.309f)
                curveTo(33.591f, 32.5f, 33.135f, 32.5f, 32.225f, 32.5f)
                horizontalLineTo(15.775f)
                curveTo(14.865f, 32.5f, 14.409f, 32.5f, 14.146f, 32.309f)
                curveTo(13.917f, 32.142f, 13.769f, 31.886f, 13.74f, 31.604f)
                curveTo(13.706f, 31.28f, 13.934f, 30.886f, 14.39f, 30.098f)
                close()
            }

            // Triangle outline + exclamation mark
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDC6803)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Exclamation body
                moveTo(24f, 21f)
                // The body is a 4-unit vertical stroke from y = 21 to 25. It ends 4 units above
                // the dot's center at y = 29.
                verticalLineTo(25f)
                // Exclamation dot
                moveTo(24f, 29f)
                // This is a 0.01-unit segment. With round caps and a 1.5 stroke width, it draws a
                // dot about 1.5 units across.
                horizontalLineTo(24.01f)
                // Triangle outline
                moveTo(22.615f, 15.892f)
                // The outline visits the fill's points in reverse order. Direction does not change
                // a stroke, so this edge lines up with the fill's boundary.
                lineTo(14.39f, 30.098f)
                curveTo(13.934f, 30.886f, 13.706f, 31.28f, 13.74f, 31.604f)
                curveTo(13.769f, 31.886f, 13.917f, 32.142f, 14.146f, 32.309f)
                curveTo(14.409f, 32.5f, 14.865f, 32.5f, 15.775f, 32.5f)
                horizontalLineTo(32.225f)
                curveTo(33.135f, 32.5f, 33.591f, 32.5f, 33.854f, 32.309f)
                curveTo(34.083f, 32.142f, 34.231f, 31.886f, 34.26f, 31.604f)
                curveTo(34.294f, 31.28f, 34.066f, 30.886f, 33.61f, 30.098f)
                lineTo(25.385f, 15.892f)
                curveTo(24.93f, 15.106f, 24.703f, 14.714f, 24.406f, 14.582f)
                curveTo(24.148f, 14.467f, 23.852f, 14.467f, 23.594f, 14.582f)
                curveTo(23.297f, 14.714f, 23.07f, 15.106f, 22.615f, 15.892f)
                close()
            }
        }.build()

        return _warning!!
    }

/**
 * This starts null and is assigned only by the getter's first build.
 */
private var _warning: ImageVector? = null
