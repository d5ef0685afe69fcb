/*
 * Lazily builds and caches a stroked 20×20 drawing of a circle centered at (10, 10), with four
 * short ticks pointing outward and a smaller concentric circle. Every piece is a separate subpath
 * started by moveTo.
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

public val RenlelorIcons.Line.Mark: ImageVector
    get() {
        if (cachedMark != null) return cachedMark!!
        cachedMark = ImageVector.Builder(
            name = "Line.Mark",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(16.667f, 10.0f)
                // Each quarter of the radius-6.667 circle is one cubic curve whose control points
                // sit 3.682 from the ends, which is 0.5523 × 6.667, the usual factor for
                // approximating a quarter circle with a cubic.
                curveTo(16.667f, 13.682f, 13.682f, 16.667f, 10.0f, 16.667f)
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 6.318f, 13.682f, 3.333f, 10.0f, 3.333f)
                moveTo(16.667f, 10.0f)
                // Each tick is 1.666 long, reaching outward from the circle edge to 18.333 or
                // 1.667.
                horizontalLineTo(18.333f)
                moveTo(10.0f, 16.667f)
                curveTo(6.318f, 16.667f, 3.333f, 13.682f, 3.333f, 10.0f)
                moveTo(10.0f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(3.333f, 10.0f)
                curveTo(3.333f, 6.318f, 6.318f, 3.333f, 10.0f, 3.333f)
                moveTo(3.333f, 10.0f)
                horizontalLineTo(1.667f)
                moveTo(10.0f, 3.333f)
                verticalLineTo(1.666f)
                // The inner circle has radius 2.5, so its control offset is 1.381 (0.5523 × 2.5),
                // and close() joins its four arcs.
                moveTo(12.5f, 10.0f)
                curveTo(12.5f, 11.38f, 11.381f, 12.5f, 10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.38f, 7.5f, 10.0f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10.0f)
                close()
            }
        }.build()
        return cachedMark!!
    }

private var cachedMark: ImageVector? = null
