/*
 * Builds a 20 by 20 filled icon with a small downward arrow in the top-left corner and a rounded
 * chart frame with three cut-out bars, and caches it in a file-private field the same way as the
 * other chart icon. The first path draws the solid arrow with the default fill type. The second
 * path draws the frame and bars with even-odd filling, so the bars become holes. The frame outline
 * bends around the arrow's region instead of running under it, which leaves a thin unfilled gap
 * that separates the arrow from the frame.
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

/**
 * Null until the first read; afterwards it holds the built icon, and nothing in this file clears
 * it.
 */
private var barChartSquareDownCache: ImageVector? = null

val RenlelorIcons.Solid.BarChartSquareDown: ImageVector
    get() {
        // On a cache hit the getter returns here, so only the first read builds the vector.
        barChartSquareDownCache?.let { return it }
        barChartSquareDownCache = ImageVector.Builder(
            name = "Solid.BarChartSquareDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Arrow down
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The shaft is the band from x 3.333 to 5. It starts at a rounded top at y about
                // 0.833 and runs down to y 4.655, where the head begins.
                moveTo(5f, 1.667f)
                curveTo(5f, 1.206f, 4.627f, 0.833f, 4.167f, 0.833f)
                curveTo(3.706f, 0.833f, 3.333f, 1.206f, 3.333f, 1.667f)
                verticalLineTo(4.655f)
                // The left head stroke goes out diagonally to (2.256, 3.577), rounds its outer end
                // near x 1.077, then runs down to the tip.
                lineTo(2.256f, 3.577f)
                curveTo(1.93f, 3.252f, 1.403f, 3.252f, 1.077f, 3.577f)
                curveTo(0.752f, 3.903f, 0.752f, 4.43f, 1.077f, 4.756f)
                lineTo(3.577f, 7.256f)
                // The tip is rounded at (4.167, 7.5), the lowest point of the arrow.
                curveTo(3.734f, 7.412f, 3.946f, 7.5f, 4.167f, 7.5f)
                curveTo(4.388f, 7.5f, 4.6f, 7.412f, 4.756f, 7.256f)
                // The right head stroke mirrors the left one around x 4.167; for example, 4.167 −
                // 2.256 ≈ 6.077 − 4.167 ≈ 1.91.
                lineTo(7.256f, 4.756f)
                curveTo(7.581f, 4.43f, 7.581f, 3.903f, 7.256f, 3.577f)
                curveTo(6.93f, 3.252f, 6.403f, 3.252f, 6.077f, 3.577f)
                lineTo(5f, 4.655f)
                verticalLineTo(1.667f)
                close()
            }
            // Chart frame and bars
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
                // The frame starts on the lower-right side of the arrow head. Its first line runs
                // parallel to the head stroke, and the curves round under the tip at y 9.167,
                // which is 1.667 below the arrow tip at 7.5.
                moveTo(8.434f, 5.934f)
                lineTo(5.935f, 8.434f)
                curveTo(5.466f, 8.903f, 4.83f, 9.167f, 4.167f, 9.167f)
                curveTo(4.125f, 9.167f, 4.084f, 9.166f, 4.043f, 9.164f)
                curveTo(3.425f, 9.133f, 2.838f, 8.874f, 2.399f, 8.434f)
                curveTo(2.381f, 8.417f, 2.373f, 8.408f, 2.367f, 8.403f)
                curveTo(2.106f, 8.16f, 1.679f, 8.336f, 1.667f, 8.694f)
                // The frame meets its left edge at y 8.738, so this side starts below the arrow
                // instead of at a normal rounded top-left corner.
                curveTo(1.667f, 8.701f, 1.667f, 8.713f, 1.667f, 8.738f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.134f, 18.333f)
                horizontalLineTo(11.532f)
                curveTo(11.971f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.221f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.221f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                // The top edge stops at x 8.129, right of where the arrow head ends at about
                // 7.581. The next curves bulge out to x 9.411 and come back around the head to the
                // start point, which closes the notch.
                horizontalLineTo(8.129f)
                curveTo(8.011f, 1.667f, 7.917f, 1.762f, 7.917f, 1.879f)
                curveTo(7.917f, 1.954f, 7.957f, 2.024f, 8.021f, 2.065f)
                curveTo(8.167f, 2.159f, 8.306f, 2.271f, 8.434f, 2.399f)
                curveTo(9.411f, 3.375f, 9.411f, 4.958f, 8.434f, 5.934f)
                close()

                // The tallest bar is on the right, spanning x 13.333 to 15 with its top at y 5.
                // The bars step down toward the left, the reverse of the other chart icon.
                moveTo(14.167f, 5.0f)
                curveTo(14.627f, 5.0f, 15.0f, 5.373f, 15.0f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(15.0f, 14.627f, 14.627f, 15.0f, 14.167f, 15.0f)
                curveTo(13.706f, 15.0f, 13.333f, 14.627f, 13.333f, 14.167f)
                verticalLineTo(5.833f)
                curveTo(13.333f, 5.373f, 13.706f, 5.0f, 14.167f, 5.0f)
                close()

                // The middle bar spans x 10 to 11.667 with its top at 8.333. It shares the bottom
                // at y 15 with the other bars.
                moveTo(11.667f, 9.167f)
                curveTo(11.667f, 8.706f, 11.293f, 8.333f, 10.833f, 8.333f)
                curveTo(10.373f, 8.333f, 10.0f, 8.706f, 10.0f, 9.167f)
                verticalLineTo(14.167f)
                curveTo(10.0f, 14.627f, 10.373f, 15.0f, 10.833f, 15.0f)
                curveTo(11.293f, 15.0f, 11.667f, 14.627f, 11.667f, 14.167f)
                verticalLineTo(9.167f)
                close()

                // The shortest bar spans x 6.667 to 8.333 with its top at y 10. This keeps it
                // below the notch around the arrow, which reaches down to y 9.167.
                moveTo(8.333f, 10.833f)
                curveTo(8.333f, 10.373f, 7.96f, 10.0f, 7.5f, 10.0f)
                curveTo(7.04f, 10.0f, 6.667f, 10.373f, 6.667f, 10.833f)
                verticalLineTo(14.167f)
                curveTo(6.667f, 14.627f, 7.04f, 15.0f, 7.5f, 15.0f)
                curveTo(7.96f, 15.0f, 8.333f, 14.627f, 8.333f, 14.167f)
                verticalLineTo(10.833f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return barChartSquareDownCache!!
    }
