/*
 * Builds a 20-by-20 icon of a framed picture with a round sun and a downward arrow at its upper
 * right. On first read the getter adds three filled, opaque black paths to an ImageVector.Builder,
 * builds the vector and stores it in a file-level field; later reads return that stored vector.
 * The three shapes do not overlap: the frame's top edge stops at x 11.25 and its right edge stops
 * near y 11.1, leaving the upper-right corner clear for the arrow.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of ImageDown, then holds the built vector; nothing here resets it, so
 * the same instance is reused for as long as the process runs.
 */
private var imageDown: ImageVector? = null

/**
 * The viewport is 20 units over 20.dp, so one unit is one dp at the default size; for example, the
 * circle's centre at 7.083 lands 7.083dp from the left edge.
 */
val RenlelorIcons.Solid.ImageDown: ImageVector
    get() {
        // Because let is inline, this return leaves the whole getter and not just the lambda,
        // which is how a cached icon skips the builder.
        imageDown?.let { return it }

        return ImageVector.Builder(
            name = "Solid.ImageDown",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Small filled circle
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(4.583f, 7.083f)
                    curveTo(4.583f, 5.703f, 5.703f, 4.583f, 7.083f, 4.583f)
                    curveTo(8.464f, 4.583f, 9.583f, 5.703f, 9.583f, 7.083f)
                    curveTo(9.583f, 8.464f, 8.464f, 9.583f, 7.083f, 9.583f)
                    curveTo(5.703f, 9.583f, 4.583f, 8.464f, 4.583f, 7.083f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            )

            // Image frame with mountain
            addPath(
                pathData = PathBuilder().apply {
                    // A single contour traces the outer frame, the mountain and the inner frame.
                    // It starts where the top bar ends at x 10.417, runs round the outside, cuts
                    // inward along the mountain and returns along the inner edges at 3.333.
                    moveTo(10.417f, 1.667f)
                    // Top edge going left
                    horizontalLineTo(6.466f)
                    // These five curves round the outer top-left corner across about 4.8 units,
                    // from x 6.466 to 1.667.
                    curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.790f, 1.704f)
                    curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.030f)
                    curveTo(2.859f, 2.350f, 2.350f, 2.860f, 2.030f, 3.487f)
                    curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.703f, 4.790f)
                    curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                    // Left edge
                    verticalLineTo(13.535f)
                    curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.703f, 15.210f)
                    curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.030f, 16.514f)
                    curveTo(2.350f, 17.141f, 2.859f, 17.651f, 3.487f, 17.970f)
                    curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.790f, 18.297f)
                    curveTo(4.936f, 18.309f, 5.093f, 18.317f, 5.261f, 18.322f)
                    curveTo(5.436f, 18.334f, 5.644f, 18.334f, 5.859f, 18.334f)
                    // The control points of this curve lie on y of about 18.333, so it draws a
                    // straight bottom edge from x 5.859 to 14.167.
                    curveTo(8.629f, 18.334f, 11.398f, 18.333f, 14.167f, 18.333f)
                    curveTo(14.205f, 18.333f, 14.244f, 18.333f, 14.281f, 18.333f)
                    curveTo(14.944f, 18.334f, 15.436f, 18.334f, 15.863f, 18.220f)
                    curveTo(17.013f, 17.912f, 17.912f, 17.013f, 18.220f, 15.863f)
                    curveTo(18.366f, 15.318f, 18.333f, 14.734f, 18.333f, 14.175f)
                    curveTo(18.335f, 14.017f, 18.333f, 13.859f, 18.333f, 13.701f)
                    // The right edge stops rising near y 11.1 and turns inward here; from this
                    // point the contour outlines the mountain's top.
                    curveTo(18.334f, 13.311f, 18.334f, 12.966f, 18.243f, 12.637f)
                    curveTo(18.164f, 12.349f, 18.033f, 12.077f, 17.858f, 11.834f)
                    curveTo(17.657f, 11.558f, 17.388f, 11.343f, 17.083f, 11.099f)
                    // The right slope runs straight down-left to (14.724, 9.212), and the next
                    // five curves round the peak near (12.85, 8.68).
                    lineTo(14.724f, 9.212f)
                    curveTo(14.582f, 9.099f, 14.442f, 8.987f, 14.315f, 8.900f)
                    curveTo(14.174f, 8.803f, 14.000f, 8.703f, 13.782f, 8.647f)
                    curveTo(13.476f, 8.569f, 13.154f, 8.579f, 12.853f, 8.677f)
                    curveTo(12.639f, 8.746f, 12.472f, 8.857f, 12.337f, 8.962f)
                    curveTo(12.215f, 9.057f, 12.083f, 9.178f, 11.949f, 9.299f)
                    // The long left slope spans about 7.1 units across and 6.4 down, meeting the
                    // inner frame near its lower-left corner.
                    lineTo(4.859f, 15.745f)
                    curveTo(4.681f, 15.907f, 4.509f, 16.063f, 4.382f, 16.200f)
                    curveTo(4.332f, 16.255f, 4.255f, 16.340f, 4.183f, 16.453f)
                    // The contour rejoins the inner frame, whose corners are rounded over about
                    // 3.2 units, smaller than the outer ones.
                    curveTo(3.897f, 16.292f, 3.664f, 16.050f, 3.515f, 15.757f)
                    curveTo(3.449f, 15.627f, 3.394f, 15.440f, 3.365f, 15.074f)
                    curveTo(3.334f, 14.699f, 3.333f, 14.214f, 3.333f, 13.500f)
                    // The inner left edge sits 1.667 inside the outer edge at 1.667, which makes
                    // the frame band 1.667 thick.
                    verticalLineTo(6.500f)
                    curveTo(3.333f, 5.786f, 3.334f, 5.301f, 3.365f, 4.926f)
                    curveTo(3.394f, 4.561f, 3.449f, 4.374f, 3.515f, 4.244f)
                    curveTo(3.675f, 3.930f, 3.930f, 3.675f, 4.243f, 3.515f)
                    curveTo(4.374f, 3.449f, 4.560f, 3.395f, 4.926f, 3.365f)
                    curveTo(5.301f, 3.334f, 5.786f, 3.333f, 6.500f, 3.333f)
                    // The inner top edge ends at x 10.417, the x where the contour began. Two
                    // half-circle curves of radius 0.833, centred at (10.417, 2.5), then cap the
                    // open end of the top bar.
                    horizontalLineTo(10.417f)
                    curveTo(10.877f, 3.333f, 11.250f, 2.960f, 11.250f, 2.500f)
                    curveTo(11.250f, 2.040f, 10.877f, 1.667f, 10.417f, 1.667f)
                    close()
                }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            )

            // Arrow pointing down (right side)
            addPath(
                pathData = PathBuilder().apply {
                    // The arrow is one contour. Its stem is 1.667 wide, centred on x 15.833, with
                    // a rounded top at y 0.833. From y 4.655 the head arms slant 1.078 across and
                    // 1.078 up, which is 45 degrees, and they have rounded outer ends.
                    moveTo(16.667f, 1.667f)
                    curveTo(16.667f, 1.207f, 16.294f, 0.833f, 15.833f, 0.833f)
                    curveTo(15.373f, 0.833f, 15.000f, 1.207f, 15.000f, 1.667f)
                    verticalLineTo(4.655f)
                    lineTo(13.922f, 3.578f)
                    curveTo(13.597f, 3.252f, 13.069f, 3.252f, 12.744f, 3.578f)
                    curveTo(12.419f, 3.903f, 12.419f, 4.431f, 12.744f, 4.756f)
                    lineTo(15.244f, 7.256f)
                    // These two curves round the tip through (15.833, 7.5), the lowest point of
                    // the arrow.
                    curveTo(15.400f, 7.412f, 15.612f, 7.500f, 15.833f, 7.500f)
                    curveTo(16.054f, 7.500f, 16.266f, 7.412f, 16.423f, 7.256f)
                    lineTo(18.923f, 4.756f)
                    curveTo(19.248f, 4.431f, 19.248f, 3.903f, 18.923f, 3.578f)
                    curveTo(18.597f, 3.252f, 18.069f, 3.252f, 17.744f, 3.578f)
                    lineTo(16.667f, 4.655f)
                    verticalLineTo(1.667f)
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f
            )
        }.build().also { imageDown = it }
    }
