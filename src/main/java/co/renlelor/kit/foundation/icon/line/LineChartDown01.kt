/*
 * Builds a 20 by 20 icon of chart axes with a falling trend line as one stroked path made of two
 * open subpaths. Like the other icons in this package, it is built on the first read and then
 * reused.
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
 * Line/line-chart-down-01
 *
 * Chart axes with a trend line descending left to right. Stroke-only, no fill.
 */
public val RenlelorIcons.Line.LineChartDown01: ImageVector
    get() {
        if (_LineChartDown01 != null) return _LineChartDown01!!
        _LineChartDown01 = ImageVector.Builder(
            name = "Line.LineChartDown01",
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
                fill = null,
            ) {
                // Axes: bottom line, rounded corner, then left line up to the top
                moveTo(17.5f, 17.5f)
                // The axis corner radius is 1.333: the bottom edge stops at x 3.833 and the left
                // edge resumes at y 16.167, each 1.333 from the 2.5 and 17.5 lines.
                horizontalLineTo(3.833f)
                curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                // There is no close here, because close would draw a diagonal from the top of the
                // y axis back to (17.5, 17.5).
                verticalLineTo(2.5f)

                // Descending trend polyline
                moveTo(16.667f, 12.5f)
                // The viewport y axis points down. This trend is drawn from (16.667, 12.5) on the
                // right to (5.833, 6.667) on the left, so it sits lower at its right end and reads
                // as falling from left to right.
                lineTo(13.401f, 9.014f)
                curveTo(13.277f, 8.882f, 13.215f, 8.816f, 13.141f, 8.782f)
                curveTo(13.075f, 8.752f, 13.002f, 8.74f, 12.930f, 8.746f)
                curveTo(12.848f, 8.753f, 12.768f, 8.795f, 12.607f, 8.879f)
                lineTo(9.893f, 10.288f)
                curveTo(9.732f, 10.372f, 9.652f, 10.413f, 9.570f, 10.421f)
                curveTo(9.498f, 10.427f, 9.425f, 10.415f, 9.359f, 10.384f)
                curveTo(9.285f, 10.350f, 9.223f, 10.284f, 9.099f, 10.152f)
                // The trend is left open, so round caps finish both of its ends.
                lineTo(5.833f, 6.667f)
            }
        }.build()
        return _LineChartDown01!!
    }

private var _LineChartDown01: ImageVector? = null
