/*
 * Lazily builds and caches a 20 by 20 dp duotone vector of a round speech bubble with an
 * exclamation mark. Two paths are added in order: a faint filled bubble first, then the
 * full-strength outline and mark. Because of that order, the outline is painted over the fill. The
 * getter builds the vector on its first read and returns the cached instance afterwards.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it holds the single built vector.
 */
private var messageAlertCircleVector: ImageVector? = null

public val RenlelorIcons.Duotone.MessageAlertCircle: ImageVector
    get() {
        if (messageAlertCircleVector != null) return messageAlertCircleVector!!
        messageAlertCircleVector = ImageVector.Builder(
            name = "Duotone.MessageAlertCircle",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: a fill at alpha 0.12 with no stroke, so strokeAlpha, width, cap and join
            // have no visible effect here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bubble is roughly a circle centred at (10.417, 9.583) with a radius of about
                // 7.083 (for example, 17.5 − 10.417 = 7.083). A tail runs out to the lower left
                // and ends near (2, 16.2).
                moveTo(17.5f, 9.583f)
                curveTo(17.5f, 13.495f, 14.329f, 16.667f, 10.417f, 16.667f)
                curveTo(9.519f, 16.667f, 8.661f, 16.5f, 7.871f, 16.195f)
                curveTo(7.727f, 16.14f, 7.654f, 16.112f, 7.597f, 16.099f)
                curveTo(7.54f, 16.086f, 7.5f, 16.08f, 7.442f, 16.078f)
                curveTo(7.383f, 16.076f, 7.318f, 16.083f, 7.189f, 16.096f)
                lineTo(2.921f, 16.537f)
                curveTo(2.515f, 16.579f, 2.311f, 16.6f, 2.191f, 16.527f)
                curveTo(2.087f, 16.463f, 2.015f, 16.357f, 1.996f, 16.236f)
                curveTo(1.975f, 16.097f, 2.072f, 15.917f, 2.266f, 15.557f)
                lineTo(3.629f, 13.034f)
                curveTo(3.742f, 12.826f, 3.798f, 12.722f, 3.823f, 12.623f)
                curveTo(3.848f, 12.524f, 3.854f, 12.453f, 3.846f, 12.351f)
                curveTo(3.838f, 12.248f, 3.793f, 12.115f, 3.703f, 11.847f)
                curveTo(3.463f, 11.136f, 3.333f, 10.375f, 3.333f, 9.583f)
                curveTo(3.333f, 5.671f, 6.505f, 2.5f, 10.417f, 2.5f)
                curveTo(14.329f, 2.5f, 17.5f, 5.671f, 17.5f, 9.583f)
                close()
            }
            // The stroke layer is 1.3 units wide with round caps and joins. It traces the same
            // contour as the fill in the opposite direction, so both layers share one edge.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The exclamation bar runs from y 9.167 up to y 6.25 on x 10.417, the bubble's
                // centre line.
                moveTo(10.417f, 9.167f)
                verticalLineTo(6.25f)
                // This segment is only 0.008 units long, but with round caps of width 1.3 it
                // renders as a dot about 1.3 units across.
                moveTo(10.417f, 12.083f)
                horizontalLineTo(10.425f)
                moveTo(10.417f, 16.667f)
                curveTo(14.329f, 16.667f, 17.5f, 13.495f, 17.5f, 9.583f)
                curveTo(17.5f, 5.671f, 14.329f, 2.5f, 10.417f, 2.5f)
                curveTo(6.505f, 2.5f, 3.333f, 5.671f, 3.333f, 9.583f)
                curveTo(3.333f, 10.375f, 3.463f, 11.136f, 3.703f, 11.847f)
                curveTo(3.793f, 12.115f, 3.838f, 12.248f, 3.846f, 12.351f)
                curveTo(3.854f, 12.453f, 3.848f, 12.524f, 3.823f, 12.623f)
                curveTo(3.798f, 12.722f, 3.742f, 12.826f, 3.629f, 13.034f)
                lineTo(2.266f, 15.557f)
                curveTo(2.072f, 15.917f, 1.975f, 16.097f, 1.996f, 16.236f)
                curveTo(2.015f, 16.357f, 2.087f, 16.463f, 2.191f, 16.527f)
                curveTo(2.311f, 16.6f, 2.515f, 16.579f, 2.921f, 16.537f)
                lineTo(7.189f, 16.096f)
                curveTo(7.318f, 16.083f, 7.383f, 16.076f, 7.442f, 16.078f)
                curveTo(7.5f, 16.08f, 7.54f, 16.086f, 7.597f, 16.099f)
                curveTo(7.654f, 16.112f, 7.727f, 16.14f, 7.871f, 16.195f)
                curveTo(8.661f, 16.5f, 9.519f, 16.667f, 10.417f, 16.667f)
                close()
            }
        }.build()
        return messageAlertCircleVector!!
    }
