/*
 * Lazily builds and caches in a file-private field a 20 by 20 stroked icon: a single closed drop
 * shape pointed at the top.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Drop: ImageVector
    get() {
        if (_drop != null) {
            return _drop!!
        }
        _drop = ImageVector.Builder(
            name = "Line.Drop",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // fillAlpha is 1.0 here, but fill is null, so only the stroke is drawn.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The lower body is a half circle of radius 6.667 centred on (10, 11.667), drawn
                // from the right side through the bottom at (10, 18.333) to the left.
                moveTo(16.667f, 11.667f)
                curveTo(16.667f, 15.348f, 13.682f, 18.333f, 10.0f, 18.333f)
                curveTo(6.318f, 18.333f, 3.333f, 15.348f, 3.333f, 11.667f)
                curveTo(3.333f, 10.782f, 3.505f, 9.939f, 3.818f, 9.167f)
                // Both sides meet at the point (10, 1.666), and close() ends the outline back at
                // the starting point with a round join.
                curveTo(4.807f, 6.723f, 10.0f, 1.666f, 10.0f, 1.666f)
                curveTo(10.0f, 1.666f, 15.193f, 6.723f, 16.182f, 9.167f)
                curveTo(16.494f, 9.939f, 16.667f, 10.782f, 16.667f, 11.667f)
                close()
            }
        }.build()
        return _drop!!
    }

private var _drop: ImageVector? = null
