/*
 * Lazily creates the down-right narrow arrow icon for RenlelorIcons.Duotone. The first getter call
 * builds a single black, unfilled, round-capped stroke path and caches it, and later calls reuse
 * the cached ImageVector.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowNarrowDownRight: ImageVector
    get() {
        // Skips the builder when an earlier read has already stored a vector.
        if (_ArrowNarrowDownRight != null) return _ArrowNarrowDownRight!!

        _ArrowNarrowDownRight = ImageVector.Builder(
            name = "Duotone.ArrowNarrowDownRight",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Diagonal shaft from (5,5) to the tip at (15,15). The tip is re-entered twice
                // with moveTo, so the two head arms, up to y 8.333 and left to x 8.333, are drawn
                // as separate open strokes.
                moveTo(5.0f, 5.0f)
                lineTo(15.0f, 15.0f)
                moveTo(15.0f, 15.0f)
                verticalLineTo(8.333f)
                moveTo(15.0f, 15.0f)
                horizontalLineTo(8.333f)
            }
        }.build()

        return _ArrowNarrowDownRight!!
    }

private var _ArrowNarrowDownRight: ImageVector? = null
