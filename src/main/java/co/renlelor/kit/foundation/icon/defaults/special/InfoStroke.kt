/*
 * Builds the InfoStroke vector icon once, caches it in a file-private variable and returns that
 * instance on every later read. It draws the Info icon's disc and ring shifted 4 units right and
 * down, in a viewport 8 units wider and taller. It also adds a wide pale ring around the disc.
 * Paths paint in the order declared.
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

/**
 * Null until the first read. The getter's also block sets it after the build.
 */
private var cachedInfoStroke: ImageVector? = null

val RenlelorIcons.Default.Special.InfoStroke: ImageVector
    get() {
        cachedInfoStroke?.let { return it }
        return ImageVector.Builder(
            name = "Special.InfoStroke",
            defaultWidth = 56.dp,
            defaultHeight = 56.dp,
            viewportWidth = 56f,
            viewportHeight = 56f,
        ).apply {
            // Background circle (#D9F4F8)
            path(
                fill = SolidColor(Color(4292474104)),
                fillAlpha = 1f,
            ) {
                // Radius-24 circle around (28, 28), which leaves a 4-unit margin on every side of
                // the 56-unit viewport.
                moveTo(4f, 28f)
                curveTo(4f, 14.745f, 14.745f, 4f, 28f, 4f)
                curveTo(41.255f, 4f, 52f, 14.745f, 52f, 28f)
                curveTo(52f, 41.255f, 41.255f, 52f, 28f, 52f)
                curveTo(14.745f, 52f, 4f, 41.255f, 4f, 28f)
                close()
            }
            // Outer ring stroke (#ECFAFC)
            path(
                stroke = SolidColor(Color(4293720828)),
                strokeLineWidth = 8f,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // Stroking the same circle 8 wide covers radius 20 to 28. The ring's outer edge
                // therefore meets all four viewport edges, and its inner half paints over the rim
                // of the fill just drawn.
                moveTo(4f, 28f)
                curveTo(4f, 14.745f, 14.745f, 4f, 28f, 4f)
                curveTo(41.255f, 4f, 52f, 14.745f, 52f, 28f)
                curveTo(52f, 41.255f, 41.255f, 52f, 28f, 52f)
                curveTo(14.745f, 52f, 4f, 41.255f, 4f, 28f)
                close()
            }
            // Inner circle fill (12% opacity of #0098A5)
            path(
                fill = SolidColor(Color(4278229157)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Radius-10 circle at the centre, with handles 5.523 from each arc end. The fill
                // and the stroke below share this geometry, so the outline sits centred on the
                // tinted disc's edge.
                moveTo(28f, 38f)
                curveTo(33.523f, 38f, 38f, 33.523f, 38f, 28f)
                curveTo(38f, 22.477f, 33.523f, 18f, 28f, 18f)
                curveTo(22.477f, 18f, 18f, 22.477f, 18f, 28f)
                curveTo(18f, 33.523f, 22.477f, 38f, 28f, 38f)
                close()
            }
            // Inner circle stroke (#0098A5, round)
            path(
                stroke = SolidColor(Color(4278229157)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                moveTo(28f, 38f)
                curveTo(33.523f, 38f, 38f, 33.523f, 38f, 28f)
                curveTo(38f, 22.477f, 33.523f, 18f, 28f, 18f)
                curveTo(22.477f, 18f, 18f, 22.477f, 18f, 28f)
                curveTo(18f, 33.523f, 22.477f, 38f, 28f, 38f)
                close()
            }
        }.build().also { cachedInfoStroke = it }
    }
