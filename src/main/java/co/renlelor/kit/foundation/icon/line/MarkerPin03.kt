/*
 * Builds a 20 by 20 map-pin line icon whose dot sits at the centre of the pin head. The
 * ImageVector is cached in a private variable, so the builder runs only on the first read. The pin
 * outline is added before the dot, and both are stroked in the same grey at width 1.3.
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

public val RenlelorIcons.Line.MarkerPin03: ImageVector
    get() {
        if (_markerPin03 != null) return _markerPin03!!
        _markerPin03 = ImageVector.Builder(
            name = "Line.MarkerPin03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Pin drop shape
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(10f, 18.333f)
                // From the tip at (10, 18.333) the sides bend up into an arc of radius 6.667 about
                // (10, 8.333). Control points at x 10.833 and 9.167 keep the tail narrow near the
                // tip.
                curveTo(10.833f, 14.167f, 16.667f, 13.682f, 16.667f, 8.333f)
                curveTo(16.667f, 4.651f, 13.682f, 1.666f, 10f, 1.666f)
                curveTo(6.318f, 1.666f, 3.333f, 4.651f, 3.333f, 8.333f)
                curveTo(3.333f, 13.682f, 9.167f, 14.167f, 10f, 18.333f)
                close()
            }
            // Inner dot
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Circle of radius 2.5 about (10, 8.333), the same centre as the head arc, started
                // at its bottom point 10.833.
                moveTo(10f, 10.833f)
                curveTo(11.381f, 10.833f, 12.5f, 9.714f, 12.5f, 8.333f)
                curveTo(12.5f, 6.952f, 11.381f, 5.833f, 10f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.952f, 7.5f, 8.333f)
                curveTo(7.5f, 9.714f, 8.619f, 10.833f, 10f, 10.833f)
                close()
            }
        }.build()
        return _markerPin03!!
    }

private var _markerPin03: ImageVector? = null
