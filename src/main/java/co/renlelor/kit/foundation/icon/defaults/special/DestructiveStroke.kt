/*
 * Lazily builds and caches a 56 by 56 variant of the same shapes, with every coordinate shifted by
 * 4 so the radius-24 disc is centred at (28, 28). It adds a ring path around that disc. The
 * private variable holds the built ImageVector after the first read. Paths paint in order: the
 * pale disc, the ring, a translucent inner disc of radius 10, and then the 1.5-wide stroke of bar,
 * dot and inner outline.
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

val RenlelorIcons.Default.Special.DestructiveStroke: ImageVector
    get() {
        if (_DestructiveStroke != null) return _DestructiveStroke!!
        _DestructiveStroke = ImageVector.Builder(
            name = "Special.DestructiveStroke",
            defaultWidth = 56.dp,
            defaultHeight = 56.dp,
            viewportWidth = 56f,
            viewportHeight = 56f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFEE4E2)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f
            ) {
                moveTo(4f, 28f)
                curveTo(4f, 14.745f, 14.745f, 4f, 28f, 4f)
                curveTo(41.255f, 4f, 52f, 14.745f, 52f, 28f)
                curveTo(52f, 41.255f, 41.255f, 52f, 28f, 52f)
                curveTo(14.745f, 52f, 4f, 41.255f, 4f, 28f)
                close()
            }
            // Outer ring drawn over the filled circle
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFEF3F2)),
                strokeLineWidth = 8f
            ) {
                // The 8-wide stroke is centred on the radius-24 edge, so it covers radii 20 to 28.
                // Since 28 is half the viewport, the ring's outer edge meets the 56 bounds, and
                // its inner 4 units paint over the disc's rim.
                moveTo(4f, 28f)
                curveTo(4f, 14.745f, 14.745f, 4f, 28f, 4f)
                curveTo(41.255f, 4f, 52f, 14.745f, 52f, 28f)
                curveTo(52f, 41.255f, 41.255f, 52f, 28f, 52f)
                curveTo(14.745f, 52f, 4f, 41.255f, 4f, 28f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE30613)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f
            ) {
                moveTo(28f, 38f)
                curveTo(33.523f, 38f, 38f, 33.523f, 38f, 28f)
                curveTo(38f, 22.477f, 33.523f, 18f, 28f, 18f)
                curveTo(22.477f, 18f, 18f, 22.477f, 18f, 28f)
                curveTo(18f, 33.523f, 22.477f, 38f, 28f, 38f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFE30613)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(28f, 24f)
                verticalLineTo(28f)
                moveTo(28f, 32f)
                // With round caps this near-zero segment becomes a dot 1.5 across at y 32, which
                // is 4 below the bar's lower end at y 28.
                horizontalLineTo(28.01f)
                // This moves to the inner circle's rightmost point and redraws its outline.
                // close() returns to (38, 28), which is already the current point.
                moveTo(38f, 28f)
                curveTo(38f, 33.523f, 33.523f, 38f, 28f, 38f)
                curveTo(22.477f, 38f, 18f, 33.523f, 18f, 28f)
                curveTo(18f, 22.477f, 22.477f, 18f, 28f, 18f)
                curveTo(33.523f, 18f, 38f, 22.477f, 38f, 28f)
                close()
            }
        }.build()
        return _DestructiveStroke!!
    }

private var _DestructiveStroke: ImageVector? = null
