/*
 * Builds the flash icon as a Compose ImageVector the first time the extension property is read,
 * then keeps it in a file-private variable so later reads return that same instance. It is one
 * stroked, unfilled, closed path in a 20 by 20 viewport drawn at 20 by 20 dp, so one viewport unit
 * equals one dp.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Flash: ImageVector
    get() {
        // Once an earlier read has built the vector, it is returned here and the builder below
        // does not run again.
        if (_Flash != null) {
            return _Flash!!
        }
        _Flash = Builder(
            name = "Line.Flash", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth =
                20.0f, viewportHeight = 20.0f
        ).apply {
            // fill is null, so only the outline is painted: 1.3 units wide with round caps and
            // round joins.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The bolt is point-symmetric about (10, 10): the top tip (10.833, 1.666) matches
                // the bottom tip (9.167, 18.333), since 20 - 10.833 = 9.167.
                moveTo(10.833f, 1.666f)
                lineTo(3.411f, 10.573f)
                // These three curves round the left corner and end on y = 11.667, where the flat
                // edge then runs to x = 10.
                curveTo(3.121f, 10.922f, 2.975f, 11.096f, 2.973f, 11.244f)
                curveTo(2.971f, 11.372f, 3.028f, 11.493f, 3.128f, 11.574f)
                curveTo(3.242f, 11.667f, 3.469f, 11.667f, 3.923f, 11.667f)
                horizontalLineTo(10.0f)
                lineTo(9.167f, 18.333f)
                lineTo(16.589f, 9.427f)
                // The right corner mirrors the left one and ends on y = 8.333.
                curveTo(16.879f, 9.078f, 17.025f, 8.903f, 17.027f, 8.756f)
                curveTo(17.029f, 8.628f, 16.972f, 8.506f, 16.872f, 8.426f)
                curveTo(16.758f, 8.333f, 16.531f, 8.333f, 16.077f, 8.333f)
                horizontalLineTo(10.0f)
                lineTo(10.833f, 1.666f)
                // close() joins the last segment back to the top tip, so that corner also gets a
                // round join.
                close()
            }
        }
            .build()
        return _Flash!!
    }

private var _Flash: ImageVector? = null
