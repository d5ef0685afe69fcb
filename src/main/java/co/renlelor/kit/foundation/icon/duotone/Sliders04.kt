/*
 * Builds a 20 by 20 two-track slider icon on the first read of Duotone.Sliders04 and keeps it in a
 * file-private cache for every later read. The builder draws two faint disc fills first. It then
 * adds a single stroke path with each track line and its knob outline, so the outlines sit on top
 * of the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon. A non-null value makes the getter return straight
 * away.
 */
private var _Sliders04: ImageVector? = null

public val RenlelorIcons.Duotone.Sliders04: ImageVector
    get() {
        if (_Sliders04 != null) {
            return _Sliders04!!
        }
        _Sliders04 = ImageVector.Builder(
            name = "Duotone.Sliders04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Disc tint for the upper knob: four quarter curves around (15, 6.667) with radius
            // 2.5, in black at 12% alpha.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(15.0f, 9.167f)
                curveTo(16.381f, 9.167f, 17.5f, 8.047f, 17.5f, 6.667f)
                curveTo(17.5f, 5.286f, 16.381f, 4.167f, 15.0f, 4.167f)
                curveTo(13.619f, 4.167f, 12.5f, 5.286f, 12.5f, 6.667f)
                curveTo(12.5f, 8.047f, 13.619f, 9.167f, 15.0f, 9.167f)
                close()
            }
            // Lower knob tint with the same radius of 2.5, centred at (5, 13.333).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(5.0f, 15.833f)
                curveTo(6.381f, 15.833f, 7.5f, 14.714f, 7.5f, 13.333f)
                curveTo(7.5f, 11.953f, 6.381f, 10.833f, 5.0f, 10.833f)
                curveTo(3.619f, 10.833f, 2.5f, 11.953f, 2.5f, 13.333f)
                curveTo(2.5f, 14.714f, 3.619f, 15.833f, 5.0f, 15.833f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The upper track runs from the left margin to x 12.5, which is 15 minus 2.5, the
                // knob's left edge. The line therefore stops at the circle outline instead of
                // crossing it.
                moveTo(2.5f, 6.667f)
                lineTo(12.5f, 6.667f)
                // Starts a new subpath at the same point, so the circle is drawn as its own closed
                // contour and is not joined to the line.
                moveTo(12.5f, 6.667f)
                curveTo(12.5f, 8.047f, 13.619f, 9.167f, 15.0f, 9.167f)
                curveTo(16.381f, 9.167f, 17.5f, 8.047f, 17.5f, 6.667f)
                curveTo(17.5f, 5.286f, 16.381f, 4.167f, 15.0f, 4.167f)
                curveTo(13.619f, 4.167f, 12.5f, 5.286f, 12.5f, 6.667f)
                close()
                // The lower track starts at the knob's right edge, 5 + 2.5 = 7.5, and reaches the
                // right margin at 17.5.
                moveTo(7.5f, 13.333f)
                lineTo(17.5f, 13.333f)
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
