/*
 * Builds a 20 by 20 vector icon and keeps it in a file-level variable after the first access. The
 * icon is a tinted disc under a stroked circle that holds a diagonal line between two dots. Both
 * layers are black: the fill at 12% alpha, and the strokes 1.3 units wide with round caps and
 * joins. The getter returns the cached value when it is set; otherwise it builds the icon, stores
 * it and returns it.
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

/**
 * Null until the first read. After that, the getter hands back this one instance.
 */
private var cachedSale01: ImageVector? = null

public val RenlelorIcons.Duotone.Sale01: ImageVector
    get() {
        val current = cachedSale01
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Sale01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // This disc is centred at (10, 10) with radius 8.333 and matches the outer
                    // circle of the stroke layer, so keep the two in step.
                    moveTo(10.0f, 18.333f)
                    curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                    curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                    curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                    curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // This segment is only 0.008 long. With round caps of width 1.3 it draws as a
                    // dot about 1.3 across at (7.5, 7.5).
                    moveTo(7.5f, 7.5f)
                    horizontalLineTo(7.508f)
                    moveTo(12.5f, 12.5f)
                    horizontalLineTo(12.508f)
                    // The diagonal runs from (13.333, 6.667) to (6.667, 13.333) and passes through
                    // the centre (10, 10).
                    moveTo(13.333f, 6.667f)
                    lineTo(6.667f, 13.333f)
                    moveTo(18.333f, 10.0f)
                    curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                    curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                    curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                    curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                    close()
                    // This is a circle of radius 0.417 around the first dot. Half the stroke width
                    // (0.65) is larger than the radius, so the ring fills in to a solid disc about
                    // 1.07 in radius that covers the cap dot.
                    moveTo(7.917f, 7.5f)
                    curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                    curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                    curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                    curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                    close()
                    // This is the same ring around the second dot at (12.5, 12.5).
                    moveTo(12.917f, 12.5f)
                    curveTo(12.917f, 12.73f, 12.73f, 12.917f, 12.5f, 12.917f)
                    curveTo(12.27f, 12.917f, 12.083f, 12.73f, 12.083f, 12.5f)
                    curveTo(12.083f, 12.27f, 12.27f, 12.083f, 12.5f, 12.083f)
                    curveTo(12.73f, 12.083f, 12.917f, 12.27f, 12.917f, 12.5f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { cachedSale01 = it }
    }
