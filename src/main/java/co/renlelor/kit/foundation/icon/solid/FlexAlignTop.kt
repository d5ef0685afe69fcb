/*
 * Creates a 20×20 dp solid icon of a rounded square with a horizontal bar cut out of the fill
 * along its top, and caches it at file level. The getter reuses the cached ImageVector when it is
 * set. Otherwise it draws the outer square and the bar as two subpaths of one even-odd path, then
 * builds, stores and returns the vector.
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
 * Shared by all reads of FlexAlignTop, and set once the first build completes.
 */
private var flexAlignTopCache: ImageVector? = null

val RenlelorIcons.Solid.FlexAlignTop: ImageVector
    get() {
        flexAlignTopCache?.let { return it }
        // Viewport and size are both 20, so the coordinates below are in dp; the string names the
        // vector.
        val vector = ImageVector.Builder("Solid.FlexAlignTop", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                // Outer subpath: a rounded square from 1.667 to 18.333, whose straight edges span
                // 5.135 to 14.866 between the corner curves.
                moveTo(14.865f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                close()
                // Bar subpath: a pill from x 4.583 to 15.417 and y 4.583 to 6.25, centred on y
                // 5.417, which the even-odd rule makes transparent.
                moveTo(5.417f, 4.583f)
                curveTo(4.956f, 4.583f, 4.583f, 4.957f, 4.583f, 5.417f)
                curveTo(4.583f, 5.877f, 4.956f, 6.25f, 5.417f, 6.25f)
                horizontalLineTo(14.583f)
                curveTo(15.044f, 6.25f, 15.417f, 5.877f, 15.417f, 5.417f)
                curveTo(15.417f, 4.957f, 15.044f, 4.583f, 14.583f, 4.583f)
                horizontalLineTo(5.417f)
                close()
            }
        }.build()
        // Written after build() so that a thrown exception leaves the cache empty.
        flexAlignTopCache = vector
        return vector
    }
