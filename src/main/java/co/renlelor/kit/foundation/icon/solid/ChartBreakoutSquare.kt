/*
 * Lazily builds a filled 20 by 20 vector icon and caches it in a file-private field, so every
 * later read of the extension property returns the cached ImageVector. The getter checks the cache
 * first. Otherwise it builds one black path through ImageVector.Builder, stores the result and
 * returns it. The path is one closed contour: a rounded square spanning 1.667 to 18.333 on both
 * axes. Its left edge is interrupted by a thick rising line that bends at (13.333, 6.667). Since
 * the line is traced into the outline itself, its band is left unfilled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds null until the getter's first run. It is assigned only in that getter, and only with a
 * finished vector.
 */
private var cachedChartBreakoutSquare: ImageVector? = null
public val RenlelorIcons.Solid.ChartBreakoutSquare: ImageVector
    get() {
        // On a cache hit, none of the builder or path work below runs.
        if (cachedChartBreakoutSquare != null) {
            return cachedChartBreakoutSquare!!
        }
        // A 20 by 20 viewport at a 20.dp default makes one path unit equal one dp. Setting
        // autoMirror to false keeps the icon unflipped under right-to-left layout.
        val vector = ImageVector.Builder(
            name = "Solid.ChartBreakoutSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            val brush = SolidColor(Color(0xFF000000))
            // With a null stroke, the stroke parameters are inert. Because the outline is a single
            // contour that goes round the line's band rather than over it, the NonZero fill leaves
            // that band empty.
            path(
                fill = brush,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts on the top edge at (14.866, 1.667) and heads left. Each
                // rounded corner is drawn as a run of short cubic segments, here from (5.135,
                // 1.667) to (1.667, 5.134).
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                // The left edge stops at y 9.909. From there the contour turns inward to trace the
                // upper edge of the line.
                verticalLineTo(9.909f)
                curveTo(1.667f, 10.27f, 1.667f, 10.451f, 1.741f, 10.615f)
                curveTo(1.801f, 10.748f, 1.923f, 10.889f, 2.045f, 10.969f)
                curveTo(2.196f, 11.067f, 2.352f, 11.091f, 2.664f, 11.139f)
                curveTo(3.161f, 11.214f, 3.664f, 11.25f, 4.167f, 11.25f)
                // The upper edge of the line reaches (11.226, 8.333). It then rounds the stub end
                // at (10, 7.5) and the corner at (13.333, 6.667), and ends at the bottom tip near
                // (13.333, 11.667).
                curveTo(6.921f, 11.25f, 9.416f, 10.137f, 11.226f, 8.333f)
                horizontalLineTo(10f)
                curveTo(9.54f, 8.333f, 9.167f, 7.96f, 9.167f, 7.5f)
                curveTo(9.167f, 7.04f, 9.54f, 6.667f, 10f, 6.667f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 6.667f, 14.167f, 7.04f, 14.167f, 7.5f)
                verticalLineTo(10.833f)
                curveTo(14.167f, 11.293f, 13.794f, 11.667f, 13.333f, 11.667f)
                curveTo(12.873f, 11.667f, 12.5f, 11.293f, 12.5f, 10.833f)
                verticalLineTo(9.415f)
                // The lower edge curves back 1.667 units below the upper one and meets the left
                // edge again at (1.667, 14.304). This leaves the line's band between the two
                // edges.
                curveTo(10.383f, 11.575f, 7.432f, 12.917f, 4.167f, 12.917f)
                curveTo(3.877f, 12.917f, 3.589f, 12.906f, 3.304f, 12.885f)
                curveTo(2.669f, 12.839f, 2.352f, 12.816f, 2.16f, 12.901f)
                curveTo(1.977f, 12.983f, 1.861f, 13.091f, 1.766f, 13.267f)
                curveTo(1.667f, 13.452f, 1.667f, 13.736f, 1.667f, 14.304f)
                // From here the contour finishes the square: down the left edge, round the
                // bottom-left corner, along the bottom, and up the right edge.
                verticalLineTo(14.865f)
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
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
                // The right edge climbs from y 14.865 to 5.134. The top-right corner then brings
                // the contour back to the start point, and close() ends it.
                verticalLineTo(5.134f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
            }
        }.build()
        cachedChartBreakoutSquare = vector
        return cachedChartBreakoutSquare!!
    }
