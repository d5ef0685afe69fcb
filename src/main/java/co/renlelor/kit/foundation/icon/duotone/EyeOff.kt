/*
 * Builds the crossed-out duotone eye on the first read of RenlelorIcons.Duotone.EyeOff and caches
 * it for later reads. The faint fill covers only the half of the pupil below and left of the
 * slash. The one stroked path is split into open subpaths so the outline and pupil break where the
 * slash crosses them.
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
 * Null until the first read builds the vector; nothing here resets it.
 */
private var eyeOffCache: ImageVector? = null

/**
 * **Eye Off** — Duotone · Stroke
 * 20×20 dp · viewBox `0 0 20 20`
 */
public val RenlelorIcons.Duotone.EyeOff: ImageVector
    get() {
        val cached = eyeOffCache
        if (cached != null) return cached

        val result = ImageVector.Builder(name = "Duotone.EyeOff", defaultWidth = 20f.dp, defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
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
                // Half disc: arcs run from (7.5, 10) through (10, 12.5) to (11.768, 11.768), the
                // 45° point at 10 + 2.5 × 0.7071. A chord through the centre then follows the
                // slash back.
                moveTo(7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
                curveTo(10.69f, 12.5f, 11.315f, 12.22f, 11.768f, 11.768f)
                lineTo(8.232f, 8.232f)
                curveTo(7.78f, 8.685f, 7.5f, 9.31f, 7.5f, 10.0f)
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
                // No close(): every moveTo starts an open subpath ended by round caps. The right
                // part runs from (8.952, 4.244) to (16.847, 12.15) and the left from (5.603,
                // 5.596) to (14.407, 14.397), each stopping short of the slash.
                moveTo(8.952f, 4.244f)
                curveTo(9.291f, 4.194f, 9.64f, 4.167f, 10.0f, 4.167f)
                curveTo(14.254f, 4.167f, 17.046f, 7.921f, 17.984f, 9.406f)
                curveTo(18.097f, 9.585f, 18.154f, 9.675f, 18.186f, 9.814f)
                curveTo(18.209f, 9.918f, 18.209f, 10.082f, 18.186f, 10.186f)
                curveTo(18.154f, 10.325f, 18.097f, 10.415f, 17.982f, 10.596f)
                curveTo(17.733f, 10.992f, 17.351f, 11.548f, 16.847f, 12.15f)
                moveTo(5.603f, 5.596f)
                curveTo(3.802f, 6.818f, 2.578f, 8.516f, 2.017f, 9.404f)
                curveTo(1.903f, 9.585f, 1.846f, 9.675f, 1.814f, 9.814f)
                curveTo(1.791f, 9.918f, 1.791f, 10.082f, 1.814f, 10.186f)
                curveTo(1.846f, 10.325f, 1.903f, 10.415f, 2.016f, 10.594f)
                curveTo(2.954f, 12.079f, 5.746f, 15.833f, 10.0f, 15.833f)
                curveTo(11.715f, 15.833f, 13.193f, 15.223f, 14.407f, 14.397f)
                // The slash, a diagonal through (10, 10) across the inner 15-unit square.
                moveTo(2.5f, 2.5f)
                lineTo(17.5f, 17.5f)
                // Only the round edge of the half pupil is stroked, because its straight side lies
                // under the slash.
                moveTo(8.232f, 8.232f)
                curveTo(7.78f, 8.685f, 7.5f, 9.31f, 7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
                curveTo(10.69f, 12.5f, 11.315f, 12.22f, 11.768f, 11.768f)
            }
        }.build()

        eyeOffCache = result
        return result
    }
