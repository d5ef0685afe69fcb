/*
 * Builds a 20 by 20 stroked icon of three vertical tracks, each split by a gap and marked by a
 * short horizontal knob bar. It is cached in a file-private variable, so the path is assembled on
 * the first read and reused afterwards.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Sliders01: ImageVector? = null

val RenlelorIcons.Line.Sliders01: ImageVector
    get() {
        if (_Sliders01 != null) return _Sliders01!!

        _Sliders01 = ImageVector.Builder(
            name = "Line.Sliders01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Left track
                moveTo(4.167f, 17.5f)
                // Each track is drawn as two separate segments, one from y = 17.5 and one from y =
                // 2.5, leaving a 3.333-unit gap (11.667 to 8.333 here) for the knob.
                verticalLineTo(11.667f)
                // Left track top
                moveTo(4.167f, 8.333f)
                verticalLineTo(2.5f)
                // Middle track
                moveTo(10.0f, 17.5f)
                verticalLineTo(10.0f)
                // Middle track top
                moveTo(10.0f, 6.667f)
                verticalLineTo(2.5f)
                // Right track
                moveTo(15.833f, 17.5f)
                verticalLineTo(13.333f)
                // Right track top
                moveTo(15.833f, 10.0f)
                verticalLineTo(2.5f)
                // Left knob
                moveTo(1.667f, 11.667f)
                // Every knob bar is 5 units wide and centred on its track, for example 1.667 to
                // 6.667 around x = 4.167, and it lies at one end of that track's gap.
                horizontalLineTo(6.667f)
                // Middle knob
                moveTo(7.5f, 6.667f)
                horizontalLineTo(12.5f)
                // Right knob
                moveTo(13.333f, 13.333f)
                horizontalLineTo(18.333f)
            }
        }.build()

        return _Sliders01!!
    }
