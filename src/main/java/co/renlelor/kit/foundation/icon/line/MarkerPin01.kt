/*
 * Lazily builds and caches a stroked 20×20 drawing made from two path calls with identical stroke
 * settings: a small circle and a teardrop outline around it. The image is built once on the first
 * read and returned from the private variable after that.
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

public val RenlelorIcons.Line.MarkerPin01: ImageVector
    get() {
        if (cachedMarkerPin01 != null) return cachedMarkerPin01!!
        cachedMarkerPin01 = ImageVector.Builder(
            name = "Line.MarkerPin01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This is a radius-2.5 circle centered at (10, 8.333) built from four
                // quarter-circle cubics with control offset 1.381.
                moveTo(10.0f, 10.833f)
                curveTo(11.381f, 10.833f, 12.5f, 9.714f, 12.5f, 8.333f)
                curveTo(12.5f, 6.952f, 11.381f, 5.833f, 10.0f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.952f, 7.5f, 8.333f)
                curveTo(7.5f, 9.714f, 8.619f, 10.833f, 10.0f, 10.833f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The teardrop begins at its tip (10, 18.333) and rises to the right side at y
                // 8.333. Across the top it follows a radius-6.667 arc centered at (10, 8.333),
                // then returns to the tip, and close() rounds the join there.
                moveTo(10.0f, 18.333f)
                curveTo(13.333f, 15.0f, 16.667f, 12.015f, 16.667f, 8.333f)
                curveTo(16.667f, 4.651f, 13.682f, 1.666f, 10.0f, 1.666f)
                curveTo(6.318f, 1.666f, 3.333f, 4.651f, 3.333f, 8.333f)
                curveTo(3.333f, 12.015f, 6.667f, 15.0f, 10.0f, 18.333f)
                close()
            }
        }.build()
        // Unwrapping cannot fail here because the cache was checked or assigned just above.
        return cachedMarkerPin01!!
    }

private var cachedMarkerPin01: ImageVector? = null
