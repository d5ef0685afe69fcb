/*
 * Draws three stroked subpaths. The first is an open funnel outline with rounded top corners, the
 * second a V inside it, and the third a circle below. The funnel's two lower ends land exactly on
 * that circle. The getter builds the ImageVector on first read, stores it in a file-private field
 * and returns that instance afterwards.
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

public val RenlelorIcons.Line.Award04: ImageVector
    get() {
        if (_Award04 != null) return _Award04!!

        _Award04 = ImageVector.Builder(
            name = "Line.Award04",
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
                // The outline starts on the circle, climbs the left slant, crosses the rounded top
                // and ends at (12.603, 10.913), also on the circle.
                moveTo(7.397f, 10.913f)
                lineTo(3.918f, 6.564f)
                curveTo(3.701f, 6.293f, 3.593f, 6.158f, 3.516f, 6.007f)
                curveTo(3.447f, 5.873f, 3.397f, 5.731f, 3.367f, 5.584f)
                curveTo(3.333f, 5.418f, 3.333f, 5.244f, 3.333f, 4.898f)
                verticalLineTo(4.333f)
                // The corners are rounded over about 2.667 units: the left edge at x 3.333 stops
                // at y 4.333, and the top edge at y 1.666 starts at x 6.
                curveTo(3.333f, 3.4f, 3.333f, 2.933f, 3.515f, 2.577f)
                curveTo(3.675f, 2.263f, 3.93f, 2.008f, 4.243f, 1.848f)
                curveTo(4.6f, 1.666f, 5.067f, 1.666f, 6f, 1.666f)
                horizontalLineTo(14f)
                curveTo(14.933f, 1.666f, 15.4f, 1.666f, 15.757f, 1.848f)
                curveTo(16.07f, 2.008f, 16.325f, 2.263f, 16.485f, 2.577f)
                curveTo(16.667f, 2.933f, 16.667f, 3.4f, 16.667f, 4.333f)
                verticalLineTo(4.898f)
                curveTo(16.667f, 5.244f, 16.667f, 5.418f, 16.633f, 5.584f)
                curveTo(16.602f, 5.731f, 16.552f, 5.873f, 16.484f, 6.007f)
                curveTo(16.407f, 6.158f, 16.299f, 6.293f, 16.082f, 6.564f)
                lineTo(12.603f, 10.913f)
                // A separate open V runs from near the top corners down to its point at (10, 10).
                moveTo(4.167f, 2.5f)
                lineTo(10f, 10f)
                lineTo(15.833f, 2.5f)
                // This circle is centred on (10, 14.167) with radius 4.167. It starts at 45°
                // points such as (12.946, 11.22), which is 2.946 off the centre on each axis. The
                // funnel ends are 2.603 and 3.254 off that centre, also 4.167 away, so the slants
                // touch the circle exactly.
                moveTo(12.946f, 11.22f)
                curveTo(14.573f, 12.847f, 14.573f, 15.486f, 12.946f, 17.113f)
                curveTo(11.319f, 18.74f, 8.681f, 18.74f, 7.054f, 17.113f)
                curveTo(5.426f, 15.486f, 5.426f, 12.847f, 7.054f, 11.22f)
                curveTo(8.681f, 9.593f, 11.319f, 9.593f, 12.946f, 11.22f)
                close()
            }
        }.build()

        return _Award04!!
    }

private var _Award04: ImageVector? = null
