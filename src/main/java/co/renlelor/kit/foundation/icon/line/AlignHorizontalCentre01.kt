/*
 * Builds a 20 by 20 stroked vector of a vertical line at x = 10 with an arrow on each side
 * pointing in toward it, and caches it in a file-private field on first read.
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

public val RenlelorIcons.Line.AlignHorizontalCentre01: ImageVector get() {
    if (_alignHorizontalCentre01 != null) {
        return _alignHorizontalCentre01!!
    }
    _alignHorizontalCentre01 = Builder(name = "Line.AlignHorizontalCentre01", defaultWidth =
            20f.dp, defaultHeight = 20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
        // With fill = null every subpath is only outlined, using the 1.3-unit stroke with rounded
        // caps and joins.
        path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f) {
            moveTo(10.0f, 2.5f)
            verticalLineTo(17.5f)
            // Each arrow is a shaft plus two arms drawn from its tip; the tips at 12.917 and 7.083
            // both sit 2.917 from the centre line, so the two sides mirror each other.
            moveTo(18.333f, 10.0f)
            horizontalLineTo(12.917f)
            moveTo(12.917f, 10.0f)
            lineTo(16.25f, 13.333f)
            moveTo(12.917f, 10.0f)
            lineTo(16.25f, 6.667f)
            moveTo(1.667f, 10.0f)
            horizontalLineTo(7.083f)
            moveTo(7.083f, 10.0f)
            lineTo(3.75f, 13.333f)
            moveTo(7.083f, 10.0f)
            lineTo(3.75f, 6.667f)
        }
    }
        .build()
    return _alignHorizontalCentre01!!
}

private var _alignHorizontalCentre01: ImageVector? = null
