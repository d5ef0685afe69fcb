/*
 * Lazily builds and caches a left-pointing chevron icon on a 20 by 20 viewport, built once into
 * the private field and returned unchanged on later reads.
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

private var _ChevronLeft: ImageVector? = null

val RenlelorIcons.Line.ChevronLeft: ImageVector
    get() {
        // !! is needed because a mutable top-level var is not smart-cast.
        if (_ChevronLeft != null) return _ChevronLeft!!

        // autoMirror is true, so in right-to-left layouts x maps to 20 minus x; the tip at 7.5
        // then draws at 12.5, pointing right.
        val builder = ImageVector.Builder(
            name = "Line.ChevronLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        )

        _ChevronLeft = builder.apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(12.5f, 15f)
                lineTo(7.5f, 10f)
                lineTo(12.5f, 5f)
            }
        }.build()

        return _ChevronLeft!!
    }
