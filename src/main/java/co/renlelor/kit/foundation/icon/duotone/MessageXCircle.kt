/*
 * Builds a duotone round speech bubble with an X inside, and caches it after the first read. The
 * getter returns the private cache if it is set. Otherwise it runs ImageVector.Builder, adds a
 * translucent filled bubble followed by a stroked X and outline, builds the vector and stores it.
 * The stroke therefore draws over the tint.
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

/**
 * The builder runs only while the cache is null. Once the also block stores a vector, reads return
 * it directly.
 */
public val RenlelorIcons.Duotone.MessageXCircle: ImageVector
    get() = duotone_message_x_circle_cache ?: ImageVector.Builder(
        name         = "Duotone.MessageXCircle",
        defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f,
    ).apply {
        // Tint layer: a circle centred at (10.417, 9.583) with a radius of 7.083 (17.5 minus
        // 10.417). It is broken at the lower left by a tail whose tip reaches about (2, 16.2). The
        // shape is filled black at 0.12 alpha.
        addPath(
            pathData = PathBuilder().apply { moveTo(17.5f, 9.583f); curveTo(17.5f, 13.495f, 14.329f, 16.667f, 10.417f, 16.667f); curveTo(9.519f, 16.667f, 8.661f, 16.5f, 7.871f, 16.195f); curveTo(7.727f, 16.14f, 7.654f, 16.112f, 7.597f, 16.099f); curveTo(7.54f, 16.086f, 7.5f, 16.08f, 7.442f, 16.078f); curveTo(7.383f, 16.076f, 7.318f, 16.083f, 7.189f, 16.096f); lineTo(2.921f, 16.537f); curveTo(2.515f, 16.579f, 2.311f, 16.6f, 2.191f, 16.527f); curveTo(2.087f, 16.463f, 2.015f, 16.357f, 1.996f, 16.236f); curveTo(1.975f, 16.097f, 2.072f, 15.917f, 2.266f, 15.557f); lineTo(3.629f, 13.034f); curveTo(3.742f, 12.826f, 3.798f, 12.722f, 3.823f, 12.623f); curveTo(3.848f, 12.524f, 3.854f, 12.453f, 3.846f, 12.351f); curveTo(3.838f, 12.248f, 3.793f, 12.115f, 3.703f, 11.847f); curveTo(3.463f, 11.136f, 3.333f, 10.375f, 3.333f, 9.583f); curveTo(3.333f, 5.671f, 6.505f, 2.5f, 10.417f, 2.5f); curveTo(14.329f, 2.5f, 17.5f, 5.671f, 17.5f, 9.583f); close() }.nodes,
            fill = SolidColor(Color.Black), fillAlpha = 0.12f, strokeAlpha = 0.12f,
        )
        // Outline layer: the X diagonals span a square of side 4.167 from (8.333, 7.5) to (12.5,
        // 11.667). Its midpoint, (10.417, 9.583), is the circle's centre. The circle and tail are
        // then traced starting from the bottom point (10.417, 16.667).
        addPath(
            pathData = PathBuilder().apply { moveTo(8.333f, 7.5f); lineTo(12.5f, 11.667f); moveTo(12.5f, 7.5f); lineTo(8.333f, 11.667f); moveTo(10.417f, 16.667f); curveTo(14.329f, 16.667f, 17.5f, 13.495f, 17.5f, 9.583f); curveTo(17.5f, 5.671f, 14.329f, 2.5f, 10.417f, 2.5f); curveTo(6.505f, 2.5f, 3.333f, 5.671f, 3.333f, 9.583f); curveTo(3.333f, 10.375f, 3.463f, 11.136f, 3.703f, 11.847f); curveTo(3.793f, 12.115f, 3.838f, 12.248f, 3.846f, 12.351f); curveTo(3.854f, 12.453f, 3.848f, 12.524f, 3.823f, 12.623f); curveTo(3.798f, 12.722f, 3.742f, 12.826f, 3.629f, 13.034f); lineTo(2.266f, 15.557f); curveTo(2.072f, 15.917f, 1.975f, 16.097f, 1.996f, 16.236f); curveTo(2.015f, 16.357f, 2.087f, 16.463f, 2.191f, 16.527f); curveTo(2.311f, 16.6f, 2.515f, 16.579f, 2.921f, 16.537f); lineTo(7.189f, 16.096f); curveTo(7.318f, 16.083f, 7.383f, 16.076f, 7.442f, 16.078f); curveTo(7.5f, 16.08f, 7.54f, 16.086f, 7.597f, 16.099f); curveTo(7.654f, 16.112f, 7.727f, 16.14f, 7.871f, 16.195f); curveTo(8.661f, 16.5f, 9.519f, 16.667f, 10.417f, 16.667f); close() }.nodes,
            stroke = SolidColor(Color.Black), strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 1.3f,
        )
    }.build().also { duotone_message_x_circle_cache = it }

/**
 * Written only by the getter's also block; null until the first read.
 */
private var duotone_message_x_circle_cache: ImageVector? = null
