/*
 * Builds a 20 by 20 dp gem icon once and stores it in a file-private cache, with the same getter
 * pattern as Diamond01. The path adds a base line under the gem and raises the gem itself: the top
 * is at y 1.666, the girdle at 6.667 and the tip near 15.417. That leaves room for the base at y
 * 18.333. Because the stroke is 1.3 wide, the base sits close to the lower viewport edge.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read caches the built vector.
 */
private var diamond02Cache: ImageVector? = null

val RenlelorIcons.Line.Diamond02: ImageVector
    get() {
        diamond02Cache?.let { return it }
        return ImageVector.Builder(
            name = "Line.Diamond02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f, strokeAlpha = 1f,
            ) {
                // Base line from x 4.167 to 15.834 at y 18.333, about 2.9 units below the gem tip.
                moveTo(4.167f, 18.333f)
                horizontalLineTo(15.834f)
                moveTo(2.084f, 6.667f)
                horizontalLineTo(17.917f)
                // Open facet zigzag down to the inner tip (10,15.417) and back up, with no
                // close().
                moveTo(8.334f, 1.666f)
                lineTo(6.667f, 6.667f)
                lineTo(10f, 15.417f)
                lineTo(13.334f, 6.667f)
                lineTo(11.667f, 1.666f)
                // Outline starting right of the tip at (10.494,15.29). The rounded side corners
                // span y 7.096 to 6.221, bracketing the girdle line rather than sitting on it.
                moveTo(10.494f, 15.29f)
                lineTo(17.943f, 7.096f)
                curveTo(18.082f, 6.944f, 18.151f, 6.868f, 18.178f, 6.781f)
                curveTo(18.203f, 6.705f, 18.204f, 6.623f, 18.183f, 6.545f)
                curveTo(18.16f, 6.458f, 18.094f, 6.379f, 17.962f, 6.221f)
                lineTo(14.367f, 1.906f)
                curveTo(14.293f, 1.818f, 14.257f, 1.774f, 14.212f, 1.742f)
                curveTo(14.172f, 1.714f, 14.127f, 1.693f, 14.08f, 1.681f)
                curveTo(14.027f, 1.666f, 13.969f, 1.666f, 13.855f, 1.666f)
                horizontalLineTo(6.146f)
                curveTo(6.031f, 1.666f, 5.974f, 1.666f, 5.92f, 1.681f)
                curveTo(5.873f, 1.693f, 5.829f, 1.714f, 5.789f, 1.742f)
                curveTo(5.744f, 1.774f, 5.707f, 1.818f, 5.634f, 1.906f)
                lineTo(2.038f, 6.221f)
                curveTo(1.907f, 6.379f, 1.841f, 6.458f, 1.817f, 6.545f)
                curveTo(1.796f, 6.623f, 1.798f, 6.705f, 1.822f, 6.781f)
                curveTo(1.85f, 6.868f, 1.919f, 6.944f, 2.057f, 7.096f)
                lineTo(9.507f, 15.29f)
                // Rounded bottom point reaching about y 15.608. close() then joins the outline
                // back to its start.
                curveTo(9.678f, 15.479f, 9.763f, 15.573f, 9.864f, 15.608f)
                curveTo(9.952f, 15.638f, 10.048f, 15.638f, 10.137f, 15.608f)
                curveTo(10.237f, 15.573f, 10.323f, 15.479f, 10.494f, 15.29f)
                close()
            }
        }.build().also { diamond02Cache = it }
    }
