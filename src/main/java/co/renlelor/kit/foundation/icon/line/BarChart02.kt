/*
 * Builds a 20 by 20 line bar chart icon of three vertical strokes on a baseline at y 16.667,
 * exposed as an extension property on RenlelorIcons.Line; the first getter call stores the built
 * ImageVector and later calls return it.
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

public val RenlelorIcons.Line.BarChart02: ImageVector
    get() {
        // Returns the stored instance, so the builder runs only once.
        if (_BarChart02 != null) {
            return _BarChart02!!
        }
        _BarChart02 = ImageVector.Builder(
            name = "Line.BarChart02",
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
                // Bars are drawn in the order x 15, 5, 10, but by position the bars at x 5, 10 and
                // 15 rise 3.334, 8.334 and 13.334 units, stepping up by 5.
                moveTo(15.0f, 16.667f)
                verticalLineTo(3.333f)
                moveTo(5.0f, 16.667f)
                verticalLineTo(13.333f)
                moveTo(10.0f, 16.667f)
                verticalLineTo(8.333f)
            }
        }.build()

        return _BarChart02!!
    }

private var _BarChart02: ImageVector? = null
