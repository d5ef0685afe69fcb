/*
 * Lazily builds a 48 by 48 icon and caches it in a private file-level variable, so every read
 * after the first returns the same ImageVector. Its three paths are drawn in order, each painting
 * over the one before. First comes a pale disc filling the viewport, then a translucent disc of
 * radius 10, and last a 1.5-wide round-capped stroke of a short bar, a dot and the outline of that
 * inner disc.
 */
package co.renlelor.kit.foundation.icon.defaults.special

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Special.Destructive: ImageVector
    get() {
        // On a cache hit this returns early and skips the builder and all path construction.
        if (_Destructive != null) return _Destructive!!
        _Destructive = ImageVector.Builder(
            name = "Special.Destructive",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFEE4E2)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f
            ) {
                moveTo(0f, 24f)
                // Four cubics approximate a circle of radius 24 centred at (24, 24). Each control
                // point sits 24 × 0.5523 ≈ 13.255 from its anchor, which gives 24 − 13.255 =
                // 10.745.
                curveTo(0f, 10.745f, 10.745f, 0f, 24f, 0f)
                curveTo(37.255f, 0f, 48f, 10.745f, 48f, 24f)
                curveTo(48f, 37.255f, 37.255f, 48f, 24f, 48f)
                curveTo(10.745f, 48f, 0f, 37.255f, 0f, 24f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE30613)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f
            ) {
                moveTo(24f, 34f)
                // This is the same construction at radius 10: 24 + 10 × 0.5523 gives the 29.523
                // control coordinate.
                curveTo(29.523f, 34f, 34f, 29.523f, 34f, 24f)
                curveTo(34f, 18.477f, 29.523f, 14f, 24f, 14f)
                curveTo(18.477f, 14f, 14f, 18.477f, 14f, 24f)
                curveTo(14f, 29.523f, 18.477f, 34f, 24f, 34f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFE30613)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(24f, 20f)
                verticalLineTo(24f)
                moveTo(24f, 28f)
                // A 0.01-long segment with round caps renders as a dot about 1.5 across, the
                // stroke width, sitting 4 below the bar's end.
                horizontalLineTo(24.01f)
                moveTo(34f, 24f)
                curveTo(34f, 29.523f, 29.523f, 34f, 24f, 34f)
                curveTo(18.477f, 34f, 14f, 29.523f, 14f, 24f)
                curveTo(14f, 18.477f, 18.477f, 14f, 24f, 14f)
                curveTo(29.523f, 14f, 34f, 18.477f, 34f, 24f)
                close()
            }
        }.build()
        return _Destructive!!
    }

private var _Destructive: ImageVector? = null
