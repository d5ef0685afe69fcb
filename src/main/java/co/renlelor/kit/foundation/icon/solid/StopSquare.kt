/*
 * Builds a filled rounded square with a smaller rounded square cut out of its middle as a Compose
 * ImageVector, and returns the cached instance on later reads. The getter tests a private cache
 * field. When that field is null, it builds one path holding two closed contours, stores the
 * result and returns it. The outer contour spans 1.667 to 18.333 on both axes and the inner one
 * spans 6.667 to 13.333. The hole comes from the EvenOdd fill rule, not from the inner contour
 * running the opposite way.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of StopSquare, then the single built vector that later reads return.
 */
private var cachedStopSquare: ImageVector? = null

public val RenlelorIcons.Solid.StopSquare: ImageVector
    get() {
        // Once the field is set, the getter returns it here without touching the builder.
        cachedStopSquare?.let { return it }
        // A 20-unit viewport at a 20 dp default size, so one path unit equals one dp at default
        // size.
        val icon = ImageVector.Builder(
            name = "Solid.StopSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd is required here. Both contours below run in the same direction, so under
            // NonZero the inner square would add to the winding count and be filled solid instead
            // of left empty. Stroke is null with width 0, so the stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour starts on the top edge at the top-right corner and runs
                // anticlockwise on screen: leftward along the top, down the left side, rightward
                // along the bottom and up the right side.
                moveTo(x = 14.866f, y = 1.667f)
                horizontalLineTo(x = 5.135f)
                // Each outer corner is five cubic segments covering 5.135 − 1.667 ≈ 3.47 units per
                // axis. This first one keeps both leading control points on y = 1.667, so it
                // continues the straight edge without a kink.
                curveTo(
                    x1 = 4.695f,
                    y1 = 1.667f,
                    x2 = 4.316f,
                    y2 = 1.667f,
                    x3 = 4.004f,
                    y3 = 1.692f,
                )
                curveTo(
                    x1 = 3.675f,
                    y1 = 1.719f,
                    x2 = 3.347f,
                    y2 = 1.779f,
                    x3 = 3.032f,
                    y3 = 1.939f,
                )
                curveTo(
                    x1 = 2.561f,
                    y1 = 2.179f,
                    x2 = 2.179f,
                    y2 = 2.561f,
                    x3 = 1.939f,
                    y3 = 3.032f,
                )
                curveTo(
                    x1 = 1.779f,
                    y1 = 3.347f,
                    x2 = 1.719f,
                    y2 = 3.675f,
                    x3 = 1.692f,
                    y3 = 4.004f,
                )
                curveTo(
                    x1 = 1.667f,
                    y1 = 4.316f,
                    x2 = 1.667f,
                    y2 = 4.695f,
                    x3 = 1.667f,
                    y3 = 5.135f,
                )
                verticalLineTo(y = 14.866f)
                curveTo(
                    x1 = 1.667f,
                    y1 = 15.305f,
                    x2 = 1.667f,
                    y2 = 15.684f,
                    x3 = 1.692f,
                    y3 = 15.996f,
                )
                curveTo(
                    x1 = 1.719f,
                    y1 = 16.325f,
                    x2 = 1.779f,
                    y2 = 16.653f,
                    x3 = 1.939f,
                    y3 = 16.968f,
                )
                curveTo(
                    x1 = 2.179f,
                    y1 = 17.439f,
                    x2 = 2.561f,
                    y2 = 17.821f,
                    x3 = 3.032f,
                    y3 = 18.061f,
                )
                curveTo(
                    x1 = 3.347f,
                    y1 = 18.222f,
                    x2 = 3.675f,
                    y2 = 18.281f,
                    x3 = 4.004f,
                    y3 = 18.308f,
                )
                curveTo(
                    x1 = 4.316f,
                    y1 = 18.333f,
                    x2 = 4.695f,
                    y2 = 18.333f,
                    x3 = 5.135f,
                    y3 = 18.333f,
                )
                horizontalLineTo(x = 14.866f)
                curveTo(
                    x1 = 15.305f,
                    y1 = 18.333f,
                    x2 = 15.684f,
                    y2 = 18.333f,
                    x3 = 15.996f,
                    y3 = 18.308f,
                )
                curveTo(
                    x1 = 16.325f,
                    y1 = 18.281f,
                    x2 = 16.653f,
                    y2 = 18.222f,
                    x3 = 16.968f,
                    y3 = 18.061f,
                )
                curveTo(
                    x1 = 17.439f,
                    y1 = 17.821f,
                    x2 = 17.821f,
                    y2 = 17.439f,
                    x3 = 18.061f,
                    y3 = 16.968f,
                )
                curveTo(
                    x1 = 18.222f,
                    y1 = 16.653f,
                    x2 = 18.281f,
                    y2 = 16.325f,
                    x3 = 18.308f,
                    y3 = 15.996f,
                )
                curveTo(
                    x1 = 18.333f,
                    y1 = 15.684f,
                    x2 = 18.333f,
                    y2 = 15.305f,
                    x3 = 18.333f,
                    y3 = 14.866f,
                )
                verticalLineTo(y = 5.135f)
                curveTo(
                    x1 = 18.333f,
                    y1 = 4.695f,
                    x2 = 18.333f,
                    y2 = 4.316f,
                    x3 = 18.308f,
                    y3 = 4.004f,
                )
                curveTo(
                    x1 = 18.281f,
                    y1 = 3.675f,
                    x2 = 18.222f,
                    y2 = 3.347f,
                    x3 = 18.061f,
                    y3 = 3.032f,
                )
                curveTo(
                    x1 = 17.821f,
                    y1 = 2.561f,
                    x2 = 17.439f,
                    y2 = 2.179f,
                    x3 = 16.968f,
                    y3 = 1.939f,
                )
                curveTo(
                    x1 = 16.653f,
                    y1 = 1.779f,
                    x2 = 16.325f,
                    y2 = 1.719f,
                    x3 = 15.996f,
                    y3 = 1.692f,
                )
                curveTo(
                    x1 = 15.684f,
                    y1 = 1.667f,
                    x2 = 15.305f,
                    y2 = 1.667f,
                    x3 = 14.866f,
                    y3 = 1.667f,
                )
                // Ends the outer contour. The next moveTo opens a second subpath inside the same
                // path, which is what lets EvenOdd treat it as a hole.
                close()
                // The inner contour starts partway round its top-left corner and runs the same way
                // as the outer one: down the left side, right along the bottom, up the right side
                // and left along the top. Its sides sit at 6.667 and 13.333, giving a 6.667-unit
                // square centred on (10, 10).
                moveTo(x = 6.758f, y = 7.122f)
                // Second half of the inner top-left corner. The first half is drawn by the last
                // two curves of this contour, so that corner is split across the start point.
                curveTo(
                    x1 = 6.667f,
                    y1 = 7.3f,
                    x2 = 6.667f,
                    y2 = 7.533f,
                    x3 = 6.667f,
                    y3 = 8.0f,
                )
                // Inner corners are small: each spans 8.0 − 6.667 = 1.333 units per axis and uses
                // three cubic segments instead of five.
                verticalLineTo(y = 12.0f)
                curveTo(
                    x1 = 6.667f,
                    y1 = 12.467f,
                    x2 = 6.667f,
                    y2 = 12.7f,
                    x3 = 6.758f,
                    y3 = 12.878f,
                )
                // Middle segment of the inner bottom-left corner, symmetric about its diagonal
                // through control points (6.837, 13.035) and (6.965, 13.163).
                curveTo(
                    x1 = 6.837f,
                    y1 = 13.035f,
                    x2 = 6.965f,
                    y2 = 13.163f,
                    x3 = 7.122f,
                    y3 = 13.243f,
                )
                curveTo(
                    x1 = 7.3f,
                    y1 = 13.333f,
                    x2 = 7.533f,
                    y2 = 13.333f,
                    x3 = 8.0f,
                    y3 = 13.333f,
                )
                horizontalLineTo(x = 12.0f)
                curveTo(
                    x1 = 12.467f,
                    y1 = 13.333f,
                    x2 = 12.7f,
                    y2 = 13.333f,
                    x3 = 12.878f,
                    y3 = 13.243f,
                )
                curveTo(
                    x1 = 13.035f,
                    y1 = 13.163f,
                    x2 = 13.163f,
                    y2 = 13.035f,
                    x3 = 13.243f,
                    y3 = 12.878f,
                )
                curveTo(
                    x1 = 13.333f,
                    y1 = 12.7f,
                    x2 = 13.333f,
                    y2 = 12.467f,
                    x3 = 13.333f,
                    y3 = 12.0f,
                )
                verticalLineTo(y = 8.0f)
                curveTo(
                    x1 = 13.333f,
                    y1 = 7.533f,
                    x2 = 13.333f,
                    y2 = 7.3f,
                    x3 = 13.243f,
                    y3 = 7.122f,
                )
                curveTo(
                    x1 = 13.163f,
                    y1 = 6.965f,
                    x2 = 13.035f,
                    y2 = 6.837f,
                    x3 = 12.878f,
                    y3 = 6.758f,
                )
                curveTo(
                    x1 = 12.7f,
                    y1 = 6.667f,
                    x2 = 12.467f,
                    y2 = 6.667f,
                    x3 = 12.0f,
                    y3 = 6.667f,
                )
                horizontalLineTo(x = 8.0f)
                curveTo(
                    x1 = 7.533f,
                    y1 = 6.667f,
                    x2 = 7.3f,
                    y2 = 6.667f,
                    x3 = 7.122f,
                    y3 = 6.758f,
                )
                // Finishes the top-left corner exactly at (6.758, 7.122), the contour's start, so
                // close() joins two coincident points.
                curveTo(
                    x1 = 6.965f,
                    y1 = 6.837f,
                    x2 = 6.837f,
                    y2 = 6.965f,
                    x3 = 6.758f,
                    y3 = 7.122f,
                )
                // With the hole closed, the filled area is the band between the two contours,
                // 6.667 − 1.667 = 5 units wide on each side.
                close()
            }
        }.build()
        // Cached so that later reads return this same object instead of building a new one.
        cachedStopSquare = icon
        return icon
    }
