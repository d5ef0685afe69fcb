/*
 * Builds a 20×20 stroked vector on first access, caches it in a file-private variable and returns
 * the stored instance afterwards. One path holds a bar-and-curve glyph shape plus a closed circle
 * around it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var currencyPoundCircleCache: ImageVector? = null

public val RenlelorIcons.Line.CurrencyPoundCircle: ImageVector
    get() {
        currencyPoundCircleCache?.let { return it }

        val result = ImageVector.Builder(
            name = "Line.CurrencyPoundCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Glyph part: a bottom bar from x 12.5 to 7.5 at y 14.583, three cubics rising to
                // (12.327, 6.087), then a crossbar at y 10.417.
                moveTo(12.5f, 14.583f)
                horizontalLineTo(7.5f)
                curveTo(7.5f, 14.583f, 9.167f, 12.703f, 9.167f, 10.417f)
                curveTo(9.167f, 9.167f, 8.262f, 8.739f, 8.246f, 7.468f)
                curveTo(8.247f, 4.953f, 11.275f, 5.087f, 12.327f, 6.087f)
                moveTo(7.5f, 10.417f)
                horizontalLineTo(11.667f)
                // Circle of radius 8.333 centred at (10, 10), made of four quarter cubics; each
                // control offset is 4.602, about 0.552 × 8.333, the usual cubic approximation of a
                // quarter circle.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                // Closing the contour gives the seam at (18.333, 10) a round join instead of two
                // end caps.
                close()
            }
        }.build()

        currencyPoundCircleCache = result
        return result
    }
