/*
 * Builds a 20 by 20 dp icon of a division sign inside a circle on first access and caches it for
 * later reads. A translucent filled disc is added first and the opaque stroked path second, so the
 * strokes paint over the fill.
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
 * Null until the first build; the also block after build() sets it.
 */
private var divide03Cache: ImageVector? = null

/** Duotone divide-03 icon. */
val RenlelorIcons.Duotone.Divide03: ImageVector
    get() {
        // Returns the cached icon so that the builder runs only when nothing is stored.
        divide03Cache?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Divide03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background disc of radius 8.333 centred at (10, 10), drawn in black at 12 percent
            // opacity.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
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
                // Each horizontalLineTo(10.008) draws a 0.008-unit segment. With round caps and
                // width 1.3 it appears as a dot about 1.3 across, at (10, 6.667) here and at (10,
                // 13.333) next.
                moveTo(10f, 6.667f)
                horizontalLineTo(10.008f)
                moveTo(10f, 13.333f)
                horizontalLineTo(10.008f)
                // Bar from x 5.833 to 14.167, which is 4.167 units on each side of the centre.
                moveTo(5.833f, 10f)
                horizontalLineTo(14.167f)
                // Circles of radius 0.417 around the same dot centres. Stroked at width 1.3, a
                // ring's inner edge would sit at 0.417 − 0.65, below zero, so each closes into a
                // solid dot of radius about 1.07.
                moveTo(10.417f, 6.667f)
                curveTo(10.417f, 6.897f, 10.23f, 7.083f, 10f, 7.083f)
                curveTo(9.77f, 7.083f, 9.583f, 6.897f, 9.583f, 6.667f)
                curveTo(9.583f, 6.437f, 9.77f, 6.25f, 10f, 6.25f)
                curveTo(10.23f, 6.25f, 10.417f, 6.437f, 10.417f, 6.667f)
                close()
                moveTo(10.417f, 13.333f)
                curveTo(10.417f, 13.564f, 10.23f, 13.75f, 10f, 13.75f)
                curveTo(9.77f, 13.75f, 9.583f, 13.564f, 9.583f, 13.333f)
                curveTo(9.583f, 13.103f, 9.77f, 12.917f, 10f, 12.917f)
                curveTo(10.23f, 12.917f, 10.417f, 13.103f, 10.417f, 13.333f)
                close()
                // Outline of the background disc at the same radius 8.333, starting from its right
                // point (18.333, 10).
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build().also { divide03Cache = it }
    }
