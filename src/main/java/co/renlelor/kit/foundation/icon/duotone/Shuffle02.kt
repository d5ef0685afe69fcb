/*
 * Builds and caches a 20 by 20 dp image made only of straight strokes, 1.3 units wide with round
 * caps and joins, in one unfilled path. The first read builds it, and later reads return the
 * stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Shuffle02: ImageVector
    get() {
        if (_Shuffle02 != null) {
            return _Shuffle02!!
        }
        _Shuffle02 = Builder(name = "Duotone.Shuffle02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Two 4.167-unit legs (17.5 minus 13.333) meet at the corner (17.5, 17.5); the
                // same corner shape is drawn again at (17.5, 2.5) below.
                moveTo(17.5f, 13.333f)
                verticalLineTo(17.5f)
                moveTo(17.5f, 17.5f)
                horizontalLineTo(13.333f)
                moveTo(17.5f, 17.5f)
                lineTo(12.5f, 12.5f)
                // This short diagonal ends at (7.5, 7.5) and the one above starts at (12.5, 12.5).
                // That leaves a 5-unit gap along the diagonal where the long stroke from (17.5,
                // 2.5) to (2.5, 17.5) crosses the centre.
                moveTo(2.5f, 2.5f)
                lineTo(7.5f, 7.5f)
                moveTo(13.333f, 2.5f)
                horizontalLineTo(17.5f)
                moveTo(17.5f, 2.5f)
                verticalLineTo(6.667f)
                moveTo(17.5f, 2.5f)
                lineTo(2.5f, 17.5f)
            }
        }
        .build()
        return _Shuffle02!!
    }

private var _Shuffle02: ImageVector? = null
