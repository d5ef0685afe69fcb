/*
 * Builds a 20 by 20 dp line icon of a small chevron and dash inside a circle outline, all drawn as
 * one stroked path. The result is stored in a file-private field on the first read, and later
 * reads return that stored vector.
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

val RenlelorIcons.Line.TerminalCircle: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned as is.
        if (terminalCircleCache != null) return terminalCircleCache!!
        terminalCircleCache = ImageVector.Builder(
            name = "Line.TerminalCircle",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This chevron is half the size of the Terminal icon's: it spans 2.5 units each
                // way and its tip sits on the centre line y 10.
                moveTo(5.833f, 12.5f)
                lineTo(8.333f, 10f)
                lineTo(5.833f, 7.5f)
                moveTo(10.833f, 12.5f)
                horizontalLineTo(14.167f)
                // Four cubic curves make a circle of radius 8.333 about (10, 10), starting at its
                // rightmost point. The control offset 4.602 is about 0.552 × 8.333, the usual
                // factor for approximating a quarter circle with one cubic.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10f)
                // close() ends the loop with a join, so no round caps are drawn where it meets its
                // start point.
                close()
            }
        }.build()
        return terminalCircleCache!!
    }

private var terminalCircleCache: ImageVector? = null
