/*
 * Builds a 20 by 20 vector icon made of two filled black shapes, and keeps it for reuse. The first
 * read constructs the ImageVector and stores it in a private file-level variable. Every later read
 * returns that same instance without rebuilding. The first path uses even-odd filling and the
 * second uses the builder's default fill rule.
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
 * Stays null until the first read of Hearts, then holds the built vector; nothing in this file
 * clears it.
 */
private var cachedHearts: ImageVector? = null

public val RenlelorIcons.Solid.Hearts: ImageVector
    get() {
        // The value is copied into a local first because Kotlin will not smart-cast a mutable
        // top-level var to non-null.
        val current = cachedHearts
        if (current != null) {
            return current
        }
        // The 20-unit viewport matches the 20dp default size, so at default size one path unit is
        // one dp.
        val built = ImageVector.Builder(
            name = "Solid.Hearts",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // 0xFF000000 is fully opaque black in ARGB. The path is a single closed outline that
            // starts and ends at (14.160, 8.788).
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(14.160f, 8.788f)
                curveTo(13.456f, 6.955f, 11.667f, 5.663f, 9.444f, 6.076f)
                curveTo(6.987f, 6.532f, 5.375f, 8.766f, 5.711f, 11.196f)
                curveTo(5.831f, 12.066f, 6.208f, 13.459f, 6.595f, 14.762f)
                curveTo(6.988f, 16.086f, 7.412f, 17.383f, 7.648f, 18.091f)
                curveTo(7.650f, 18.097f, 7.652f, 18.102f, 7.653f, 18.108f)
                curveTo(7.680f, 18.189f, 7.714f, 18.290f, 7.751f, 18.378f)
                curveTo(7.796f, 18.483f, 7.866f, 18.623f, 7.992f, 18.756f)
                curveTo(8.159f, 18.933f, 8.376f, 19.058f, 8.612f, 19.114f)
                curveTo(8.790f, 19.156f, 8.946f, 19.148f, 9.060f, 19.134f)
                curveTo(9.155f, 19.122f, 9.259f, 19.100f, 9.343f, 19.083f)
                curveTo(9.349f, 19.082f, 9.354f, 19.081f, 9.360f, 19.080f)
                curveTo(10.091f, 18.930f, 11.427f, 18.648f, 12.769f, 18.327f)
                curveTo(14.091f, 18.011f, 15.486f, 17.641f, 16.300f, 17.310f)
                curveTo(18.561f, 16.389f, 19.741f, 13.881f, 18.864f, 11.505f)
                curveTo(18.082f, 9.388f, 16.097f, 8.480f, 14.160f, 8.788f)
                close()
            }
            // No pathFillType is passed, so this path uses the builder's default rule. It is
            // painted after the first path and closes back at (12.163, 1.244).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(12.163f, 1.244f)
                curveTo(10.113f, 0.300f, 8.067f, 1.061f, 6.915f, 2.648f)
                curveTo(5.122f, 1.850f, 2.943f, 2.201f, 1.663f, 4.065f)
                curveTo(0.248f, 6.125f, 0.688f, 8.844f, 2.644f, 10.326f)
                curveTo(2.993f, 10.591f, 3.483f, 10.904f, 4.036f, 11.233f)
                curveTo(3.687f, 7.985f, 5.881f, 5.042f, 9.140f, 4.437f)
                curveTo(11.478f, 4.003f, 13.443f, 4.923f, 14.692f, 6.440f)
                curveTo(15.189f, 4.378f, 14.220f, 2.192f, 12.163f, 1.244f)
                close()
            }
        }.build()
        // Stored before returning so that the next read takes the early-return branch.
        cachedHearts = built
        return built
    }
