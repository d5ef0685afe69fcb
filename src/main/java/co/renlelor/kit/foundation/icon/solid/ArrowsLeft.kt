/*
 * Builds two solid left-pointing arrows as one Compose ImageVector the first time
 * RenlelorIcons.Solid.ArrowsLeft is read, keeps it in a file-private variable and serves that
 * instance afterwards. The arrows are separate filled paths, the upper one shorter than the lower.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first builds the vector.
 */
private var cachedArrowsLeft: ImageVector? = null

val RenlelorIcons.Solid.ArrowsLeft: ImageVector
    get() {
        val cached = cachedArrowsLeft
        if (cached != null) return cached
        // One viewport unit equals one dp at this 20dp size; autoMirror flips the icon in
        // right-to-left layouts, so both arrows then point right.
        return ImageVector.Builder(
            name = "Solid.ArrowsLeft",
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
                // Upper arrow: its head's tip sits near (6.667, 5.833) and its 1.667-unit shaft
                // runs from x 9.512 to a rounded end at 17.5 between y 5 and 6.667.
                moveTo(11.423f, 3.089f)
                curveTo(11.748f, 2.764f, 11.748f, 2.236f, 11.423f, 1.911f)
                curveTo(11.097f, 1.585f, 10.569f, 1.585f, 10.244f, 1.911f)
                lineTo(6.911f, 5.244f)
                curveTo(6.585f, 5.569f, 6.585f, 6.097f, 6.911f, 6.423f)
                lineTo(10.244f, 9.756f)
                curveTo(10.569f, 10.081f, 11.097f, 10.081f, 11.423f, 9.756f)
                curveTo(11.748f, 9.43f, 11.748f, 8.903f, 11.423f, 8.577f)
                lineTo(9.512f, 6.667f)
                lineTo(16.667f, 6.667f)
                curveTo(17.127f, 6.667f, 17.5f, 6.294f, 17.5f, 5.833f)
                curveTo(17.5f, 5.373f, 17.127f, 5f, 16.667f, 5f)
                lineTo(9.512f, 5f)
                lineTo(11.423f, 3.089f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                // Lower arrow: the tip lies near (2.5, 14.167), 4.167 units further left than the
                // upper one, and the shaft spans y 13.333 to 15 out to the same x 17.5.
                moveTo(5.345f, 13.333f)
                lineTo(7.256f, 11.422f)
                curveTo(7.581f, 11.097f, 7.581f, 10.569f, 7.256f, 10.244f)
                curveTo(6.93f, 9.919f, 6.403f, 9.919f, 6.077f, 10.244f)
                lineTo(2.744f, 13.577f)
                curveTo(2.419f, 13.903f, 2.419f, 14.43f, 2.744f, 14.756f)
                lineTo(6.077f, 18.089f)
                curveTo(6.403f, 18.415f, 6.93f, 18.415f, 7.256f, 18.089f)
                curveTo(7.581f, 17.764f, 7.581f, 17.236f, 7.256f, 16.911f)
                lineTo(5.345f, 15f)
                lineTo(16.667f, 15f)
                curveTo(17.127f, 15f, 17.5f, 14.627f, 17.5f, 14.167f)
                curveTo(17.5f, 13.706f, 17.127f, 13.333f, 16.667f, 13.333f)
                lineTo(5.345f, 13.333f)
                close()
            }
        }.build().also { cachedArrowsLeft = it }
    }
