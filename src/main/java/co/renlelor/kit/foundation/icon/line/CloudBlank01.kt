/*
 * Caches a single stroked cloud outline as an ImageVector in a file-private variable, and builds
 * it only when the cache is empty. Its path matches Cloud01 except for one control point, whose x
 * is 5.457 here instead of 5.456. It uses the same 20-unit viewport and the same 1.3-unit
 * round-capped stroke.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedCloudBlank01: ImageVector? = null

public val RenlelorIcons.Line.CloudBlank01: ImageVector
    get() {
        // This returns the stored vector, so the builder runs only on the first read.
        cachedCloudBlank01?.let { return it }
        val vector = ImageVector.Builder(
            name = "Line.CloudBlank01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            val brush = SolidColor(Color(0xFF667085))
            path(
                pathFillType = DefaultFillType,
                stroke = brush,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outline closes on itself: it starts and ends at (5.417, 15.833), and the
                // final curve runs along y = 15.833 to form a straight base.
                moveTo(5.417f, 15.833f)
                curveTo(3.346f, 15.833f, 1.667f, 14.154f, 1.667f, 12.083f)
                curveTo(1.667f, 10.130f, 3.160f, 8.526f, 5.066f, 8.349f)
                curveTo(5.457f, 5.977f, 7.517f, 4.167f, 10.000f, 4.167f)
                curveTo(12.483f, 4.167f, 14.543f, 5.977f, 14.934f, 8.349f)
                curveTo(16.840f, 8.526f, 18.333f, 10.130f, 18.333f, 12.083f)
                curveTo(18.333f, 14.154f, 16.654f, 15.833f, 14.583f, 15.833f)
                curveTo(10.925f, 15.833f, 8.619f, 15.833f, 5.417f, 15.833f)
                close()
            }
        }.build()
        // The cache is filled only after a successful build.
        cachedCloudBlank01 = vector
        return vector
    }
