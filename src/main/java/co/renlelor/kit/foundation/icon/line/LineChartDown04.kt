/*
 * Builds a 20 by 20 icon of a rounded square frame with a falling trend line that runs from edge
 * to edge inside it. It is drawn as two subpaths of one stroked path and cached on the first read.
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
 * Line/line-chart-down-04
 *
 * A rounded rectangle frame with a trend line descending inside it.
 * Stroke-only.
 */
public val RenlelorIcons.Line.LineChartDown04: ImageVector
    get() {
        if (_LineChartDown04 != null) return _LineChartDown04!!
        _LineChartDown04 = ImageVector.Builder(
            name = "Line.LineChartDown04",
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
                // Descending trend line
                moveTo(2.5f, 7.5f)
                // The trend starts on the left edge at y 7.5 and ends on the right edge at y 12.5,
                // so with y pointing down it falls from left to right. The middle segment from
                // (8.583, 11.417) to (11.417, 8.583) is point-symmetric about (10, 10).
                lineTo(8.046f, 11.462f)
                curveTo(8.212f, 11.580f, 8.439f, 11.561f, 8.583f, 11.417f)
                lineTo(11.417f, 8.583f)
                curveTo(11.561f, 8.439f, 11.788f, 8.420f, 11.954f, 8.538f)
                lineTo(17.5f, 12.5f)

                // Outer rounded rectangle frame
                moveTo(5.0f, 17.5f)
                horizontalLineTo(15.0f)
                // The corner radius is 2.5, and each corner is a single cubic. Its control points
                // sit 1.381 from each end, for example 16.381 minus 15, which is 2.5 times the
                // usual quarter-circle factor of about 0.552.
                curveTo(16.381f, 17.5f, 17.5f, 16.381f, 17.5f, 15.0f)
                verticalLineTo(5.0f)
                curveTo(17.5f, 3.619f, 16.381f, 2.5f, 15.0f, 2.5f)
                horizontalLineTo(5.0f)
                curveTo(3.619f, 2.5f, 2.5f, 3.619f, 2.5f, 5.0f)
                verticalLineTo(15.0f)
                curveTo(2.5f, 16.381f, 3.619f, 17.5f, 5.0f, 17.5f)
                close()
            }
        }.build()
        return _LineChartDown04!!
    }

private var _LineChartDown04: ImageVector? = null
