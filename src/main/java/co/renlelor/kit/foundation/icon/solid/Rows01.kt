/*
 * Builds a 20 by 20 vector icon of two equal rounded rectangles stacked one above the other, shown
 * as an extension property on RenlelorIcons.Solid. The first read builds the vector with two
 * opaque black filled paths and stores it in cachedRows01. Each later read returns that stored
 * instance without rebuilding. Both rows span x 1.667 to 18.333 and are 7.5 units tall, with a gap
 * of 1.666 between them.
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
 * Null until Rows01 is first read. After that it holds the built vector for every later read.
 */
private var cachedRows01: ImageVector? = null

public val RenlelorIcons.Solid.Rows01: ImageVector
    get() {
        // The viewport matches the default size, so one path unit is one dp at 20 dp.
        return cachedRows01 ?: ImageVector.Builder(
            name = "Solid.Rows01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Bottom row, y 10.833 to 18.333. EvenOdd gives the same fill as NonZero here, because
            // the outline is one closed contour that never crosses itself.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts partway down the right edge. Since y grows downward, the path runs
                // clockwise on screen: down the right side, left across the bottom, up the left
                // side, right across the top, and back to the start.
                moveTo(18.333f, 14.301f)
                verticalLineTo(14.866f)
                // Each corner is a chain of five cubic curves rather than a single arc. Each
                // corner reaches 3.468 in from the side (5.135 minus 1.667). That leaves straight
                // sides of only 0.565 vertically (14.866 minus 14.301) and 9.731 horizontally
                // (14.866 minus 5.135).
                curveTo(18.333f, 15.305f, 18.333f, 15.684f, 18.308f, 15.996f)
                curveTo(18.281f, 16.325f, 18.222f, 16.653f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.653f, 18.222f, 16.325f, 18.281f, 15.996f, 18.308f)
                curveTo(15.684f, 18.333f, 15.305f, 18.333f, 14.866f, 18.333f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 18.333f, 4.316f, 18.333f, 4.004f, 18.308f)
                curveTo(3.675f, 18.281f, 3.347f, 18.222f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.779f, 16.653f, 1.719f, 16.325f, 1.692f, 15.996f)
                curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.866f)
                // lineTo and verticalLineTo make the same short straight run here. The left edge
                // climbs from 14.866 to 14.301 before the top-left corner.
                lineTo(1.667f, 14.301f)
                curveTo(1.667f, 13.862f, 1.667f, 13.483f, 1.692f, 13.171f)
                curveTo(1.719f, 12.841f, 1.779f, 12.514f, 1.939f, 12.198f)
                curveTo(2.179f, 11.728f, 2.561f, 11.346f, 3.032f, 11.106f)
                curveTo(3.347f, 10.945f, 3.675f, 10.886f, 4.004f, 10.859f)
                curveTo(4.316f, 10.833f, 4.695f, 10.833f, 5.135f, 10.833f)
                lineTo(14.866f, 10.833f)
                curveTo(15.305f, 10.833f, 15.684f, 10.833f, 15.996f, 10.859f)
                curveTo(16.325f, 10.886f, 16.653f, 10.945f, 16.968f, 11.106f)
                curveTo(17.439f, 11.346f, 17.821f, 11.728f, 18.061f, 12.198f)
                curveTo(18.222f, 12.514f, 18.281f, 12.841f, 18.308f, 13.171f)
                curveTo(18.333f, 13.483f, 18.333f, 13.862f, 18.333f, 14.301f)
                close()
            }
            // Top row: the same outline moved up by 9.166 (10.833 minus 1.667), spanning y 1.667
            // to 9.167. It is traced in the same order, from the right edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(18.333f, 5.135f)
                verticalLineTo(5.699f)
                curveTo(18.333f, 6.138f, 18.333f, 6.517f, 18.308f, 6.829f)
                curveTo(18.281f, 7.159f, 18.222f, 7.486f, 18.061f, 7.802f)
                curveTo(17.821f, 8.272f, 17.439f, 8.655f, 16.968f, 8.894f)
                curveTo(16.653f, 9.055f, 16.325f, 9.114f, 15.996f, 9.141f)
                curveTo(15.684f, 9.167f, 15.305f, 9.167f, 14.866f, 9.167f)
                lineTo(5.135f, 9.167f)
                curveTo(4.695f, 9.167f, 4.316f, 9.167f, 4.004f, 9.141f)
                curveTo(3.675f, 9.114f, 3.347f, 9.055f, 3.032f, 8.894f)
                curveTo(2.561f, 8.655f, 2.179f, 8.272f, 1.939f, 7.802f)
                curveTo(1.779f, 7.486f, 1.719f, 7.159f, 1.692f, 6.829f)
                curveTo(1.667f, 6.517f, 1.667f, 6.138f, 1.667f, 5.699f)
                lineTo(1.667f, 5.135f)
                curveTo(1.667f, 4.695f, 1.667f, 4.316f, 1.692f, 4.004f)
                curveTo(1.719f, 3.675f, 1.779f, 3.347f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.347f, 1.779f, 3.675f, 1.719f, 4.004f, 1.692f)
                curveTo(4.316f, 1.667f, 4.695f, 1.667f, 5.135f, 1.667f)
                // Top edge of the top row. The last five curves round the top-right corner back
                // down to the starting point at y 5.135.
                lineTo(14.866f, 1.667f)
                curveTo(15.305f, 1.667f, 15.684f, 1.667f, 15.996f, 1.692f)
                curveTo(16.325f, 1.719f, 16.653f, 1.779f, 16.968f, 1.939f)
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.222f, 3.347f, 18.281f, 3.675f, 18.308f, 4.004f)
                curveTo(18.333f, 4.316f, 18.333f, 4.695f, 18.333f, 5.135f)
                close()
            }
        }.build().also { cachedRows01 = it }
    }
