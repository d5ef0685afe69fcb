/*
 * Builds a line-chart-up icon as a 20 by 20 dp ImageVector and caches it in a private variable
 * after the first read. Unlike the icons above, it has a single stroked path and no tinted fill
 * layer. The path draws an L-shaped pair of axes and a rising chart line.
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
 * Cache for the built vector. The getter assigns it once and returns it afterwards.
 */
private var _LineChartUp01: ImageVector? = null

/**
 * Line Chart Up 01
 */
public val RenlelorIcons.Duotone.LineChartUp01: ImageVector
    get() {
        if (_LineChartUp01 != null) return _LineChartUp01!!
        _LineChartUp01 = ImageVector.Builder(
            name = "Duotone.LineChartUp01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill is null, so only the 1.3-unit round-capped stroke draws.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Axes run from the bottom right (17.5, 17.5) to the top left (2.5, 2.5), with a
                // corner of radius 1.333 (3.833 − 2.5).
                moveTo(17.5f, 17.5f); horizontalLineTo(3.833f)
                curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                verticalLineTo(2.5f)
                // Chart line starts at (16.667, 6.667) and ends lower at (5.833, 12.5). Because y
                // grows downward, it rises from left to right.
                moveTo(16.667f, 6.667f); lineTo(13.401f, 10.152f)
                curveTo(13.277f, 10.284f, 13.215f, 10.35f, 13.141f, 10.384f)
                curveTo(13.075f, 10.415f, 13.002f, 10.427f, 12.93f, 10.421f)
                curveTo(12.848f, 10.413f, 12.768f, 10.372f, 12.607f, 10.288f)
                lineTo(9.893f, 8.879f)
                curveTo(9.732f, 8.795f, 9.652f, 8.753f, 9.57f, 8.746f)
                curveTo(9.498f, 8.74f, 9.425f, 8.752f, 9.359f, 8.782f)
                curveTo(9.285f, 8.816f, 9.223f, 8.882f, 9.099f, 9.014f)
                lineTo(5.833f, 12.5f)
            }
        }.build()
        return _LineChartUp01!!
    }
