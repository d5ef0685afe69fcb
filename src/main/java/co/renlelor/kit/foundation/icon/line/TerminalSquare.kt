/*
 * Builds a 20 by 20 dp line icon of the same chevron and dash as TerminalCircle, framed by a
 * rounded square from (2.5, 2.5) to (17.5, 17.5). Both shapes are drawn as one stroked path. The
 * vector is built once, on the first read that finds the file-private field null, and that
 * instance is returned from then on.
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

val RenlelorIcons.Line.TerminalSquare: ImageVector
    get() {
        // Returns the stored vector when an earlier read has already built it.
        if (terminalSquareCache != null) return terminalSquareCache!!
        terminalSquareCache = ImageVector.Builder(
            name = "Line.TerminalSquare",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The chevron and dash use the same coordinates as TerminalCircle, so the two
                // icons line up when swapped.
                moveTo(5.833f, 12.5f)
                lineTo(8.333f, 10f)
                lineTo(5.833f, 7.5f)
                moveTo(10.833f, 12.5f)
                horizontalLineTo(14.167f)
                // Each straight edge spans 6.5 to 13.5, which leaves 4 units for every corner. For
                // example, the bottom-right corner goes from (13.5, 17.5) to (17.5, 13.5).
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                // Each corner takes three cubic segments. The middle segment is symmetric about
                // the corner's diagonal, with its endpoints at (16.135, 17.228) and (17.228,
                // 16.135), which gives a smoother corner than a single quarter arc.
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                // close() joins the last corner back to (6.5, 17.5) so the outline has no capped
                // seam.
                close()
            }
        }.build()
        return terminalSquareCache!!
    }

/**
 * Null until the getter first runs. It is file-private, so only this getter sets or reads it.
 */
private var terminalSquareCache: ImageVector? = null
