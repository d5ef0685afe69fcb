/*
 * Lazily builds a right-pointing chevron as a 20 by 20 stroked vector and caches it in a
 * file-private variable, so every later read of the property returns that same ImageVector.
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

public val RenlelorIcons.Line.ChevronRight: ImageVector
    get() {
        if (_ChevronRight != null) return _ChevronRight!!
        // The viewport matches the 20 dp default size, so one path unit is one dp; autoMirror
        // flips the arrow in right-to-left layouts.
        _ChevronRight = ImageVector.Builder(
            name = "Line.ChevronRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The two arms meet at (12.5, 10) and each spans 5 units across and 5 vertically,
                // so both sit at 45 degrees.
                moveTo(7.5f, 15f)
                lineTo(12.5f, 10f)
                lineTo(7.5f, 5f)
            }
        }.build()
        return _ChevronRight!!
    }

private var _ChevronRight: ImageVector? = null
