/*
 * Builds a 20 by 20 dp two-coin icon once and caches it in a file-private variable for later
 * reads. A front circle is filled at 12% black alpha. An opaque 1.3-unit stroke then draws the
 * back coin's visible arc and the front coin's full outline over it.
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

private var cache: ImageVector? = null

val RenlelorIcons.Duotone.Coins01: ImageVector
    get() {
        val current = cache
        if (current != null) return current
        return ImageVector
            .Builder(
                name = "Duotone.Coins01",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // bg, opacity 0.12
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    strokeAlpha = 0.12f,
                ) {
                    // Front coin: a circle centred at 7.5, 12.5 with radius 5.833, made from four
                    // quarter-circle cubics whose control points sit 3.222 from each endpoint,
                    // about 0.552 of the radius.
                    moveTo(7.5f, 18.333f)
                    curveTo(10.722f, 18.333f, 13.333f, 15.722f, 13.333f, 12.5f)
                    curveTo(13.333f, 9.278f, 10.722f, 6.667f, 7.5f, 6.667f)
                    curveTo(4.278f, 6.667f, 1.667f, 9.278f, 1.667f, 12.5f)
                    curveTo(1.667f, 15.722f, 4.278f, 18.333f, 7.5f, 18.333f)
                    close()
                }
                // outline
                path(
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // Back coin arc, centre 12.5, 7.5 and radius 5.833. It starts and ends on the
                    // front circle (13.281, 13.281 is 5.833 from 7.5, 12.5), so it stops where the
                    // front coin covers it, and the moveTo after it leaves the arc open.
                    moveTo(13.281f, 13.281f)
                    curveTo(16.134f, 12.899f, 18.333f, 10.457f, 18.333f, 7.5f)
                    curveTo(18.333f, 4.278f, 15.722f, 1.666f, 12.5f, 1.666f)
                    curveTo(9.543f, 1.666f, 7.1f, 3.866f, 6.719f, 6.718f)
                    moveTo(13.333f, 12.5f)
                    curveTo(13.333f, 15.722f, 10.722f, 18.333f, 7.5f, 18.333f)
                    curveTo(4.278f, 18.333f, 1.667f, 15.722f, 1.667f, 12.5f)
                    curveTo(1.667f, 9.278f, 4.278f, 6.667f, 7.5f, 6.667f)
                    curveTo(10.722f, 6.667f, 13.333f, 9.278f, 13.333f, 12.5f)
                    close()
                }
            }.build()
            .also { cache = it }
    }
