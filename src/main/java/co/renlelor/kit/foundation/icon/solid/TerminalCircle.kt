/*
 * Builds the circled terminal icon as one EvenOdd path: a disc contour followed by chevron and
 * underscore contours that become holes. The getter on RenlelorIcons.Solid builds it once into a
 * private cache and returns that instance afterwards.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Renlelor Solid — Terminal Circle. 1 path, 20×20 viewport.
 */
val RenlelorIcons.Solid.TerminalCircle: ImageVector
    get() {
        // The cached vector is reused, so the builder runs only on the first read.
        _TerminalCircle?.let { return it }
        _TerminalCircle = ImageVector.Builder(
            name = "Solid.TerminalCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // outer circle; chevron and underscore are cut out by EvenOdd
                moveTo(10f, 0.833f)
                // Four cubic quarter arcs form a circle of radius 9.167 around (10, 10). Each
                // control point lies 5.063 (about 9.167 × 0.552) along the tangent from its arc
                // end.
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // prompt chevron
                moveTo(6.423f, 6.911f)
                curveTo(6.097f, 6.585f, 5.569f, 6.585f, 5.244f, 6.911f)
                curveTo(4.919f, 7.236f, 4.919f, 7.764f, 5.244f, 8.089f)
                // The tip centre is (8.333, 10), so the inner corner at 8.333 − 1.178 = 7.155
                // keeps the 1.667-wide chevron stroke even.
                lineTo(7.155f, 10f)
                lineTo(5.244f, 11.911f)
                curveTo(4.919f, 12.236f, 4.919f, 12.764f, 5.244f, 13.089f)
                curveTo(5.569f, 13.415f, 6.097f, 13.415f, 6.423f, 13.089f)
                lineTo(8.923f, 10.589f)
                curveTo(9.248f, 10.264f, 9.248f, 9.736f, 8.923f, 9.411f)
                lineTo(6.423f, 6.911f)
                close()
                // cursor underscore
                moveTo(10.833f, 11.667f)
                // Underscore from x 10 to 15 and y 11.667 to 13.333, with half-circle ends of
                // radius 0.833 centred on y 12.5.
                curveTo(10.373f, 11.667f, 10f, 12.040f, 10f, 12.5f)
                curveTo(10f, 12.960f, 10.373f, 13.333f, 10.833f, 13.333f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 13.333f, 15f, 12.960f, 15f, 12.5f)
                curveTo(15f, 12.040f, 14.627f, 11.667f, 14.167f, 11.667f)
                horizontalLineTo(10.833f)
                close()
            }
        }.build()
        // Not null, since it was assigned just above and this file never clears it.
        return _TerminalCircle!!
    }

/**
 * Private cache used only by the getter above. It is null until the first read.
 */
private var _TerminalCircle: ImageVector? = null
