/*
 * Builds a 20 by 20 stroke-only icon: a large circle holding a small circle and a peaked line. The
 * getter returns the cached vector if one is stored. Otherwise it builds a single path with round
 * caps and joins and caches it.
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

/**
 * Set by the getter once a build finishes; later reads return it unchanged.
 */
private var cachedImage02: ImageVector? = null

val RenlelorIcons.Line.Image02: ImageVector
    get() {
        val cached = cachedImage02
        if (cached != null) return cached
        return ImageVector.Builder(
                name = "Line.Image02",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Both ends of this open line lie on the outer circle. For (5, 16.667), the
                    // offsets from the centre (10, 10) are 5 and 6.667, giving a distance of
                    // 8.333. With no close(), both ends get round caps.
                    moveTo(5f, 16.667f)
                    lineTo(12.391f, 9.276f)
                    curveTo(12.72f, 8.946f, 12.885f, 8.781f, 13.076f, 8.719f)
                    curveTo(13.243f, 8.665f, 13.423f, 8.665f, 13.591f, 8.719f)
                    curveTo(13.781f, 8.781f, 13.946f, 8.946f, 14.276f, 9.276f)
                    lineTo(17.838f, 12.837f)
                    // Draws a small circle of radius 1.667 around (7.083, 7.083). Each quarter's
                    // control offset is 0.921, about 0.552 of the radius.
                    moveTo(8.75f, 7.083f)
                    curveTo(8.75f, 8.004f, 8.004f, 8.75f, 7.083f, 8.75f)
                    curveTo(6.163f, 8.75f, 5.417f, 8.004f, 5.417f, 7.083f)
                    curveTo(5.417f, 6.163f, 6.163f, 5.417f, 7.083f, 5.417f)
                    curveTo(8.004f, 5.417f, 8.75f, 6.163f, 8.75f, 7.083f)
                    close()
                    // Draws the outer circle of radius 8.333 around (10, 10), starting at its
                    // rightmost point. Its control offset of 4.602 uses the same 0.552 ratio.
                    moveTo(18.333f, 10f)
                    curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                    curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                    curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                    curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10f)
                    close()
                }
            }.build().also { cachedImage02 = it }
    }
