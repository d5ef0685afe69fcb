/*
 * Lazily builds and caches a 20-by-20 vector icon made of one opaque black outline. The first read
 * that finds the file-private cache empty builds the vector and stores it, and later reads return
 * that instance. The outline has a rounded top edge, sides that taper inward, and a narrow stem
 * below.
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
 * This cache is file-private and stays null until the first completed build.
 */
private var cachedVector: ImageVector? = null

val RenlelorIcons.Solid.FilterFunnel02: ImageVector
    get() {
        // Returns the stored vector without rebuilding it.
        if (cachedVector != null) return cachedVector!!
        
        // With a 20-unit viewport at 20 dp, one path unit is one dp at the default size.
        val icon = ImageVector.Builder(
            name = "Solid.FilterFunnel02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // For this single non-crossing contour, EvenOdd and nonzero filling give the same
            // result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The top corners are rounder than a square corner. The path curves from (16.222,
                // 1.667) down to (18.968, 3.399) and then inward.
                moveTo(3.778f, 1.667f)
                curveTo(3.790f, 1.667f, 3.803f, 1.667f, 3.815f, 1.667f)
                lineTo(16.222f, 1.667f)
                curveTo(16.663f, 1.667f, 17.049f, 1.667f, 17.351f, 1.694f)
                curveTo(17.642f, 1.720f, 18.041f, 1.781f, 18.364f, 2.048f)
                curveTo(18.765f, 2.379f, 18.989f, 2.879f, 18.968f, 3.399f)
                curveTo(18.952f, 3.818f, 18.731f, 4.156f, 18.557f, 4.390f)
                curveTo(18.375f, 4.634f, 18.118f, 4.922f, 17.824f, 5.250f)
                // The right side is one straight diagonal, from (17.824, 5.250) to (13.044,
                // 10.593), ending where the stem begins at x 12.917.
                lineTo(13.044f, 10.593f)
                curveTo(12.977f, 10.668f, 12.943f, 10.705f, 12.920f, 10.734f)
                lineTo(12.918f, 10.736f)
                lineTo(12.918f, 10.738f)
                curveTo(12.917f, 10.775f, 12.917f, 10.825f, 12.917f, 10.926f)
                verticalLineTo(15.382f)
                curveTo(12.917f, 15.391f, 12.917f, 15.402f, 12.917f, 15.414f)
                curveTo(12.918f, 15.528f, 12.921f, 15.766f, 12.838f, 15.988f)
                curveTo(12.768f, 16.175f, 12.655f, 16.342f, 12.507f, 16.476f)
                curveTo(12.332f, 16.636f, 12.110f, 16.722f, 12.003f, 16.763f)
                curveTo(11.992f, 16.767f, 11.982f, 16.771f, 11.974f, 16.775f)
                // The bottom edge slopes down-left by about 1.14 units, so the stem's left end
                // sits lower.
                lineTo(9.117f, 17.917f)
                curveTo(8.985f, 17.970f, 8.838f, 18.029f, 8.709f, 18.067f)
                curveTo(8.570f, 18.109f, 8.342f, 18.163f, 8.079f, 18.108f)
                curveTo(7.756f, 18.041f, 7.473f, 17.850f, 7.291f, 17.575f)
                curveTo(7.143f, 17.351f, 7.109f, 17.119f, 7.095f, 16.975f)
                curveTo(7.083f, 16.841f, 7.083f, 16.683f, 7.083f, 16.540f)
                lineTo(7.083f, 10.926f)
                curveTo(7.083f, 10.825f, 7.083f, 10.775f, 7.082f, 10.738f)
                lineTo(7.081f, 10.736f)
                lineTo(7.080f, 10.734f)
                curveTo(7.057f, 10.705f, 7.023f, 10.668f, 6.956f, 10.593f)
                // This diagonal mirrors the right one about x = 10: 2.201 + 17.799 is about 20,
                // and both start near y 5.25.
                lineTo(2.201f, 5.278f)
                curveTo(2.192f, 5.269f, 2.184f, 5.259f, 2.176f, 5.250f)
                curveTo(1.882f, 4.922f, 1.625f, 4.634f, 1.443f, 4.390f)
                curveTo(1.269f, 4.156f, 1.048f, 3.818f, 1.032f, 3.399f)
                curveTo(1.011f, 2.879f, 1.235f, 2.379f, 1.636f, 2.048f)
                curveTo(1.959f, 1.781f, 2.358f, 1.720f, 2.649f, 1.694f)
                curveTo(2.951f, 1.667f, 3.337f, 1.667f, 3.778f, 1.667f)
                // The final curve ends on the start point, so close() only seals the contour.
                close()
            }
        }.build()
        
        cachedVector = icon
        return icon
    }
