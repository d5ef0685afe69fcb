/*
 * Lazily builds and caches a 20 by 20 line icon: a closed diamond above an open chevron, inside a
 * circle, as one stroked path with no fill. The getter builds into the private field on the first
 * call and returns the stored ImageVector afterwards.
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

val RenlelorIcons.Line.CurrencyEthereumCircle: ImageVector
    get() {
        if (_currencyEthereumCircle != null) {
            return _currencyEthereumCircle!!
        }
        _currencyEthereumCircle = ImageVector.Builder(
            name = "Line.CurrencyEthereumCircle",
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
                // The open chevron runs from (5.417, 12.917) down to (10, 15) and back up, about
                // 3.33 below the matching points of the diamond.
                moveTo(5.417f, 12.917f)
                lineTo(10.0f, 15.0f)
                lineTo(14.583f, 12.917f)
                // Draws a circle of radius 8.333 about (10, 10) from four cubic quarters, whose
                // control offset of 4.602 is about 0.552 of the radius.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
                // The lower edges of the diamond have the same slope as the chevron, 2.084 rise
                // over 4.583. close() joins its start corner.
                moveTo(5.417f, 9.583f)
                lineTo(10.0f, 11.667f)
                lineTo(14.583f, 9.583f)
                lineTo(10.0f, 4.167f)
                lineTo(5.417f, 9.583f)
                close()
            }
        }.build()
        return _currencyEthereumCircle!!
    }

private var _currencyEthereumCircle: ImageVector? = null
