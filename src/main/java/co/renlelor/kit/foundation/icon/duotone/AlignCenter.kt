/*
 * Builds and caches a stroke-only icon of four horizontal lines centred on x 10, read through the
 * AlignCenter extension property on Duotone. The first read builds the vector and later reads
 * reuse it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons.Duotone

private var cachedAlignCenter: ImageVector? = null

public val Duotone.AlignCenter: ImageVector
    get() {
        val cached = cachedAlignCenter
        if (cached != null) return cached
        return ImageVector.Builder("Duotone.AlignCenter", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The rows sit 3.333 units apart. The short lines span x 5 to 15 and the long ones
                // span 2.5 to 17.5, so every line stays centred on x 10.
                moveTo(15f, 8.333f)
                horizontalLineTo(5f)
                moveTo(17.5f, 5f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 11.667f)
                horizontalLineTo(2.5f)
                moveTo(15f, 15f)
                horizontalLineTo(5f)
            }
        }.build().also { cachedAlignCenter = it }
    }
