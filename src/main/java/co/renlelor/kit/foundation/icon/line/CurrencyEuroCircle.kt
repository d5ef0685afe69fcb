/*
 * Lazily builds and caches a 20 by 20 line icon: an open arc with two horizontal bars through it,
 * inside a circle, drawn as one unfilled stroked path. The first getter call builds into the
 * private field, and later calls return that same ImageVector.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.CurrencyEuroCircle: ImageVector
    get() {
        if (_currencyEuroCircle != null) {
            return _currencyEuroCircle!!
        }
        _currencyEuroCircle = ImageVector.Builder(
            name = "Line.CurrencyEuroCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws an open arc of radius about 4.167 around (10, 10), from (12.778, 6.894)
                // round the left side to (12.778, 13.106). Its ends mirror each other about y 10,
                // which leaves the right side open.
                moveTo(12.778f, 6.894f)
                curveTo(12.041f, 6.234f, 11.067f, 5.833f, 10.0f, 5.833f)
                curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10.0f)
                curveTo(5.833f, 12.301f, 7.699f, 14.167f, 10.0f, 14.167f)
                curveTo(11.067f, 14.167f, 12.041f, 13.765f, 12.778f, 13.106f)
                // Places bars at y 11.25 and y 8.75, 1.25 to either side of the centre. They run
                // from x 5 to x 9.167, so they cross the left edge of the arc at x 5.833.
                moveTo(5.0f, 11.25f)
                horizontalLineTo(9.167f)
                moveTo(5.0f, 8.75f)
                horizontalLineTo(9.167f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }.build()
        return _currencyEuroCircle!!
    }

private var _currencyEuroCircle: ImageVector? = null
