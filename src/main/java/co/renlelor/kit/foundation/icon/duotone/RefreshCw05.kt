/*
 * Draws two tilted open arcs and two chevrons as a 20 by 20 Compose ImageVector, built on first
 * read and served from the private cache below.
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

public val RenlelorIcons.Duotone.RefreshCw05: ImageVector
    get() {
        cachedRefreshCw05?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.RefreshCw05",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Arc at radius 7.083 around (10, 10): the start (17.044, 10.744) gives √(7.044² +
                // 0.744²) ≈ 7.083; it sweeps through the bottom and ends in a stub to (3.657,
                // 13.181).
                moveTo(x = 17.044f, y = 10.744f)
                curveTo(x1 = 16.813f, y1 = 12.919f, x2 = 15.58f, y2 = 14.957f, x3 = 13.541f, y3 = 16.135f)
                curveTo(x1 = 10.153f, y1 = 18.09f, x2 = 5.821f, y2 = 16.93f, x3 = 3.865f, y3 = 13.542f)
                lineTo(x = 3.657f, y = 13.181f)
                // This is a half-turn copy of the first arc, (x, y) → (20 − x, 20 − y): (2.955,
                // 9.256) matches (17.045, 10.744) to 0.001, and its stub ends at (16.343, 6.819).
                moveTo(x = 2.955f, y = 9.256f)
                curveTo(x1 = 3.187f, y1 = 7.081f, x2 = 4.419f, y2 = 5.043f, x3 = 6.458f, y3 = 3.865f)
                curveTo(x1 = 9.846f, y1 = 1.909f, x2 = 14.178f, y2 = 3.07f, x3 = 16.134f, y3 = 6.458f)
                lineTo(x = 16.343f, y = 6.819f)
                // Chevron tips at (3.521, 12.778) and (16.479, 7.222) obey the same half-turn
                // rule.
                moveTo(x = 2.911f, y = 15.055f)
                lineTo(x = 3.521f, y = 12.778f)
                lineTo(x = 5.798f, y = 13.388f)
                moveTo(x = 14.202f, y = 6.612f)
                lineTo(x = 16.479f, y = 7.222f)
                lineTo(x = 17.089f, y = 4.945f)
            }
        }.build().also { cachedRefreshCw05 = it }
    }

/**
 * Set by the getter's first run; later reads return it unchanged.
 */
private var cachedRefreshCw05: ImageVector? = null
