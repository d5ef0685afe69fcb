/*
 * Builds and caches a 20×20 stroke-only vector on first access and returns the cached instance
 * afterwards. One path holds two bars, a diagonal tail with a cubic that bulges right, and a
 * closed circle of radius 8.333 around (10, 10).
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var currencyRupeeCircleCache: ImageVector? = null

public val RenlelorIcons.Line.CurrencyRupeeCircle: ImageVector
    get() {
        currencyRupeeCircleCache?.let { return it }

        val result = ImageVector.Builder(
            name = "Line.CurrencyRupeeCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The upper bar sits at y 5.417 and the lower bar at y 8.333, both from x 7.083 to
                // 12.917.
                moveTo(7.083f, 8.333f)
                horizontalLineTo(12.917f)
                moveTo(7.083f, 5.417f)
                horizontalLineTo(12.917f)
                moveTo(11.667f, 15.0f)
                lineTo(7.083f, 11.25f)
                lineTo(8.333f, 11.25f)
                // With both controls at x 12.037 the curve peaks at t = 0.5 at x = 0.25 × 8.333 +
                // 0.75 × 12.037 ≈ 11.111, y = 8.333, level with the lower bar.
                curveTo(12.037f, 11.25f, 12.037f, 5.417f, 8.333f, 5.417f)
                // This moveTo leaves the curve end at (8.333, 5.417) unjoined and starts the ring,
                // whose control offsets of 4.602 approximate each quarter circle.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }.build()

        currencyRupeeCircleCache = result
        return result
    }
