/*
 * Builds and caches a 20 by 20 dp compass icon. A faint eight-point star is filled in 12% black,
 * then a 1.3-wide stroke draws a circle, tick marks and the star outline. The getter builds the
 * icon only while the cached value is null.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until first access; after that the getter returns this instance.
 */
private var cachedCompass01: ImageVector? = null

public val RenlelorIcons.Duotone.Compass01: ImageVector
    get() {
        val current = cachedCompass01
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "Duotone.Compass01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            // The star is centred on (10, 10), with tips 3.333 from the centre, e.g. (13.333, 10),
            // and inner corners at 8.75 and 11.25.
            addPath(
                pathData = addPathNodes("M8.75 8.75L6.667 10L8.75 11.25L10 13.333L11.25 11.25L13.333 10L11.25 8.75L10 6.667L8.75 8.75Z"),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            // Draws a circle of radius 8.333 around (10, 10), four axis ticks pointing inward,
            // four diagonal ticks near the rim, and finally the star outline over the fill.
            addPath(
                pathData = addPathNodes("M18.333 10C18.333 14.602 14.602 18.333 10 18.333M18.333 10C18.333 5.397 14.602 1.666 10 1.666M18.333 10H16.667M10 18.333C5.398 18.333 1.667 14.602 1.667 10M10 18.333V16.667M1.667 10C1.667 5.397 5.398 1.666 10 1.666M1.667 10H3.333M10 1.666V3.333M15.893 15.892L14.714 14.714M5.286 5.286L4.107 4.107M14.714 5.286L15.893 4.107M4.107 15.892L5.286 14.714M6.667 10L8.75 8.75L10 6.667L11.25 8.75L13.333 10L11.25 11.25L10 13.333L8.75 11.25L6.667 10Z"),
                pathFillType = PathFillType.NonZero,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        cachedCompass01 = built
        return built
    }
