/*
 * Builds and caches a 20 by 20 icon of two mirrored curly braces around a diagonal X, all in one
 * stroked path of width 1.3. The getter assembles the vector on the first read, keeps it in the
 * private field and returns that same instance afterwards.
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

private var _BracketsX: ImageVector? = null

public val RenlelorIcons.Duotone.BracketsX: ImageVector
    get() {
        _BracketsX?.let { return it }
        // Viewport and default size are both 20, so one path unit maps to one dp.
        _BracketsX = ImageVector.Builder(
            name = "Duotone.BracketsX",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The right brace runs from bottom to top with its point at x 18.333 on the centre
                // line y 10. The left brace below mirrors it about x 10; for example, 20 minus
                // 15.476 gives 4.524.
                moveTo(15.476f, 16.667f)
                curveTo(16.527f, 16.667f, 17.381f, 15.814f, 17.381f, 14.762f)
                verticalLineTo(10.953f)
                lineTo(18.333f, 10.0f)
                lineTo(17.381f, 9.048f)
                verticalLineTo(5.239f)
                curveTo(17.381f, 4.186f, 16.528f, 3.333f, 15.476f, 3.333f)
                moveTo(4.524f, 3.333f)
                curveTo(3.472f, 3.333f, 2.619f, 4.186f, 2.619f, 5.239f)
                verticalLineTo(9.048f)
                lineTo(1.667f, 10.0f)
                lineTo(2.619f, 10.953f)
                verticalLineTo(14.762f)
                curveTo(2.619f, 15.814f, 3.472f, 16.667f, 4.524f, 16.667f)
                // Two diagonals, each 5 units across, cross at the centre (10, 10) to form the X.
                moveTo(12.5f, 7.5f)
                lineTo(7.5f, 12.5f)
                moveTo(7.5f, 7.5f)
                lineTo(12.5f, 12.5f)
            }
        }.build()
        return _BracketsX!!
    }
