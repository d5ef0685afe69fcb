/*
 * Builds and caches a 20 by 20 dp compass icon whose centre mark is a diamond instead of a star. A
 * 12% black fill is drawn first, then a 1.3-wide round-capped stroke on top. Repeated reads return
 * the stored vector.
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
 * Null until the getter's first build; nothing here resets it.
 */
private var cachedCompass02: ImageVector? = null

public val RenlelorIcons.Duotone.Compass02: ImageVector
    get() {
        val current = cachedCompass02
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "Duotone.Compass02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            // A diamond with vertices 3.333 from (10, 10) along each axis, e.g. its right tip at
            // (13.333, 10).
            addPath(
                pathData = addPathNodes("M13.333 10L10 6.667L6.667 10L10 13.333L13.333 10Z"),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            // Draws the same outer circle and eight ticks as Compass01 in a different order,
            // ending with a diamond outline that matches the fill.
            addPath(
                pathData = addPathNodes("M18.333 10H16.667M18.333 10C18.333 14.602 14.602 18.333 10 18.333M18.333 10C18.333 5.397 14.602 1.666 10 1.666M15.893 15.892L14.714 14.714M3.333 10H1.667M1.667 10C1.667 14.602 5.398 18.333 10 18.333M1.667 10C1.667 5.397 5.398 1.666 10 1.666M5.286 5.286L4.107 4.107M10 3.333V1.666M14.714 5.286L15.893 4.107M10 18.333V16.667M4.107 15.892L5.286 14.714M10 6.667L13.333 10L10 13.333L6.667 10L10 6.667Z"),
                pathFillType = PathFillType.NonZero,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        // Stored before returning, so later reads skip the builder.
        cachedCompass02 = built
        return built
    }
