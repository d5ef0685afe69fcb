/*
 * Builds a 20 by 20 line icon of a rounded rectangle holding a centred ring and two short vertical
 * ticks, exposed as an extension property on RenlelorIcons.Line. The getter builds the ImageVector
 * into the private backing field on its first call and returns that same instance on every later
 * call, so the path data becomes a vector only once.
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

public val RenlelorIcons.Line.BankNote02: ImageVector
    get() {
        if (_BankNote02 != null) {
            return _BankNote02!!
        }
        // Default size equals the viewport, so one path unit is one dp at the default size.
        _BankNote02 = ImageVector.Builder(
            name = "Line.BankNote02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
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
                pathFillType = DefaultFillType,
            ) {
                // Ticks at x 5 and x 15 run from y 8.333 to 11.667, which is 3.333 units centred
                // on y 10; each moveTo keeps a tick apart from the outline.
                moveTo(5.0f, 8.333f)
                verticalLineTo(11.667f)
                moveTo(15.0f, 8.333f)
                verticalLineTo(11.667f)
                // Outline spans x 1.667 to 18.333 and y 4.167 to 15.833; each corner is two cubics
                // covering about 2.667 units, e.g. 1.667 + 2.667 = 4.333 where the straight bottom
                // edge starts.
                moveTo(1.667f, 6.833f)
                lineTo(1.667f, 13.167f)
                curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.651f)
                curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                lineTo(15.667f, 15.833f)
                curveTo(16.6f, 15.833f, 17.067f, 15.833f, 17.423f, 15.651f)
                curveTo(17.737f, 15.492f, 17.992f, 15.237f, 18.152f, 14.923f)
                curveTo(18.333f, 14.567f, 18.333f, 14.1f, 18.333f, 13.167f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                lineTo(4.333f, 4.167f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                close()
                // Ring of radius 2.083 around (10, 10), made of four quarter-arc cubics that start
                // from its right point.
                moveTo(12.083f, 10.0f)
                curveTo(12.083f, 11.15f, 11.151f, 12.083f, 10.0f, 12.083f)
                curveTo(8.849f, 12.083f, 7.917f, 11.15f, 7.917f, 10.0f)
                curveTo(7.917f, 8.849f, 8.849f, 7.917f, 10.0f, 7.917f)
                curveTo(11.151f, 7.917f, 12.083f, 8.849f, 12.083f, 10.0f)
                close()
            }
        }.build()

        return _BankNote02!!
    }

private var _BankNote02: ImageVector? = null
