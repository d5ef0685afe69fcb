/*
 * Builds a 20 by 20 icon of a falling trend line with an arrowhead inside a rounded square frame.
 * It is one stroked path: an open trend, two open arrow legs and a closed frame. The vector is
 * built on the first read and reused after that.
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
 * Line/line-chart-down-03
 *
 * A descending trend line with an arrowhead inside a rounded square frame.
 * Stroke-only.
 */
public val RenlelorIcons.Line.LineChartDown03: ImageVector
    get() {
        if (_LineChartDown03 != null) return _LineChartDown03!!
        _LineChartDown03 = ImageVector.Builder(
            name = "Line.LineChartDown03",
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
                // Descending trend polyline
                moveTo(14.167f, 12.5f)
                // This trend is the LineChartDown02 trend shifted 3.333 to the left: 17.5 becomes
                // 14.167, 12.971 becomes 9.638, and 5.833 becomes 2.5.
                lineTo(9.638f, 7.971f)
                curveTo(9.473f, 7.806f, 9.391f, 7.724f, 9.295f, 7.693f)
                curveTo(9.212f, 7.666f, 9.122f, 7.666f, 9.038f, 7.693f)
                curveTo(8.943f, 7.724f, 8.860f, 7.806f, 8.695f, 7.971f)
                lineTo(7.138f, 9.529f)
                curveTo(6.973f, 9.694f, 6.891f, 9.776f, 6.795f, 9.807f)
                curveTo(6.712f, 9.834f, 6.622f, 9.834f, 6.538f, 9.807f)
                curveTo(6.443f, 9.776f, 6.360f, 9.694f, 6.195f, 9.529f)
                // The trend ends on x 2.5, the line of the frame's left edge.
                lineTo(2.500f, 5.833f)

                // Both arrow legs start at the tip with their own moveTo and reach x 10.833 and y
                // 9.167, each about 3.33 long.
                moveTo(14.167f, 12.5f)
                horizontalLineTo(10.833f)
                moveTo(14.167f, 12.5f)
                verticalLineTo(9.167f)

                // Rounded square frame
                moveTo(6.5f, 17.5f)
                // The frame spans 2.5 to 17.5 on both axes with a 4-unit corner radius, so each
                // straight edge runs only from 6.5 to 13.5.
                horizontalLineTo(13.5f)
                // Each corner is made of three cubics. This bottom-right one passes (16.135,
                // 17.228) and (17.228, 16.135), which mirror each other across the corner's
                // diagonal.
                curveTo(14.900f, 17.5f, 15.600f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.600f, 17.5f, 14.900f, 17.5f, 13.500f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.100f, 17.5f, 4.400f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.600f, 2.5f, 14.900f, 2.5f, 13.500f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.100f, 2.5f, 4.400f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.400f, 2.5f, 5.100f, 2.5f, 6.500f)
                verticalLineTo(13.500f)
                curveTo(2.5f, 14.900f, 2.5f, 15.600f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.400f, 17.5f, 5.100f, 17.5f, 6.5f, 17.5f)
                // close joins the final curve to the first edge, so the seam at (6.5, 17.5) is
                // drawn as a join rather than two caps.
                close()
            }
        }.build()
        return _LineChartDown03!!
    }

private var _LineChartDown03: ImageVector? = null
