/*
 * Draws a 20 by 20 filled disc with a letter-shaped opening, a stem with a rounded bowl and
 * crossbars, and caches it. The second path uses even-odd fill to cut the whole letter outline,
 * bowl interior included, out of the disc. The first path fills the bowl interior, so only a
 * ring-shaped letter stays clear. The getter builds both paths on first read, keeps the
 * ImageVector in the private field below and returns it afterwards.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CurrencyRubleCircle: ImageVector
    get() {
        // The check returns the stored instance, so the two paths are built only once.
        if (_CurrencyRubleCircle != null) {
            return _CurrencyRubleCircle!!
        }
        _CurrencyRubleCircle = Builder(name = "Solid.CurrencyRubleCircle", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    DefaultFillType) {
                // This patch spans x 8.75 to 12.917 and y 6.25 to 8.75, matching the bowl's inner
                // edge. Without it the whole bowl would be a solid hole rather than a loop.
                moveTo(8.75f, 8.75f)
                verticalLineTo(6.25f)
                horizontalLineTo(11.667f)
                curveTo(12.357f, 6.25f, 12.917f, 6.81f, 12.917f, 7.5f)
                curveTo(12.917f, 8.191f, 12.357f, 8.75f, 11.667f, 8.75f)
                horizontalLineTo(8.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                moveTo(7.083f, 5.417f)
                curveTo(7.083f, 4.957f, 7.456f, 4.583f, 7.917f, 4.583f)
                horizontalLineTo(11.667f)
                // The bowl is centred at (11.667, 7.5). Its outer radius is 14.583 minus 11.667,
                // or 2.917, and its inner radius is 12.917 minus 11.667, or 1.25. That leaves a
                // wall 1.667 thick, the same as the stem from x 7.083 to 8.75.
                curveTo(13.278f, 4.583f, 14.583f, 5.889f, 14.583f, 7.5f)
                curveTo(14.583f, 9.111f, 13.278f, 10.417f, 11.667f, 10.417f)
                horizontalLineTo(8.75f)
                verticalLineTo(11.458f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 11.458f, 11.667f, 11.832f, 11.667f, 12.292f)
                curveTo(11.667f, 12.752f, 11.294f, 13.125f, 10.833f, 13.125f)
                horizontalLineTo(8.75f)
                verticalLineTo(14.583f)
                curveTo(8.75f, 15.044f, 8.377f, 15.417f, 7.917f, 15.417f)
                curveTo(7.456f, 15.417f, 7.083f, 15.044f, 7.083f, 14.583f)
                // Going back up the stem's left side, two tabs stick out to x 5.833, at y 11.458
                // to 13.125 and at 8.75 to 10.417; these are the left halves of the crossbars.
                verticalLineTo(13.125f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 13.125f, 5.833f, 12.752f, 5.833f, 12.292f)
                curveTo(5.833f, 11.832f, 6.206f, 11.458f, 6.667f, 11.458f)
                horizontalLineTo(7.083f)
                verticalLineTo(10.417f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 10.417f, 5.833f, 10.044f, 5.833f, 9.583f)
                curveTo(5.833f, 9.123f, 6.206f, 8.75f, 6.667f, 8.75f)
                horizontalLineTo(7.083f)
                verticalLineTo(5.417f)
                close()
            }
        }
        .build()
        return _CurrencyRubleCircle!!
    }

private var _CurrencyRubleCircle: ImageVector? = null
