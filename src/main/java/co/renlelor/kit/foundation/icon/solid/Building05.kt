/*
 * Builds a solid building icon as a Compose ImageVector, exposed through an extension property on
 * RenlelorIcons.Solid. The icon shows a tall block on the left joined to a lower block on the
 * right, standing on a rounded ground bar, with three pill-shaped windows cut out. The first read
 * traces all of this as one even-odd path and stores the result in a file-private field, and later
 * reads return that stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first build finishes; nothing in this file clears it afterwards.
 */
private var cachedBuilding05: ImageVector? = null

val RenlelorIcons.Solid.Building05: ImageVector
    get() {
        cachedBuilding05?.let { return it }
        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40dp, the start x of 8.199 lands near 16.4dp.
        val ic = ImageVector.Builder(
            name = "Solid.Building05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Outline and windows share one path: under EvenOdd a point inside a window lies
            // within two subpaths, an even count, so it stays unpainted while the rest fills
            // black.
            addPath(
                pathData = PathBuilder().apply {
                    // Starts on the tall block's top edge heading left; the five curves round the
                    // top-left corner over about 3.47 units, from x 5.135 to y 5.135.
                    moveTo(8.199f, 1.667f)
                    horizontalLineTo(5.135f)
                    curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                    curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                    curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                    curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                    curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                    lineTo(1.667f, 16.667f)
                    // Half-circle caps of radius 0.833 here and on the right give the ground bar,
                    // spanning y 16.667 to 18.333, ends that reach x 0.833 and 19.167.
                    curveTo(1.206f, 16.667f, 0.833f, 17.04f, 0.833f, 17.5f)
                    curveTo(0.833f, 17.96f, 1.206f, 18.333f, 1.667f, 18.333f)
                    horizontalLineTo(18.333f)
                    curveTo(18.794f, 18.333f, 19.167f, 17.96f, 19.167f, 17.5f)
                    curveTo(19.167f, 17.04f, 18.794f, 16.667f, 18.333f, 16.667f)
                    verticalLineTo(11.801f)
                    curveTo(18.333f, 11.362f, 18.333f, 10.983f, 18.308f, 10.671f)
                    curveTo(18.281f, 10.341f, 18.222f, 10.014f, 18.061f, 9.698f)
                    curveTo(17.821f, 9.228f, 17.439f, 8.845f, 16.968f, 8.606f)
                    curveTo(16.653f, 8.445f, 16.325f, 8.386f, 15.996f, 8.359f)
                    curveTo(15.684f, 8.333f, 15.305f, 8.333f, 14.865f, 8.333f)
                    // Inner corner where the lower roof at y 8.333 meets the tall block's right
                    // wall at x 11.667; the path then climbs that wall.
                    lineTo(11.667f, 8.333f)
                    verticalLineTo(5.135f)
                    curveTo(11.667f, 4.695f, 11.667f, 4.316f, 11.641f, 4.004f)
                    curveTo(11.614f, 3.675f, 11.555f, 3.347f, 11.394f, 3.032f)
                    curveTo(11.155f, 2.561f, 10.772f, 2.179f, 10.302f, 1.939f)
                    curveTo(9.986f, 1.778f, 9.659f, 1.719f, 9.329f, 1.692f)
                    curveTo(9.017f, 1.667f, 8.638f, 1.667f, 8.199f, 1.667f)
                    close()
                    // Window pill from x 4.167 to 9.167, y 5 to 6.667; its 1.667 height makes the
                    // end caps radius 0.833.
                    moveTo(4.167f, 5.833f)
                    curveTo(4.167f, 5.373f, 4.54f, 5.0f, 5.0f, 5.0f)
                    horizontalLineTo(8.333f)
                    curveTo(8.794f, 5.0f, 9.167f, 5.373f, 9.167f, 5.833f)
                    curveTo(9.167f, 6.294f, 8.794f, 6.667f, 8.333f, 6.667f)
                    horizontalLineTo(5.0f)
                    curveTo(4.54f, 6.667f, 4.167f, 6.294f, 4.167f, 5.833f)
                    close()
                    // Next window repeats the pill 3.333 units lower; the third follows at y
                    // 11.667.
                    moveTo(4.167f, 9.167f)
                    curveTo(4.167f, 8.706f, 4.54f, 8.333f, 5.0f, 8.333f)
                    horizontalLineTo(8.333f)
                    curveTo(8.794f, 8.333f, 9.167f, 8.706f, 9.167f, 9.167f)
                    curveTo(9.167f, 9.627f, 8.794f, 10.0f, 8.333f, 10.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.54f, 10.0f, 4.167f, 9.627f, 4.167f, 9.167f)
                    close()
                    moveTo(5.0f, 11.667f)
                    curveTo(4.54f, 11.667f, 4.167f, 12.04f, 4.167f, 12.5f)
                    curveTo(4.167f, 12.96f, 4.54f, 13.333f, 5.0f, 13.333f)
                    horizontalLineTo(8.333f)
                    curveTo(8.794f, 13.333f, 9.167f, 12.96f, 9.167f, 12.5f)
                    curveTo(9.167f, 12.04f, 8.794f, 11.667f, 8.333f, 11.667f)
                    horizontalLineTo(5.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
            )
        }.build()
        // Stored before returning so the next read takes the early return.
        cachedBuilding05 = ic
        return ic
    }
