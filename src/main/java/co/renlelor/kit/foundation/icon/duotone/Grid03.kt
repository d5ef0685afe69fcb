/*
 * Builds a 20 by 20 duotone icon: a translucent filled disc at the centre, under a stroked outline
 * of four rounded corner brackets and a circle of radius 3.333 around (10, 10). Reading the
 * extension property builds the ImageVector once, stores it in the file-private _Grid03 field and
 * returns that instance on later reads. Paths are drawn in the order they are added, so the tinted
 * fill is painted first. The black outline then lands on top of the fill's edge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Grid03: ImageVector
    get() {
        // Cache hit, so neither path is rebuilt.
        if (_Grid03 != null) {
            return _Grid03!!
        }
        _Grid03 = Builder(
            name = "Duotone.Grid03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Tone layer: black at 0.12 alpha gives the light second shade. With stroke set to
            // null nothing is stroked, so strokeAlpha and the zero line width have no visible
            // effect. The disc is four cubic curves, one per quadrant. The control offset 1.841 is
            // about 0.5523 × 3.333, the usual factor for approximating a quarter circle with a
            // cubic, so changing the radius means scaling both numbers together.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(10.0f, 13.333f)
                    curveTo(11.841f, 13.333f, 13.333f, 11.841f, 13.333f, 10.0f)
                    curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10.0f, 6.667f)
                    curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10.0f)
                    curveTo(6.667f, 11.841f, 8.159f, 13.333f, 10.0f, 13.333f)
                    close()
                }
            )
            // Line layer, stroked 1.3 units wide with round caps and joins, and drawn after the
            // fill. The corner brackets use the same coordinates as Grid02. The last subpath
            // retraces the fill's circle, starting at (13.333, 10) and running the opposite way
            // round. Its close() gives the start point a join instead of two caps.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                pathBuilder = {
                    moveTo(6.667f, 2.5f)
                    horizontalLineTo(5.167f)
                    curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
                    curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
                    curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
                    verticalLineTo(6.667f)
                    moveTo(6.667f, 17.5f)
                    horizontalLineTo(5.167f)
                    curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
                    curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                    curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
                    verticalLineTo(13.333f)
                    moveTo(17.5f, 6.667f)
                    verticalLineTo(5.167f)
                    curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
                    curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
                    curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
                    horizontalLineTo(13.333f)
                    moveTo(17.5f, 13.333f)
                    verticalLineTo(14.833f)
                    curveTo(17.5f, 15.767f, 17.5f, 16.233f, 17.318f, 16.59f)
                    curveTo(17.159f, 16.904f, 16.904f, 17.159f, 16.59f, 17.318f)
                    curveTo(16.233f, 17.5f, 15.767f, 17.5f, 14.833f, 17.5f)
                    horizontalLineTo(13.333f)
                    moveTo(13.333f, 10.0f)
                    curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
                    curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
                    curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
                    curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10.0f)
                    close()
                }
            )
        }.build()
        // Returns the vector stored just above.
        return _Grid03!!
    }

/**
 * Null until the first read, then holds the instance the getter returns.
 */
private var _Grid03: ImageVector? = null
