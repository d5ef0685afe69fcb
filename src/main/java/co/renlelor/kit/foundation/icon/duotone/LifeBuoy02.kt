/*
 * Builds a 20 by 20 duotone ring icon with four diagonal spokes, exposed as an extension property
 * on RenlelorIcons.Duotone. It is cached in a file-private variable after the first build. Two
 * translucent black fills shade the bottom and top sectors of the ring. A stroked path added after
 * them, and therefore drawn on top, outlines the spokes and both circles.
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
 * Stays null until the first read. After that, the getter returns it directly.
 */
private var lifeBuoy02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.LifeBuoy02: ImageVector
    get() {
        lifeBuoy02Cache?.let {
            return it
        }
        val built = ImageVector.Builder(
            name = "Duotone.LifeBuoy02",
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
                // Bottom sector: the first two curves run along the inner circle from (12.946,
                // 12.946) to (7.054, 12.946), and the line follows the lower-left spoke outward.
                // The curve with controls at y 19.147 traces the outer circle over to the
                // lower-right spoke.
                moveTo(12.946f, 12.946f)
                curveTo(12.192f, 13.7f, 11.151f, 14.167f, 10.0f, 14.167f)
                curveTo(8.849f, 14.167f, 7.808f, 13.7f, 7.054f, 12.946f)
                lineTo(4.107f, 15.893f)
                curveTo(7.362f, 19.147f, 12.638f, 19.147f, 15.893f, 15.893f)
                lineTo(12.946f, 12.946f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The top sector is the same wedge reflected across y 10.
                moveTo(7.054f, 7.054f)
                curveTo(7.808f, 6.3f, 8.849f, 5.833f, 10.0f, 5.833f)
                curveTo(11.151f, 5.833f, 12.192f, 6.3f, 12.946f, 7.054f)
                lineTo(15.893f, 4.108f)
                curveTo(12.638f, 0.853f, 7.362f, 0.853f, 4.107f, 4.108f)
                lineTo(7.054f, 7.054f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The spoke ends lie on the 45-degree diagonals of both circles. The inner ends
                // sit at 10 ± 2.946, since 4.167 × 0.707 ≈ 2.946. The outer ends sit at 10 ±
                // 5.893, since 8.333 × 0.707 ≈ 5.893. Each spoke therefore spans exactly the ring.
                moveTo(7.054f, 7.054f)
                lineTo(4.107f, 4.108f)
                moveTo(4.107f, 15.893f)
                lineTo(7.054f, 12.946f)
                moveTo(12.946f, 12.946f)
                lineTo(15.892f, 15.893f)
                moveTo(15.892f, 4.108f)
                lineTo(12.946f, 7.054f)
                // The outer circle has radius 8.333, with a control offset of 4.602, which is
                // 0.552 times the radius.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                // The inner circle has radius 4.167. Its control offset of 2.301 equals 0.552 ×
                // 4.167, which gives a near-circular cubic quarter arc matching the sector fills'
                // inner edge.
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 12.301f, 12.301f, 14.167f, 10.0f, 14.167f)
                curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10.0f)
                curveTo(5.833f, 7.699f, 7.699f, 5.833f, 10.0f, 5.833f)
                curveTo(12.301f, 5.833f, 14.167f, 7.699f, 14.167f, 10.0f)
                close()
            }
        }.build()
        lifeBuoy02Cache = built
        return built
    }
