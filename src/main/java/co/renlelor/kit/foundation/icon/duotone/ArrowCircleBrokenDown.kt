/*
 * Builds and caches a 20 by 20 dp duotone icon of a down arrow inside a circle that is open at the
 * top. The getter returns the stored vector when one exists. Otherwise it builds a 0.12-alpha
 * black fill of the circle and a 1.3-unit black stroke of the ring and arrow, stores the result
 * and returns it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; after that it holds the one shared vector.
 */
private var _ArrowCircleBrokenDown: ImageVector? = null

val RenlelorIcons.Duotone.ArrowCircleBrokenDown: ImageVector
    get() {
        if (_ArrowCircleBrokenDown != null) return _ArrowCircleBrokenDown!!

        _ArrowCircleBrokenDown = ImageVector.Builder(
            name = "Duotone.ArrowCircleBrokenDown",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Filled: open-circle body
                moveTo(10f, 18.333f)
                // The circle is centred at (10, 10) with radius 8.333, so it spans 1.667 to 18.333
                // on each axis.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 6.916f, 16.657f, 4.222f, 14.167f, 2.782f)
                // A straight chord crosses the top gap from x 14.167 to 5.833 at y 2.782. This
                // keeps the tinted fill a closed shape even though the ring is open there.
                horizontalLineTo(5.833f)
                curveTo(3.342f, 4.222f, 1.667f, 6.916f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Stroke: open-circle ring, down arrow
                moveTo(14.167f, 2.782f)
                // The ring starts at the right end of the gap and runs round through the bottom to
                // the left end, leaving the top open.
                curveTo(16.657f, 4.222f, 18.333f, 6.916f, 18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 6.916f, 3.342f, 4.222f, 5.833f, 2.782f)
                // Each arrow part starts with its own moveTo, so the barbs and the shaft are
                // separate open subpaths that meet at the tip (10, 13.333). Round caps hide the
                // seams.
                moveTo(6.667f, 10f)
                lineTo(10f, 13.333f)
                moveTo(10f, 13.333f)
                lineTo(13.333f, 10f)
                moveTo(10f, 13.333f)
                // The shaft rises from the tip to y 1.667, passing up through the gap in the ring.
                verticalLineTo(1.667f)
            }
        }.build()
        return _ArrowCircleBrokenDown!!
    }
