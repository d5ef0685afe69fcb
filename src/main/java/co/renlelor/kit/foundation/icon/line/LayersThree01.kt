/*
 * Builds a 20 by 20 line-style icon of three stacked layers as a Compose ImageVector, stores it in
 * a file-private variable after the first build and returns it from there on later reads. One
 * stroked path draws two open chevrons for the lower layers and a closed diamond on top, with side
 * tips 4.167 units apart (y 5.833, 10, 14.167).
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

private var layersThree01Cache: ImageVector? = null

public val RenlelorIcons.Line.LayersThree01: ImageVector
    get() {
        val current = layersThree01Cache
        if (current != null) return current
        val icon = ImageVector.Builder(
            name = "Line.LayersThree01",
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
                // Middle layer is only the lower half of a diamond: left tip, rounded bottom tip
                // near y 14.1, right tip; its open ends get round caps.
                moveTo(x = 1.667f, y = 10f)
                lineTo(9.702f, 14.018f)
                curveTo(9.811f, 14.072f, 9.866f, 14.1f, 9.923f, 14.11f)
                curveTo(9.974f, 14.12f, 10.026f, 14.12f, 10.077f, 14.11f)
                curveTo(10.134f, 14.1f, 10.189f, 14.072f, 10.298f, 14.018f)
                lineTo(18.333f, 10f)
                // Bottom layer copies the middle one shifted down 4.167; for example, bottom point
                // 14.018 becomes 18.184.
                moveTo(1.667f, 14.167f)
                lineTo(9.702f, 18.184f)
                curveTo(9.811f, 18.239f, 9.866f, 18.266f, 9.923f, 18.277f)
                curveTo(9.974f, 18.287f, 10.026f, 18.287f, 10.077f, 18.277f)
                curveTo(10.134f, 18.266f, 10.189f, 18.239f, 10.298f, 18.184f)
                lineTo(18.333f, 14.167f)
                // The top diamond's upper tip near y 1.723 and the bottom layer's lowest point
                // near 18.277 sum to 20, so the stack is centred vertically.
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
                // close() acts only on the diamond subpath; the chevrons stay open.
                close()
            }
        }.build()
        layersThree01Cache = icon
        return icon
    }
