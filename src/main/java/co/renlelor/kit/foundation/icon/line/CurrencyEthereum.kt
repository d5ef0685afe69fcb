/*
 * Lazily builds and caches a 20 by 20 line icon: an upper diamond split by a centre ridge, over a
 * closed lower chevron, all stroked without fill. The first getter call builds the ImageVector
 * into the private field, and later calls return that stored instance.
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

val RenlelorIcons.Line.CurrencyEthereum: ImageVector
    get() {
        if (_currencyEthereum != null) {
            return _currencyEthereum!!
        }
        _currencyEthereum = ImageVector.Builder(
            name = "Line.CurrencyEthereum",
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
                // Each edge of the upper shape restarts from a shared vertex with moveTo, so its
                // strokes meet as separate round-capped ends rather than as joins of one polyline.
                moveTo(3.333f, 9.167f)
                lineTo(10.0f, 10.833f)
                lineTo(16.667f, 9.167f)
                moveTo(3.333f, 9.167f)
                lineTo(10.0f, 1.666f)
                moveTo(3.333f, 9.167f)
                lineTo(10.0f, 7.5f)
                moveTo(16.667f, 9.167f)
                lineTo(10.0f, 1.666f)
                moveTo(16.667f, 9.167f)
                lineTo(10.0f, 7.5f)
                moveTo(10.0f, 1.666f)
                verticalLineTo(7.5f)
                // Draws a closed quadrilateral from (4.583, 12.5) down to the tip at (10, 18.333),
                // up to (15.417, 12.5) and back through the notch at (10, 13.75). Returning to the
                // start and then closing makes that corner a join instead of two caps.
                moveTo(4.583f, 12.5f)
                lineTo(10.0f, 18.333f)
                lineTo(15.417f, 12.5f)
                lineTo(10.0f, 13.75f)
                lineTo(4.583f, 12.5f)
                close()
            }
        }.build()
        return _currencyEthereum!!
    }

private var _currencyEthereum: ImageVector? = null
