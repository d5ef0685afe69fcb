/*
 * Builds a 20 by 20 vector of four stroked horizontal lines, all centred on x = 10, and caches it
 * so only the first read of the property runs the builder.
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

public val RenlelorIcons.Line.AlignCenter: ImageVector get() {
    if (_alignCenter != null) {
        return _alignCenter!!
    }
    _alignCenter = Builder(name = "Line.AlignCenter", defaultWidth = 20f.dp, defaultHeight =
            20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
        path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f) {
            // Rows are 3.333 apart; the rows at y 5 and 11.667 span 2.5 to 17.5 and those at 8.333
            // and 15 span 5 to 15, so both lengths have midpoint 10.
            moveTo(15.0f, 8.333f)
            horizontalLineTo(5.0f)
            moveTo(17.5f, 5.0f)
            horizontalLineTo(2.5f)
            moveTo(17.5f, 11.667f)
            horizontalLineTo(2.5f)
            moveTo(15.0f, 15.0f)
            horizontalLineTo(5.0f)
        }
    }
        .build()
    return _alignCenter!!
}

/**
 * Stays null until the first read of the property, then holds the built vector.
 */
private var _alignCenter: ImageVector? = null
