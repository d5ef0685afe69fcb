/*
 * Builds a 20 by 20 line icon of the same rounded rectangle as BankNote02, with an S-shaped stroke
 * and two end ticks in the middle and a dot on each side, exposed as an extension property on
 * RenlelorIcons.Line. The first getter call builds the ImageVector into the private backing field
 * and every later call returns that instance. All shapes share one stroked path with round caps
 * and no fill.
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

public val RenlelorIcons.Line.BankNote03: ImageVector
    get() {
        if (_BankNote03 != null) {
            return _BankNote03!!
        }
        _BankNote03 = ImageVector.Builder(
            name = "Line.BankNote03",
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
                // S stroke: a top bar from x 11.667 back to 9.583, a half-turn of radius 1.25 down
                // to y 10, a bar to x 10.417, a second half-turn down to y 12.5, then out to x
                // 8.333.
                moveTo(11.667f, 7.5f)
                horizontalLineTo(9.583f)
                curveTo(8.893f, 7.5f, 8.333f, 8.059f, 8.333f, 8.75f)
                curveTo(8.333f, 9.44f, 8.893f, 10.0f, 9.583f, 10.0f)
                horizontalLineTo(10.417f)
                curveTo(11.107f, 10.0f, 11.667f, 10.559f, 11.667f, 11.25f)
                curveTo(11.667f, 11.94f, 11.107f, 12.5f, 10.417f, 12.5f)
                horizontalLineTo(8.333f)
                // Ticks of 0.833 units at x 10 extend the S above its top (6.667 to 7.5) and below
                // its bottom (12.5 to 13.333).
                moveTo(10.0f, 6.667f)
                verticalLineTo(7.5f)
                moveTo(10.0f, 12.5f)
                verticalLineTo(13.333f)
                // A segment only 0.008 long still shows as a dot, because the round cap adds half
                // the 1.3 width at each end and gives a disc about 1.3 units across.
                moveTo(15.0f, 10.0f)
                horizontalLineTo(15.008f)
                moveTo(5.0f, 10.0f)
                horizontalLineTo(5.008f)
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
                // Small rings of radius 0.417 share the dot centres (15, 10) and (5, 10); with a
                // 1.3 stroke the inner edge passes the centre, so each draws as a solid disc about
                // 2.13 across (0.417 + 0.65 = 1.067 radius).
                moveTo(15.417f, 10.0f)
                curveTo(15.417f, 10.23f, 15.23f, 10.417f, 15.0f, 10.417f)
                curveTo(14.77f, 10.417f, 14.583f, 10.23f, 14.583f, 10.0f)
                curveTo(14.583f, 9.77f, 14.77f, 9.583f, 15.0f, 9.583f)
                curveTo(15.23f, 9.583f, 15.417f, 9.77f, 15.417f, 10.0f)
                close()
                moveTo(5.417f, 10.0f)
                curveTo(5.417f, 10.23f, 5.23f, 10.417f, 5.0f, 10.417f)
                curveTo(4.77f, 10.417f, 4.583f, 10.23f, 4.583f, 10.0f)
                curveTo(4.583f, 9.77f, 4.77f, 9.583f, 5.0f, 9.583f)
                curveTo(5.23f, 9.583f, 5.417f, 9.77f, 5.417f, 10.0f)
                close()
            }
        }.build()

        return _BankNote03!!
    }

private var _BankNote03: ImageVector? = null
