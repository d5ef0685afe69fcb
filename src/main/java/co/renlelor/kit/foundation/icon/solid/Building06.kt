/*
 * Builds the mirror image of the Building05 icon as a Compose ImageVector: the tall block sits on
 * the right, the lower block on the left, and the three pill windows are cut into the tall block.
 * The getter traces one even-odd path on first read and caches it in a file-private field, and
 * later reads reuse that instance.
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
 * Null until the first read builds the vector; no code here resets it.
 */
private var cachedBuilding06: ImageVector? = null

val RenlelorIcons.Solid.Building06: ImageVector
    get() {
        // Cache hit: return the stored vector without running the path builder.
        cachedBuilding06?.let { return it }
        // A 20-unit viewport at 20dp maps each coordinate straight to dp at default size; the tall
        // block's right edge at 18.333 sits 1.667dp from the border.
        val ic = ImageVector.Builder(
            name = "Solid.Building06",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is opaque black through SolidColor, and EvenOdd turns each window subpath
            // inside the outline into a hole.
            addPath(
                pathData = PathBuilder().apply {
                    // Starts on the tall block's top edge heading right; the curves round the
                    // top-right corner from x 14.865 down to y 5.135.
                    moveTo(11.801f, 1.667f)
                    horizontalLineTo(14.865f)
                    curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                    curveTo(16.325f, 1.719f, 16.653f, 1.778f, 16.968f, 1.939f)
                    curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                    curveTo(18.222f, 3.347f, 18.281f, 3.675f, 18.308f, 4.004f)
                    curveTo(18.333f, 4.316f, 18.333f, 4.695f, 18.333f, 5.135f)
                    verticalLineTo(16.667f)
                    // Right cap of the ground bar, a half circle of radius 0.833 centred at
                    // (18.333, 17.5); the baseline then runs left to x 1.667.
                    curveTo(18.794f, 16.667f, 19.167f, 17.04f, 19.167f, 17.5f)
                    curveTo(19.167f, 17.96f, 18.794f, 18.333f, 18.333f, 18.333f)
                    horizontalLineTo(1.667f)
                    curveTo(1.206f, 18.333f, 0.833f, 17.96f, 0.833f, 17.5f)
                    curveTo(0.833f, 17.04f, 1.206f, 16.667f, 1.667f, 16.667f)
                    // The lower block's left wall rises from the ground to y 11.801 before its
                    // rounded top-left corner.
                    verticalLineTo(11.801f)
                    curveTo(1.667f, 11.362f, 1.667f, 10.983f, 1.692f, 10.671f)
                    curveTo(1.719f, 10.341f, 1.778f, 10.014f, 1.939f, 9.698f)
                    curveTo(2.179f, 9.228f, 2.561f, 8.845f, 3.032f, 8.606f)
                    curveTo(3.347f, 8.445f, 3.675f, 8.386f, 4.004f, 8.359f)
                    curveTo(4.316f, 8.333f, 4.695f, 8.333f, 5.135f, 8.333f)
                    // The lower roof at y 8.333 ends at the tall block's left wall, x 8.333, which
                    // the path climbs back to the top.
                    lineTo(8.333f, 8.333f)
                    verticalLineTo(5.135f)
                    curveTo(8.333f, 4.695f, 8.333f, 4.316f, 8.359f, 4.004f)
                    curveTo(8.386f, 3.675f, 8.445f, 3.347f, 8.606f, 3.032f)
                    curveTo(8.845f, 2.561f, 9.228f, 2.179f, 9.698f, 1.939f)
                    curveTo(10.014f, 1.778f, 10.341f, 1.719f, 10.671f, 1.692f)
                    curveTo(10.983f, 1.667f, 11.362f, 1.667f, 11.801f, 1.667f)
                    close()
                    // These windows are traced from their right end leftwards, the opposite way to
                    // Building05's; under EvenOdd winding direction does not change which areas
                    // are holes.
                    moveTo(15.833f, 5.833f)
                    curveTo(15.833f, 5.373f, 15.46f, 5.0f, 15.0f, 5.0f)
                    horizontalLineTo(11.667f)
                    curveTo(11.206f, 5.0f, 10.833f, 5.373f, 10.833f, 5.833f)
                    curveTo(10.833f, 6.294f, 11.206f, 6.667f, 11.667f, 6.667f)
                    horizontalLineTo(15.0f)
                    curveTo(15.46f, 6.667f, 15.833f, 6.294f, 15.833f, 5.833f)
                    close()
                    // Second window, 3.333 units below the first, same 5-unit width from x 10.833
                    // to 15.833.
                    moveTo(15.833f, 9.167f)
                    curveTo(15.833f, 8.706f, 15.46f, 8.333f, 15.0f, 8.333f)
                    horizontalLineTo(11.667f)
                    curveTo(11.206f, 8.333f, 10.833f, 8.706f, 10.833f, 9.167f)
                    curveTo(10.833f, 9.627f, 11.206f, 10.0f, 11.667f, 10.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.46f, 10.0f, 15.833f, 9.627f, 15.833f, 9.167f)
                    close()
                    // Third window starts at its right end's top corner instead of its middle,
                    // then closes the same pill shape.
                    moveTo(15.0f, 11.667f)
                    curveTo(15.46f, 11.667f, 15.833f, 12.04f, 15.833f, 12.5f)
                    curveTo(15.833f, 12.96f, 15.46f, 13.333f, 15.0f, 13.333f)
                    horizontalLineTo(11.667f)
                    curveTo(11.206f, 13.333f, 10.833f, 12.96f, 10.833f, 12.5f)
                    curveTo(10.833f, 12.04f, 11.206f, 11.667f, 11.667f, 11.667f)
                    horizontalLineTo(15.0f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
            )
        }.build()
        // Saved so the early return above serves every later read.
        cachedBuilding06 = ic
        return ic
    }
