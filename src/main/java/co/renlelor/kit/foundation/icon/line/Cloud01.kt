/*
 * Builds a stroked cloud outline as an ImageVector the first time the getter is read, then keeps
 * it in a file-private variable and returns that same object on later reads. The 20 by 20 viewport
 * is shown at a default 20dp, so one path unit is one dp at default size.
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

private var cachedCloud01: ImageVector? = null

public val RenlelorIcons.Line.Cloud01: ImageVector
    get() {
        // After the first read this is non-null, so the builder below runs only while the cache is
        // empty.
        cachedCloud01?.let { return it }
        val vector = ImageVector.Builder(
            name = "Line.Cloud01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            val brush = SolidColor(Color(0xFF667085))
            // No fill is passed, so only the stroke is drawn. At 40dp the 1.3-unit line scales to
            // 2.6dp.
            path(
                pathFillType = DefaultFillType,
                stroke = brush,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The contour starts at the bottom-left and curves round the left, top and right
                // sides. The last curveTo keeps every y at 15.833, so the bottom edge is a
                // straight line that close() then seals.
                moveTo(5.417f, 15.833f)
                curveTo(3.346f, 15.833f, 1.667f, 14.154f, 1.667f, 12.083f)
                curveTo(1.667f, 10.130f, 3.160f, 8.526f, 5.066f, 8.349f)
                curveTo(5.456f, 5.977f, 7.517f, 4.167f, 10.000f, 4.167f)
                curveTo(12.483f, 4.167f, 14.543f, 5.977f, 14.934f, 8.349f)
                curveTo(16.840f, 8.526f, 18.333f, 10.130f, 18.333f, 12.083f)
                curveTo(18.333f, 14.154f, 16.654f, 15.833f, 14.583f, 15.833f)
                curveTo(10.925f, 15.833f, 8.619f, 15.833f, 5.417f, 15.833f)
                close()
            }
        }.build()
        cachedCloud01 = vector
        return vector
    }
