/*
 * Builds a three-layer stack icon as a Compose ImageVector on first read and caches it in a
 * private file-level variable for later reads. The two lower layers are drawn as diamonds tucked
 * behind the top one. The translucent fill covers only the parts of them left visible, and the
 * stroked path draws their exposed edges plus the whole top diamond.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.LayersThree02: ImageVector
    get() {
        if (_LayersThree02 != null) {
            return _LayersThree02!!
        }
        _LayersThree02 = Builder(name = "Duotone.LayersThree02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint pass at 12% of black, covering the area of the two lower layers outside the top
            // diamond; the top diamond itself stays unfilled.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Starts on the top diamond's lower-left edge and follows it round the bottom tip
                // near y 9.94, so the tint stops where the top layer begins.
                moveTo(6.131f, 8.066f)
                lineTo(9.702f, 9.851f)
                curveTo(9.811f, 9.906f, 9.866f, 9.933f, 9.923f, 9.944f)
                curveTo(9.974f, 9.953f, 10.026f, 9.953f, 10.077f, 9.944f)
                curveTo(10.134f, 9.933f, 10.189f, 9.906f, 10.298f, 9.851f)
                lineTo(13.868f, 8.066f)
                // Small curves round the notch where the top diamond's edge meets the middle
                // layer's upper edge, peaking at y 7.973 on each side.
                curveTo(13.978f, 8.011f, 14.033f, 7.984f, 14.09f, 7.973f)
                curveTo(14.141f, 7.963f, 14.193f, 7.963f, 14.243f, 7.973f)
                curveTo(14.301f, 7.984f, 14.356f, 8.011f, 14.465f, 8.066f)
                lineTo(18.333f, 10.0f)
                // Inward step to x 14.167 at y 12.083, where the middle layer's outline meets the
                // bottom layer's; the left side mirrors it at x 5.833.
                lineTo(14.167f, 12.083f)
                lineTo(18.333f, 14.167f)
                lineTo(10.298f, 18.184f)
                curveTo(10.189f, 18.239f, 10.134f, 18.266f, 10.077f, 18.277f)
                curveTo(10.026f, 18.287f, 9.974f, 18.287f, 9.923f, 18.277f)
                curveTo(9.866f, 18.266f, 9.811f, 18.239f, 9.702f, 18.184f)
                lineTo(1.667f, 14.167f)
                lineTo(5.833f, 12.083f)
                lineTo(1.667f, 10.0f)
                lineTo(5.535f, 8.066f)
                curveTo(5.645f, 8.011f, 5.699f, 7.984f, 5.757f, 7.973f)
                curveTo(5.807f, 7.963f, 5.859f, 7.963f, 5.91f, 7.973f)
                curveTo(5.968f, 7.984f, 6.022f, 8.011f, 6.131f, 8.066f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Starts exactly on the top diamond's edge. From its left point at (1.667, 5.833)
                // that edge drops about 0.5 per unit of x, so 4.166 across gives 5.833 + 2.083 ≈
                // 7.917.
                moveTo(5.833f, 7.917f)
                lineTo(1.667f, 10.0f)
                lineTo(9.702f, 14.018f)
                curveTo(9.811f, 14.072f, 9.866f, 14.1f, 9.923f, 14.11f)
                curveTo(9.974f, 14.12f, 10.026f, 14.12f, 10.077f, 14.11f)
                curveTo(10.134f, 14.1f, 10.189f, 14.072f, 10.298f, 14.018f)
                lineTo(18.333f, 10.0f)
                // Ends at the mirrored point on the top diamond's right edge, leaving the middle
                // layer's upper edges hidden behind the top layer.
                lineTo(14.167f, 7.917f)
                // The bottom layer repeats the pattern 4.167 lower. It starts and ends at y
                // 12.083, where its upper edges would meet the middle layer's lower edges.
                moveTo(5.833f, 12.083f)
                lineTo(1.667f, 14.167f)
                lineTo(9.702f, 18.184f)
                curveTo(9.811f, 18.239f, 9.866f, 18.266f, 9.923f, 18.277f)
                curveTo(9.974f, 18.287f, 10.026f, 18.287f, 10.077f, 18.277f)
                curveTo(10.134f, 18.266f, 10.189f, 18.239f, 10.298f, 18.184f)
                lineTo(18.333f, 14.167f)
                lineTo(14.167f, 12.083f)
                // Closed outline of the top diamond, the only layer whose outline is drawn whole.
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
        }
        .build()
        return _LayersThree02!!
    }

private var _LayersThree02: ImageVector? = null
