/*
 * Lazily builds and caches a 20 by 20 dp menu icon of three horizontal strokes at y 5, 10 and 15,
 * with the bottom one shorter and pushed right. The getter creates the vector on first access,
 * keeps it in a file-private field and returns that instance on later reads.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Menu04: ImageVector
    get() {
        if (_Menu04 != null) {
            return _Menu04!!
        }
        _Menu04 = ImageVector.Builder(
            name = "Line.Menu04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F
        ).apply {
            // Stroke-only path, with no fill, a 1.3 width and round caps and joins.
            path(
                fill = null,
                fillAlpha = 1.0F,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.3000000000000009F,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5F, 10.0F)
                horizontalLineTo(17.5F)
                moveTo(2.5F, 5.0F)
                horizontalLineTo(17.5F)
                // The bottom line starts at 7.5 instead of 2.5, so its 10 units align with the
                // right edge at 17.5 rather than the left.
                moveTo(7.5F, 15.0F)
                horizontalLineTo(17.5F)
            }
        }.build()
        return _Menu04!!
    }

/**
 * Cache slot written only by the getter above; null until then.
 */
private var _Menu04: ImageVector? = null
