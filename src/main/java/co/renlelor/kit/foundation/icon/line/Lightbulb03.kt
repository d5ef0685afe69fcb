/*
 * Lazily builds and caches a 20 by 20 outlined bulb: one closed outline of dome, straight neck and
 * rounded base, plus a separate bar beneath it. The private field holds the built ImageVector, and
 * the getter builds it only while that field is null.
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

public val RenlelorIcons.Line.Lightbulb03: ImageVector
    get() {
        if (_Lightbulb03 != null) return _Lightbulb03!!
        _Lightbulb03 = ImageVector.Builder(
            name = "Line.Lightbulb03",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
            ) {
                // The bottom bar spans 4.167 units centered on x 10 and sits 2.5 below the base,
                // which ends at y 15.833.
                moveTo(7.917f, 18.333f)
                horizontalLineTo(12.083f)
                // The dome starts at (12.5, 12.772) and sweeps through (15.833, 7.5), the top (10,
                // 1.667) and (4.167, 7.5). Its upper half is a circle of radius 5.833 about (10,
                // 7.5), with a control offset of 3.222 ≈ 0.552 × 5.833.
                moveTo(12.5f, 12.772f)
                curveTo(14.471f, 11.836f, 15.833f, 9.827f, 15.833f, 7.5f)
                curveTo(15.833f, 4.278f, 13.222f, 1.667f, 10.0f, 1.667f)
                curveTo(6.778f, 1.667f, 4.167f, 4.278f, 4.167f, 7.5f)
                curveTo(4.167f, 9.827f, 5.529f, 11.836f, 7.5f, 12.772f)
                // The straight sides drop 0.561 to y 13.333; the base then curves round to (10,
                // 15.833) and back up on the right.
                verticalLineTo(13.333f)
                curveTo(7.5f, 14.11f, 7.5f, 14.498f, 7.627f, 14.805f)
                curveTo(7.796f, 15.213f, 8.121f, 15.537f, 8.529f, 15.707f)
                curveTo(8.835f, 15.833f, 9.224f, 15.833f, 10.0f, 15.833f)
                curveTo(10.777f, 15.833f, 11.165f, 15.833f, 11.471f, 15.707f)
                curveTo(11.88f, 15.537f, 12.204f, 15.213f, 12.373f, 14.805f)
                curveTo(12.5f, 14.498f, 12.5f, 14.11f, 12.5f, 13.333f)
                verticalLineTo(12.772f)
                // close() returns to the start point, which the outline already reaches, so it
                // adds no visible length and only joins the two ends.
                close()
            }
        }.build()
        return _Lightbulb03!!
    }

private var _Lightbulb03: ImageVector? = null
