/*
 * Lazily builds and caches a 20 by 20 dp icon of two full-width horizontal strokes from x 2.5 to
 * 17.5. The getter creates the vector on first access, keeps it in a file-private field and
 * returns that instance on later reads.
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

public val RenlelorIcons.Line.Menu05: ImageVector
    get() {
        if (_Menu05 != null) {
            return _Menu05!!
        }
        _Menu05 = ImageVector.Builder(
            name = "Line.Menu05",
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
                // The lines sit at y 7.083 and 12.917, 5.834 apart and symmetric about the
                // viewport center at y 10 (7.083 + 12.917 = 20).
                moveTo(2.5F, 7.083F)
                horizontalLineTo(17.5F)
                moveTo(2.5F, 12.917F)
                horizontalLineTo(17.5F)
            }
        }.build()
        return _Menu05!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _Menu05: ImageVector? = null
