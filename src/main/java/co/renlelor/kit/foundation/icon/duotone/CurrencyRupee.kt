/*
 * Lazily builds a 20 by 20 dp icon from one opaque black stroke path and keeps it in a
 * file-private field, so later reads return the cached instance.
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

public val RenlelorIcons.Duotone.CurrencyRupee: ImageVector
    get() {
        if (_CurrencyRupee != null) {
            return _CurrencyRupee!!
        }
        _CurrencyRupee = Builder(name = "Duotone.CurrencyRupee", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                            4.0f, pathFillType = DefaultFillType) {
                // Two horizontal bars at y 2.5 and y 6.667 come first, each as its own subpath.
                moveTo(5.0f, 2.5f)
                horizontalLineTo(15.0f)
                moveTo(5.0f, 6.667f)
                horizontalLineTo(15.0f)
                moveTo(12.083f, 17.5f)
                // The diagonal runs from (12.083, 17.5) up to (5.0, 10.833). A short bar then
                // leads to x 7.5, where one cubic curve starts. Both of its control points sit at
                // x 13.056, so it bows right and ends at (7.5, 2.5) on the top bar.
                lineTo(5.0f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(13.056f, 10.833f, 13.056f, 2.5f, 7.5f, 2.5f)
            }
        }.build()
        return _CurrencyRupee!!
    }

private var _CurrencyRupee: ImageVector? = null
