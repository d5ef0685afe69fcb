/*
 * Lazily creates a 20 by 20 icon that pairs a 12%-alpha disc with one stroked layer holding a
 * smaller open arc, two bars and the outer ring. The vector is built once, then served from a
 * private field.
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

public val RenlelorIcons.Duotone.CurrencyEuroCircle: ImageVector
    get() {
        // Later reads stop here and return the stored instance.
        if (_CurrencyEuroCircle != null) {
            return _CurrencyEuroCircle!!
        }
        _CurrencyEuroCircle = Builder(name = "Duotone.CurrencyEuroCircle", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Same disc as the other circle icons: radius 8.333 about (10, 10), built from four
            // cubic curves.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Arc with radius 4.167 around (10, 10). It runs through the top, left and bottom,
                // leaving the right side open between y 6.894 and 13.106.
                moveTo(12.778f, 6.894f)
                curveTo(12.041f, 6.234f, 11.067f, 5.833f, 10.0f, 5.833f)
                curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10.0f)
                curveTo(5.833f, 12.301f, 7.699f, 14.167f, 10.0f, 14.167f)
                curveTo(11.067f, 14.167f, 12.041f, 13.765f, 12.778f, 13.106f)
                // The bars sit at y 11.25 and 8.75, 1.25 either side of the centre line. Starting
                // at x 5, they reach 0.833 past the arc's left edge at x 5.833.
                moveTo(5.0f, 11.25f)
                horizontalLineTo(9.167f)
                moveTo(5.0f, 8.75f)
                horizontalLineTo(9.167f)
                // The ring is drawn last in the same path, so it shares the stroke width and
                // colour of the inner marks.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }
        .build()
        return _CurrencyEuroCircle!!
    }

/**
 * Cache field; it is null until first access.
 */
private var _CurrencyEuroCircle: ImageVector? = null
