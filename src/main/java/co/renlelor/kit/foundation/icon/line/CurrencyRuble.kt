/*
 * Returns a cached 20×20 stroked vector and builds it only while the file-private cache is still
 * null. The path draws a closed bowl, a short bar left of it, a lower bar and a vertical stem,
 * each as its own subpath in the same stroke.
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

private var currencyRubleCache: ImageVector? = null

public val RenlelorIcons.Line.CurrencyRuble: ImageVector
    get() {
        currencyRubleCache?.let { return it }

        val result = ImageVector.Builder(
            name = "Line.CurrencyRuble",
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
                // The bowl's right side is two cubics around (12.083, 6.25) with radius 3.333,
                // between straight edges at y 9.583 and 2.917.
                moveTo(7.083f, 9.583f)
                horizontalLineTo(12.083f)
                curveTo(13.924f, 9.583f, 15.417f, 8.091f, 15.417f, 6.25f)
                curveTo(15.417f, 4.409f, 13.924f, 2.917f, 12.083f, 2.917f)
                horizontalLineTo(7.083f)
                verticalLineTo(9.583f)
                close()
                // After close() the pen is already back at (7.083, 9.583); the explicit moveTo
                // opens a new subpath for the short bar to x 5.417.
                moveTo(7.083f, 9.583f)
                horizontalLineTo(5.417f)
                moveTo(11.25f, 12.917f)
                horizontalLineTo(5.417f)
                // The stem runs from y 3.333 to 17.083 at x 7.083, over the bowl's left edge.
                moveTo(7.083f, 3.333f)
                verticalLineTo(17.083f)
            }
        }.build()

        currencyRubleCache = result
        return result
    }
