/*
 * Builds a 20 by 20 stroked icon of two horizontal tracks ending in circular knobs on opposite
 * sides, and caches it in a file-private variable so the path is assembled on the first read and
 * reused afterwards.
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

private var _Sliders04: ImageVector? = null

val RenlelorIcons.Line.Sliders04: ImageVector
    get() {
        if (_Sliders04 != null) return _Sliders04!!

        _Sliders04 = ImageVector.Builder(
            name = "Line.Sliders04",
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
                // Top track
                moveTo(2.5f, 6.667f)
                // The track stops at x = 12.5, the leftmost point of the knob circle centred at
                // (15.0, 6.667) with radius 2.5.
                lineTo(12.5f, 6.667f)
                // Top knob
                moveTo(12.5f, 6.667f)
                curveTo(12.5f, 8.047f, 13.619f, 9.167f, 15.0f, 9.167f)
                curveTo(16.381f, 9.167f, 17.5f, 8.047f, 17.5f, 6.667f)
                curveTo(17.5f, 5.286f, 16.381f, 4.167f, 15.0f, 4.167f)
                curveTo(13.619f, 4.167f, 12.5f, 5.286f, 12.5f, 6.667f)
                close()
                // Bottom track
                moveTo(7.5f, 13.333f)
                // This track ends at x = 17.5, so the next moveTo jumps back to 7.5 to draw the
                // knob centred at (5.0, 13.333).
                lineTo(17.5f, 13.333f)
                // Bottom knob
                moveTo(7.5f, 13.333f)
                curveTo(7.5f, 14.714f, 6.381f, 15.833f, 5.0f, 15.833f)
                curveTo(3.619f, 15.833f, 2.5f, 14.714f, 2.5f, 13.333f)
                curveTo(2.5f, 11.953f, 3.619f, 10.833f, 5.0f, 10.833f)
                curveTo(6.381f, 10.833f, 7.5f, 11.953f, 7.5f, 13.333f)
                close()
            }
        }.build()

        return _Sliders04!!
    }
