/*
 * Builds a 20 by 20 line bar chart icon that mirrors BarChart02: three vertical strokes on a
 * baseline at y 16.667, exposed on RenlelorIcons.Line and cached in the private backing field
 * after the first build.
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

public val RenlelorIcons.Line.BarChart03: ImageVector
    get() {
        if (_BarChart03 != null) {
            return _BarChart03!!
        }
        _BarChart03 = ImageVector.Builder(
            name = "Line.BarChart03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // With round caps the 1.3 width adds 0.65 at each end, taking the shortest bar's top
            // to about y 12.68 and every bottom to 17.317.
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
                // Heights fall from left to right: 13.334 at x 5, 8.334 at x 10 and 3.334 at x 15.
                moveTo(5.0f, 16.667f)
                verticalLineTo(3.333f)
                moveTo(15.0f, 16.667f)
                verticalLineTo(13.333f)
                moveTo(10.0f, 16.667f)
                verticalLineTo(8.333f)
            }
        }.build()

        return _BarChart03!!
    }

private var _BarChart03: ImageVector? = null
