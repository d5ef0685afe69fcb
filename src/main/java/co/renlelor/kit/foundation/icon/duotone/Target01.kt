/*
 * Builds and caches the 20 by 20 dp duotone Target01 icon on RenlelorIcons.Duotone: a tinted disc
 * with a ring outline and four short ticks pointing inward. The getter returns the file-private
 * cached image when it is set. Otherwise it builds a fill path and then a stroke path, stores the
 * image and returns it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedTarget01: ImageVector? = null

public val RenlelorIcons.Duotone.Target01: ImageVector
    get() {
        cachedTarget01?.let { return it }

        val image = ImageVector.Builder(
            name = "Duotone.Target01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // Circle of radius 8.333 around (10, 10), made from four cubic curves. Each
                // control point sits 4.602 from its endpoint, about 0.552 times the radius, the
                // usual factor for approximating a quarter circle.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }

            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each quarter arc and each tick starts with its own moveTo, so every end gets a
                // round cap. The arcs meet at the four axis points, and from each of these a tick
                // runs 3.333 units inward, for example from x 18.333 to 15.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                moveTo(18.333f, 10.0f)
                horizontalLineTo(15.0f)
                moveTo(10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                moveTo(10.0f, 18.333f)
                verticalLineTo(15.0f)
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                moveTo(1.667f, 10.0f)
                horizontalLineTo(5.0f)
                moveTo(10.0f, 1.667f)
                verticalLineTo(5.0f)
            }
        }.build()

        cachedTarget01 = image
        return image
    }
