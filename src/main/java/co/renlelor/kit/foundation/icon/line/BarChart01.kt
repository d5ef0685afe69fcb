/*
 * Builds a 20 by 20 line bar chart icon of three vertical strokes standing on a shared baseline at
 * y 16.667, exposed as an extension property on RenlelorIcons.Line and cached in the private
 * backing field after the first getter call.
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

public val RenlelorIcons.Line.BarChart01: ImageVector
    get() {
        if (_BarChart01 != null) {
            return _BarChart01!!
        }
        _BarChart01 = ImageVector.Builder(
            name = "Line.BarChart01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Round caps add 0.65 past each end of a bar, so the tallest bar's top reaches y
            // 2.683.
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
                // Bars at x 15, 10 and 5 rise 8.334, 13.334 and 5 units, so the middle bar is the
                // tallest.
                moveTo(15.0f, 16.667f)
                verticalLineTo(8.333f)
                moveTo(10.0f, 16.667f)
                verticalLineTo(3.333f)
                moveTo(5.0f, 16.667f)
                verticalLineTo(11.667f)
            }
        }.build()

        return _BarChart01!!
    }

private var _BarChart01: ImageVector? = null
