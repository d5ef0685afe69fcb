/*
 * Builds a 20 by 20 stroked vector of a vertical bar at x = 2.5 with an arrow pointing left toward
 * it, and caches it on first read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.AlignLeft01: ImageVector get() {
    if (_alignLeft01 != null) {
        return _alignLeft01!!
    }
    _alignLeft01 = Builder(name = "Line.AlignLeft01", defaultWidth = 20f.dp, defaultHeight =
            20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
        path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f) {
            // The bar spans y 2.5 to 17.5; the arrow tip at x 5.833 leaves a 3.333 gap to it, and
            // each arm moves 5.833 across and 5.833 up or down, so it sits at 45 degrees.
            moveTo(2.5f, 2.5f)
            verticalLineTo(17.5f)
            moveTo(17.5f, 10.0f)
            horizontalLineTo(5.833f)
            moveTo(5.833f, 10.0f)
            lineTo(11.667f, 15.833f)
            moveTo(5.833f, 10.0f)
            lineTo(11.667f, 4.167f)
        }
    }
        .build()
    return _alignLeft01!!
}

private var _alignLeft01: ImageVector? = null
