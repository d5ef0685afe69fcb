/*
 * Builds a 20 by 20 dp outline icon of a ring enclosing a crescent. The first read builds the
 * vector into a file-private cache, and later reads return that cached instance.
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

private var contrast03Cache: ImageVector? = null

val RenlelorIcons.Line.Contrast03: ImageVector
    get() {
        contrast03Cache?.let { return it }
        contrast03Cache = ImageVector.Builder(
            name = "Line.Contrast03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            // Crescent, symmetric about the line x = y. Its outer edge follows a radius-5.417
            // circle about (10, 10), and its inner edge follows a radius-6.25 circle about (7.083,
            // 7.083).
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(13.333f, 7.083f)
                // Quarter of the 6.25 circle, with handles 3.452 = 6.25 × 0.5523 from the ends,
                // running from that circle's right point to its bottom point.
                curveTo(13.333f, 10.535f, 10.535f, 13.333f, 7.083f, 13.333f)
                // Continues along the same circle to (5.597, 13.155), which lies 5.417 from (10,
                // 10); this is the tip where the inner and outer edges meet.
                curveTo(6.571f, 13.333f, 6.073f, 13.272f, 5.597f, 13.155f)
                curveTo(6.58f, 14.525f, 8.186f, 15.417f, 10f, 15.417f)
                curveTo(12.992f, 15.417f, 15.417f, 12.991f, 15.417f, 10f)
                // Arrives at the other tip, (13.156, 5.597), which mirrors the first tip across x
                // = y; the last curve then rejoins the start along the inner circle.
                curveTo(15.417f, 8.186f, 14.525f, 6.58f, 13.156f, 5.597f)
                curveTo(13.272f, 6.073f, 13.333f, 6.571f, 13.333f, 7.083f)
                close()
            }
        }.build()
        return contrast03Cache!!
    }
