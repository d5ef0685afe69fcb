/*
 * Lazily builds and caches a duotone 20 by 20 dp icon from two paths, drawn in order. The first is
 * a disc filled with black at 12% alpha, and the second is a 1.3-unit opaque black outline drawn
 * on top of it. The second path traces the same circle as a stroke, so the tint and the ring share
 * one edge. The field is filled on the first read and reused after that.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.CurrencyRubleCircle: ImageVector
    get() {
        if (_CurrencyRubleCircle != null) {
            return _CurrencyRubleCircle!!
        }
        _CurrencyRubleCircle = Builder(name = "Duotone.CurrencyRubleCircle", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Because stroke is null, only the fill is painted, and fillAlpha 0.12 gives the light
            // tone.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
            {
                // Four cubic curves trace a circle centred at (10, 10) with a radius of about
                // 8.333, one quarter at a time, starting and ending at the bottom point.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                            4.0f, pathFillType = DefaultFillType) {
                moveTo(7.917f, 5.417f)
                horizontalLineTo(11.667f)
                curveTo(12.817f, 5.417f, 13.75f, 6.349f, 13.75f, 7.5f)
                curveTo(13.75f, 8.65f, 12.817f, 9.583f, 11.667f, 9.583f)
                horizontalLineTo(7.917f)
                verticalLineTo(5.417f)
                close()
                // These are separate subpaths: a stem from y 5.417 to 14.583 and two short bars
                // ending at x 6.667. Each keeps its own round caps instead of joining the loop.
                moveTo(7.917f, 5.417f)
                verticalLineTo(14.583f)
                moveTo(8.125f, 9.583f)
                horizontalLineTo(6.667f)
                moveTo(10.833f, 12.292f)
                horizontalLineTo(6.667f)
                // The ring starts at the rightmost point and retraces the fill path's circle, so
                // the outline lines up with the tinted disc.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }.build()
        return _CurrencyRubleCircle!!
    }

private var _CurrencyRubleCircle: ImageVector? = null
