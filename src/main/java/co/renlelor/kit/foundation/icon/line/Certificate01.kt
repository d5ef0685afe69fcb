/*
 * Builds a 20 by 20 line icon when first read, stores it in a file-private field and returns the
 * stored ImageVector on later reads. One stroked, unfilled path draws a rounded frame left open
 * along its bottom, a circle near that gap with two strokes hanging from it, and two horizontal
 * lines near the top.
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

public val RenlelorIcons.Line.Certificate01: ImageVector
    get() {
        // The vector is built only while the field is null. After that, the stored instance is
        // returned.
        if (_Certificate01 != null) return _Certificate01!!
        _Certificate01 = ImageVector.Builder(
            name = "Line.Certificate01",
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
            ) {
                // The frame begins at (5.417, 16.667) and ends at (14.583, 16.667) without
                // close(), which leaves a gap along the bottom edge where the lower strokes cross.
                moveTo(5.417f, 16.667f)
                horizontalLineTo(4.167f)
                curveTo(3.246f, 16.667f, 2.5f, 15.92f, 2.5f, 15f)
                verticalLineTo(3.333f)
                curveTo(2.5f, 2.413f, 3.246f, 1.666f, 4.167f, 1.666f)
                horizontalLineTo(15.833f)
                curveTo(16.754f, 1.666f, 17.5f, 2.413f, 17.5f, 3.333f)
                verticalLineTo(15f)
                curveTo(17.5f, 15.92f, 16.754f, 16.667f, 15.833f, 16.667f)
                horizontalLineTo(14.583f)
                // Four curves form a closed circle of radius 2.5 centred at (10, 13.333).
                moveTo(10f, 15.833f)
                curveTo(11.381f, 15.833f, 12.5f, 14.714f, 12.5f, 13.333f)
                curveTo(12.5f, 11.953f, 11.381f, 10.833f, 10f, 10.833f)
                curveTo(8.619f, 10.833f, 7.5f, 11.953f, 7.5f, 13.333f)
                curveTo(7.5f, 14.714f, 8.619f, 15.833f, 10f, 15.833f)
                close()
                // Both strokes start at the circle's bottom point. They go out to y = 18.494 and
                // back, ending near the circle's edge at y = 13.62.
                moveTo(10f, 15.833f)
                lineTo(10.018f, 15.833f)
                lineTo(7.357f, 18.494f)
                lineTo(5f, 16.137f)
                lineTo(7.516f, 13.62f)
                moveTo(10f, 15.833f)
                lineTo(12.661f, 18.494f)
                lineTo(15.018f, 16.137f)
                lineTo(12.502f, 13.62f)
                // The lines are centred on x = 10: 5 units long at y = 5 and 8.333 long at y =
                // 7.917.
                moveTo(7.5f, 5f)
                horizontalLineTo(12.5f)
                moveTo(5.833f, 7.917f)
                horizontalLineTo(14.167f)
            }
        }.build()
        return _Certificate01!!
    }

private var _Certificate01: ImageVector? = null
