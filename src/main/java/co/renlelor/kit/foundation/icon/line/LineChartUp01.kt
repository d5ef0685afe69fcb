/*
 * Defines the LineChartUp01 line icon, an L-shaped axis plus a rising zigzag, stroked 1.3 units
 * wide in a 20-unit viewport. The getter builds the ImageVector on first access and stores it in a
 * private top-level field. Later reads return that stored instance.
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
 * Stays null until the getter first runs; it is then set once and reused.
 */
private var _LineChartUp01: ImageVector? = null

val RenlelorIcons.Line.LineChartUp01: ImageVector
    get() {
        val current = _LineChartUp01
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Line.LineChartUp01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            // No fill brush is passed, so only the stroke is painted. strokeLineMiter has no
            // effect because the joins are Round.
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
                // The axis starts at the bottom-right (17.5, 17.5) and runs left along the
                // baseline. A rounded corner ends at (2.5, 16.167), then the line goes up to y =
                // 2.5. The subpath stays open, so no close() follows it.
                moveTo(17.5f, 17.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                verticalLineTo(2.5f)
                // A separate open trend line runs from (16.667, 6.667) to (5.833, 12.5). Because y
                // grows downward, it climbs when read left to right.
                moveTo(16.667f, 6.667f)
                lineTo(13.401f, 10.152f)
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

        _LineChartUp01 = built
        return built
    }
