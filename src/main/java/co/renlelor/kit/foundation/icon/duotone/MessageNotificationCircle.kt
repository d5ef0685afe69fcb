/*
 * Builds a 20 by 20 duotone icon of a round speech bubble with a notification dot at its top
 * right, and caches the instance in a file-private field on the first read. The tinted dot is
 * painted first. Then one stroked path draws both an open bubble outline and a ring around the
 * dot.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _MessageNotificationCircle: ImageVector? = null

public val RenlelorIcons.Duotone.MessageNotificationCircle: ImageVector
    get() {
        // Returns the cached vector when it is set; otherwise the built vector is stored through
        // also() and then returned.
        return _MessageNotificationCircle ?: ImageVector.Builder(
            name = "Duotone.MessageNotificationCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled notification dot (soft tint).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // A circle of radius 2.5 centred at (15, 5). Each on-curve point lies 1.768 from
                // the centre on both axes, and √(1.768² + 1.768²) ≈ 2.5.
                moveTo(16.768f, 3.232f)
                curveTo(17.744f, 4.209f, 17.744f, 5.791f, 16.768f, 6.768f)
                curveTo(15.792f, 7.744f, 14.208f, 7.744f, 13.232f, 6.768f)
                curveTo(12.256f, 5.791f, 12.256f, 4.209f, 13.232f, 3.232f)
                curveTo(14.208f, 2.256f, 15.792f, 2.256f, 16.768f, 3.232f)
                close()
            }

            // Speech bubble outline with notification dot.
            path(
                stroke = androidx.compose.ui.graphics.SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
            ) {
                // The bubble outline is left open: it starts at (9.756, 2.53) and ends at (17.471,
                // 10.235). This leaves a gap around the dot so the bubble's stroke does not cross
                // it, and the round caps finish both open ends.
                moveTo(9.756f, 2.53f)
                curveTo(6.154f, 2.864f, 3.333f, 5.894f, 3.333f, 9.583f)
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
                curveTo(14.109f, 16.667f, 17.142f, 13.842f, 17.471f, 10.235f)
                // This moveTo starts a second subpath for the dot's ring. The close() below closes
                // only this subpath and leaves the bubble's gap open.
                moveTo(16.768f, 3.232f)
                curveTo(17.744f, 4.209f, 17.744f, 5.791f, 16.768f, 6.768f)
                curveTo(15.792f, 7.744f, 14.209f, 7.744f, 13.232f, 6.768f)
                curveTo(12.256f, 5.791f, 12.256f, 4.209f, 13.232f, 3.232f)
                curveTo(14.209f, 2.256f, 15.792f, 2.256f, 16.768f, 3.232f)
                close()
            }
        }.build().also { _MessageNotificationCircle = it }
    }
