/*
 * Builds a 20dp dollar-sign icon on first read and caches it in a file-private field for later
 * reads. One stroked path with no fill draws an open S and a single vertical bar through it. Both
 * use the same 1.3-unit black stroke with round caps and joins.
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

/** Duotone `CurrencyDollar` (20dp). */
public val RenlelorIcons.Duotone.CurrencyDollar: ImageVector
    get() {
        if (_currencydollar != null) return _currencydollar!!
        _currencydollar = ImageVector.Builder(
            name = "Duotone.CurrencyDollar",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // S-curve of the dollar symbol
                moveTo(5.000f, 13.333f)
                // The S runs from its open end at (5, 13.333), around the bottom, through the
                // middle bar at y 10 and over the top to its other open end at (15, 6.667). Each
                // turn is a pair of quarter arcs of radius 3.333, and the control offset of 1.841
                // is about 0.552 of that radius.
                curveTo(5.000f, 15.174f, 6.492f, 16.667f, 8.333f, 16.667f)
                horizontalLineTo(11.667f)
                curveTo(13.508f, 16.667f, 15.000f, 15.174f, 15.000f, 13.333f)
                curveTo(15.000f, 11.492f, 13.508f, 10.000f, 11.667f, 10.000f)
                horizontalLineTo(8.333f)
                curveTo(6.492f, 10.000f, 5.000f, 8.507f, 5.000f, 6.667f)
                curveTo(5.000f, 4.826f, 6.492f, 3.333f, 8.333f, 3.333f)
                horizontalLineTo(11.667f)
                curveTo(13.508f, 3.333f, 15.000f, 4.826f, 15.000f, 6.667f)
                // vertical line at x=10
                moveTo(10.000f, 1.666f)
                verticalLineTo(18.333f)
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
        return _currencydollar!!
    }

/**
 * Cache behind the getter. It is null until the first read and written only by that getter.
 */
private var _currencydollar: ImageVector? = null
