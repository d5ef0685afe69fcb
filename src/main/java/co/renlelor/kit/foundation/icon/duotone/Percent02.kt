/*
 * Builds the duotone percent icon on first access, caches it in a file-private field and returns
 * the cached vector on later reads. Three paths are added in order: two translucent filled discs,
 * then one stroked layer holding the diagonal and the two circle outlines. The stroke is added
 * last, so it draws over the tint. The discs and the outlined circles share centres and radii, so
 * changing one means changing the other to match.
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
 * Null before the first read; afterwards the getter returns this instead of rebuilding.
 */
private var percent02Cache: ImageVector? = null

val RenlelorIcons.Duotone.Percent02: ImageVector
    get() {
        val cached = percent02Cache
        if (cached != null) return cached

        // A 20 dp default size over a 20-unit viewport, so one unit is 1 dp at the default size.
        return ImageVector.Builder(
            name = "Duotone.Percent02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // First tint disc: centre (5.833, 5.833) and radius 7.5 − 5.833 = 1.667, filled at 12%
            // alpha with no stroke.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.83300f, 7.50000f)
                curveTo(6.75400f, 7.50000f, 7.50000f, 6.75400f, 7.50000f, 5.83300f)
                curveTo(7.50000f, 4.91300f, 6.75400f, 4.16700f, 5.83300f, 4.16700f)
                curveTo(4.91300f, 4.16700f, 4.16700f, 4.91300f, 4.16700f, 5.83300f)
                curveTo(4.16700f, 6.75400f, 4.91300f, 7.50000f, 5.83300f, 7.50000f)
                close()
            }
            // Second tint disc, mirroring the first: centre (14.167, 14.167) with the same radius
            // of 1.667. It is a separate path with its own fill settings.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.16700f, 15.83300f)
                curveTo(15.08700f, 15.83300f, 15.83300f, 15.08700f, 15.83300f, 14.16700f)
                curveTo(15.83300f, 13.24600f, 15.08700f, 12.50000f, 14.16700f, 12.50000f)
                curveTo(13.24600f, 12.50000f, 12.50000f, 13.24600f, 12.50000f, 14.16700f)
                curveTo(12.50000f, 15.08700f, 13.24600f, 15.83300f, 14.16700f, 15.83300f)
                close()
            }
            // Outline layer, 1.3 wide with round caps. Its diagonal matches the one in Percent01,
            // but the circles here have twice that icon's radius (1.667 against 0.833).
            path(
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.83300f, 4.16700f)
                lineTo(4.16700f, 15.83300f)
                // Circle outline starting at its right-hand point (7.5, 5.833), tracing the same
                // circle that the first tint disc fills.
                moveTo(7.50000f, 5.83300f)
                curveTo(7.50000f, 6.75400f, 6.75400f, 7.50000f, 5.83300f, 7.50000f)
                curveTo(4.91300f, 7.50000f, 4.16700f, 6.75400f, 4.16700f, 5.83300f)
                curveTo(4.16700f, 4.91300f, 4.91300f, 4.16700f, 5.83300f, 4.16700f)
                curveTo(6.75400f, 4.16700f, 7.50000f, 4.91300f, 7.50000f, 5.83300f)
                close()
                // Outline around the second tint disc, starting from its right-hand point (15.833,
                // 14.167).
                moveTo(15.83300f, 14.16700f)
                curveTo(15.83300f, 15.08700f, 15.08700f, 15.83300f, 14.16700f, 15.83300f)
                curveTo(13.24600f, 15.83300f, 12.50000f, 15.08700f, 12.50000f, 14.16700f)
                curveTo(12.50000f, 13.24600f, 13.24600f, 12.50000f, 14.16700f, 12.50000f)
                curveTo(15.08700f, 12.50000f, 15.83300f, 13.24600f, 15.83300f, 14.16700f)
                close()
            }
        }.build().also { percent02Cache = it }
    }
