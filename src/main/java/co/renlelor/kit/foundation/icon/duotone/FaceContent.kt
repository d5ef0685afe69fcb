/*
 * Builds the duotone content face on the first read of RenlelorIcons.Duotone.FaceContent and
 * caches it in a file-private var. A 12% black disc tints the whole face. One stroked path then
 * draws the smile, two closed eyes and the face outline over it.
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
private var faceContentCache: ImageVector? = null

/**
 * **Face Content** — Duotone · Stroke
 * 20×20 dp · viewBox `0 0 20 20`
 */
public val RenlelorIcons.Duotone.FaceContent: ImageVector
    get() {
        val cached = faceContentCache
        if (cached != null) return cached

        val result = ImageVector.Builder(name = "Duotone.FaceContent", defaultWidth = 20f.dp, defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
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
                // Radius 8.333 about (10, 10), so the face spans 1.667 to 18.333 on each axis.
                // Control offsets are 4.602, which is 8.333 × 0.5523.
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
                // Smile: the ends sit at y 11.667 and the middle at 13.333. Since y grows
                // downward, the curve bows down.
                moveTo(6.667f, 11.667f)
                curveTo(6.667f, 11.667f, 7.917f, 13.333f, 10.0f, 13.333f)
                curveTo(12.083f, 13.333f, 13.333f, 11.667f, 13.333f, 11.667f)
                // Each eye's middle (y 8.333) lies below its ends (y 7.7), drawing a shut,
                // upturned eye. The right eye spans x 11.667 to 14.167 and the left spans 5.833 to
                // 8.333.
                moveTo(14.167f, 7.7f)
                curveTo(13.837f, 8.104f, 13.387f, 8.333f, 12.917f, 8.333f)
                curveTo(12.446f, 8.333f, 12.008f, 8.104f, 11.667f, 7.7f)
                moveTo(8.333f, 7.7f)
                curveTo(8.004f, 8.104f, 7.554f, 8.333f, 7.083f, 8.333f)
                curveTo(6.612f, 8.333f, 6.175f, 8.104f, 5.833f, 7.7f)
                // The outline retraces the detail disc's circle, so rim and tint line up. close()
                // joins the last arc back to (18.333, 10).
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()

        faceContentCache = result
        return result
    }
