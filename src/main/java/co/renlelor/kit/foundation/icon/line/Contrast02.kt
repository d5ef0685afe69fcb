/*
 * Builds a 20 by 20 dp outline icon, a ring with a stroked half-disc on its right, and caches it
 * in a file-private variable. The first read runs the builder and stores the result, and every
 * later read returns that same ImageVector.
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

private var contrast02Cache: ImageVector? = null

val RenlelorIcons.Line.Contrast02: ImageVector
    get() {
        contrast02Cache?.let { return it }
        contrast02Cache = ImageVector.Builder(
            name = "Line.Contrast02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Ring of radius 8.333 about (10, 10), drawn as four cubics. Each handle sits 4.602 =
            // 8.333 × 0.5523 from its endpoint, which is the usual factor for approximating a
            // circle with Bézier curves.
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
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Half-disc of radius 5.417: two quarter arcs go round the right side from bottom
                // to top, then a straight edge runs down x = 10 back to the start.
                moveTo(10f, 15.417f)
                curveTo(12.992f, 15.417f, 15.417f, 12.991f, 15.417f, 10f)
                curveTo(15.417f, 7.008f, 12.992f, 4.583f, 10f, 4.583f)
                verticalLineTo(15.417f)
                close()
            }
        }.build()
        // This cannot be null, because the cache was assigned just above.
        return contrast02Cache!!
    }
