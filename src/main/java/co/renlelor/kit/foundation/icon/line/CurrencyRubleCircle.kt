/*
 * Builds a 20×20 stroke-only vector on the first getter call, stores it in a file-private variable
 * and returns that instance on every later call. One path combines a closed bowl, a stem, two
 * short bars and an outer ring, each begun with its own moveTo.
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

private var currencyRubleCircleCache: ImageVector? = null

public val RenlelorIcons.Line.CurrencyRubleCircle: ImageVector
    get() {
        currencyRubleCircleCache?.let { return it }

        val result = ImageVector.Builder(
            name = "Line.CurrencyRubleCircle",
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
                // Bowl: straight edges at y 5.417 and 9.583, joined on the right by two cubics
                // around (11.667, 7.5) with radius 2.083, then closed back to the start.
                moveTo(7.917f, 5.417f)
                horizontalLineTo(11.667f)
                curveTo(12.817f, 5.417f, 13.75f, 6.349f, 13.75f, 7.5f)
                curveTo(13.75f, 8.65f, 12.817f, 9.583f, 11.667f, 9.583f)
                horizontalLineTo(7.917f)
                verticalLineTo(5.417f)
                close()
                // Stem at x 7.917 from y 5.417 to 14.583, then two bars ending at x 6.667: one at
                // y 9.583 starting from x 8.125 and one at y 12.292 starting from x 10.833.
                moveTo(7.917f, 5.417f)
                verticalLineTo(14.583f)
                moveTo(8.125f, 9.583f)
                horizontalLineTo(6.667f)
                moveTo(10.833f, 12.292f)
                horizontalLineTo(6.667f)
                // Outer ring of radius 8.333 around (10, 10), built from four cubics and closed so
                // the seam at (18.333, 10) gets a join rather than caps.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }.build()

        currencyRubleCircleCache = result
        return result
    }
