/*
 * Builds a 20 by 20 duotone icon of a round speech bubble holding a heart on the first read, and
 * returns that same instance on later reads. The paths are painted in order: a heart filled black
 * at 12% alpha, then the bubble outline, then a heart outline. Because the outline comes last, the
 * strokes sit on top of the tint. The file-private nullable field is the only shared state; the
 * getter sets it and nothing clears it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter's first run stores the built vector, and nothing outside this file
 * can reset it.
 */
private var _MessageHeartCircle: ImageVector? = null

public val RenlelorIcons.Duotone.MessageHeartCircle: ImageVector
    get() {
        // The Elvis operator returns the cached vector when it is present. Otherwise the builder
        // runs, build() produces the vector, and also() stores it before it is returned. The
        // viewport and the default size are both 20, so one path unit draws as 1dp.
        return _MessageHeartCircle ?: ImageVector.Builder(
            name = "Duotone.MessageHeartCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled heart body (soft tint).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the notch between the lobes at (10.414, 7.458). It runs over the left
                // lobe, down to the point near y 13.07, and back up over the right lobe to the
                // notch.
                moveTo(10.414f, 7.458f)
                curveTo(9.664f, 6.592f, 8.414f, 6.359f, 7.475f, 7.152f)
                curveTo(6.535f, 7.945f, 6.403f, 9.27f, 7.141f, 10.208f)
                curveTo(7.598f, 10.788f, 8.745f, 11.849f, 9.552f, 12.573f)
                curveTo(9.848f, 12.838f, 9.996f, 12.971f, 10.174f, 13.024f)
                curveTo(10.327f, 13.07f, 10.502f, 13.07f, 10.654f, 13.024f)
                curveTo(10.832f, 12.971f, 10.98f, 12.838f, 11.277f, 12.573f)
                curveTo(12.083f, 11.849f, 13.231f, 10.788f, 13.688f, 10.208f)
                curveTo(14.425f, 9.27f, 14.309f, 7.936f, 13.354f, 7.152f)
                curveTo(12.398f, 6.368f, 11.164f, 6.592f, 10.414f, 7.458f)
                close()
            }

            // Speech bubble outline.
            path(
                stroke = androidx.compose.ui.graphics.SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
            ) {
                // Starts on the right edge of a circle centred at (10.417, 9.583) with a radius of
                // about 7.083: 17.5 − 10.417 = 7.083 and 16.667 − 9.583 = 7.084. The 1.3 stroke is
                // centred on the path, so the drawn edge reaches x 17.5 + 0.65 = 18.15, still
                // inside the 20-unit viewport.
                moveTo(17.5f, 9.583f)
                curveTo(17.5f, 13.495f, 14.329f, 16.667f, 10.417f, 16.667f)
                curveTo(9.519f, 16.667f, 8.661f, 16.5f, 7.871f, 16.195f)
                curveTo(7.727f, 16.140f, 7.654f, 16.112f, 7.597f, 16.099f)
                curveTo(7.540f, 16.086f, 7.500f, 16.080f, 7.442f, 16.078f)
                curveTo(7.383f, 16.076f, 7.318f, 16.083f, 7.189f, 16.096f)
                // The tail is a straight edge out to the lower left, then a rounded tip near x 2,
                // then a straight edge back up to the circle.
                lineTo(2.921f, 16.537f)
                curveTo(2.515f, 16.579f, 2.311f, 16.600f, 2.191f, 16.527f)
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
            // Heart outline.
            path(
                stroke = androidx.compose.ui.graphics.SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Follows the tinted body's contour with the same 1.3 width and round joins as the
                // bubble, and is drawn last so it stays visible over the tint.
                moveTo(10.414f, 7.458f)
                curveTo(9.664f, 6.592f, 8.414f, 6.359f, 7.475f, 7.152f)
                curveTo(6.535f, 7.945f, 6.403f, 9.27f, 7.141f, 10.208f)
                curveTo(7.598f, 10.788f, 8.745f, 11.849f, 9.552f, 12.573f)
                curveTo(9.848f, 12.838f, 9.996f, 12.971f, 10.174f, 13.024f)
                curveTo(10.327f, 13.07f, 10.502f, 13.07f, 10.654f, 13.024f)
                curveTo(10.832f, 12.971f, 10.98f, 12.838f, 11.277f, 12.573f)
                curveTo(12.083f, 11.849f, 13.231f, 10.788f, 13.688f, 10.208f)
                curveTo(14.425f, 9.27f, 14.309f, 7.936f, 13.354f, 7.152f)
                curveTo(12.398f, 6.367f, 11.164f, 6.592f, 10.414f, 7.458f)
                close()
            }
        }.build().also { _MessageHeartCircle = it }
    }
