/*
 * Builds the Insurance outline icon lazily into the private _Insurance variable and returns that
 * cached vector on every later read. Its one stroked path draws a rounded frame left open along
 * part of its bottom, and a circle with two tails hanging below it. Two horizontal lines sit near
 * the top.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Insurance: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Insurance: ImageVector
    get() {
        if (_Insurance == null) {
            _Insurance = ImageVector.Builder(
                name = "Icons.Insurance",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f
                ) {
                    // Frame starts at x 5.417 on the bottom edge and goes all the way round to x
                    // 14.583, leaving the bottom open between those points where the circle and
                    // tails sit; its corners have radius 1.667.
                    moveTo(5.417f, 16.667f)
                    horizontalLineTo(4.167f)
                    curveTo(3.246f, 16.667f, 2.5f, 15.921f, 2.5f, 15f)
                    verticalLineTo(3.333f)
                    curveTo(2.5f, 2.413f, 3.246f, 1.667f, 4.167f, 1.667f)
                    horizontalLineTo(15.833f)
                    curveTo(16.754f, 1.667f, 17.5f, 2.413f, 17.5f, 3.333f)
                    verticalLineTo(15f)
                    curveTo(17.5f, 15.921f, 16.754f, 16.667f, 15.833f, 16.667f)
                    horizontalLineTo(14.583f)
                    moveTo(10f, 15.833f)
                    // Closed circle centred at (10, 13.333) with radius 2.5.
                    curveTo(11.381f, 15.833f, 12.5f, 14.714f, 12.5f, 13.333f)
                    curveTo(12.5f, 11.953f, 11.381f, 10.833f, 10f, 10.833f)
                    curveTo(8.619f, 10.833f, 7.5f, 11.953f, 7.5f, 13.333f)
                    curveTo(7.5f, 14.714f, 8.619f, 15.833f, 10f, 15.833f)
                    close()
                    // Left tail: after a 0.018-unit step it runs down to (7.357, 18.494) and
                    // across to (5, 16.137). It then returns to (7.516, 13.621), about 2.5 from
                    // the centre and so on the circle's edge.
                    moveTo(10f, 15.833f)
                    lineTo(10.018f, 15.833f)
                    lineTo(7.357f, 18.494f)
                    lineTo(5f, 16.137f)
                    lineTo(7.516f, 13.621f)
                    // Right tail nearly mirrors the left: its points 12.661, 15.018 and 12.502
                    // pair with 7.357, 5 and 7.516, each pair averaging about 10.009.
                    moveTo(10f, 15.833f)
                    lineTo(12.661f, 18.494f)
                    lineTo(15.018f, 16.137f)
                    lineTo(12.502f, 13.621f)
                    // Two horizontal lines; the lower one is wider, running from x 5.833 to 14.167
                    // at y 7.917.
                    moveTo(7.5f, 5f)
                    horizontalLineTo(12.5f)
                    moveTo(5.833f, 7.917f)
                    horizontalLineTo(14.167f)
                }
            }.build()
        }
        // Non-null because the branch above filled it when it was null.
        return _Insurance!!
    }
