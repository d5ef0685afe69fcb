/*
 * Builds the duotone frowning face on the first read of RenlelorIcons.Duotone.FaceFrown and caches
 * it in a file-private var. Under a 12% disc that matches the other faces, one stroked path holds
 * the frown, the eye marks and the face outline as separate subpaths.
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
 * Null until first built; later reads return its value.
 */
private var faceFrownCache: ImageVector? = null

/**
 * **Face Frown** — Duotone · Stroke
 * 20×20 dp · viewBox `0 0 20 20`
 */
public val RenlelorIcons.Duotone.FaceFrown: ImageVector
    get() {
        val cached = faceFrownCache
        if (cached != null) return cached

        val result = ImageVector.Builder(name = "Duotone.FaceFrown", defaultWidth = 20f.dp, defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Detail layer · 12%
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }

            // Outlines
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Frown: the ends sit at y 13.333 and the middle rises to 11.667. Because y grows
                // downward, this mirrors a smile.
                moveTo(13.333f, 13.333f)
                curveTo(13.333f, 13.333f, 12.083f, 11.667f, 10.0f, 11.667f)
                curveTo(7.917f, 11.667f, 6.667f, 13.333f, 6.667f, 13.333f)
                // A 0.008-long segment shows as a dot. Round caps reach 0.65, half the 1.3 width,
                // past each end, giving a spot about 1.3 across.
                moveTo(12.5f, 7.5f)
                horizontalLineTo(12.508f)
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                // Face outline: the same radius 8.333 circle as the detail disc, closed back at
                // (18.333, 10).
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // Circle of radius 0.417 about (12.5, 7.5). With a stroke half-width of 0.65, the
                // stroke covers its inside and reaches about 1.07 out, so it paints a solid eye
                // dot wider than the capped segment.
                moveTo(12.917f, 7.5f)
                curveTo(12.917f, 7.73f, 12.73f, 7.917f, 12.5f, 7.917f)
                curveTo(12.27f, 7.917f, 12.083f, 7.73f, 12.083f, 7.5f)
                curveTo(12.083f, 7.27f, 12.27f, 7.083f, 12.5f, 7.083f)
                curveTo(12.73f, 7.083f, 12.917f, 7.27f, 12.917f, 7.5f)
                close()
                // Same small circle about (7.5, 7.5) for the left eye.
                moveTo(7.917f, 7.5f)
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
            }
        }.build()

        // Cached only once build() has returned.
        faceFrownCache = result
        return result
    }
