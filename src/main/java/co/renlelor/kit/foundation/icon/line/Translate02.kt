/*
 * Builds a 20 by 20 outline drawing on first read and caches it in a private field, so every later
 * read returns the same ImageVector. The single stroked path draws a left figure of crossing
 * strokes under a horizontal bar, then the same A-shaped figure as Translate01 at identical
 * coordinates.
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

public val RenlelorIcons.Line.Translate02: ImageVector
    get() {
        if (_Translate02 != null) {
            return _Translate02!!
        }
        _Translate02 = ImageVector.Builder(
            name = "Line.Translate02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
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
                // The two diagonals have slopes +1 and -1 and cross at (6.25, 8.75), where y = x +
                // 2.5 meets y = -x + 15.
                moveTo(4.167f, 6.667f)
                lineTo(8.333f, 10.833f)
                moveTo(3.333f, 11.667f)
                lineTo(8.333f, 6.667f)
                // This bend ends on the bar drawn next at y 4.167, so the stroke meets that bar.
                lineTo(10.0f, 4.167f)
                moveTo(1.667f, 4.167f)
                horizontalLineTo(11.667f)
                moveTo(5.833f, 1.667f)
                horizontalLineTo(6.667f)
                // The apex sits at x 13.75, midway between 13.149 and 14.351 and also between the
                // feet at 9.167 and 18.333.
                moveTo(10.761f, 14.167f)
                horizontalLineTo(16.739f)
                moveTo(10.761f, 14.167f)
                lineTo(9.167f, 17.5f)
                moveTo(10.761f, 14.167f)
                lineTo(13.149f, 9.174f)
                curveTo(13.341f, 8.772f, 13.437f, 8.571f, 13.569f, 8.507f)
                curveTo(13.683f, 8.452f, 13.817f, 8.452f, 13.931f, 8.507f)
                curveTo(14.063f, 8.571f, 14.159f, 8.772f, 14.351f, 9.174f)
                lineTo(16.739f, 14.167f)
                moveTo(16.739f, 14.167f)
                lineTo(18.333f, 17.5f)
            }
        }.build()

        return _Translate02!!
    }

private var _Translate02: ImageVector? = null
