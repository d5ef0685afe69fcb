/*
 * Lazily builds and caches a double left chevron icon, two side-by-side strokes on a 20 by 20
 * viewport, stored once in the private field and reused afterward.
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

private var _ChevronLeftDouble: ImageVector? = null

val RenlelorIcons.Line.ChevronLeftDouble: ImageVector
    get() {
        if (_ChevronLeftDouble != null) return _ChevronLeftDouble!!

        // autoMirror flips the chevrons horizontally in right-to-left layouts, so both point right
        // there.
        val builder = ImageVector.Builder(
            name = "Line.ChevronLeftDouble",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        )

        _ChevronLeftDouble = builder.apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Right chevron <
                moveTo(15f, 14.167f)
                // The tip is at 10.833 and the arms at 15; the left chevron's arms at 9.167 sit
                // 1.666 to the left, leaving a gap.
                lineTo(10.833f, 10f)
                lineTo(15f, 5.833f)
                // Left chevron <
                moveTo(9.167f, 14.167f)
                lineTo(5f, 10f)
                lineTo(9.167f, 5.833f)
            }
        }.build()

        // Non-null since the result of build() was stored above.
        return _ChevronLeftDouble!!
    }
