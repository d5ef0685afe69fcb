/*
 * Builds an arrow-in-a-square icon as a Compose ImageVector the first time the extension property
 * is read. It stores the result in a file-private variable and returns that same instance on every
 * later read. The drawing is one path of two closed subpaths on a 20 by 20 viewport: a rounded
 * square, then an upward arrow lying wholly inside it, which the even-odd fill leaves unpainted so
 * it shows as a cut-out.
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
 * Null until the first read; assigned once from the built vector and never reset.
 */
private var cachedArrowSquareUp: ImageVector? = null

public val RenlelorIcons.Solid.ArrowSquareUp: ImageVector
    get() {
        val current = cachedArrowSquareUp
        // Returns the stored vector, so the builder below runs only while the cache is still null.
        if (current != null) return current
        // The 20 dp default size equals the 20-unit viewport, so one path unit draws as one dp
        // unless the icon is resized.
        return ImageVector.Builder(
            name = "Solid.ArrowSquareUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Even-odd filling leaves points that lie inside both subpaths unpainted, which is
            // what turns the arrow into a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Square edges lie at 1.667 and 18.333 on both axes, and each corner curve spans
                // about 3.47 units (5.134 minus 1.667).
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
                // The head's tip is rounded: this curve peaks at x = 10, y ≈ 5.833.
                moveTo(9.411f, 6.077f)
                curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
                lineTo(13.922f, 9.411f)
                curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.922f, 10.589f)
                curveTo(13.597f, 10.915f, 13.069f, 10.915f, 12.744f, 10.589f)
                // Shaft edges at x = 10.833 and 9.167 give a width of 1.667 centred on x = 10.
                lineTo(10.833f, 8.678f)
                verticalLineTo(13.333f)
                // A half-circle cap of radius 0.833 ends the shaft at y = 14.167.
                curveTo(10.833f, 13.793f, 10.46f, 14.167f, 10.0f, 14.167f)
                curveTo(9.54f, 14.167f, 9.167f, 13.793f, 9.167f, 13.333f)
                verticalLineTo(8.678f)
                lineTo(7.256f, 10.589f)
                curveTo(6.93f, 10.915f, 6.403f, 10.915f, 6.077f, 10.589f)
                curveTo(5.752f, 10.264f, 5.752f, 9.736f, 6.077f, 9.411f)
                lineTo(9.411f, 6.077f)
                close()
            }
        }.build().also { cachedArrowSquareUp = it }
    }
