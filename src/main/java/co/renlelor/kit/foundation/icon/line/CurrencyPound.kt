/*
 * Lazily builds and caches a 20×20 stroke-only vector: the first getter call builds it and stores
 * it in a file-private variable, and later calls return the stored instance. The path runs from a
 * bottom bar up through three cubics, then draws a separate crossbar.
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

private var currencyPoundCache: ImageVector? = null

public val RenlelorIcons.Line.CurrencyPound: ImageVector
    get() {
        currencyPoundCache?.let { return it }

        val result = ImageVector.Builder(
            name = "Line.CurrencyPound",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With fill set to null only the stroke is drawn, so the NonZero fill type has no
            // visible effect, and the round join leaves the miter limit unused.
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
                moveTo(14.583f, 17.083f)
                horizontalLineTo(5.417f)
                curveTo(5.417f, 17.083f, 8.333f, 14.784f, 8.333f, 11.25f)
                curveTo(8.333f, 8.894f, 6.595f, 8.051f, 6.57f, 6.087f)
                curveTo(6.571f, 2.2f, 11.25f, 2.407f, 12.877f, 3.952f)
                // The crossbar at y 11.25 starts at x 5.417, the same x as the left end of the
                // bottom bar.
                moveTo(5.417f, 11.25f)
                horizontalLineTo(12.5f)
            }
        }.build()

        currencyPoundCache = result
        return result
    }
