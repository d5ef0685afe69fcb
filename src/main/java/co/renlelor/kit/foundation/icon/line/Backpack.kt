/*
 * Builds the Line.Backpack vector icon once, on first read of the extension property, and caches
 * it in a private file-level var so later reads skip the builder. The getter returns the cached
 * instance when present; otherwise it assembles one stroked path, builds it, and stores the result
 * before returning. The path is made of three subpaths: an open lower body, a short horizontal
 * bar, and a closed rounded outline across the upper part.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Backpack; the getter assigns it once the build completes.
 */
private var backpackCache: ImageVector? = null

public val RenlelorIcons.Line.Backpack: ImageVector
    get() {
        val cached = backpackCache
        if (cached != null) return cached
        // Viewport and default size are both 20, so path coordinates map one-to-one onto dp at the
        // default size.
        return ImageVector.Builder(
            name = "Line.Backpack",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Round caps and joins soften the open ends and corners of the 1.3-unit stroke; no
            // fill is set.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This subpath has no close(): it runs from (16.667, 10.833) down and around both
                // rounded bottom corners to (3.333, 10.833), and its open ends sit above the upper
                // outline's bottom edge at y = 11.667, so the shapes overlap.
                moveTo(16.667f, 10.833f)
                verticalLineTo(14.833f)
                curveTo(16.667f, 15.767f, 16.667f, 16.233f, 16.485f, 16.59f)
                curveTo(16.325f, 16.904f, 16.07f, 17.159f, 15.757f, 17.318f)
                curveTo(15.4f, 17.5f, 14.933f, 17.5f, 14.0f, 17.5f)
                horizontalLineTo(6.0f)
                curveTo(5.067f, 17.5f, 4.6f, 17.5f, 4.243f, 17.318f)
                curveTo(3.93f, 17.159f, 3.675f, 16.904f, 3.515f, 16.59f)
                curveTo(3.333f, 16.233f, 3.333f, 15.767f, 3.333f, 14.833f)
                verticalLineTo(10.833f)
                // The bar runs from x 7.5 to 12.5, so it is centred on x = 10.
                moveTo(7.5f, 8.333f)
                horizontalLineTo(12.5f)
                // The closed outline spans x 2.5 to 17.5 and y 2.5 to 11.667; its top corners bend
                // over 3.929 units (6.429 − 2.5) and its bottom corners over 5.238 (11.667 −
                // 6.429).
                moveTo(7.738f, 11.667f)
                horizontalLineTo(12.262f)
                curveTo(14.039f, 11.667f, 14.927f, 11.667f, 15.613f, 11.337f)
                curveTo(16.293f, 11.009f, 16.842f, 10.46f, 17.17f, 9.78f)
                curveTo(17.5f, 9.094f, 17.5f, 8.206f, 17.5f, 6.429f)
                curveTo(17.5f, 5.096f, 17.5f, 4.429f, 17.252f, 3.915f)
                curveTo(17.007f, 3.405f, 16.595f, 2.993f, 16.085f, 2.748f)
                curveTo(15.571f, 2.5f, 14.904f, 2.5f, 13.571f, 2.5f)
                horizontalLineTo(6.429f)
                curveTo(5.096f, 2.5f, 4.429f, 2.5f, 3.915f, 2.748f)
                curveTo(3.405f, 2.993f, 2.993f, 3.405f, 2.748f, 3.915f)
                curveTo(2.5f, 4.429f, 2.5f, 5.096f, 2.5f, 6.429f)
                curveTo(2.5f, 8.206f, 2.5f, 9.094f, 2.83f, 9.78f)
                curveTo(3.158f, 10.46f, 3.707f, 11.009f, 4.387f, 11.337f)
                curveTo(5.073f, 11.667f, 5.961f, 11.667f, 7.738f, 11.667f)
                close()
            }
        }.build().also { backpackCache = it }
    }
