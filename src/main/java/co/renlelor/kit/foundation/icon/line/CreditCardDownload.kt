/*
 * Builds a 20 by 20 dp stroked line icon of a card with a downward arrow through the middle of its
 * bottom edge. The first read of the getter builds the vector and stores it in a private top-level
 * variable, and later reads return that stored instance.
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

private var _CreditCardDownload: ImageVector? = null

val RenlelorIcons.Line.CreditCardDownload: ImageVector
    get() {
        _CreditCardDownload?.let { return it }
        // Viewport and default size are both 20, so one path unit draws as one dp.
        _CreditCardDownload = ImageVector.Builder(
            name = "Line.CreditCardDownload",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The shaft at x 10 runs from y 10.833 to 16.667, past the card's bottom edge at y
                // 15.
                moveTo(7.5f, 14.167f); lineTo(10f, 16.667f)
                moveTo(10f, 16.667f); lineTo(12.5f, 14.167f)
                moveTo(10f, 16.667f); verticalLineTo(10.833f)
                moveTo(18.333f, 7.5f); horizontalLineTo(1.667f)
                // The outline begins at x 4.583 on the bottom edge and ends at x 15.417, so the
                // bottom has a gap about 10.8 wide where the arrow crosses it.
                moveTo(4.583f, 15f); horizontalLineTo(4.333f)
                curveTo(3.4f, 15f, 2.933f, 15f, 2.577f, 14.818f)
                curveTo(2.263f, 14.659f, 2.008f, 14.404f, 1.848f, 14.09f)
                curveTo(1.667f, 13.734f, 1.667f, 13.267f, 1.667f, 12.333f)
                verticalLineTo(6f)
                curveTo(1.667f, 5.067f, 1.667f, 4.6f, 1.848f, 4.244f)
                curveTo(2.008f, 3.93f, 2.263f, 3.675f, 2.577f, 3.515f)
                curveTo(2.933f, 3.333f, 3.4f, 3.333f, 4.333f, 3.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 3.333f, 17.067f, 3.333f, 17.423f, 3.515f)
                curveTo(17.737f, 3.675f, 17.992f, 3.93f, 18.152f, 4.244f)
                curveTo(18.333f, 4.6f, 18.333f, 5.067f, 18.333f, 6f)
                verticalLineTo(12.333f)
                curveTo(18.333f, 13.267f, 18.333f, 13.734f, 18.152f, 14.09f)
                curveTo(17.992f, 14.404f, 17.737f, 14.659f, 17.423f, 14.818f)
                curveTo(17.067f, 15f, 16.6f, 15f, 15.667f, 15f)
                horizontalLineTo(15.417f)
            }
        }.build()
        return _CreditCardDownload!!
    }
