/*
 * Lazily builds a 20×20 vector icon and exposes it as an extension property on
 * RenlelorIcons.Solid. It shows a solid header band across the top and a taller panel beneath it
 * with two horizontal bars cut out. The getter returns the cached ImageVector when one exists.
 * Otherwise it builds the icon and stores the result through also, so later reads reuse that
 * instance. Neither path is stroked; both are plain fills.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built on first access and reused afterwards.
private var cachedLayoutAlt03: ImageVector? = null

public val RenlelorIcons.Solid.LayoutAlt03: ImageVector
    get() {
        // The local copy lets the null check smart-cast the top-level var; a cached value skips
        // the builder entirely.
        val current = cachedLayoutAlt03
        if (current != null) return current
        return ImageVector.Builder(
            name = "Solid.LayoutAlt03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The header band spans x 1.667 to 18.333 and y 1.667 to 5.833. It is one outline
            // without holes, so non-zero fill suffices. Its top corners round over about 3.5
            // units, its bottom ones over only about 0.7.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                // After the bottom-left corner comes a straight bottom edge at y 5.833, which sits
                // 1.667 units above the panel's top at y 7.5.
                curveTo(1.667f, 5.521f, 1.98f, 5.833f, 2.366f, 5.833f)
                horizontalLineTo(17.635f)
                curveTo(18.021f, 5.833f, 18.333f, 5.521f, 18.333f, 5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
            }
            // Here both bars happen to run opposite to the outer outline, so non-zero would also
            // cut them out. Even-odd makes each one a hole simply by being nested, so a bar added
            // with either winding still becomes a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline spans x 1.667 to 18.333 and y 7.5 to 18.333. Its top corners
                // are small, and its bottom corners round over about 3.5 units, matching the
                // header's top corners.
                moveTo(18.333f, 8.833f)
                curveTo(18.333f, 8.367f, 18.333f, 8.133f, 18.243f, 7.955f)
                curveTo(18.163f, 7.798f, 18.035f, 7.671f, 17.878f, 7.591f)
                curveTo(17.7f, 7.5f, 17.467f, 7.5f, 17.0f, 7.5f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 7.5f, 2.3f, 7.5f, 2.122f, 7.591f)
                curveTo(1.965f, 7.671f, 1.837f, 7.798f, 1.758f, 7.955f)
                curveTo(1.667f, 8.133f, 1.667f, 8.367f, 1.667f, 8.833f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                // This edge ends exactly at the start point (18.333, 8.833), so close() adds no
                // visible segment.
                verticalLineTo(8.833f)
                close()
                // The first bar is a pill from x 4.583 to 15.417 and y 10 to 11.667, with end
                // radius 0.833. It is centred horizontally, with 4.583 units on each side.
                moveTo(4.583f, 10.833f)
                curveTo(4.583f, 10.373f, 4.956f, 10.0f, 5.417f, 10.0f)
                horizontalLineTo(14.583f)
                curveTo(15.044f, 10.0f, 15.417f, 10.373f, 15.417f, 10.833f)
                curveTo(15.417f, 11.294f, 15.044f, 11.667f, 14.583f, 11.667f)
                horizontalLineTo(5.417f)
                curveTo(4.956f, 11.667f, 4.583f, 11.294f, 4.583f, 10.833f)
                close()
                // The second bar has the same size, 3.333 units lower at y 13.333 to 15. That
                // leaves 3.333 units of solid panel below it.
                moveTo(4.583f, 14.167f)
                curveTo(4.583f, 13.707f, 4.956f, 13.333f, 5.417f, 13.333f)
                horizontalLineTo(14.583f)
                curveTo(15.044f, 13.333f, 15.417f, 13.707f, 15.417f, 14.167f)
                curveTo(15.417f, 14.627f, 15.044f, 15.0f, 14.583f, 15.0f)
                horizontalLineTo(5.417f)
                curveTo(4.956f, 15.0f, 4.583f, 14.627f, 4.583f, 14.167f)
                close()
            }
        }.build().also { cachedLayoutAlt03 = it }
    }
