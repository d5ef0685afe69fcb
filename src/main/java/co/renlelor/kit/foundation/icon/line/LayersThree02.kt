/*
 * Builds a 20 by 20 line-style icon of three stacked layers as a Compose ImageVector, cached in a
 * file-private variable once built. It has the same layer spacing and top diamond as the
 * three-layer icon with plain chevrons, except that each lower layer also draws short upper arms
 * from its side tips.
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

private var layersThree02Cache: ImageVector? = null

public val RenlelorIcons.Line.LayersThree02: ImageVector
    get() {
        val current = layersThree02Cache
        if (current != null) return current
        val icon = ImageVector.Builder(
            name = "Line.LayersThree02",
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
                // The left arm, from (5.833, 7.917) to the tip (1.667, 10), moves 4.166 across and
                // 2.083 down, the same 2:1 run to rise as the diamond edges, so it lies along the
                // layer's upper outline.
                moveTo(x = 5.833f, y = 7.917f)
                lineTo(1.667f, 10f)
                lineTo(9.702f, 14.018f)
                curveTo(9.811f, 14.072f, 9.866f, 14.1f, 9.923f, 14.11f)
                curveTo(9.974f, 14.12f, 10.026f, 14.12f, 10.077f, 14.11f)
                curveTo(10.134f, 14.1f, 10.189f, 14.072f, 10.298f, 14.018f)
                lineTo(18.333f, 10f)
                // The right arm ends at x 14.167, 4.166 in from the tip at 18.333, mirroring the
                // left arm about x 10.
                lineTo(14.167f, 7.917f)
                // Bottom layer repeats the middle one about 4.167 lower; for example, 7.917
                // becomes 12.083 and 14.018 becomes 18.184.
                moveTo(5.833f, 12.083f)
                lineTo(1.667f, 14.167f)
                lineTo(9.702f, 18.184f)
                curveTo(9.811f, 18.239f, 9.866f, 18.266f, 9.923f, 18.277f)
                curveTo(9.974f, 18.287f, 10.026f, 18.287f, 10.077f, 18.277f)
                curveTo(10.134f, 18.266f, 10.189f, 18.239f, 10.298f, 18.184f)
                lineTo(18.333f, 14.167f)
                lineTo(14.167f, 12.083f)
                // Top layer is the closed diamond; close() applies to this subpath alone, so the
                // four arm ends below keep round caps.
                moveTo(1.667f, 5.833f)
                lineTo(9.702f, 1.816f)
                curveTo(9.811f, 1.761f, 9.866f, 1.734f, 9.923f, 1.723f)
                curveTo(9.974f, 1.713f, 10.026f, 1.713f, 10.077f, 1.723f)
                curveTo(10.134f, 1.734f, 10.189f, 1.761f, 10.298f, 1.816f)
                lineTo(18.333f, 5.833f)
                lineTo(10.298f, 9.851f)
                curveTo(10.189f, 9.906f, 10.134f, 9.933f, 10.077f, 9.944f)
                curveTo(10.026f, 9.953f, 9.974f, 9.953f, 9.923f, 9.944f)
                curveTo(9.866f, 9.933f, 9.811f, 9.906f, 9.702f, 9.851f)
                lineTo(1.667f, 5.833f)
                close()
            }
        }.build()
        layersThree02Cache = icon
        return icon
    }
