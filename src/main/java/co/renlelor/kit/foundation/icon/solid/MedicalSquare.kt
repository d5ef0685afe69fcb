/*
 * Builds a 20 by 20 solid icon of a rounded square with a plus-shaped opening and exposes it as an
 * extension property on RenlelorIcons.Solid. The getter returns a file-private cached ImageVector
 * when one exists. Otherwise it builds one filled path, stores the result via also and returns it.
 * The path holds two closed contours, the outer square first and then the plus. The EvenOdd fill
 * rule leaves the plus unfilled because it lies wholly inside the square, so whatever is behind
 * the icon shows through it.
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
 * Holds the built icon once the getter has run; it stays null until the first read, and only the
 * getter writes it.
 */
private var cachedMedicalSquare: ImageVector? = null

/**
 * Solid style.
 */
val RenlelorIcons.Solid.MedicalSquare: ImageVector
    get() {
        // A cached vector is handed back directly, so the two contours are described and built
        // only on a cache miss.
        if (cachedMedicalSquare != null) return cachedMedicalSquare!!
        // The 20-unit viewport equals the 20 dp default size, so path coordinates read directly as
        // dp at default size.
        return ImageVector.Builder(
            name = "Solid.MedicalSquare",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Opaque black fill with a null stroke, so the stroke settings do not show. EvenOdd is
            // what turns the second contour into a hole: any point inside both contours is crossed
            // twice and stays unfilled, whichever direction each contour runs.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer contour starts on the top edge near the right corner and runs left.
                // The square spans 1.667 to 18.333 on both axes.
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                // Top-left corner rounding ends at (1.667, 5.134), so the corner radius is about
                // 5.135 - 1.667 = 3.47 units, much larger than the plus's corners.
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                // Straight left edge between the two rounded left corners, from y 5.134 to 14.865.
                verticalLineTo(14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                // Bottom edge, after which the bottom-right corner, the right side and the
                // top-right corner follow with the same 3.47-unit rounding back to the start.
                horizontalLineTo(14.866f)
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
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                // Ends the square; the moveTo that follows starts a separate contour instead of
                // drawing a line to it.
                close()
                // The plus contour starts at the top arm's upper-right corner. It spans 5.417 to
                // 14.583 on both axes, and each arm is 11.528 - 8.472 = 3.056 units wide, centred
                // on 10.
                moveTo(11.482f, 5.644f)
                // Each corner of the plus, outer and inner, is rounded by about 0.67 units; here
                // the arm edge starts at 6.083, which is 0.666 below the top at 5.417.
                curveTo(11.528f, 5.733f, 11.528f, 5.85f, 11.528f, 6.083f)
                verticalLineTo(7.806f)
                curveTo(11.528f, 8.039f, 11.528f, 8.156f, 11.573f, 8.245f)
                curveTo(11.613f, 8.323f, 11.677f, 8.387f, 11.755f, 8.427f)
                curveTo(11.844f, 8.472f, 11.961f, 8.472f, 12.194f, 8.472f)
                // Right arm's upper edge out toward its tip at x 14.583.
                lineTo(13.917f, 8.472f)
                curveTo(14.15f, 8.472f, 14.267f, 8.472f, 14.356f, 8.518f)
                curveTo(14.434f, 8.558f, 14.498f, 8.621f, 14.538f, 8.7f)
                curveTo(14.583f, 8.789f, 14.583f, 8.905f, 14.583f, 9.139f)
                verticalLineTo(10.861f)
                curveTo(14.583f, 11.094f, 14.583f, 11.211f, 14.538f, 11.3f)
                curveTo(14.498f, 11.379f, 14.434f, 11.442f, 14.356f, 11.482f)
                curveTo(14.267f, 11.528f, 14.15f, 11.528f, 13.917f, 11.528f)
                horizontalLineTo(12.194f)
                curveTo(11.961f, 11.528f, 11.844f, 11.528f, 11.755f, 11.573f)
                curveTo(11.677f, 11.613f, 11.613f, 11.677f, 11.573f, 11.755f)
                curveTo(11.528f, 11.844f, 11.528f, 11.961f, 11.528f, 12.194f)
                verticalLineTo(13.917f)
                curveTo(11.528f, 14.15f, 11.528f, 14.267f, 11.482f, 14.356f)
                curveTo(11.442f, 14.434f, 11.379f, 14.498f, 11.3f, 14.538f)
                curveTo(11.211f, 14.583f, 11.094f, 14.583f, 10.861f, 14.583f)
                // Bottom arm's tip, from x 10.861 back to 9.139, between its two small rounded
                // corners.
                horizontalLineTo(9.139f)
                curveTo(8.906f, 14.583f, 8.789f, 14.583f, 8.7f, 14.538f)
                curveTo(8.621f, 14.498f, 8.558f, 14.434f, 8.518f, 14.356f)
                curveTo(8.472f, 14.267f, 8.472f, 14.15f, 8.472f, 13.917f)
                verticalLineTo(12.194f)
                curveTo(8.472f, 11.961f, 8.472f, 11.844f, 8.427f, 11.755f)
                curveTo(8.387f, 11.677f, 8.323f, 11.613f, 8.245f, 11.573f)
                curveTo(8.156f, 11.528f, 8.039f, 11.528f, 7.806f, 11.528f)
                // Left arm's lower edge, running out toward its tip at x 5.417.
                horizontalLineTo(6.083f)
                curveTo(5.85f, 11.528f, 5.733f, 11.528f, 5.644f, 11.482f)
                curveTo(5.566f, 11.442f, 5.502f, 11.379f, 5.462f, 11.3f)
                curveTo(5.417f, 11.211f, 5.417f, 11.094f, 5.417f, 10.861f)
                verticalLineTo(9.139f)
                curveTo(5.417f, 8.905f, 5.417f, 8.789f, 5.462f, 8.7f)
                curveTo(5.502f, 8.621f, 5.566f, 8.558f, 5.644f, 8.518f)
                curveTo(5.733f, 8.472f, 5.85f, 8.472f, 6.083f, 8.472f)
                horizontalLineTo(7.806f)
                curveTo(8.039f, 8.472f, 8.156f, 8.472f, 8.245f, 8.427f)
                curveTo(8.323f, 8.387f, 8.387f, 8.323f, 8.427f, 8.245f)
                curveTo(8.472f, 8.156f, 8.472f, 8.039f, 8.472f, 7.806f)
                verticalLineTo(6.083f)
                curveTo(8.472f, 5.85f, 8.472f, 5.733f, 8.518f, 5.644f)
                curveTo(8.558f, 5.566f, 8.621f, 5.502f, 8.7f, 5.462f)
                curveTo(8.789f, 5.417f, 8.906f, 5.417f, 9.139f, 5.417f)
                horizontalLineTo(10.861f)
                curveTo(11.094f, 5.417f, 11.211f, 5.417f, 11.3f, 5.462f)
                curveTo(11.379f, 5.502f, 11.442f, 5.566f, 11.482f, 5.644f)
                // Closes the plus back at its start; under EvenOdd this enclosed area is the
                // cut-out.
                close()
            }
        }.build().also { cachedMedicalSquare = it }
    }
