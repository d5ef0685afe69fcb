/*
 * Builds, once per read of an empty cache, a line icon of four short vertical bars enclosed by a
 * stroked circle; the finished vector is kept in the private variable below and returned on later
 * reads.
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

private var _recording03: ImageVector? = null

val RenlelorIcons.Line.Recording03: ImageVector
    get() {
        if (_recording03 != null) return _recording03!!

        _recording03 = ImageVector.Builder("Line.Recording03", 20.dp, 20.dp, 20.0f, 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The bars stand at x = 5, 8.333, 11.667 and 15, with heights 1.666, 5, 8.334 and
                // 1.666.
                moveTo(5.0f, 9.167f)
                verticalLineTo(10.833f)
                moveTo(8.333f, 7.5f)
                verticalLineTo(12.5f)
                moveTo(11.667f, 5.833f)
                verticalLineTo(14.167f)
                moveTo(15.0f, 9.167f)
                verticalLineTo(10.833f)
                // The circle has radius 8.333 about (10, 10) and is drawn as four cubic quarter
                // arcs; each control offset of 4.602 is about 0.5523 × 8.333, the usual factor for
                // approximating a quarter circle with one cubic.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                // close() ends the ring at its start point (18.333, 10) so the stroke has a join
                // there instead of two round caps.
                close()
            }
        }.build()

        return _recording03!!
    }
