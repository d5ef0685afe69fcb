/*
 * Builds a 20dp bitcoin-sign icon on first read and keeps it in a file-private field for later
 * reads. One stroked path with no fill draws four vertical ticks and a B. The B is made of a
 * spine, two rounded bowls and short serifs, all drawn with a 1.3-unit black stroke with round
 * caps.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Duotone `CurrencyBitcoin` (20dp). */
public val RenlelorIcons.Duotone.CurrencyBitcoin: ImageVector
    get() {
        if (_currencybitcoin != null) return _currencybitcoin!!
        _currencybitcoin = ImageVector.Builder(
            name = "Duotone.CurrencyBitcoin",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // vertical tick lines above and below the symbol
                moveTo(7.917f, 1.666f)
                // The ticks at x 7.917 and 11.25 run from 1.666 down to the top of the B at 3.333,
                // and the lower pair mirrors them from 16.667 to 18.333.
                verticalLineTo(3.333f)
                moveTo(7.917f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(11.250f, 1.666f)
                verticalLineTo(3.333f)
                moveTo(11.250f, 16.667f)
                verticalLineTo(18.333f)
                // B-like bitcoin shape
                moveTo(6.250f, 3.333f)
                horizontalLineTo(11.667f)
                curveTo(13.508f, 3.333f, 15.000f, 4.826f, 15.000f, 6.667f)
                curveTo(15.000f, 8.507f, 13.508f, 10.000f, 11.667f, 10.000f)
                horizontalLineTo(6.250f)
                // After returning to the spine at x 6.25, the pen retraces the middle bar out to
                // 12.5. The lower bowl therefore starts 0.833 further right and reaches x 15.833,
                // against 15.0 for the upper bowl.
                horizontalLineTo(12.500f)
                curveTo(14.341f, 10.000f, 15.833f, 11.492f, 15.833f, 13.333f)
                curveTo(15.833f, 15.174f, 14.341f, 16.667f, 12.500f, 16.667f)
                horizontalLineTo(6.250f)
                // The serifs and the spine are separate subpaths that start at the corners of the
                // B. Each serif sticks out 1.667 to the left, ending at x 4.583.
                moveTo(6.250f, 3.333f)
                horizontalLineTo(4.583f)
                moveTo(6.250f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(6.250f, 16.667f)
                horizontalLineTo(4.583f)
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
        return _currencybitcoin!!
    }

/**
 * Cache behind the getter. It is null until the first read and written only by that getter.
 */
private var _currencybitcoin: ImageVector? = null
