/*
 * Builds a 20dp duotone bitcoin-in-circle icon on first read and caches it in a file-private
 * field. Two paths are added in order, and the later one draws on top. The first is a disc filled
 * black at 12% alpha, and the second strokes a small bitcoin B plus the circle's outline. Both
 * layers use the same circle of radius 8.333 centered at (10, 10), so the tinted disc sits exactly
 * inside the outline.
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

/** Duotone `CurrencyBitcoinCircle` (20dp). */
public val RenlelorIcons.Duotone.CurrencyBitcoinCircle: ImageVector
    get() {
        if (_currencybitcoincircle != null) return _currencybitcoincircle!!
        _currencybitcoincircle = ImageVector.Builder(
            name = "Duotone.CurrencyBitcoinCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // fill layer — circle
                moveTo(10.0f, 18.333f)
                // Four curves trace the circle. Their control offsets of 4.602 are about 0.552
                // times the 8.333 radius, which makes each one a close quarter-circle.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.000f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.000f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                // This layer sets stroke to null, so the 0.12 stroke alpha and zero width given
                // with it draw nothing; only the fill shows.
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
                moveTo(7.917f, 6.250f)
                // The B is a scaled-down copy of the plain bitcoin sign. Its bowls have radius
                // 1.875, centered at (11.458, 8.125) and (11.875, 11.875), so the upper bowl
                // reaches x 13.333 and the lower one x 13.75.
                horizontalLineTo(11.458f)
                curveTo(12.494f, 6.250f, 13.333f, 7.089f, 13.333f, 8.125f)
                curveTo(13.333f, 9.160f, 12.494f, 10.000f, 11.458f, 10.000f)
                horizontalLineTo(7.917f)
                // As in the plain sign, the pen retraces the middle bar from the spine, here out
                // to x 11.875, where the wider lower bowl begins.
                horizontalLineTo(11.875f)
                curveTo(12.910f, 10.000f, 13.750f, 10.839f, 13.750f, 11.875f)
                curveTo(13.750f, 12.910f, 12.910f, 13.750f, 11.875f, 13.750f)
                horizontalLineTo(7.917f)
                // The spine at x 7.917 runs from 6.25 to 13.75. The serifs reach left to 6.667 and
                // stay well inside the circle.
                moveTo(7.917f, 6.250f)
                horizontalLineTo(6.667f)
                moveTo(7.917f, 6.250f)
                verticalLineTo(13.750f)
                moveTo(7.917f, 13.750f)
                horizontalLineTo(6.667f)
                // The ticks at x 8.333 and 10.833 are each 1.25 long and sit just above and below
                // the B.
                moveTo(8.333f, 5.000f)
                verticalLineTo(6.250f)
                moveTo(8.333f, 13.750f)
                verticalLineTo(15.000f)
                moveTo(10.833f, 5.000f)
                verticalLineTo(6.250f)
                moveTo(10.833f, 13.750f)
                verticalLineTo(15.000f)
                // The outline repeats the fill layer's circle but starts at its rightmost point.
                // With a single closed subpath, the starting point does not change the stroke.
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
        // The field was just assigned a built vector, so the assertion holds here.
        return _currencybitcoincircle!!
    }

/**
 * Cache behind the getter. It is null until the first read and private to this file.
 */
private var _currencybitcoincircle: ImageVector? = null
