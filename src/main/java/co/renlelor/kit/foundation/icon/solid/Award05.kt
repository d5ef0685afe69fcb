/*
 * Builds a 20-by-20 vector icon on the first read of the RenlelorIcons.Solid.Award05 extension
 * property and returns that same ImageVector on later reads. The getter checks a file-private
 * cache field. Only when that field is null does it run ImageVector.Builder with a single even-odd
 * path of four closed subpaths, then store the result back into the cache.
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
 * Holds the built icon. Null means it has not been built yet, and only the also block at the end
 * of the getter writes it.
 */
private var _award05: ImageVector? = null

public val RenlelorIcons.Solid.Award05: ImageVector
    get() {
        // Copying the field to a local means the null check and the return see the same value,
        // which lets Kotlin smart-cast it.
        val icon = _award05
        if (icon != null) return icon

        // The viewport and the default size are both 20, so one path unit equals 1dp at default
        // size. Drawn at 40dp, each unit becomes 2dp, which puts the point (10, 5.858) at (20dp,
        // 11.716dp).
        return ImageVector.Builder(
            name = "Solid.Award05",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The even-odd rule paints a point only if it lies inside an odd number of subpaths.
            // The later subpaths that sit within the first outline therefore stay unpainted
            // instead of being filled over it.
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // The first subpath is the outer outline, made of absolute lines and cubic curves
                // (two control points, then the end point) and closed back to its start.
                moveTo(2.031f, 4.026f)
                lineTo(4.945f, 9.24f)
                curveTo(3.162f, 11.685f, 3.374f, 15.13f, 5.581f, 17.336f)
                curveTo(8.021f, 19.777f, 11.979f, 19.777f, 14.42f, 17.336f)
                curveTo(16.626f, 15.13f, 16.838f, 11.685f, 15.056f, 9.24f)
                lineTo(17.969f, 4.026f)
                curveTo(18.137f, 3.727f, 18.29f, 3.453f, 18.393f, 3.221f)
                curveTo(18.498f, 2.985f, 18.61f, 2.669f, 18.569f, 2.31f)
                curveTo(18.515f, 1.843f, 18.268f, 1.422f, 17.887f, 1.148f)
                curveTo(17.594f, 0.936f, 17.263f, 0.88f, 17.005f, 0.856f)
                curveTo(16.752f, 0.833f, 16.439f, 0.833f, 16.096f, 0.833f)
                lineTo(14.14f, 0.833f)
                curveTo(13.926f, 0.832f, 13.657f, 0.831f, 13.402f, 0.914f)
                curveTo(13.181f, 0.985f, 12.978f, 1.101f, 12.805f, 1.255f)
                curveTo(12.605f, 1.433f, 12.469f, 1.665f, 12.361f, 1.85f)
                lineTo(10.0f, 5.858f)
                lineTo(7.639f, 1.85f)
                curveTo(7.531f, 1.665f, 7.395f, 1.433f, 7.195f, 1.255f)
                curveTo(7.022f, 1.101f, 6.819f, 0.985f, 6.598f, 0.914f)
                curveTo(6.343f, 0.831f, 6.074f, 0.832f, 5.86f, 0.833f)
                lineTo(3.904f, 0.833f)
                curveTo(3.561f, 0.833f, 3.248f, 0.833f, 2.995f, 0.856f)
                curveTo(2.738f, 0.88f, 2.407f, 0.936f, 2.113f, 1.148f)
                curveTo(1.732f, 1.422f, 1.485f, 1.843f, 1.431f, 2.31f)
                curveTo(1.39f, 2.669f, 1.502f, 2.985f, 1.608f, 3.221f)
                curveTo(1.711f, 3.453f, 1.863f, 3.727f, 2.031f, 4.026f)
                close()
                // The second and third subpaths are near mirror images about x = 10, for example
                // 6.155 pairs with 13.846.
                moveTo(4.252f, 2.502f)
                curveTo(3.879f, 2.501f, 3.693f, 2.501f, 3.584f, 2.579f)
                curveTo(3.489f, 2.647f, 3.426f, 2.752f, 3.413f, 2.869f)
                curveTo(3.397f, 3.002f, 3.487f, 3.165f, 3.667f, 3.491f)
                lineTo(6.155f, 7.989f)
                curveTo(6.901f, 7.405f, 7.749f, 7.015f, 8.631f, 6.818f)
                lineTo(6.278f, 2.831f)
                curveTo(6.208f, 2.712f, 6.173f, 2.652f, 6.124f, 2.609f)
                curveTo(6.081f, 2.57f, 6.03f, 2.541f, 5.975f, 2.524f)
                curveTo(5.913f, 2.504f, 5.844f, 2.504f, 5.705f, 2.503f)
                lineTo(4.252f, 2.502f)
                close()
                moveTo(13.846f, 7.989f)
                curveTo(13.1f, 7.405f, 12.252f, 7.015f, 11.369f, 6.818f)
                lineTo(13.722f, 2.831f)
                curveTo(13.792f, 2.712f, 13.827f, 2.652f, 13.876f, 2.609f)
                curveTo(13.919f, 2.57f, 13.97f, 2.541f, 14.025f, 2.524f)
                curveTo(14.087f, 2.504f, 14.156f, 2.504f, 14.295f, 2.503f)
                lineTo(15.749f, 2.502f)
                curveTo(16.121f, 2.501f, 16.307f, 2.501f, 16.416f, 2.579f)
                curveTo(16.512f, 2.647f, 16.574f, 2.752f, 16.587f, 2.869f)
                curveTo(16.603f, 3.002f, 16.513f, 3.165f, 16.333f, 3.491f)
                lineTo(13.846f, 7.989f)
                close()
                // verticalLineTo and horizontalLineTo change one coordinate and keep the other.
                // For example, horizontalLineTo(11.042) from (10.833, 14.167) lands at (11.042,
                // 14.167).
                moveTo(10.393f, 10.099f)
                curveTo(10.664f, 10.244f, 10.833f, 10.526f, 10.833f, 10.833f)
                verticalLineTo(14.167f)
                horizontalLineTo(11.042f)
                curveTo(11.502f, 14.167f, 11.875f, 14.54f, 11.875f, 15.0f)
                curveTo(11.875f, 15.46f, 11.502f, 15.833f, 11.042f, 15.833f)
                horizontalLineTo(8.958f)
                curveTo(8.498f, 15.833f, 8.125f, 15.46f, 8.125f, 15.0f)
                curveTo(8.125f, 14.54f, 8.498f, 14.167f, 8.958f, 14.167f)
                horizontalLineTo(9.167f)
                verticalLineTo(12.389f)
                curveTo(8.789f, 12.607f, 8.302f, 12.497f, 8.057f, 12.129f)
                curveTo(7.801f, 11.746f, 7.905f, 11.229f, 8.288f, 10.973f)
                lineTo(9.538f, 10.14f)
                curveTo(9.794f, 9.97f, 10.122f, 9.954f, 10.393f, 10.099f)
                // Closing this last subpath ends the path. build() then yields the ImageVector,
                // which also caches before the getter returns it.
                close()
            }
        }.build().also { _award05 = it }
    }
