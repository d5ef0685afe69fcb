/*
 * Lazily builds and caches a 20 by 20 stroke-only vector: the first read fills the file-private
 * field, and every later read returns it. The single path is drawn as seven open contours, each
 * begun by its own moveTo. Together they form a circle, a horizontal diameter and two curved lines
 * from top to bottom.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.Language: ImageVector
    get() {
        if (_Language != null) {
            return _Language!!
        }
        _Language = ImageVector.Builder(
            name = "Icons.Language",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.667f, 10.0f)
                horizontalLineTo(18.333f)

                moveTo(1.667f, 10.0f)
                // Each of the four quarter arcs has radius 8.333 around 10, 10 (10 - 1.667).
                // Control points sit 4.602 from the ends, about 0.552 of the radius, the usual
                // cubic approximation of a quarter circle.
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)

                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)

                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)

                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)

                moveTo(10.0f, 1.667f)
                // The two curves run from the top point 10, 1.667 to the bottom point 10, 18.333,
                // bulging out to x 13.333 here and to x 6.667 below; no contour in this path is
                // closed.
                curveTo(12.084f, 3.949f, 13.269f, 6.91f, 13.333f, 10.0f)
                curveTo(13.269f, 13.09f, 12.084f, 16.052f, 10.0f, 18.333f)

                moveTo(10.0f, 1.667f)
                curveTo(7.916f, 3.949f, 6.731f, 6.91f, 6.667f, 10.0f)
                curveTo(6.731f, 13.09f, 7.916f, 16.052f, 10.0f, 18.333f)
            }
        }.build()

        return _Language!!
    }

private var _Language: ImageVector? = null
