/*
 * Builds a 20 by 20 stroked icon of three vertical tracks, each broken by a circular knob, and
 * caches it in a file-private variable so the path is assembled on the first read and reused
 * afterwards. Each knob is its own closed subpath, opened by a moveTo and separate from the track
 * segments around it.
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

private var _Sliders02: ImageVector? = null

val RenlelorIcons.Line.Sliders02: ImageVector
    get() {
        if (_Sliders02 != null) return _Sliders02!!

        _Sliders02 = ImageVector.Builder(
            name = "Line.Sliders02",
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
                lineTo(4.167f, 12.5f)
                // Left knob
                moveTo(4.167f, 12.5f)
                // Four cubic quarter arcs make a circle of radius 1.667 centred at (4.167,
                // 10.833). The control offset 0.92 is about 0.552 times that radius.
                curveTo(5.087f, 12.5f, 5.833f, 11.754f, 5.833f, 10.833f)
                curveTo(5.833f, 9.913f, 5.087f, 9.167f, 4.167f, 9.167f)
                curveTo(3.246f, 9.167f, 2.5f, 9.913f, 2.5f, 10.833f)
                curveTo(2.5f, 11.754f, 3.246f, 12.5f, 4.167f, 12.5f)
                close()
                // Left track top
                moveTo(4.167f, 5.833f)
                verticalLineTo(2.5f)
                // Middle track
                moveTo(10.0f, 17.5f)
                verticalLineTo(12.5f)
                // Middle track top
                moveTo(10.0f, 5.833f)
                verticalLineTo(2.5f)
                // Middle knob
                moveTo(10.0f, 5.833f)
                curveTo(9.08f, 5.833f, 8.333f, 6.58f, 8.333f, 7.5f)
                curveTo(8.333f, 8.42f, 9.08f, 9.167f, 10.0f, 9.167f)
                curveTo(10.92f, 9.167f, 11.667f, 8.42f, 11.667f, 7.5f)
                curveTo(11.667f, 6.58f, 10.92f, 5.833f, 10.0f, 5.833f)
                close()
                // Right track
                moveTo(15.833f, 17.5f)
                verticalLineTo(14.167f)
                // Right knob
                moveTo(15.833f, 14.167f)
                curveTo(16.754f, 14.167f, 17.5f, 13.42f, 17.5f, 12.5f)
                curveTo(17.5f, 11.58f, 16.754f, 10.833f, 15.833f, 10.833f)
                curveTo(14.913f, 10.833f, 14.167f, 11.58f, 14.167f, 12.5f)
                curveTo(14.167f, 13.42f, 14.913f, 14.167f, 15.833f, 14.167f)
                close()
                // Right track top
                moveTo(15.833f, 7.5f)
                verticalLineTo(2.5f)
            }
        }.build()

        return _Sliders02!!
    }
