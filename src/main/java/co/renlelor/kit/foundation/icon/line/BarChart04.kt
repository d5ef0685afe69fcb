/*
 * Builds a 20 by 20 line icon of four evenly spaced vertical strokes, exposed as an extension
 * property on RenlelorIcons.Line; the getter stores the built ImageVector in the private backing
 * field and returns it on every later call.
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

public val RenlelorIcons.Line.BarChart04: ImageVector
    get() {
        if (_BarChart04 != null) {
            return _BarChart04!!
        }
        _BarChart04 = ImageVector.Builder(
            name = "Line.BarChart04",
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
                // Bars sit 5 units apart from x 2.5 to 17.5 and share a bottom at y 17.5; the
                // first and third bars are 8.333 tall, and the second and fourth run the full 15
                // units from y 2.5.
                moveTo(2.5f, 9.167f)
                lineTo(2.5f, 17.5f)
                moveTo(12.5f, 9.167f)
                lineTo(12.5f, 17.5f)
                moveTo(7.5f, 2.5f)
                lineTo(7.5f, 17.5f)
                // verticalLineTo draws the same kind of stroke as the lineTo calls above, since
                // each of those keeps x fixed.
                moveTo(17.5f, 2.5f)
                verticalLineTo(17.5f)
            }
        }.build()

        return _BarChart04!!
    }

private var _BarChart04: ImageVector? = null
