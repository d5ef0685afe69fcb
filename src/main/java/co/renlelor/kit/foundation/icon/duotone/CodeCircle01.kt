/*
 * Builds a 20 by 20 duotone icon of code brackets inside a circle and caches it in a private
 * variable after the first read. A disc filled at 12% alpha is drawn first. Then a single stroked
 * path with round caps and joins draws the brackets and the circle outline over the disc.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedCodeCircle01: ImageVector? = null

public val RenlelorIcons.Duotone.CodeCircle01: ImageVector
    get() {
        if (cachedCodeCircle01 != null) return cachedCodeCircle01!!
        cachedCodeCircle01 = ImageVector.Builder(
            name = "Duotone.CodeCircle01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The circle has its centre at (10, 10) and radius 8.333 and is made of four
                    // cubics. The control offsets of 4.602 are about 0.5523 times the radius, the
                    // usual factor for approximating a quarter circle.
                    moveTo(10f, 18.333f)
                    curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                    curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10f, 1.666f)
                    curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10f)
                    curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The brackets span y 7.5 to 12.5, with tips at x 14.583 and 5.417, each 4.583
                    // from the centre.
                    moveTo(12.083f, 12.5f)
                    lineTo(14.583f, 10f)
                    lineTo(12.083f, 7.5f)
                    moveTo(7.917f, 7.5f)
                    lineTo(5.417f, 10f)
                    lineTo(7.917f, 12.5f)
                    // The outline traces the same circle as the tint but starts at the right edge.
                    // close() ends only this subpath, so the brackets stay open.
                    moveTo(18.333f, 10f)
                    curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                    curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                    curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                    curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10f)
                    close()
                }.nodes,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedCodeCircle01!!
    }
