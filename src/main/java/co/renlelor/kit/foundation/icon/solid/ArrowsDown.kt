/*
 * Builds two solid downward arrows as one Compose ImageVector on the first read of
 * RenlelorIcons.Solid.ArrowsDown, caches it in a file-private variable and returns that instance
 * on later reads. Each arrow is its own filled path and they do not overlap.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedArrowsDown: ImageVector? = null

val RenlelorIcons.Solid.ArrowsDown: ImageVector
    get() {
        val cached = cachedArrowsDown
        if (cached != null) return cached
        // At 20dp over a 20-unit viewport, one unit is one dp; autoMirror swaps the arrows' sides
        // in right-to-left layouts.
        return ImageVector.Builder(
            name = "Solid.ArrowsDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // No stroke is drawn, so the stroke width and miter do not affect the result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                // Left arrow: shaft x 5 to 6.667 from y 3.333 to 14.655, where the head flares to
                // x 1.911 and 9.756 and closes at a tip near (5.833, 17.5).
                moveTo(5f, 14.655f)
                lineTo(3.089f, 12.744f)
                curveTo(2.764f, 12.419f, 2.236f, 12.419f, 1.911f, 12.744f)
                curveTo(1.585f, 13.069f, 1.585f, 13.597f, 1.911f, 13.923f)
                lineTo(5.244f, 17.256f)
                curveTo(5.569f, 17.581f, 6.097f, 17.581f, 6.423f, 17.256f)
                lineTo(9.756f, 13.923f)
                curveTo(10.081f, 13.597f, 10.081f, 13.069f, 9.756f, 12.744f)
                curveTo(9.43f, 12.419f, 8.903f, 12.419f, 8.577f, 12.744f)
                lineTo(6.667f, 14.655f)
                lineTo(6.667f, 3.333f)
                curveTo(6.667f, 2.873f, 6.294f, 2.5f, 5.833f, 2.5f)
                curveTo(5.373f, 2.5f, 5f, 2.873f, 5f, 3.333f)
                lineTo(5f, 14.655f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                // Right arrow: same 1.667-unit shaft at x 13.333 to 15, but it stops at y 10.488,
                // so its tip near (14.167, 13.33) sits about 4.17 units above the left one.
                moveTo(15f, 10.488f)
                lineTo(16.911f, 8.577f)
                curveTo(17.236f, 8.252f, 17.764f, 8.252f, 18.089f, 8.577f)
                curveTo(18.415f, 8.903f, 18.415f, 9.43f, 18.089f, 9.756f)
                lineTo(14.756f, 13.089f)
                curveTo(14.43f, 13.415f, 13.903f, 13.415f, 13.577f, 13.089f)
                lineTo(10.244f, 9.756f)
                curveTo(9.919f, 9.43f, 9.919f, 8.903f, 10.244f, 8.577f)
                curveTo(10.569f, 8.252f, 11.097f, 8.252f, 11.422f, 8.577f)
                lineTo(13.333f, 10.488f)
                lineTo(13.333f, 3.333f)
                curveTo(13.333f, 2.873f, 13.706f, 2.5f, 14.167f, 2.5f)
                curveTo(14.627f, 2.5f, 15f, 2.873f, 15f, 3.333f)
                verticalLineTo(10.488f)
                close()
            }
        }.build().also { cachedArrowsDown = it }
    }
