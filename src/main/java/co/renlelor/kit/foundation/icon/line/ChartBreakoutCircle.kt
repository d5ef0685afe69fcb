/*
 * Builds a 20 by 20 dp line icon the first time it is read, then keeps it in a file-private
 * variable so later reads return that same instance without rebuilding. The icon has three short
 * ticks near the top right, an open arc of a circle centred at (10, 10) and an arrow with a curved
 * tail. Every stroke shares one grey, a 1.3 width and round caps and joins, and nothing is filled.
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

/**
 * Stays null until the getter below first runs, and only that getter writes it.
 */
private var _ChartBreakoutCircle: ImageVector? = null

public val RenlelorIcons.Line.ChartBreakoutCircle: ImageVector
    get() {
        if (_ChartBreakoutCircle != null) {
            return _ChartBreakoutCircle!!
        }
        _ChartBreakoutCircle = ImageVector.Builder(
            name = "Line.ChartBreakoutCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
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
                pathFillType = DefaultFillType
            ) {
                // Each of the three ticks begins with its own moveTo, so none is joined to the
                // arc. The first runs upward from y 2.917 to 1.667.
                moveTo(12.917f, 2.917f)
                verticalLineTo(1.667f)
                moveTo(16.199f, 3.801f)
                lineTo(17.083f, 2.917f)
                moveTo(17.092f, 7.083f)
                horizontalLineTo(18.342f)
                // Arc of radius about 8.333 around (10, 10). It starts on the right at y 10.833,
                // runs clockwise through the bottom and left, and stops at (9.167, 1.708), leaving
                // the top-right quarter open for the ticks and arrow.
                moveTo(18.292f, 10.833f)
                curveTo(17.874f, 15.044f, 14.321f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.679f, 4.956f, 2.126f, 9.167f, 1.708f)
                // Arrow head with its corner at (13.333, 6.667) and two arms, each 3.333 long,
                // pointing left and down.
                moveTo(10.0f, 6.667f)
                horizontalLineTo(13.333f)
                verticalLineTo(10.0f)
                // Tail that sweeps from just left of the arrow corner down to (1.736, 10.976) on
                // the left.
                moveTo(13.017f, 6.667f)
                curveTo(11.054f, 9.44f, 7.822f, 11.25f, 4.167f, 11.25f)
                curveTo(3.331f, 11.25f, 2.517f, 11.155f, 1.736f, 10.976f)
            }
        }.build()
        return _ChartBreakoutCircle!!
    }
