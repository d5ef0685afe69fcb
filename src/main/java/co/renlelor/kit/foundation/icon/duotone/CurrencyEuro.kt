/*
 * Lazily builds a 20 by 20 stroke-only icon: one 1.3-wide black path with no translucent fill
 * layer, cached in a private field after the first read.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.CurrencyEuro: ImageVector
    get() {
        if (_CurrencyEuro != null) {
            return _CurrencyEuro!!
        }
        _CurrencyEuro = Builder(name = "Duotone.CurrencyEuro", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // This is the only path added, so nothing in the icon is filled.
            path(fill = null, fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The curve wraps round centre (11.25, 10) with radius 7.083 (11.25 minus 4.167).
                // It opens to the right, between its ends at y 4.599 and y 15.401.
                moveTo(15.833f, 4.599f)
                curveTo(14.598f, 3.55f, 12.998f, 2.917f, 11.25f, 2.917f)
                curveTo(7.338f, 2.917f, 4.167f, 6.088f, 4.167f, 10.0f)
                curveTo(4.167f, 13.912f, 7.338f, 17.083f, 11.25f, 17.083f)
                curveTo(12.998f, 17.083f, 14.598f, 16.45f, 15.833f, 15.401f)
                // Two equal bars, each 8.333 long from x 2.5 to 10.833, spaced 3.334 apart around
                // y 10. The path never closes, so all ends are round-capped.
                moveTo(2.5f, 11.667f)
                horizontalLineTo(10.833f)
                moveTo(2.5f, 8.333f)
                horizontalLineTo(10.833f)
            }
        }
        .build()
        return _CurrencyEuro!!
    }

private var _CurrencyEuro: ImageVector? = null
