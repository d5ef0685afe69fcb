/*
 * Lazily builds a 20 by 20 icon: a 12%-alpha disc under one stroked path holding a curved stroke
 * with a base line and crossbar, plus the outer ring. The first read fills a private cache field,
 * and every later read returns that same instance.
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

public val RenlelorIcons.Duotone.CurrencyPoundCircle: ImageVector
    get() {
        if (_CurrencyPoundCircle != null) {
            return _CurrencyPoundCircle!!
        }
        _CurrencyPoundCircle = Builder(name = "Duotone.CurrencyPoundCircle", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Disc of radius 8.333 centred at (10, 10), traced as four cubic curves and closed.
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
                // Starts at the right end of the base at y 14.583 and draws 5 units left to x 7.5.
                moveTo(12.5f, 14.583f)
                horizontalLineTo(7.5f)
                // From the base's left end the stroke climbs to (9.167, 10.417), bends back to
                // (8.246, 7.468) and ends in a hook at (12.327, 6.087), which stays open with a
                // round cap.
                curveTo(7.5f, 14.583f, 9.167f, 12.703f, 9.167f, 10.417f)
                curveTo(9.167f, 9.167f, 8.262f, 8.739f, 8.246f, 7.468f)
                curveTo(8.247f, 4.953f, 11.275f, 5.087f, 12.327f, 6.087f)
                // Crossbar at y 10.417 from x 7.5 to 11.667, crossing the rising stroke at (9.167,
                // 10.417).
                moveTo(7.5f, 10.417f)
                horizontalLineTo(11.667f)
                // Ring around the same disc; the close() that follows closes only this last
                // subpath.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }
        .build()
        return _CurrencyPoundCircle!!
    }

private var _CurrencyPoundCircle: ImageVector? = null
