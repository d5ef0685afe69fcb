/*
 * Builds a 20 by 20 stroked icon of two horizontal tracks with rounded ends and a round knob at
 * the opposite end of each. It is cached in a file-private variable, so the path is assembled on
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

private var _Sliders03: ImageVector? = null

val RenlelorIcons.Line.Sliders03: ImageVector
    get() {
        if (_Sliders03 != null) return _Sliders03!!

        _Sliders03 = ImageVector.Builder(
            name = "Line.Sliders03",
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
                moveTo(12.542f, 7.5f)
                // The open end at x = 12.542 lands on the knob circle. At y = 7.5, the circle
                // centred at (14.583, 5.417) with radius 2.917 reaches 14.583 − √(2.917² − 2.083²)
                // ≈ 12.541.
                horizontalLineTo(4.583f)
                // Two quarter arcs of radius 2.083 (control offset 1.15) turn the track around its
                // left end, between y = 7.5 and y = 3.333.
                curveTo(3.433f, 7.5f, 2.5f, 6.567f, 2.5f, 5.417f)
                curveTo(2.5f, 4.266f, 3.433f, 3.333f, 4.583f, 3.333f)
                horizontalLineTo(12.542f)
                // Bottom track
                moveTo(7.458f, 16.667f)
                horizontalLineTo(15.417f)
                curveTo(16.567f, 16.667f, 17.5f, 15.734f, 17.5f, 14.583f)
                curveTo(17.5f, 13.433f, 16.567f, 12.5f, 15.417f, 12.5f)
                // The bottom track mirrors the top one, and its end at 7.458 meets the bottom-left
                // knob in the same way (5.417 + 2.042).
                horizontalLineTo(7.458f)
                // Bottom-left knob
                moveTo(2.5f, 14.583f)
                curveTo(2.5f, 16.194f, 3.806f, 17.5f, 5.417f, 17.5f)
                curveTo(7.028f, 17.5f, 8.333f, 16.194f, 8.333f, 14.583f)
                curveTo(8.333f, 12.972f, 7.028f, 11.667f, 5.417f, 11.667f)
                curveTo(3.806f, 11.667f, 2.5f, 12.972f, 2.5f, 14.583f)
                close()
                // Top-right knob
                moveTo(17.5f, 5.417f)
                // Knob arcs use a control offset of 1.611, about 0.552 times the 2.917 radius.
                curveTo(17.5f, 7.028f, 16.194f, 8.333f, 14.583f, 8.333f)
                curveTo(12.972f, 8.333f, 11.667f, 7.028f, 11.667f, 5.417f)
                curveTo(11.667f, 3.806f, 12.972f, 2.5f, 14.583f, 2.5f)
                curveTo(16.194f, 2.5f, 17.5f, 3.806f, 17.5f, 5.417f)
                close()
            }
        }.build()

        return _Sliders03!!
    }
