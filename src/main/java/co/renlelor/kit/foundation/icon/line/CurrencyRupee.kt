/*
 * Builds the 20×20 vector once, keeps it in a file-private variable and returns that instance on
 * later reads. The path is two top bars, a diagonal tail and one cubic that bulges right, stroked
 * with round caps and no fill.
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

private var currencyRupeeCache: ImageVector? = null

public val RenlelorIcons.Line.CurrencyRupee: ImageVector
    get() {
        currencyRupeeCache?.let { return it }

        val result = ImageVector.Builder(
            name = "Line.CurrencyRupee",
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
                moveTo(5.0f, 2.5f)
                horizontalLineTo(15.0f)
                moveTo(5.0f, 6.667f)
                horizontalLineTo(15.0f)
                // Drawn from the end of the tail: a diagonal up to (5, 10.833), a short step right
                // to x 7.5, then the cubic to (7.5, 2.5).
                moveTo(12.083f, 17.5f)
                lineTo(5.0f, 10.833f)
                horizontalLineTo(7.5f)
                // Both control points sit at x 13.056, so at t = 0.5 the curve reaches x = 0.25 ×
                // 7.5 + 0.75 × 13.056 ≈ 11.667 and y = 6.667, level with the lower bar.
                curveTo(13.056f, 10.833f, 13.056f, 2.5f, 7.5f, 2.5f)
            }
        }.build()

        currencyRupeeCache = result
        return result
    }
