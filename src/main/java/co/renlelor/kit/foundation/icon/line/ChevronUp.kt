/*
 * Lazily builds an upward chevron on first access and caches it in a file-private variable for
 * reuse on every later read.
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

public val RenlelorIcons.Line.ChevronUp: ImageVector
    get() {
        if (_ChevronUp != null) return _ChevronUp!!
        _ChevronUp = ImageVector.Builder(
            name = "Line.ChevronUp",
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
                // Because y grows downward, the apex at (10, 7.5) is the highest point; the arms
                // end 5 units lower at x 15 and x 5, so each slopes at 45 degrees.
                moveTo(15f, 12.5f)
                lineTo(10f, 7.5f)
                lineTo(5f, 12.5f)
            }
        }.build()
        return _ChevronUp!!
    }

private var _ChevronUp: ImageVector? = null
