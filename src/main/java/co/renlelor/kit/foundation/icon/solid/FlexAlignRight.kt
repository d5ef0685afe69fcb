/*
 * Produces a 20×20 dp solid icon: a rounded square with a vertical bar cut out near its right
 * side. The icon is built lazily and kept in a file-private cache. The first read assembles one
 * opaque black path with the even-odd rule through ImageVector.Builder, stores it and returns it.
 * Reads after that return the same object.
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
 * Null until FlexAlignRight is first built.
 */
private var flexAlignRightCache: ImageVector? = null

val RenlelorIcons.Solid.FlexAlignRight: ImageVector
    get() {
        // This early return means the path is constructed only once the cache is empty, so it runs
        // a single time after the cache is filled.
        flexAlignRightCache?.let { return it }
        val vector = ImageVector.Builder("Solid.FlexAlignRight", 20.dp, 20.dp, 20f, 20f).apply {
            // Both subpaths share this fill; under EvenOdd, points inside the bar are enclosed
            // twice and so stay unpainted.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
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
                // Bar subpath: x 13.75 to 15.417, y 4.583 to 15.417, with ends rounded about x
                // 14.583. The final verticalLineTo returns to the start point before close().
                moveTo(15.417f, 5.417f)
                curveTo(15.417f, 4.957f, 15.044f, 4.583f, 14.583f, 4.583f)
                curveTo(14.123f, 4.583f, 13.75f, 4.957f, 13.75f, 5.417f)
                lineTo(13.75f, 14.583f)
                curveTo(13.75f, 15.044f, 14.123f, 15.417f, 14.583f, 15.417f)
                curveTo(15.044f, 15.417f, 15.417f, 15.044f, 15.417f, 14.583f)
                verticalLineTo(5.417f)
                close()
            }
        }.build()
        // Assigned only once build() has returned.
        flexAlignRightCache = vector
        return vector
    }
