/*
 * Builds the Repeat04 line icon once and caches it in a private file field for later reads of the
 * property. Two arcs of the circle of radius 7.083 around (10, 10) each end near a small chevron,
 * and the lower-right group maps onto the upper-left one by (x, y) to (20 - x, 20 - y).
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

private lateinit var cachedRepeat04: ImageVector

public val RenlelorIcons.Line.Repeat04: ImageVector
    get() {
        if (::cachedRepeat04.isInitialized) return cachedRepeat04
        cachedRepeat04 = ImageVector.Builder(
            name = "Line.Repeat04",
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
            ) {
                moveTo(10f, 17.083f)
                // This quarter arc runs from the bottom (10, 17.083) to the right (17.083, 10).
                // Its control offset of 3.912 is 0.552 of the 7.083 radius.
                curveTo(13.912f, 17.083f, 17.083f, 13.912f, 17.083f, 10f)
                curveTo(17.083f, 7.645f, 15.934f, 5.559f, 14.167f, 4.271f)
                // The chevron tip is at (9.167, 17), with arms reaching 1.667 off on each axis
                // next to the arc start.
                moveTo(10.833f, 18.667f)
                lineTo(9.167f, 17f)
                lineTo(10.833f, 15.333f)
                moveTo(10f, 2.917f)
                curveTo(6.088f, 2.917f, 2.917f, 6.088f, 2.917f, 10f)
                curveTo(2.917f, 12.354f, 4.066f, 14.441f, 5.833f, 15.729f)
                moveTo(9.167f, 4.667f)
                lineTo(10.833f, 3f)
                lineTo(9.167f, 1.333f)
            }
        }.build()
        return cachedRepeat04
    }
