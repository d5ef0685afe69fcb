/*
 * Builds a 20 by 20 stroked icon on the first read of the property, stores it in a file-private
 * cache, and returns that same ImageVector on every later read. The single path draws one diagonal
 * and two small circles, one at each end of the diagonal.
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
 * Stays null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var percent01Cache: ImageVector? = null

val RenlelorIcons.Line.Percent01: ImageVector
    get() {
        if (percent01Cache != null) return percent01Cache!!
        percent01Cache = ImageVector.Builder(
            name = "Line.Percent01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The diagonal runs from top right (15.833, 4.167) to bottom left (4.167, 15.833);
                // the moveTo calls that follow keep it from joining the circles.
                moveTo(15.833f, 4.167f)
                lineTo(4.167f, 15.833f)
                moveTo(6.25f, 5.417f)
                // Four cubic quarter arcs make a circle centred at (5.417, 5.417) with radius
                // 0.833; each control point sits 0.46 from its end, about 0.552 of the radius,
                // which is the usual cubic circle approximation.
                curveTo(6.25f, 5.877f, 5.877f, 6.25f, 5.417f, 6.25f)
                curveTo(4.956f, 6.25f, 4.583f, 5.877f, 4.583f, 5.417f)
                curveTo(4.583f, 4.956f, 4.956f, 4.583f, 5.417f, 4.583f)
                curveTo(5.877f, 4.583f, 6.25f, 4.956f, 6.25f, 5.417f)
                close()
                // This is the same circle reflected to centre (14.583, 14.583).
                moveTo(15.417f, 14.583f)
                curveTo(15.417f, 15.043f, 15.044f, 15.417f, 14.583f, 15.417f)
                curveTo(14.123f, 15.417f, 13.75f, 15.043f, 13.75f, 14.583f)
                curveTo(13.75f, 14.123f, 14.123f, 13.75f, 14.583f, 13.75f)
                curveTo(15.044f, 13.75f, 15.417f, 14.123f, 15.417f, 14.583f)
                close()
            }
        }.build()
        return percent01Cache!!
    }
