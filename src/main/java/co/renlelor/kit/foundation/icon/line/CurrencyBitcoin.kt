/*
 * Builds a 20 by 20 stroked line icon on first access and stores it in a file-private nullable
 * field, so the RenlelorIcons.Line getter returns that same ImageVector afterwards. One unfilled,
 * round-capped path draws a vertical spine with two stacked rounded bowls to its right, short
 * ticks above and below, and stubs to the left.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.CurrencyBitcoin: ImageVector
    get() {
        // Skips the builder once a vector has been stored in the field.
        if (_currencyBitcoin != null) {
            return _currencyBitcoin!!
        }
        _currencyBitcoin = ImageVector.Builder(
            name = "Line.CurrencyBitcoin",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(7.917f, 1.666f)
                verticalLineTo(3.333f)
                moveTo(7.917f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(11.25f, 1.666f)
                verticalLineTo(3.333f)
                moveTo(11.25f, 16.667f)
                verticalLineTo(18.333f)
                // The upper bowl runs out to x 11.667, then takes two quarter curves of radius
                // 3.333 down to (11.667, 10).
                moveTo(6.25f, 3.333f)
                horizontalLineTo(11.667f)
                curveTo(13.508f, 3.333f, 15.0f, 4.826f, 15.0f, 6.667f)
                curveTo(15.0f, 8.507f, 13.508f, 10.0f, 11.667f, 10.0f)
                // The path runs back along y 10 to the spine and then out again to x 12.5, so the
                // lower bowl ends at x 15.833, which is 0.833 further right than the upper one.
                horizontalLineTo(6.25f)
                horizontalLineTo(12.5f)
                curveTo(14.341f, 10.0f, 15.833f, 11.492f, 15.833f, 13.333f)
                curveTo(15.833f, 15.174f, 14.341f, 16.667f, 12.5f, 16.667f)
                horizontalLineTo(6.25f)
                moveTo(6.25f, 3.333f)
                horizontalLineTo(4.583f)
                moveTo(6.25f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(6.25f, 16.667f)
                horizontalLineTo(4.583f)
            }
        }.build()
        return _currencyBitcoin!!
    }

private var _currencyBitcoin: ImageVector? = null
