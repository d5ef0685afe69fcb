/*
 * Lazily builds a 20 by 20 stroked icon of a rounded card outline with a stripe, and an upward
 * arrow whose stem crosses the card's bottom edge. The getter returns the private backing field
 * once it is set. Otherwise it builds the ImageVector, stores it there and returns it, so every
 * later access gets the same instance.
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

public val RenlelorIcons.Line.CreditCardUpload: ImageVector
    get() {
        if (_creditCardUpload != null) {
            return _creditCardUpload!!
        }
        // The viewport and the default size are both 20, so one path unit draws as one dp at the
        // default size.
        _creditCardUpload = ImageVector.Builder(name = "Line.CreditCardUpload", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Each moveTo makes the arrow arms, the stem and the stripe separate open strokes.
                // Each arm spans 2.5 units across and 2.5 units up to the apex at (10, 10.833).
                moveTo(7.5f, 13.333f)
                lineTo(10.0f, 10.833f)
                moveTo(10.0f, 10.833f)
                lineTo(12.5f, 13.333f)
                moveTo(10.0f, 10.833f)
                verticalLineTo(16.667f)
                moveTo(18.333f, 7.5f)
                horizontalLineTo(1.667f)
                // The outline runs from x 4.583 around the card to x 15.417 on the bottom edge at
                // y 15. That leaves a gap for the stem, which reaches down to y 16.667.
                moveTo(4.583f, 15.0f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 15.0f, 2.933f, 15.0f, 2.577f, 14.818f)
                curveTo(2.263f, 14.659f, 2.008f, 14.404f, 1.848f, 14.09f)
                curveTo(1.667f, 13.734f, 1.667f, 13.267f, 1.667f, 12.333f)
                verticalLineTo(6.0f)
                curveTo(1.667f, 5.067f, 1.667f, 4.6f, 1.848f, 4.244f)
                curveTo(2.008f, 3.93f, 2.263f, 3.675f, 2.577f, 3.515f)
                curveTo(2.933f, 3.333f, 3.4f, 3.333f, 4.333f, 3.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 3.333f, 17.067f, 3.333f, 17.423f, 3.515f)
                curveTo(17.737f, 3.675f, 17.992f, 3.93f, 18.152f, 4.244f)
                curveTo(18.333f, 4.6f, 18.333f, 5.067f, 18.333f, 6.0f)
                verticalLineTo(12.333f)
                curveTo(18.333f, 13.267f, 18.333f, 13.734f, 18.152f, 14.09f)
                curveTo(17.992f, 14.404f, 17.737f, 14.659f, 17.423f, 14.818f)
                curveTo(17.067f, 15.0f, 16.6f, 15.0f, 15.667f, 15.0f)
                horizontalLineTo(15.417f)
            }
        }.build()
        return _creditCardUpload!!
    }

/**
 * Stays null until the first getter call, and only that getter writes it.
 */
private var _creditCardUpload: ImageVector? = null
