/*
 * Builds a 20 by 20 line icon of four vertical strokes rising in steps from left to right, exposed
 * as an extension property on RenlelorIcons.Line and cached in the private backing field after the
 * first getter call.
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

public val RenlelorIcons.Line.BarChart05: ImageVector
    get() {
        if (_BarChart05 != null) {
            return _BarChart05!!
        }
        _BarChart05 = ImageVector.Builder(
            name = "Line.BarChart05",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Round caps push the tallest bar 0.65 past each end, to y 1.85 and y 18.15, still
            // inside the 20-unit viewport.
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
                // All bars end at y 17.5; from x 2.5 to x 17.5 their heights are 3.333, 6.667,
                // 10.833 and 15, with a fixed spacing of 5 units.
                moveTo(2.5f, 14.167f)
                verticalLineTo(17.5f)
                moveTo(12.5f, 6.667f)
                verticalLineTo(17.5f)
                moveTo(7.5f, 10.833f)
                verticalLineTo(17.5f)
                moveTo(17.5f, 2.5f)
                verticalLineTo(17.5f)
            }
        }.build()

        return _BarChart05!!
    }

private var _BarChart05: ImageVector? = null
