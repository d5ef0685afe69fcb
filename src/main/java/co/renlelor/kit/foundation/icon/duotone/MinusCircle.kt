/*
 * Builds and caches a 20 by 20 dp icon of a minus sign inside a circle. A filled disc at 12% alpha
 * is painted first. Then a 1.3-unit round-capped stroke draws the minus bar and the circle's rim
 * over it, both in opaque black.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call stores the built vector here; later calls return it unchanged.
 */
private var _MinusCircle: ImageVector? = null

/**
 * Duotone minus-in-circle icon, built on first access and cached.
 */
public val RenlelorIcons.Duotone.MinusCircle: ImageVector
    get() {
        val vector = _MinusCircle
        // Returning early here means the path data below runs only on a read that finds the cache
        // empty.
        if (vector != null) return vector
        return ImageVector.Builder(
            name = "Duotone.MinusCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Translucent disc layer: fill only, with stroke width 0 and no stroke brush.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeAlpha = 0.12f,
                fillAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                // Four cubic curves approximate a circle of radius 8.333 centred at (10, 10), one
                // quadrant each; for example, one runs from the bottom point (10, 18.333) to the
                // right point (18.333, 10). The control offset of 4.602 is about 0.552 times the
                // radius.
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Minus bar along y 10 from x 6.667 to 13.333, about 6.67 units long and centred
                // on the circle.
                moveTo(6.667f, 10f)
                horizontalLineTo(13.333f)
                // The rim traces the same circle as the fill, starting from the right point
                // (18.333, 10). It must keep the fill's radius and centre, or the tint will spill
                // past the outline or fall short of it.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build().also { _MinusCircle = it }
    }
