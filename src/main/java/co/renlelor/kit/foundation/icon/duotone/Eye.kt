/*
 * Builds the duotone eye icon as a Compose ImageVector on the first read of
 * RenlelorIcons.Duotone.Eye and caches it, so later reads return the same instance. Paths are
 * drawn in the order they are added. A 12% black pupil disc comes first, then two black strokes
 * 1.3 wide with round caps and joins: the almond outline and a ring around the pupil.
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
 * Holds the built vector. It stays null until the getter first finishes, and nothing here clears
 * it.
 */
private var eyeCache: ImageVector? = null

/**
 * **Eye** — Duotone · Stroke
 * 20×20 dp · viewBox `0 0 20 20`
 */
public val RenlelorIcons.Duotone.Eye: ImageVector
    get() {
        // Read into a local because Kotlin won't smart-cast a mutable top-level var after the null
        // check.
        val cached = eyeCache
        if (cached != null) return cached

        val result = ImageVector.Builder(name = "Duotone.Eye", defaultWidth = 20f.dp, defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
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
                // Circle of radius 2.5 about (10, 10), made from four cubic quarter arcs. Control
                // points sit 1.381 from each end, which is 2.5 × 0.5523, the usual Bézier circle
                // factor.
                moveTo(10.0f, 12.5f)
                curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10.0f)
                curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10.0f, 7.5f)
                curveTo(8.619f, 7.5f, 7.5f, 8.619f, 7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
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
                // Almond: the arcs reach y 4.167 at the top and 15.833 at the bottom, since y
                // grows downward. The short curves near x 1.8 and 18.2 round off each tip.
                moveTo(2.016f, 10.594f)
                curveTo(1.903f, 10.415f, 1.846f, 10.325f, 1.814f, 10.186f)
                curveTo(1.791f, 10.082f, 1.791f, 9.918f, 1.814f, 9.814f)
                curveTo(1.846f, 9.675f, 1.903f, 9.585f, 2.016f, 9.406f)
                curveTo(2.954f, 7.921f, 5.746f, 4.167f, 10.0f, 4.167f)
                curveTo(14.254f, 4.167f, 17.046f, 7.921f, 17.984f, 9.406f)
                curveTo(18.097f, 9.585f, 18.154f, 9.675f, 18.186f, 9.814f)
                curveTo(18.209f, 9.918f, 18.209f, 10.082f, 18.186f, 10.186f)
                curveTo(18.154f, 10.325f, 18.097f, 10.415f, 17.984f, 10.594f)
                curveTo(17.046f, 12.079f, 14.254f, 15.833f, 10.0f, 15.833f)
                curveTo(5.746f, 15.833f, 2.954f, 12.079f, 2.016f, 10.594f)
                close()
            }

            // Same circle as the detail layer, so the tinted pupil gets a full-opacity rim. Change
            // both paths together or the tint and rim drift apart.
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
                moveTo(10.0f, 12.5f)
                curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10.0f)
                curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10.0f, 7.5f)
                curveTo(8.619f, 7.5f, 7.5f, 8.619f, 7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
                close()
            }
        }.build()

        // Set only after build() returns, so a build that throws leaves the cache null.
        eyeCache = result
        return result
    }
