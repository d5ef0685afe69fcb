/*
 * Builds a 20 by 20 vector of four equal stroked horizontal lines and caches it in a file-private
 * field so only the first read builds it.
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

public val RenlelorIcons.Line.AlignJustify: ImageVector get() {
    if (_alignJustify != null) {
        return _alignJustify!!
    }
    _alignJustify = Builder(name = "Line.AlignJustify", defaultWidth = 20f.dp, defaultHeight =
            20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
        path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f) {
            // Every row runs from 17.5 to 2.5, 15 units, at y 5, 8.333, 11.667 and 15; the rows
            // are drawn out of top-to-bottom order, but they do not overlap and share one stroke,
            // so the order does not change the result.
            moveTo(17.5f, 8.333f)
            horizontalLineTo(2.5f)
            moveTo(17.5f, 15.0f)
            horizontalLineTo(2.5f)
            moveTo(17.5f, 5.0f)
            horizontalLineTo(2.5f)
            moveTo(17.5f, 11.667f)
            horizontalLineTo(2.5f)
        }
    }
        .build()
    return _alignJustify!!
}

/**
 * Null until the first read, then holds the built vector.
 */
private var _alignJustify: ImageVector? = null
