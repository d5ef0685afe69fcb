/*
 * Builds a 20-by-20 vector icon lazily. The getter on RenlelorIcons.Solid assembles one opaque
 * black outline with ImageVector.Builder the first time it finds nothing cached, and stores the
 * result in a file-private variable. Later reads return that stored instance. The outline is a
 * wide bar along the top whose sides slant inward into a central stem reaching toward the bottom.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * File-private, so each icon file keeps its own cache. Null means nothing has been built yet, and
 * the getter assigns it only after build() returns.
 */
private var cachedVector: ImageVector? = null

val RenlelorIcons.Solid.FilterFunnel01: ImageVector
    get() {
        // Once a vector is stored, reads skip building entirely; the not-null assertion is reached
        // only after the null check on the same variable.
        if (cachedVector != null) return cachedVector!!
        
        // The viewport equals the default size on both axes, so at 20 dp one path unit is one dp.
        // Drawn at 40 dp, the start point (2.973, 1.667) lands at about (5.95, 3.33) dp.
        val icon = ImageVector.Builder(
            name = "Solid.FilterFunnel01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // There is a single closed contour that does not cross itself, so EvenOdd fills its
            // whole interior, as a nonzero rule would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts on the top edge near the left and runs clockwise: along the
                // top to x 17.027, round the top-right corner, then down the right side to about y
                // 4.4.
                moveTo(2.973f, 1.667f)
                curveTo(2.982f, 1.667f, 2.991f, 1.667f, 3.000f, 1.667f)
                lineTo(17.027f, 1.667f)
                curveTo(17.237f, 1.667f, 17.442f, 1.667f, 17.615f, 1.681f)
                curveTo(17.806f, 1.696f, 18.031f, 1.733f, 18.257f, 1.848f)
                curveTo(18.570f, 2.008f, 18.825f, 2.263f, 18.985f, 2.577f)
                curveTo(19.100f, 2.803f, 19.137f, 3.028f, 19.153f, 3.218f)
                curveTo(19.167f, 3.392f, 19.167f, 3.596f, 19.167f, 3.807f)
                lineTo(19.167f, 4.391f)
                curveTo(19.167f, 4.406f, 19.167f, 4.422f, 19.167f, 4.438f)
                curveTo(19.167f, 4.612f, 19.168f, 4.830f, 19.112f, 5.043f)
                curveTo(19.063f, 5.228f, 18.983f, 5.403f, 18.876f, 5.560f)
                curveTo(18.751f, 5.742f, 18.586f, 5.885f, 18.455f, 5.998f)
                curveTo(18.442f, 6.008f, 18.431f, 6.018f, 18.419f, 6.028f)
                // A straight diagonal runs from the right shoulder (18.419, 6.028) in to (13.089,
                // 10.648), where the stem begins. The tiny curve and line steps after it round
                // that inner corner.
                lineTo(13.089f, 10.648f)
                curveTo(12.999f, 10.726f, 12.953f, 10.766f, 12.922f, 10.796f)
                lineTo(12.919f, 10.798f)
                lineTo(12.919f, 10.802f)
                curveTo(12.917f, 10.845f, 12.917f, 10.906f, 12.917f, 11.026f)
                verticalLineTo(15.382f)
                curveTo(12.917f, 15.391f, 12.917f, 15.402f, 12.917f, 15.414f)
                curveTo(12.918f, 15.528f, 12.921f, 15.766f, 12.838f, 15.988f)
                curveTo(12.768f, 16.175f, 12.655f, 16.342f, 12.507f, 16.476f)
                curveTo(12.332f, 16.636f, 12.110f, 16.722f, 12.003f, 16.763f)
                curveTo(11.992f, 16.767f, 11.982f, 16.771f, 11.974f, 16.775f)
                // The bottom edge slopes from (11.974, 16.775) to (9.117, 17.917), so the stem
                // ends lower on the left than on the right.
                lineTo(9.117f, 17.917f)
                curveTo(8.985f, 17.970f, 8.838f, 18.029f, 8.709f, 18.067f)
                curveTo(8.570f, 18.109f, 8.342f, 18.163f, 8.079f, 18.108f)
                curveTo(7.756f, 18.041f, 7.473f, 17.850f, 7.291f, 17.575f)
                curveTo(7.143f, 17.351f, 7.109f, 17.119f, 7.095f, 16.975f)
                curveTo(7.083f, 16.841f, 7.083f, 16.683f, 7.083f, 16.540f)
                // The left side of the stem mirrors the right one about x = 10 (7.083 + 12.917 =
                // 20), as the next diagonal does (1.581 + 18.419 = 20).
                lineTo(7.083f, 11.026f)
                curveTo(7.083f, 10.906f, 7.083f, 10.845f, 7.081f, 10.802f)
                lineTo(7.081f, 10.798f)
                lineTo(7.078f, 10.796f)
                curveTo(7.047f, 10.766f, 7.001f, 10.726f, 6.911f, 10.648f)
                lineTo(1.581f, 6.028f)
                curveTo(1.569f, 6.018f, 1.558f, 6.008f, 1.546f, 5.998f)
                curveTo(1.414f, 5.885f, 1.248f, 5.742f, 1.124f, 5.560f)
                curveTo(1.016f, 5.403f, 0.937f, 5.228f, 0.888f, 5.043f)
                curveTo(0.832f, 4.830f, 0.833f, 4.612f, 0.833f, 4.438f)
                curveTo(0.833f, 4.422f, 0.833f, 4.406f, 0.833f, 4.391f)
                verticalLineTo(3.833f)
                curveTo(0.833f, 3.824f, 0.833f, 3.816f, 0.833f, 3.807f)
                curveTo(0.833f, 3.596f, 0.833f, 3.392f, 0.847f, 3.218f)
                curveTo(0.863f, 3.028f, 0.900f, 2.803f, 1.015f, 2.577f)
                curveTo(1.175f, 2.263f, 1.430f, 2.008f, 1.743f, 1.848f)
                curveTo(1.970f, 1.733f, 2.194f, 1.696f, 2.385f, 1.681f)
                curveTo(2.558f, 1.667f, 2.763f, 1.667f, 2.973f, 1.667f)
                // The last curve already ends at the start point (2.973, 1.667), so close() adds
                // no visible segment.
                close()
            }
        }.build()
        
        cachedVector = icon
        return icon
    }
