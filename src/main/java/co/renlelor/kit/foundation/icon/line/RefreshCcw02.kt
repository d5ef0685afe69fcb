/*
 * Builds on first access a two-arc refresh icon and keeps it in the private variable below for
 * every later read. The upper arc runs left to right with its arrowhead at the left end, and the
 * lower arc is the same shape turned half a turn about (10, 10), with its arrowhead at the right
 * end. The result is a pair of opposing arrows around one circle.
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

private var _refreshCcw02: ImageVector? = null

val RenlelorIcons.Line.RefreshCcw02: ImageVector
    get() {
        if (_refreshCcw02 != null) return _refreshCcw02!!

        // With autoMirror set to true, Compose mirrors the vector horizontally in right-to-left
        // layouts.
        _refreshCcw02 = ImageVector.Builder("Line.RefreshCcw02", 20.dp, 20.dp, 20.0f, 20.0f, autoMirror = true).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(1.667f, 8.333f)
                curveTo(1.667f, 8.333f, 1.768f, 7.626f, 4.697f, 4.697f)
                // The points (4.697, 4.697) and (15.303, 4.697) lie 45° off the top of a circle of
                // radius 7.5 about (10, 10), since 10 ± 7.5 × 0.7071 ≈ 10 ± 5.303.
                curveTo(7.626f, 1.768f, 12.374f, 1.768f, 15.303f, 4.697f)
                curveTo(16.341f, 5.734f, 17.011f, 7.001f, 17.314f, 8.333f)
                moveTo(1.667f, 8.333f)
                verticalLineTo(3.333f)
                moveTo(1.667f, 8.333f)
                horizontalLineTo(6.667f)
                // Every lower point is the upper point rotated 180° about the centre, p' = 20 − p:
                // (1.667, 8.333) maps to (18.333, 11.667), and the arrowhead legs point down to y
                // = 16.667 and left to x = 13.333.
                moveTo(18.333f, 11.667f)
                curveTo(18.333f, 11.667f, 18.232f, 12.374f, 15.303f, 15.303f)
                curveTo(12.374f, 18.232f, 7.626f, 18.232f, 4.697f, 15.303f)
                curveTo(3.659f, 14.266f, 2.989f, 12.999f, 2.687f, 11.667f)
                moveTo(18.333f, 11.667f)
                verticalLineTo(16.667f)
                moveTo(18.333f, 11.667f)
                horizontalLineTo(13.333f)
            }
        }.build()

        return _refreshCcw02!!
    }
