/*
 * Lazily builds and caches a 20-by-20 duotone vector of a round speech bubble holding a check
 * mark, exposed as an extension property on RenlelorIcons.Duotone. The getter returns the stored
 * ImageVector once it has been built; otherwise it builds the vector and stores it first. A
 * 12%-opacity filled bubble is painted first, then a 1.3-unit round stroke draws the check mark
 * and the bubble outline over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector, null until the first getter call and reused by every call after it.
 */
private var _MessageCheckCircle: ImageVector? = null
public val RenlelorIcons.Duotone.MessageCheckCircle: ImageVector
    get() {
        if (_MessageCheckCircle != null) {
            return _MessageCheckCircle!!
        }
        _MessageCheckCircle = Builder(name = "Duotone.MessageCheckCircle", defaultWidth = 20f.dp,
                defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Tint layer: a black fill at alpha 0.12 with no stroke, so the stroke settings here
            // are inert.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Bubble body: a circle centred at (10.417, 9.583) with radius 7.083 (17.5 −
                // 10.417 and 9.583 − 2.5). Its lower-left side breaks out into a tail with corners
                // near (2.266, 15.557) and (2.921, 16.537).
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
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                            StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Check mark as an open subpath: down and right by 1.667 on each axis to (9.583,
                // 11.25), then up and right by 3.75 on each axis to (13.333, 7.5). Both legs run
                // at 45 degrees, and round caps finish the two free ends.
                moveTo(7.917f, 9.583f)
                lineTo(9.583f, 11.25f)
                lineTo(13.333f, 7.5f)
                // Bubble outline, closed, following the tint path's points in reverse order so
                // stroke and fill trace the same edge.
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
        return _MessageCheckCircle!!
    }
