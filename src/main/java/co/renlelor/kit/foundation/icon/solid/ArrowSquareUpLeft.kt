/*
 * Produces the up-left arrow-in-a-square icon as an ImageVector, building it on the first read of
 * the property and handing back the stored instance afterwards. One even-odd path draws the same
 * rounded square, 1.667 to 18.333 on each axis, followed by an arrow subpath inside it. The
 * overlap leaves the arrow unpainted, so it appears cut out of the square.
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
 * Holds the built vector; null only before the first read.
 */
private var cachedArrowSquareUpLeft: ImageVector? = null

public val RenlelorIcons.Solid.ArrowSquareUpLeft: ImageVector
    get() {
        val current = cachedArrowSquareUpLeft
        if (current != null) return current
        // With autoMirror set, Compose flips the drawing horizontally in right-to-left layouts, so
        // there the arrow points up and to the right.
        return ImageVector.Builder(
            name = "Solid.ArrowSquareUpLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Even-odd filling is what makes the enclosed arrow a hole rather than part of the
            // solid square.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.865f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                verticalLineTo(14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.134f, 18.333f)
                horizontalLineTo(14.865f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
                verticalLineTo(5.134f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                close()
                // The arrow head is an L: a top arm and a left arm, each 1.667 thick (6.667 to
                // 8.333), reaching to 12.5.
                moveTo(6.667f, 7.5f)
                curveTo(6.667f, 7.04f, 7.04f, 6.667f, 7.5f, 6.667f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 6.667f, 13.333f, 7.04f, 13.333f, 7.5f)
                curveTo(13.333f, 7.96f, 12.96f, 8.333f, 12.5f, 8.333f)
                // The top arm stops where the diagonal shaft begins: 9.512 is 8.333 plus 1.179,
                // and 1.179 ≈ 1.667/√2, so the 45° shaft has the same 1.667 width as the arms.
                horizontalLineTo(9.512f)
                lineTo(13.089f, 11.911f)
                // Rounded end of the shaft, centred on (12.5, 12.5) midway between its two edge
                // endpoints.
                curveTo(13.415f, 12.236f, 13.415f, 12.764f, 13.089f, 13.089f)
                curveTo(12.764f, 13.415f, 12.236f, 13.415f, 11.911f, 13.089f)
                lineTo(8.333f, 9.512f)
                verticalLineTo(12.5f)
                curveTo(8.333f, 12.96f, 7.96f, 13.333f, 7.5f, 13.333f)
                curveTo(7.04f, 13.333f, 6.667f, 12.96f, 6.667f, 12.5f)
                verticalLineTo(7.5f)
                close()
            }
        }.build().also { cachedArrowSquareUpLeft = it }
    }
