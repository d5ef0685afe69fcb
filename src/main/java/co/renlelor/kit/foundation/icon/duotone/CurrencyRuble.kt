/*
 * Lazily builds a 20 by 20 dp outline icon and caches it in a file-private field. The icon is a
 * single stroked path made of a closed loop with a rounded right side plus three separate straight
 * strokes, all in opaque black with round caps and joins.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.CurrencyRuble: ImageVector
    get() {
        if (_CurrencyRuble != null) {
            return _CurrencyRuble!!
        }
        // The viewport matches the dp size, so one path unit equals one dp when the icon is drawn
        // at its default size.
        _CurrencyRuble = Builder(name = "Duotone.CurrencyRuble", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                            4.0f, pathFillType = DefaultFillType) {
                moveTo(7.083f, 9.583f)
                horizontalLineTo(12.083f)
                // These two curves form the rounded right side, centred at (12.083, 6.25) with a
                // radius of about 3.333, running from y 9.583 up to y 2.917.
                curveTo(13.924f, 9.583f, 15.417f, 8.091f, 15.417f, 6.25f)
                curveTo(15.417f, 4.409f, 13.924f, 2.917f, 12.083f, 2.917f)
                horizontalLineTo(7.083f)
                verticalLineTo(9.583f)
                // close() seals the loop back at (7.083, 9.583). Each later moveTo opens a new
                // subpath, so the short bar, the lower bar and the long stem are not joined to the
                // loop.
                close()
                moveTo(7.083f, 9.583f)
                horizontalLineTo(5.417f)
                moveTo(11.25f, 12.917f)
                horizontalLineTo(5.417f)
                moveTo(7.083f, 3.333f)
                verticalLineTo(17.083f)
            }
        }.build()
        return _CurrencyRuble!!
    }

private var _CurrencyRuble: ImageVector? = null
