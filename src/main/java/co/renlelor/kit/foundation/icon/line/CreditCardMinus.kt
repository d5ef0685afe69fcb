/*
 * Builds a 20 by 20 dp stroked line icon of a card with a minus sign beside its lower right
 * corner, built once and then served from a private top-level cache.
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

private var _CreditCardMinus: ImageVector? = null

val RenlelorIcons.Line.CreditCardMinus: ImageVector
    get() {
        _CreditCardMinus?.let { return it }
        _CreditCardMinus = ImageVector.Builder(
            name = "Line.CreditCardMinus",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The minus bar runs at y 15 from x 13.333 to 18.333, five units long.
                moveTo(13.333f, 15f); horizontalLineTo(18.333f)
                moveTo(18.333f, 8.333f); horizontalLineTo(1.667f)
                // The right edge begins at y 11.25 and the bottom edge stops at x 10, so the
                // outline stays clear of the minus bar.
                moveTo(18.333f, 11.25f); verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                verticalLineTo(13.167f)
                curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.651f)
                curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                horizontalLineTo(10f)
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion reads the value just
        // built.
        return _CreditCardMinus!!
    }
