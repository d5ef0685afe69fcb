/*
 * Lazily builds and caches in a file-private field a 20 by 20 stroked icon: a downward arrow whose
 * shaft runs on into an open circular arc.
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

public val RenlelorIcons.Line.Download04: ImageVector
    get() {
        if (_download04 != null) {
            return _download04!!
        }
        _download04 = ImageVector.Builder(
            name = "Line.Download04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // With fill null only the stroke paints; 20 viewport units map to 20dp, so the 1.3
            // stroke is 1.3dp at default size.
            path(
                fill = null,
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(6.667f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(10.0f, 13.333f)
                lineTo(13.333f, 10.0f)
                // The shaft rises from the tip to y 5.667, then bends left through (6.151, 2.607)
                // and sweeps round the left, bottom and right of a radius 8.333 circle.
                moveTo(10.0f, 13.333f)
                verticalLineTo(5.667f)
                curveTo(10.0f, 4.508f, 10.0f, 3.928f, 9.541f, 3.279f)
                curveTo(9.236f, 2.848f, 8.359f, 2.316f, 7.836f, 2.245f)
                curveTo(7.048f, 2.139f, 6.749f, 2.295f, 6.151f, 2.607f)
                curveTo(3.486f, 3.997f, 1.667f, 6.786f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                // There is no close(), so the arc ends at (14.167, 2.781) and leaves a gap at the
                // top right beside the shaft.
                curveTo(18.333f, 6.915f, 16.657f, 4.222f, 14.167f, 2.781f)
            }
        }.build()
        return _download04!!
    }

private var _download04: ImageVector? = null
