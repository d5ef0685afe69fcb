/*
 * Builds a duotone descending-line-chart icon as a 20 by 20 dp ImageVector and exposes it on
 * RenlelorIcons.Duotone. The getter builds the vector on first read, keeps it in a private
 * file-level variable, and returns that instance on later reads. Paths draw in the order they are
 * added: first a 12% black fill of a rounded square, then a 1.3-unit black stroke for the chart
 * line, its arrowhead and the square's outline, drawn over the fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It is null until the getter below first assigns it.
 */
private var _LineChartDown03: ImageVector? = null

/**
 * Line Chart Down 03
 */
public val RenlelorIcons.Duotone.LineChartDown03: ImageVector
    get() {
        if (_LineChartDown03 != null) return _LineChartDown03!!
        // Viewport and default size are both 20, so one path unit equals one dp. Every coordinate
        // below lies between 2.5 and 17.5.
        _LineChartDown03 = ImageVector.Builder(
            name = "Duotone.LineChartDown03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Light tone of the duotone: black at fillAlpha 0.12, with no stroke.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                // Square spans 2.5 to 17.5. Corner radius is 4 (6.5 − 2.5), and each corner is
                // split into two cubic curves.
                moveTo(2.5f, 6.5f); curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Chart line runs from the tip (14.167, 12.5) back to (2.5, 5.833). Because y
                // grows downward, it falls from left to right, and the short curves round its two
                // bends.
                moveTo(14.167f, 12.5f); lineTo(9.638f, 7.971f)
                curveTo(9.473f, 7.806f, 9.391f, 7.724f, 9.295f, 7.693f)
                curveTo(9.212f, 7.666f, 9.122f, 7.666f, 9.038f, 7.693f)
                curveTo(8.943f, 7.724f, 8.86f, 7.806f, 8.695f, 7.971f)
                lineTo(7.138f, 9.529f)
                curveTo(6.973f, 9.694f, 6.891f, 9.776f, 6.795f, 9.807f)
                curveTo(6.712f, 9.834f, 6.622f, 9.834f, 6.538f, 9.807f)
                curveTo(6.443f, 9.776f, 6.36f, 9.694f, 6.195f, 9.529f)
                lineTo(2.5f, 5.833f)
                // Each moveTo restarts at the tip, so the two 3.334-unit legs (14.167 − 10.833 and
                // 12.5 − 9.167) form the arrowhead.
                moveTo(14.167f, 12.5f); horizontalLineTo(10.833f)
                moveTo(14.167f, 12.5f); verticalLineTo(9.167f)
                // Outline retraces the fill square in the opposite direction, so border and tint
                // line up.
                moveTo(6.5f, 17.5f); horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()
        return _LineChartDown03!!
    }
