/*
 * Builds a duotone descending-line-chart icon as a 20 by 20 dp ImageVector, cached in a private
 * variable after the first read of the getter. The first path tints the area below a falling chart
 * line at 12% black. The second path strokes that line and a rounded-square frame at full black
 * over the tint.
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
 * Holds the vector once built. Only the getter below sets it.
 */
private var _LineChartDown04: ImageVector? = null

/**
 * Line Chart Down 04
 */
public val RenlelorIcons.Duotone.LineChartDown04: ImageVector
    get() {
        if (_LineChartDown04 != null) return _LineChartDown04!!
        _LineChartDown04 = ImageVector.Builder(
            name = "Duotone.LineChartDown04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tinted region: from the line's last bend to (17.5, 12.5), down the right edge, along
            // the rounded bottom, and up to (2.5, 7.5). It then closes back along the chart line,
            // so only the area below the line is shaded.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            ) {
                moveTo(11.954f, 8.538f); lineTo(17.5f, 12.5f)
                verticalLineTo(15f)
                curveTo(17.5f, 16.381f, 16.381f, 17.5f, 15f, 17.5f)
                horizontalLineTo(5f)
                curveTo(3.619f, 17.5f, 2.5f, 16.381f, 2.5f, 15f)
                verticalLineTo(7.5f)
                lineTo(8.046f, 11.462f)
                curveTo(8.212f, 11.58f, 8.439f, 11.561f, 8.583f, 11.417f)
                lineTo(11.417f, 8.583f)
                curveTo(11.561f, 8.439f, 11.788f, 8.42f, 11.954f, 8.538f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Same chart line as the fill's upper edge, from (2.5, 7.5) down to (17.5, 12.5),
                // with small curves rounding the two bends.
                moveTo(2.5f, 7.5f); lineTo(8.046f, 11.462f)
                curveTo(8.212f, 11.58f, 8.439f, 11.561f, 8.583f, 11.417f)
                lineTo(11.417f, 8.583f)
                curveTo(11.561f, 8.439f, 11.788f, 8.42f, 11.954f, 8.538f)
                lineTo(17.5f, 12.5f)
                // Frame has corner radius 2.5. Control offsets of 1.381 (about 0.5523 × 2.5)
                // approximate quarter circles.
                moveTo(5f, 17.5f); horizontalLineTo(15f)
                curveTo(16.381f, 17.5f, 17.5f, 16.381f, 17.5f, 15f)
                verticalLineTo(5f)
                curveTo(17.5f, 3.619f, 16.381f, 2.5f, 15f, 2.5f)
                horizontalLineTo(5f)
                curveTo(3.619f, 2.5f, 2.5f, 3.619f, 2.5f, 5f)
                verticalLineTo(15f)
                curveTo(2.5f, 16.381f, 3.619f, 17.5f, 5f, 17.5f)
                close()
            }
        }.build()
        return _LineChartDown04!!
    }
