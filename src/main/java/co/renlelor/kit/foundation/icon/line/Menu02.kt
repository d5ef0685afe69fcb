/*
 * Lazily builds and caches a 20 by 20 dp menu icon of three horizontal strokes laid out like
 * Menu01's, except that the middle one is shorter. The vector is built on first access, stored in
 * a file-private field and returned from there afterwards.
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

public val RenlelorIcons.Line.Menu02: ImageVector
    get() {
        if (_Menu02 != null) {
            return _Menu02!!
        }
        _Menu02 = ImageVector.Builder(
            name = "Line.Menu02",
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
                // The middle line ends at 12.5, so it is 10 units long against 15 for the outer
                // lines, left-aligned at x 2.5.
                horizontalLineTo(12.5F)
                moveTo(2.5F, 5.0F)
                horizontalLineTo(17.5F)
                moveTo(2.5F, 15.0F)
                horizontalLineTo(17.5F)
            }
        }.build()
        return _Menu02!!
    }

/**
 * Cache slot written only by the getter above; null until then.
 */
private var _Menu02: ImageVector? = null
