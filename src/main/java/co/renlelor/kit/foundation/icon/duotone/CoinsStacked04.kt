/*
 * Lazily builds and caches a 20-by-20 vector icon of one tall coin stack centred at x 10. The
 * first read stores the built ImageVector in a private file-level variable, and later reads return
 * that same instance. A closed body path tinted black at 12% alpha is added first, followed by the
 * 1.3-unit round-capped black outline that draws over it.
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

private var cachedCoinsStacked04: ImageVector? = null
val RenlelorIcons.Duotone.CoinsStacked04: ImageVector
    get() {
        // After the first build, the cached vector comes straight back and the builder below is
        // skipped.
        if (cachedCoinsStacked04 != null) return cachedCoinsStacked04!!
        cachedCoinsStacked04 = ImageVector.Builder(
            "Duotone.CoinsStacked04",
            20.dp, 20.dp, 20f, 20f,
        ).apply {
            // Translucent fill layer
            addPath(
                pathData = PathBuilder().apply {
                    // The ellipse has half-width 16.667 − 10 = 6.667 and half-height 6.667 − 4.167
                    // = 2.5. The control offsets 3.682 and 1.38 are both 0.552 of those values,
                    // the cubic ellipse approximation.
                    moveTo(10f, 6.667f)
                    curveTo(13.682f, 6.667f, 16.667f, 5.547f, 16.667f, 4.167f)
                    verticalLineTo(15.833f)
                    curveTo(16.667f, 17.214f, 13.682f, 18.333f, 10f, 18.333f)
                    curveTo(6.318f, 18.333f, 3.333f, 17.214f, 3.333f, 15.833f)
                    verticalLineTo(4.167f)
                    curveTo(3.333f, 5.547f, 6.318f, 6.667f, 10f, 6.667f)
                    close()
                }.nodes,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                fill = SolidColor(Color(0xFF000000)),
            )
            // Outline layer
            addPath(
                pathData = PathBuilder().apply {
                    // The top ellipse is stroked as two half-arcs from its right point, front then
                    // back. The sides and bottom arc are then drawn from that same point again.
                    moveTo(16.667f, 4.167f)
                    curveTo(16.667f, 5.547f, 13.682f, 6.667f, 10f, 6.667f)
                    curveTo(6.318f, 6.667f, 3.333f, 5.547f, 3.333f, 4.167f)
                    moveTo(16.667f, 4.167f)
                    curveTo(16.667f, 2.786f, 13.682f, 1.666f, 10f, 1.666f)
                    curveTo(6.318f, 1.666f, 3.333f, 2.786f, 3.333f, 4.167f)
                    moveTo(16.667f, 4.167f)
                    verticalLineTo(15.833f)
                    curveTo(16.667f, 17.214f, 13.682f, 18.333f, 10f, 18.333f)
                    curveTo(6.318f, 18.333f, 3.333f, 17.214f, 3.333f, 15.833f)
                    verticalLineTo(4.167f)
                    // Bands at 8.055 and 11.941 split the body from 4.167 to 15.833, which is
                    // 11.666 tall, into three tiers of about 3.89 each.
                    moveTo(16.667f, 8.055f)
                    curveTo(16.667f, 9.436f, 13.682f, 10.555f, 10f, 10.555f)
                    curveTo(6.318f, 10.555f, 3.333f, 9.436f, 3.333f, 8.055f)
                    moveTo(16.667f, 11.941f)
                    curveTo(16.667f, 13.322f, 13.682f, 14.441f, 10f, 14.441f)
                    curveTo(6.318f, 14.441f, 3.333f, 13.322f, 3.333f, 11.941f)
                }.nodes,
                strokeLineWidth = 1.3f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        // The value is non-null here because it was assigned just above.
        return cachedCoinsStacked04!!
    }
