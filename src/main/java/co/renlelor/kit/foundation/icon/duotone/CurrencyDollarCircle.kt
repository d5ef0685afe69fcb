/*
 * Builds a 20dp duotone dollar-in-circle icon on first read and caches it in a file-private field.
 * Two paths are added in order. First comes a disc filled black at 12% alpha, then a stroked layer
 * with a small S, two ticks and the circle's outline drawn over the disc. Both layers share the
 * circle of radius 8.333 centered at (10, 10).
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Duotone `CurrencyDollarCircle` (20dp). */
public val RenlelorIcons.Duotone.CurrencyDollarCircle: ImageVector
    get() {
        if (_currencydollarcircle != null) return _currencydollarcircle!!
        _currencydollarcircle = ImageVector.Builder(
            name = "Duotone.CurrencyDollarCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // fill layer — circle
                moveTo(10.0f, 18.333f)
                // Four quarter-circle curves trace the disc, using control offsets of 4.602, about
                // 0.552 of the radius.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.000f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.000f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                // The layer's stroke is null, so its stroke alpha, zero width and default cap and
                // join have no visible effect.
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ).addPath(
            pathData = PathBuilder().apply {
                // stroke layer — symbol + circle
                moveTo(7.083f, 12.222f)
                // The S runs from (7.083, 12.222) to (12.917, 7.778), and both ends are left open.
                // The turns at its two open ends have radius 1.944 (9.028 − 7.083), while the
                // other turns have radius 2.083 (12.917 − 10.833).
                curveTo(7.083f, 13.296f, 7.954f, 14.167f, 9.028f, 14.167f)
                horizontalLineTo(10.833f)
                curveTo(11.984f, 14.167f, 12.917f, 13.234f, 12.917f, 12.083f)
                curveTo(12.917f, 10.933f, 11.984f, 10.000f, 10.833f, 10.000f)
                horizontalLineTo(9.167f)
                curveTo(8.016f, 10.000f, 7.083f, 9.067f, 7.083f, 7.917f)
                curveTo(7.083f, 6.766f, 8.016f, 5.833f, 9.167f, 5.833f)
                horizontalLineTo(10.972f)
                curveTo(12.046f, 5.833f, 12.917f, 6.704f, 12.917f, 7.778f)
                // Unlike the plain dollar sign, the bar is split into two ticks, each 1.25 long.
                // They stop at the top (5.833) and bottom (14.167) of the S, so nothing crosses
                // the symbol.
                moveTo(10.0f, 4.583f)
                verticalLineTo(5.833f)
                moveTo(10.0f, 14.167f)
                verticalLineTo(15.417f)
                // The outline repeats the fill layer's circle, starting from its rightmost point,
                // so the stroke runs along the edge of the tinted disc.
                moveTo(18.333f, 10.000f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.000f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.000f)
                close()
            }.nodes,
            fill = null,
            pathFillType = DefaultFillType,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        // The field was just assigned a built vector, so the assertion holds on this first read.
        return _currencydollarcircle!!
    }

/**
 * Cache behind the getter. It is null until the first read and private to this file.
 */
private var _currencydollarcircle: ImageVector? = null
