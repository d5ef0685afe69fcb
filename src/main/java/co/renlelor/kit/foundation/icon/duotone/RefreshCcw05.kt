/*
 * Draws two tilted open arcs and two chevrons as a 20 by 20 Compose ImageVector, built on first
 * read and then served from the private cache below.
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

public val RenlelorIcons.Duotone.RefreshCcw05: ImageVector
    get() {
        cachedRefreshCcw05?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.RefreshCcw05",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Arc at radius 7.083 around (10, 10), e.g. (13.542, 16.134) gives √(3.542² +
                // 6.134²) ≈ 7.083; a short straight stub ends it at (15.926, 6.098).
                moveTo(x = 7.122f, y = 16.473f)
                curveTo(x1 = 9.122f, y1 = 17.36f, x2 = 11.503f, y2 = 17.312f, x3 = 13.542f, y3 = 16.134f)
                curveTo(x1 = 16.93f, y1 = 14.178f, x2 = 18.091f, y2 = 9.846f, x3 = 16.135f, y3 = 6.458f)
                lineTo(x = 15.926f, y = 6.098f)
                // This is the first arc turned half a turn about (10, 10), so (x, y) becomes (20 −
                // x, 20 − y), e.g. (3.865, 13.542) from (16.135, 6.458), but without the stub.
                moveTo(x = 3.865f, y = 13.542f)
                curveTo(x1 = 1.909f, y1 = 10.154f, x2 = 3.07f, y2 = 5.822f, x3 = 6.458f, y3 = 3.866f)
                curveTo(x1 = 8.497f, y1 = 2.689f, x2 = 10.878f, y2 = 2.64f, x3 = 12.878f, y3 = 3.527f)
                // Chevron tips at (4.355, 14.222) and (15.646, 5.778) follow the same half-turn
                // rule to within 0.001.
                moveTo(x = 2.078f, y = 13.611f)
                lineTo(x = 4.355f, y = 14.222f)
                lineTo(x = 4.965f, y = 11.945f)
                moveTo(x = 15.036f, y = 8.055f)
                lineTo(x = 15.646f, y = 5.778f)
                lineTo(x = 17.922f, y = 6.388f)
            }
        }.build().also { cachedRefreshCcw05 = it }
    }

/**
 * Set once by the getter, then read on each later access.
 */
private var cachedRefreshCcw05: ImageVector? = null
