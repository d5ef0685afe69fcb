/*
 * Builds a 20 by 20 duotone ring icon with four diagonal spokes, exposed as an extension property
 * on RenlelorIcons.Duotone. The built ImageVector is cached in a file-private variable, so only
 * the first read constructs it. Two black paths at 12% fill alpha shade the left and right sectors
 * between the inner and outer circles. A third, opaque stroked path then draws the spokes and both
 * circles. Paths render in the order they are added, so the outlines sit on top of the tinted
 * fill.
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

private var lifeBuoy01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.LifeBuoy01: ImageVector
    get() {
        lifeBuoy01Cache?.let {
            return it
        }
        val built = ImageVector.Builder(
            name = "Duotone.LifeBuoy01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left sector: the first two curves follow the inner circle, and the line to
                // (4.107, 4.107) runs out along the upper-left spoke. The curve with controls at x
                // 0.853 traces the outer circle down to the lower-left spoke, and the last line
                // closes the wedge.
                moveTo(7.673f, 12.327f)
                curveTo(7.052f, 11.722f, 6.667f, 10.876f, 6.667f, 9.941f)
                curveTo(6.667f, 9.035f, 7.028f, 8.214f, 7.614f, 7.614f)
                lineTo(4.107f, 4.107f)
                curveTo(0.853f, 7.362f, 0.853f, 12.638f, 4.107f, 15.892f)
                lineTo(7.673f, 12.327f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The right sector mirrors the left one through the centre (10, 10).
                moveTo(12.325f, 7.673f)
                curveTo(12.946f, 8.278f, 13.331f, 9.124f, 13.331f, 10.059f)
                curveTo(13.331f, 10.965f, 12.97f, 11.786f, 12.384f, 12.386f)
                lineTo(15.89f, 15.892f)
                curveTo(19.145f, 12.638f, 19.145f, 7.362f, 15.89f, 4.107f)
                lineTo(12.325f, 7.673f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.614f, 7.614f)
                lineTo(4.107f, 4.108f)
                moveTo(4.107f, 15.893f)
                lineTo(7.64f, 12.36f)
                moveTo(12.384f, 12.387f)
                lineTo(15.89f, 15.893f)
                moveTo(15.89f, 4.108f)
                lineTo(12.357f, 7.641f)
                // This is the outer circle, radius 8.333 about (10, 10), made of four cubic
                // quarter arcs. Their control points sit 4.602 from each end, which is 0.552 ×
                // 8.333, the usual cubic approximation of a circle.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // This is the inner circle, radius 3.333. Its control offset of 1.841 uses the
                // same ratio: 0.552 × 3.333 ≈ 1.841.
                moveTo(13.333f, 10.0f)
                curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
                curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
                curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
                curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10.0f)
                close()
            }
        }.build()
        lifeBuoy01Cache = built
        return built
    }
