/*
 * Builds the Award03 solid icon as a Compose ImageVector, reached through an extension property on
 * RenlelorIcons.Solid, and caches it. The first read of the getter builds the vector from one
 * even-odd path and saves it in a file-private variable. Each later read returns that saved object
 * without rebuilding it. The path holds an outer contour and a smaller contour drawn wholly inside
 * it, which even-odd filling turns into a cut-out.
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
 * Holds the built vector once the getter has run. This file only ever assigns it inside the getter
 * below.
 */
private var award03Cache: ImageVector? = null

public val RenlelorIcons.Solid.Award03: ImageVector
    get() {
        // Skips construction when a vector is already stored; without this check every read would
        // run the path commands and allocate a new ImageVector.
        award03Cache?.let { return it }
        // The viewport matches the 20dp default size, so path coordinates read directly as dp at
        // that size.
        award03Cache = ImageVector.Builder(
            name = "Solid.Award03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Color(0xFF000000) is opaque black in ARGB. With EvenOdd, any point enclosed by both
            // contours is crossed twice and stays clear.
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The outer contour runs from the upper right down the right side to y 19.048,
                // back up the left side, across the top near y 0.994, and closes where it began.
                moveTo(14.446f, 3.193f)
                curveTo(14.45f, 3.203f, 14.454f, 3.212f, 14.458f, 3.222f)
                curveTo(14.503f, 3.329f, 14.587f, 3.415f, 14.694f, 3.459f)
                lineTo(15.785f, 3.911f)
                curveTo(16.3f, 4.124f, 16.71f, 4.534f, 16.923f, 5.049f)
                curveTo(17.137f, 5.565f, 17.137f, 6.144f, 16.923f, 6.659f)
                lineTo(16.472f, 7.749f)
                curveTo(16.427f, 7.857f, 16.427f, 7.977f, 16.472f, 8.083f)
                lineTo(16.472f, 8.085f)
                lineTo(16.923f, 9.174f)
                curveTo(17.029f, 9.429f, 17.083f, 9.703f, 17.083f, 9.979f)
                curveTo(17.083f, 10.255f, 17.029f, 10.529f, 16.923f, 10.785f)
                curveTo(16.817f, 11.04f, 16.662f, 11.272f, 16.467f, 11.467f)
                curveTo(16.271f, 11.663f, 16.039f, 11.818f, 15.784f, 11.923f)
                lineTo(14.694f, 12.375f)
                curveTo(14.587f, 12.419f, 14.502f, 12.504f, 14.457f, 12.611f)
                lineTo(14.299f, 12.993f)
                // This straight edge and its mirror from (5.007, 18.224) up to (5.702, 12.996)
                // reach down to the two lowest points near y 19.048. Between those points the
                // outline rises to a notch at (10, 16.805).
                lineTo(14.993f, 18.224f)
                curveTo(15.035f, 18.541f, 14.892f, 18.854f, 14.624f, 19.03f)
                curveTo(14.357f, 19.206f, 14.012f, 19.213f, 13.738f, 19.048f)
                lineTo(10.0f, 16.805f)
                lineTo(6.262f, 19.048f)
                curveTo(5.988f, 19.213f, 5.643f, 19.206f, 5.376f, 19.03f)
                curveTo(5.108f, 18.854f, 4.965f, 18.541f, 5.007f, 18.224f)
                lineTo(5.702f, 12.996f)
                lineTo(5.543f, 12.611f)
                curveTo(5.498f, 12.504f, 5.413f, 12.419f, 5.306f, 12.374f)
                lineTo(4.216f, 11.922f)
                curveTo(3.701f, 11.709f, 3.291f, 11.3f, 3.078f, 10.785f)
                curveTo(2.864f, 10.269f, 2.864f, 9.69f, 3.077f, 9.175f)
                lineTo(3.528f, 8.085f)
                curveTo(3.572f, 7.978f, 3.572f, 7.858f, 3.528f, 7.751f)
                lineTo(3.077f, 6.659f)
                curveTo(2.971f, 6.404f, 2.917f, 6.13f, 2.917f, 5.854f)
                curveTo(2.917f, 5.577f, 2.971f, 5.304f, 3.077f, 5.048f)
                curveTo(3.183f, 4.793f, 3.338f, 4.561f, 3.533f, 4.365f)
                curveTo(3.729f, 4.17f, 3.96f, 4.015f, 4.216f, 3.909f)
                lineTo(5.306f, 3.458f)
                curveTo(5.413f, 3.414f, 5.498f, 3.329f, 5.543f, 3.222f)
                lineTo(5.994f, 2.132f)
                curveTo(6.208f, 1.617f, 6.617f, 1.207f, 7.133f, 0.994f)
                curveTo(7.648f, 0.78f, 8.227f, 0.78f, 8.743f, 0.994f)
                lineTo(9.832f, 1.445f)
                curveTo(9.939f, 1.489f, 10.059f, 1.489f, 10.166f, 1.445f)
                lineTo(11.258f, 0.994f)
                lineTo(11.259f, 0.994f)
                curveTo(11.774f, 0.781f, 12.353f, 0.781f, 12.868f, 0.994f)
                curveTo(13.383f, 1.208f, 13.793f, 1.617f, 14.006f, 2.133f)
                lineTo(14.446f, 3.193f)
                close()
                // The second contour spans x 6.887 to 13.113 and y 14.389 to 16.73. That box lies
                // inside the outer contour's lower part, so even-odd filling leaves it as a hole.
                moveTo(7.138f, 14.842f)
                lineTo(6.887f, 16.729f)
                lineTo(9.228f, 15.325f)
                lineTo(9.253f, 15.31f)
                curveTo(9.34f, 15.256f, 9.522f, 15.145f, 9.732f, 15.099f)
                curveTo(9.909f, 15.06f, 10.092f, 15.06f, 10.268f, 15.099f)
                curveTo(10.478f, 15.145f, 10.66f, 15.256f, 10.748f, 15.31f)
                lineTo(10.772f, 15.325f)
                lineTo(13.113f, 16.73f)
                lineTo(12.863f, 14.842f)
                curveTo(12.348f, 15.053f, 11.771f, 15.053f, 11.257f, 14.84f)
                lineTo(10.168f, 14.389f)
                curveTo(10.061f, 14.344f, 9.94f, 14.345f, 9.833f, 14.389f)
                lineTo(8.742f, 14.84f)
                curveTo(8.228f, 15.053f, 7.652f, 15.053f, 7.138f, 14.842f)
                close()
            }
        }.build()
        // The assignment above guarantees the cache is non-null when this line runs.
        return award03Cache!!
    }
