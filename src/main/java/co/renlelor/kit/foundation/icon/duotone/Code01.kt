/*
 * Builds a 20 by 20 icon of two opposing angle brackets and caches it after the first read. The
 * icon is a single stroked path with round caps and no tinted fill layer, and later reads return
 * the stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedCode01: ImageVector? = null

public val RenlelorIcons.Duotone.Code01: ImageVector
    get() {
        if (cachedCode01 != null) return cachedCode01!!
        cachedCode01 = ImageVector.Builder(
            name = "Duotone.Code01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // In the right bracket each arm spans 5 units across and meets the tip at
                    // (18.333, 10). The left bracket mirrors it about x 10, so 13.333 maps to
                    // 6.667.
                    moveTo(13.333f, 15f)
                    lineTo(18.333f, 10f)
                    lineTo(13.333f, 5f)
                    moveTo(6.667f, 5f)
                    lineTo(1.667f, 10f)
                    lineTo(6.667f, 15f)
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCode01!!
    }
