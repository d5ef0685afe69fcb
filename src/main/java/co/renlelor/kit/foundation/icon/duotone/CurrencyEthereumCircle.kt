/*
 * Lazily creates a 20 by 20 icon: a translucent disc under a stroked ring, a diamond and an open
 * chevron, cached in a private field so later reads skip the builder. The getter returns the
 * cached vector when it is present; otherwise it builds both paths, stores the result and returns
 * it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.CurrencyEthereumCircle: ImageVector
    get() {
        if (_CurrencyEthereumCircle != null) {
            return _CurrencyEthereumCircle!!
        }
        _CurrencyEthereumCircle = Builder(name = "Duotone.CurrencyEthereumCircle", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // The disc is four cubic curves around centre (10, 10) with radius 8.333. Each control
            // point sits 4.602 from its end point, about 0.552 of the radius, which makes each
            // curve approximate a quarter circle.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Open chevron from (5.417, 12.917) down to (10, 15) and back up. It is left
                // unclosed, so both ends get round caps.
                moveTo(5.417f, 12.917f)
                lineTo(10.0f, 15.0f)
                lineTo(14.583f, 12.917f)
                // The ring repeats the disc's circle, starting from its right point, so the stroke
                // sits centred on the fill's edge.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
                // This close() joins the diamond back to (5.417, 9.583); the earlier close() only
                // ended the ring.
                moveTo(5.417f, 9.583f)
                lineTo(10.0f, 11.667f)
                lineTo(14.583f, 9.583f)
                lineTo(10.0f, 4.167f)
                lineTo(5.417f, 9.583f)
                close()
            }
        }
        .build()
        return _CurrencyEthereumCircle!!
    }

/**
 * Holds the built vector; it is null until the getter is first read.
 */
private var _CurrencyEthereumCircle: ImageVector? = null
