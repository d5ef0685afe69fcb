/*
 * Lazily builds a duotone icon of a downward arrow inside a closed circle. The first call of the
 * getter builds the ImageVector and caches it in the private field. Later calls return the cached
 * instance. Unlike the broken variants, both the 12%-alpha fill and the 1.3-wide stroked outline
 * trace the full circle of radius 8.333 around (10, 10). The outline therefore has no gap, and the
 * arrow stays inside it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowCircleDown: ImageVector
    get() {
        if (_ArrowCircleDown != null) {
            return _ArrowCircleDown!!
        }
        _ArrowCircleDown = Builder(name = "Duotone.ArrowCircleDown", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 1.3f,
                    strokeLineMiter = 4.0f) {
                // These are the arrow head's two strokes, which meet at the tip (10, 13.333). Each
                // arm reaches 3.333 units to one side of the centre line.
                moveTo(6.667f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(10.0f, 13.333f)
                lineTo(13.333f, 10.0f)
                moveTo(10.0f, 13.333f)
                // The shaft rises from the tip to y 6.667, staying well inside the ring, whose top
                // is at y 1.667.
                verticalLineTo(6.667f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                // close() joins the outline back to its start point (18.333, 10), so the ring is
                // drawn unbroken.
                close()
            }
        }.build()
        return _ArrowCircleDown!!
    }

private var _ArrowCircleDown: ImageVector? = null
