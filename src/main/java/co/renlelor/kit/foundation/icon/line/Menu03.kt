/*
 * Lazily builds and caches a 20 by 20 dp menu icon of three horizontal strokes at y 5, 10 and 15,
 * with the bottom one shorter. The getter creates the vector on first access, keeps it in a
 * file-private field and returns that instance on later reads.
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

public val RenlelorIcons.Line.Menu03: ImageVector
    get() {
        if (_Menu03 != null) {
            return _Menu03!!
        }
        _Menu03 = ImageVector.Builder(
            name = "Line.Menu03",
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
                moveTo(2.5F, 15.0F)
                // The bottom line stops at 12.5, leaving it 10 units long and aligned with the
                // other two on the left edge at x 2.5.
                horizontalLineTo(12.5F)
            }
        }.build()
        return _Menu03!!
    }

/**
 * Cache slot written only by the getter above; null until then.
 */
private var _Menu03: ImageVector? = null
