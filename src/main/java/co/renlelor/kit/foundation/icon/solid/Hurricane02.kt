/*
 * Builds a 20 by 20 filled vector icon on the first read of Hurricane02, caches it and returns the
 * cached ImageVector on every later read. Its single path holds two subpaths: an S-shaped band
 * made of two opposed half-rings and a small disc between them. Because the disc does not touch
 * the band, the even-odd fill paints both solid.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read. The also block sets it right after build.
 */
private var _Hurricane02: ImageVector? = null

val RenlelorIcons.Solid.Hurricane02: ImageVector get() {
        val current = _Hurricane02
        if (current != null) return current
        return ImageVector.Builder(
            name = "Solid.Hurricane02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // S band: the upper half-ring is centred on (11.667, 10) and the lower one on
                // (8.333, 10). Both have an outer radius of 7.5 and an inner radius of 5.833, so
                // the band is 1.667 thick. The open ends are capped by half-circles of radius
                // 0.833 at (18.333, 10) and (1.667, 10).
                moveTo(8.333f, 15.833f)
                curveTo(8.616f, 15.833f, 8.895f, 15.813f, 9.167f, 15.774f)
                curveTo(6.34f, 15.37f, 4.167f, 12.939f, 4.167f, 10.0f)
                curveTo(4.167f, 5.858f, 7.525f, 2.5f, 11.667f, 2.5f)
                curveTo(15.809f, 2.5f, 19.167f, 5.858f, 19.167f, 10.0f)
                curveTo(19.167f, 10.46f, 18.794f, 10.833f, 18.333f, 10.833f)
                curveTo(17.873f, 10.833f, 17.5f, 10.46f, 17.5f, 10.0f)
                curveTo(17.5f, 6.778f, 14.888f, 4.167f, 11.667f, 4.167f)
                curveTo(11.384f, 4.167f, 11.106f, 4.187f, 10.833f, 4.226f)
                curveTo(13.66f, 4.63f, 15.833f, 7.061f, 15.833f, 10.0f)
                curveTo(15.833f, 14.142f, 12.476f, 17.5f, 8.333f, 17.5f)
                curveTo(4.191f, 17.5f, 0.833f, 14.142f, 0.833f, 10.0f)
                curveTo(0.833f, 9.54f, 1.206f, 9.167f, 1.667f, 9.167f)
                curveTo(2.127f, 9.167f, 2.5f, 9.54f, 2.5f, 10.0f)
                curveTo(2.5f, 13.222f, 5.112f, 15.833f, 8.333f, 15.833f)
                close()
                // Disc of radius 1.667 centred on (10, 10). Its farthest point from the upper
                // ring's centre is 1.667 + 1.667 = 3.333, which is inside that ring's 5.833 inner
                // radius, so the disc overlaps nothing and fills as a separate dot.
                moveTo(10.0f, 8.333f)
                curveTo(9.08f, 8.333f, 8.333f, 9.08f, 8.333f, 10.0f)
                curveTo(8.333f, 10.92f, 9.08f, 11.667f, 10.0f, 11.667f)
                curveTo(10.92f, 11.667f, 11.667f, 10.92f, 11.667f, 10.0f)
                curveTo(11.667f, 9.08f, 10.92f, 8.333f, 10.0f, 8.333f)
                close()
            }
        }.build()
        .also { _Hurricane02 = it }
    }
