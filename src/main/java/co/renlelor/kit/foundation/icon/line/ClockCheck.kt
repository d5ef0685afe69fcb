/*
 * Builds a 20 by 20 line icon of a clock with a check mark on first read and caches it in the
 * private field below for reuse. One stroke-only path draws the check, an open circle arc for the
 * face, and the two hands.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// ClockCheck — clock with a check mark.
public val RenlelorIcons.Line.ClockCheck: ImageVector
    get() {
        // After the first build, the cached vector is returned directly.
        if (_ClockCheck != null) {
            return _ClockCheck!!
        }
        _ClockCheck = ImageVector.Builder(
            name = "Line.ClockCheck",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Check mark: down-right from (12.083, 15.833) to (13.75, 17.5), then up-right to
                // (17.5, 13.75).
                moveTo(12.083f, 15.833f)
                lineTo(13.75f, 17.5f)
                lineTo(17.5f, 13.75f)
                // The face is a radius-8.333 circle around (10, 10), drawn from (18.321, 10.458)
                // over the top and left round to (9.782, 18.330), leaving the lower-right quarter
                // open where the check sits.
                moveTo(18.321f, 10.458f)
                curveTo(18.329f, 10.306f, 18.333f, 10.154f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.529f, 5.280f, 18.215f, 9.782f, 18.330f)
                // Hands: from twelve o'clock at (10, 5) down to the centre, then out to (13.115,
                // 11.557).
                moveTo(10.0f, 5.0f)
                verticalLineTo(10.0f)
                lineTo(13.115f, 11.557f)
            }
        }.build()
        return _ClockCheck!!
    }

private var _ClockCheck: ImageVector? = null
