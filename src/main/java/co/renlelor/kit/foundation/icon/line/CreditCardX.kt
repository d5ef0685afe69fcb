/*
 * Lazily builds a 20 by 20 stroked icon of a rounded card outline with a stripe, and an X beside
 * its lower right corner. The ImageVector is built on the first getter call, kept in the private
 * field and returned on every later call.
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

public val RenlelorIcons.Line.CreditCardX: ImageVector
    get() {
        if (_creditCardX != null) {
            return _creditCardX!!
        }
        _creditCardX = ImageVector.Builder(name = "Line.CreditCardX", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Because the joins are round, the miter limit of 4 has no effect; it applies only to
            // miter joins.
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The two diagonals span the same 4.167-unit square, from (13.75, 13.333) to
                // (17.917, 17.5), and cross at its centre.
                moveTo(13.75f, 13.333f)
                lineTo(17.917f, 17.5f)
                moveTo(17.917f, 13.333f)
                lineTo(13.75f, 17.5f)
                moveTo(18.333f, 8.333f)
                horizontalLineTo(1.667f)
                // The outline starts on the right edge at y 10 and ends on the bottom edge at x
                // 10. This leaves the card's lower right quarter open around the X, and the
                // corners have a radius of about 2.67 units.
                moveTo(18.333f, 10.0f)
                verticalLineTo(6.833f)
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
                horizontalLineTo(10.0f)
            }
        }.build()
        return _creditCardX!!
    }

private var _creditCardX: ImageVector? = null
