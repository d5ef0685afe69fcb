/*
 * Builds a 20 by 20 icon of chart axes and a falling trend line with an arrowhead at its right
 * end. All of it is one stroked path of four open subpaths: the axes, the trend and two arrow
 * legs. It is cached on the first read.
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
 * Line/line-chart-down-02
 *
 * Chart axes with a trend line descending left to right, ending in an
 * arrowhead. Stroke-only.
 */
public val RenlelorIcons.Line.LineChartDown02: ImageVector
    get() {
        if (_LineChartDown02 != null) return _LineChartDown02!!
        _LineChartDown02 = ImageVector.Builder(
            name = "Line.LineChartDown02",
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
                // Axes
                moveTo(17.5f, 17.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                verticalLineTo(2.5f)

                // Descending trend line with arrowhead at end
                moveTo(17.5f, 12.5f)
                // The first leg runs at 45 degrees: both coordinates drop by 4.529 from the tip at
                // (17.5, 12.5).
                lineTo(12.971f, 7.971f)
                curveTo(12.806f, 7.806f, 12.724f, 7.724f, 12.629f, 7.693f)
                curveTo(12.545f, 7.666f, 12.455f, 7.666f, 12.371f, 7.693f)
                curveTo(12.276f, 7.724f, 12.194f, 7.806f, 12.029f, 7.971f)
                // The three curves before each lineTo replace the sharp turns near x 12.5 and x 10
                // with small rounded bends.
                lineTo(10.471f, 9.529f)
                curveTo(10.306f, 9.694f, 10.224f, 9.776f, 10.129f, 9.807f)
                curveTo(10.045f, 9.834f, 9.955f, 9.834f, 9.871f, 9.807f)
                curveTo(9.776f, 9.776f, 9.694f, 9.694f, 9.529f, 9.529f)
                lineTo(5.833f, 5.833f)

                // Each arrow leg starts at the tip with its own moveTo. Without the second one,
                // verticalLineTo would start from (14.167, 12.5), and that leg would miss the tip.
                moveTo(17.5f, 12.5f)
                // Each leg is 3.333 long, one pointing left and one pointing up, so the head
                // points down and to the right along the trend.
                horizontalLineTo(14.167f)
                moveTo(17.5f, 12.5f)
                verticalLineTo(9.167f)
            }
        }.build()
        return _LineChartDown02!!
    }

private var _LineChartDown02: ImageVector? = null
