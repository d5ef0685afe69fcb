/*
 * Lazily builds and caches a double downward chevron icon: two stacked V strokes on a 20 by 20
 * viewport, built once into the private field and reused on later reads.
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

private var _ChevronDownDouble: ImageVector? = null

val RenlelorIcons.Line.ChevronDownDouble: ImageVector
    get() {
        // !! is needed since the mutable top-level var cannot be smart-cast.
        if (_ChevronDownDouble != null) return _ChevronDownDouble!!

        val builder = ImageVector.Builder(
            name = "Line.ChevronDownDouble",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        )

        _ChevronDownDouble = builder.apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // First V
                moveTo(5.833f, 10.833f)
                // Each V is 8.334 wide and 4.167 tall; this lower one spans y 10.833 to 15.
                lineTo(10f, 15f)
                lineTo(14.167f, 10.833f)
                // Second V
                moveTo(5.833f, 5f)
                // The upper V's tip at 9.167 sits 1.666 above the lower V's arm ends at 10.833,
                // which keeps a gap between the two.
                lineTo(10f, 9.167f)
                lineTo(14.167f, 5f)
            }
        }.build()

        return _ChevronDownDouble!!
    }
