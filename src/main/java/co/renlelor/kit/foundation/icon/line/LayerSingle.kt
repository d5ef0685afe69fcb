/*
 * Builds a 20 by 20 line-style icon of a single flat diamond layer as a Compose ImageVector,
 * caching it in a file-private variable so building runs only while that variable is null.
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

private var layerSingleCache: ImageVector? = null

public val RenlelorIcons.Line.LayerSingle: ImageVector
    get() {
        val current = layerSingleCache
        if (current != null) return current
        val icon = ImageVector.Builder(
            name = "Line.LayerSingle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The diamond is symmetric about x 10 and y 10: its top tip sits at y 5.982 and
                // its bottom tip at 14.018, which sum to 20, and three short curves round each of
                // those two tips near x 10.
                moveTo(x = 10.298f, y = 5.982f)
                curveTo(10.189f, 5.928f, 10.134f, 5.9f, 10.077f, 5.89f)
                curveTo(10.026f, 5.88f, 9.974f, 5.88f, 9.923f, 5.89f)
                curveTo(9.866f, 5.9f, 9.811f, 5.928f, 9.702f, 5.982f)
                // Side tips stay sharp points at x 1.667 and 18.333, softened only by the round
                // stroke join.
                lineTo(1.667f, 10f)
                lineTo(9.702f, 14.018f)
                curveTo(9.811f, 14.072f, 9.866f, 14.1f, 9.923f, 14.11f)
                curveTo(9.974f, 14.12f, 10.026f, 14.12f, 10.077f, 14.11f)
                curveTo(10.134f, 14.1f, 10.189f, 14.072f, 10.298f, 14.018f)
                lineTo(18.333f, 10f)
                // Returns to the start point by an explicit line, so close() only joins the last
                // edge to the first curve.
                lineTo(10.298f, 5.982f)
                close()
            }
        }.build()
        layerSingleCache = icon
        return icon
    }
