/*
 * Builds a 20 by 20 map-pin line icon with a round dot in its head on the first read, and returns
 * that same ImageVector on every later read. The getter checks a private cache and runs the
 * builder only while the cache is null. It then stores the result and returns it.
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

public val RenlelorIcons.Line.MarkerPin02: ImageVector
    get() {
        if (_markerPin02 != null) return _markerPin02!!
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size.
        _markerPin02 = ImageVector.Builder(
            name = "Line.MarkerPin02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Inner dot
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Circle of radius 2.5 centred at (10, 7.917), started at its lowest point (7.917
                // + 2.5 = 10.417) and closed with four quarter curves.
                moveTo(10f, 10.417f)
                curveTo(11.381f, 10.417f, 12.5f, 9.297f, 12.5f, 7.917f)
                curveTo(12.5f, 6.536f, 11.381f, 5.417f, 10f, 5.417f)
                curveTo(8.619f, 5.417f, 7.5f, 6.536f, 7.5f, 7.917f)
                curveTo(7.5f, 9.297f, 8.619f, 10.417f, 10f, 10.417f)
                close()
            }
            // Pin outline
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(10f, 18.333f)
                curveTo(11.667f, 15f, 16.667f, 12.848f, 16.667f, 8.333f)
                curveTo(16.667f, 4.651f, 13.682f, 1.666f, 10f, 1.666f)
                curveTo(6.318f, 1.666f, 3.333f, 4.651f, 3.333f, 8.333f)
                curveTo(3.333f, 12.848f, 8.333f, 15f, 10f, 18.333f)
                close()
            }
        }.build()
        return _markerPin02!!
    }

/**
 * Stays null until the first read of MarkerPin02 fills it.
 */
private var _markerPin02: ImageVector? = null
