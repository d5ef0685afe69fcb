/*
 * Builds and caches a 20 by 20 dp bolt with motion lines for RenlelorIcons.Duotone; the first read
 * builds the vector and stores it, and later reads reuse it. The fill path tints only the bolt,
 * while a single stroke path draws three horizontal lines to its left and then the bolt outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first build; afterwards every read returns this vector.
 */
private var cachedZapFast: ImageVector? = null

public val RenlelorIcons.Duotone.ZapFast: ImageVector
    get() {
        // Copied to a local so the null check can smart-cast it.
        val cached = cachedZapFast
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Duotone.ZapFast",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: filled only, black at 0.12 alpha, added before the outline so the line
            // covers its edges.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The bolt sits right of centre: top (14.167, 2.5), bottom (12.5, 17.5), and its
                // middle edges run along y 11.25 and 8.75 to meet at x = 13.333.
                moveTo(14.167f, 2.5f)
                lineTo(8.67f, 10.196f)
                curveTo(8.426f, 10.536f, 8.305f, 10.707f, 8.31f, 10.849f)
                curveTo(8.315f, 10.972f, 8.374f, 11.088f, 8.472f, 11.163f)
                curveTo(8.584f, 11.25f, 8.794f, 11.25f, 9.212f, 11.25f)
                horizontalLineTo(13.333f)
                lineTo(12.5f, 17.5f)
                lineTo(17.997f, 9.804f)
                curveTo(18.24f, 9.464f, 18.362f, 9.293f, 18.357f, 9.151f)
                curveTo(18.352f, 9.028f, 18.293f, 8.912f, 18.195f, 8.837f)
                curveTo(18.083f, 8.75f, 17.873f, 8.75f, 17.455f, 8.75f)
                horizontalLineTo(13.333f)
                lineTo(14.167f, 2.5f)
                close()
            }
            // One stroked path carries both the motion lines and the bolt, so they share the 1.3
            // width and round caps and joins.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo starts a new subpath, so the three lines stay apart from each other
                // and from the bolt: (7.5, 14.583) to (2.917, 14.583), (5.417, 10) to (1.667, 10),
                // and (7.5, 5.417) to (3.333, 5.417); the middle one reaches furthest left.
                moveTo(7.5f, 14.583f)
                horizontalLineTo(2.917f)
                moveTo(5.417f, 10f)
                horizontalLineTo(1.667f)
                moveTo(7.5f, 5.417f)
                horizontalLineTo(3.333f)
                // This outline repeats the tint path's points and is closed, so the two must be
                // edited together.
                moveTo(14.167f, 2.5f)
                lineTo(8.67f, 10.196f)
                curveTo(8.426f, 10.536f, 8.305f, 10.707f, 8.31f, 10.849f)
                curveTo(8.315f, 10.972f, 8.374f, 11.088f, 8.472f, 11.163f)
                curveTo(8.584f, 11.25f, 8.794f, 11.25f, 9.212f, 11.25f)
                horizontalLineTo(13.333f)
                lineTo(12.5f, 17.5f)
                lineTo(17.997f, 9.804f)
                curveTo(18.24f, 9.464f, 18.362f, 9.293f, 18.357f, 9.151f)
                curveTo(18.352f, 9.028f, 18.293f, 8.912f, 18.195f, 8.837f)
                curveTo(18.083f, 8.75f, 17.873f, 8.75f, 17.455f, 8.75f)
                horizontalLineTo(13.333f)
                lineTo(14.167f, 2.5f)
                close()
            }
        }.build().also { cachedZapFast = it }
    }
