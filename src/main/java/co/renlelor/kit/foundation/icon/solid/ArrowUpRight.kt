/*
 * Builds the solid up-right arrow as a Compose ImageVector when RenlelorIcons.Solid.ArrowUpRight
 * is first read, caches it in a file-private variable, and hands back that instance afterwards.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedArrowUpRight: ImageVector? = null

val RenlelorIcons.Solid.ArrowUpRight: ImageVector
    get() {
        val cached = cachedArrowUpRight
        if (cached != null) return cached
        // Sizes are 20dp over a 20-unit viewport, so one unit is one dp; autoMirror flips the icon
        // horizontally in right-to-left layouts, so it then points up-left.
        return ImageVector.Builder(
            name = "Solid.ArrowUpRight",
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
                // Corner arms run along y 5 to 6.667 and x 13.333 to 15; the diagonal from
                // (12.155, 6.667) to the rounded tail near (5.833, 14.167) is the shaft.
                moveTo(5.833f, 5f)
                curveTo(5.373f, 5f, 5f, 5.373f, 5f, 5.833f)
                curveTo(5f, 6.294f, 5.373f, 6.667f, 5.833f, 6.667f)
                horizontalLineTo(12.155f)
                lineTo(5.244f, 13.577f)
                curveTo(4.919f, 13.903f, 4.919f, 14.431f, 5.244f, 14.756f)
                curveTo(5.57f, 15.081f, 6.097f, 15.081f, 6.423f, 14.756f)
                lineTo(13.333f, 7.845f)
                verticalLineTo(14.167f)
                curveTo(13.333f, 14.627f, 13.706f, 15f, 14.167f, 15f)
                curveTo(14.627f, 15f, 15f, 14.627f, 15f, 14.167f)
                verticalLineTo(5.833f)
                curveTo(15f, 5.373f, 14.627f, 5f, 14.167f, 5f)
                horizontalLineTo(5.833f)
                close()
            }
        }.build().also { cachedArrowUpRight = it }
    }
