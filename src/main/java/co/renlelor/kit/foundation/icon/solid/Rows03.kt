/*
 * Builds a 20-by-20 vector icon of three stacked horizontal bars and exposes it as an extension
 * property on RenlelorIcons.Solid. The first read fills the private cache field with the built
 * ImageVector, and later reads return that same object without rebuilding it. Each bar is its own
 * filled subpath: the top bar has large rounded upper corners, the middle bar has small rounded
 * corners, and the bottom bar mirrors the top.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs, and nothing in this file resets it afterwards.
 */
private var cachedRows03: ImageVector? = null

public val RenlelorIcons.Solid.Rows03: ImageVector
    get() {
        if (cachedRows03 != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a
            // null check. The check just above makes it non-null here.
            return cachedRows03!!
        }

        // Viewport and default size are both 20, so one path unit is 1 dp at the default size.
        // Drawn at 40 dp, every coordinate doubles.
        cachedRows03 = ImageVector.Builder(
            name = "Solid.Rows03",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The top bar spans y 1.667 to 5.833, with big corner curves along its top edge and
            // slight ones at the bottom.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Each curveTo is a cubic Bézier whose arguments are two control points followed
                // by the end point. This run traces the right end and the top-right corner.
                moveTo(17.0f, 5.833f)
                curveTo(17.479f, 5.833f, 17.718f, 5.833f, 17.898f, 5.739f)
                curveTo(18.055f, 5.658f, 18.187f, 5.522f, 18.264f, 5.364f)
                curveTo(18.353f, 5.181f, 18.346f, 4.954f, 18.334f, 4.5f)
                curveTo(18.329f, 4.334f, 18.321f, 4.169f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                lineTo(5.135f, 1.667f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.679f, 4.169f, 1.671f, 4.334f, 1.666f, 4.5f)
                curveTo(1.654f, 4.954f, 1.647f, 5.181f, 1.736f, 5.364f)
                curveTo(1.813f, 5.522f, 1.945f, 5.658f, 2.102f, 5.739f)
                curveTo(2.282f, 5.833f, 2.522f, 5.833f, 3.0f, 5.833f)
                lineTo(17.0f, 5.833f)
                close()
            }
            // The middle bar spans y 7.5 to 12.5, a height of 5, with the same small rounding on
            // all four corners.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(3.0f, 7.5f)
                curveTo(2.533f, 7.5f, 2.3f, 7.5f, 2.122f, 7.591f)
                curveTo(1.965f, 7.671f, 1.837f, 7.798f, 1.757f, 7.955f)
                curveTo(1.667f, 8.133f, 1.667f, 8.367f, 1.667f, 8.833f)
                lineTo(1.667f, 11.167f)
                curveTo(1.667f, 11.634f, 1.667f, 11.867f, 1.757f, 12.045f)
                curveTo(1.837f, 12.202f, 1.965f, 12.329f, 2.122f, 12.409f)
                curveTo(2.3f, 12.5f, 2.533f, 12.5f, 3.0f, 12.5f)
                lineTo(17.0f, 12.5f)
                curveTo(17.467f, 12.5f, 17.7f, 12.5f, 17.878f, 12.409f)
                curveTo(18.035f, 12.329f, 18.163f, 12.202f, 18.243f, 12.045f)
                curveTo(18.333f, 11.867f, 18.333f, 11.634f, 18.333f, 11.167f)
                // verticalLineTo moves only y, at x 18.333, drawing the flat right side from
                // 11.167 up to 8.833.
                verticalLineTo(8.833f)
                curveTo(18.333f, 8.367f, 18.333f, 8.133f, 18.243f, 7.955f)
                curveTo(18.163f, 7.798f, 18.035f, 7.671f, 17.878f, 7.591f)
                curveTo(17.7f, 7.5f, 17.467f, 7.5f, 17.0f, 7.5f)
                lineTo(3.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The bottom bar mirrors the top one across y = 10. For example, the top bar's
                // edge at 1.667 becomes 18.333 here, and its edge at 5.833 becomes 14.167.
                moveTo(18.334f, 15.5f)
                curveTo(18.346f, 15.046f, 18.353f, 14.819f, 18.264f, 14.636f)
                curveTo(18.187f, 14.478f, 18.055f, 14.342f, 17.898f, 14.261f)
                curveTo(17.718f, 14.167f, 17.479f, 14.167f, 17.0f, 14.167f)
                horizontalLineTo(3.0f)
                curveTo(2.522f, 14.167f, 2.282f, 14.167f, 2.102f, 14.261f)
                curveTo(1.945f, 14.342f, 1.813f, 14.478f, 1.736f, 14.636f)
                curveTo(1.647f, 14.819f, 1.654f, 15.046f, 1.666f, 15.5f)
                curveTo(1.671f, 15.666f, 1.679f, 15.831f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.321f, 15.831f, 18.329f, 15.666f, 18.334f, 15.5f)
                close()
            }
        }.build()

        // This line is reached only straight after the assignment above, so the !! never meets
        // null on this path.
        return cachedRows03!!
    }
