/*
 * Defines the LineChartUp02 line icon: a chart axis and a rising zigzag ending in an arrowhead at
 * the top-right. The vector is built lazily by the getter and cached in a private field, so every
 * read after the first returns the same instance. All strokes share one path and one set of stroke
 * settings.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon after the first read; null before that.
 */
private var _LineChartUp02: ImageVector? = null

val RenlelorIcons.Line.LineChartUp02: ImageVector
    get() {
        val current = _LineChartUp02
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Line.LineChartUp02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the same rounded L-shaped axis as LineChartUp01: a baseline at y = 17.5
                // and a vertical axis at x = 2.5.
                moveTo(17.5f, 17.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                verticalLineTo(2.5f)
                // The trend starts at the arrow tip (17.5, 5.833) and runs to (5.833, 12.5). Its
                // two joints are each rounded by three curves.
                moveTo(17.5f, 5.833f)
                lineTo(12.971f, 10.362f)
                curveTo(12.806f, 10.527f, 12.724f, 10.609f, 12.629f, 10.64f)
                curveTo(12.545f, 10.667f, 12.455f, 10.667f, 12.371f, 10.64f)
                curveTo(12.276f, 10.609f, 12.194f, 10.527f, 12.029f, 10.362f)
                lineTo(10.471f, 8.805f)
                curveTo(10.306f, 8.64f, 10.224f, 8.557f, 10.129f, 8.526f)
                curveTo(10.045f, 8.499f, 9.955f, 8.499f, 9.871f, 8.526f)
                curveTo(9.776f, 8.557f, 9.694f, 8.64f, 9.529f, 8.805f)
                lineTo(5.833f, 12.5f)
                // Two more subpaths restart at the tip and draw arrowhead legs 3.333 units long:
                // one left to x = 14.167 and one down to y = 9.167. Using moveTo gives each leg
                // its own round caps instead of joining it to the trend line.
                moveTo(17.5f, 5.833f)
                horizontalLineTo(14.167f)
                moveTo(17.5f, 5.833f)
                verticalLineTo(9.167f)
            }
        }.build()

        _LineChartUp02 = built
        return built
    }
