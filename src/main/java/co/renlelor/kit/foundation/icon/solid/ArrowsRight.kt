/*
 * Builds two solid right-pointing arrows as one Compose ImageVector on the first read of
 * RenlelorIcons.Solid.ArrowsRight, caches it in a file-private variable and returns it on later
 * reads. Each arrow is a separate filled path; both shafts start at x 2.5, so the lower one,
 * reaching further right, is longer.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedArrowsRight: ImageVector? = null

val RenlelorIcons.Solid.ArrowsRight: ImageVector
    get() {
        val cached = cachedArrowsRight
        // Returning early here means the builder below is skipped once a vector has been stored.
        if (cached != null) return cached
        // At 20dp over a 20-unit viewport one unit is one dp; with autoMirror the arrows point
        // left in right-to-left layouts.
        return ImageVector.Builder(
            name = "Solid.ArrowsRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                // Upper arrow: the tip is near (13.333, 5.833), and the shaft between y 5 and
                // 6.667 meets the head at x 10.488.
                moveTo(9.756f, 1.911f)
                curveTo(9.43f, 1.585f, 8.903f, 1.585f, 8.577f, 1.911f)
                curveTo(8.252f, 2.236f, 8.252f, 2.764f, 8.577f, 3.089f)
                lineTo(10.488f, 5f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 5f, 2.5f, 5.373f, 2.5f, 5.833f)
                curveTo(2.5f, 6.294f, 2.873f, 6.667f, 3.333f, 6.667f)
                horizontalLineTo(10.488f)
                lineTo(8.577f, 8.577f)
                curveTo(8.252f, 8.903f, 8.252f, 9.431f, 8.577f, 9.756f)
                curveTo(8.903f, 10.081f, 9.43f, 10.081f, 9.756f, 9.756f)
                lineTo(13.089f, 6.423f)
                curveTo(13.415f, 6.097f, 13.415f, 5.57f, 13.089f, 5.244f)
                lineTo(9.756f, 1.911f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                // Lower arrow: the shaft spans y 13.333 to 15 up to x 14.655, and the tip near
                // (17.5, 14.167) is 4.167 units right of the upper tip.
                moveTo(2.5f, 14.167f)
                curveTo(2.5f, 13.706f, 2.873f, 13.333f, 3.333f, 13.333f)
                horizontalLineTo(14.655f)
                lineTo(12.744f, 11.423f)
                curveTo(12.419f, 11.097f, 12.419f, 10.569f, 12.744f, 10.244f)
                curveTo(13.069f, 9.919f, 13.597f, 9.919f, 13.923f, 10.244f)
                lineTo(17.256f, 13.577f)
                curveTo(17.581f, 13.903f, 17.581f, 14.431f, 17.256f, 14.756f)
                lineTo(13.923f, 18.089f)
                curveTo(13.597f, 18.415f, 13.069f, 18.415f, 12.744f, 18.089f)
                curveTo(12.419f, 17.764f, 12.419f, 17.236f, 12.744f, 16.911f)
                lineTo(14.655f, 15f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 15f, 2.5f, 14.627f, 2.5f, 14.167f)
                close()
            }
        }.build().also { cachedArrowsRight = it }
    }
