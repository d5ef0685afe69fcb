/*
 * Provides a 20 by 20 dp black vector icon as an extension property on RenlelorIcons.Solid, built
 * lazily and kept in a file-private variable. On first read the getter traces seven closed shapes
 * with PathBuilder, each a filled band about 1.67 units wide with rounded ends. It adds them to
 * one ImageVector.Builder with identical fill and stroke settings, then builds the vector and
 * stores it. Later reads return the stored instance without rebuilding any paths.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built once on first access, then reused.
private var cachedCubeOutline: ImageVector? = null

/**
 * Every read goes through this getter, so the cache check below is what keeps repeat reads cheap;
 * after the first build all callers receive the same ImageVector object.
 */
public val RenlelorIcons.Solid.CubeOutline: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin does not smart-cast a top-level var
        // after a null check, even one just tested.
        if (cachedCubeOutline != null) return cachedCubeOutline!!
        // Viewport and default size are both 20, so one path unit maps to one dp at default size;
        // for example the point (10, 0.988) sits 10 dp from the left edge.
        val builder = ImageVector.Builder(
            name = "Solid.CubeOutline",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )

        // A single brush shared by all seven paths keeps the whole icon one colour; changing it
        // here recolours every segment.
        val fillBrush = SolidColor(Color.Black)
        // Each addPath passes stroke = null with this zero width, so nothing is stroked; the
        // outline look comes entirely from filled bands.
        val strokeWidth = 0f
        val strokeLineCap = DefaultStrokeLineCap
        val strokeLineJoin = DefaultStrokeLineJoin
        val fillType = DefaultFillType

        // Top edge
        builder.addPath(
            pathData = PathBuilder().apply {
                // The slanted sides here rise at the same gradient as the inner edges: from
                // (8.948, 1.298) to (7.72, 1.98) is 0.682 / 1.228 ≈ 0.555.
                moveTo(10.336f, 0.988f)
                curveTo(10.114f, 0.942f, 9.886f, 0.942f, 9.664f, 0.988f)
                curveTo(9.408f, 1.04f, 9.179f, 1.168f, 8.997f, 1.27f)
                lineTo(8.948f, 1.298f)
                lineTo(7.72f, 1.98f)
                curveTo(7.318f, 2.203f, 7.173f, 2.711f, 7.397f, 3.113f)
                curveTo(7.62f, 3.515f, 8.127f, 3.66f, 8.53f, 3.437f)
                lineTo(9.757f, 2.755f)
                // The short flats around (10, 2.624) form the inner apex where the two slanted
                // sides of this band meet.
                curveTo(9.883f, 2.685f, 9.948f, 2.649f, 9.996f, 2.626f)
                lineTo(10.0f, 2.624f)
                lineTo(10.004f, 2.626f)
                curveTo(10.052f, 2.649f, 10.117f, 2.685f, 10.243f, 2.755f)
                lineTo(11.47f, 3.437f)
                curveTo(11.873f, 3.66f, 12.38f, 3.515f, 12.604f, 3.113f)
                curveTo(12.827f, 2.711f, 12.682f, 2.203f, 12.28f, 1.98f)
                lineTo(11.052f, 1.298f)
                lineTo(11.003f, 1.27f)
                curveTo(10.821f, 1.168f, 10.592f, 1.04f, 10.336f, 0.988f)
                close()
            }.nodes,
            stroke = null,
            fill = fillBrush,
            strokeLineWidth = strokeWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            pathFillType = fillType,
        )

        // Upper Right (from Top Right down to Middle Right)
        builder.addPath(
            pathData = PathBuilder().apply {
                // This band ends at y 8.75 and the lower right band starts at y 11.25, leaving a
                // 2.5-unit gap centred on y 10 in the right side.
                moveTo(16.03f, 4.063f)
                curveTo(15.627f, 3.84f, 15.12f, 3.985f, 14.897f, 4.387f)
                curveTo(14.673f, 4.789f, 14.818f, 5.297f, 15.22f, 5.52f)
                // The inner edge narrows to a point at (15.784, 5.833), where the slanted strip
                // turns into the vertical strip.
                lineTo(15.784f, 5.833f)
                lineTo(15.22f, 6.146f)
                curveTo(14.818f, 6.37f, 14.673f, 6.877f, 14.897f, 7.28f)
                curveTo(15.12f, 7.682f, 15.627f, 7.827f, 16.03f, 7.603f)
                lineTo(16.667f, 7.25f)
                verticalLineTo(7.917f)
                // Rounded end cap: a quarter circle of radius 0.833 centred at (17.5, 7.917), with
                // control points offset 0.46, and 0.46 / 0.833 ≈ 0.552 is the usual cubic
                // approximation of a circle.
                curveTo(16.667f, 8.377f, 17.04f, 8.75f, 17.5f, 8.75f)
                curveTo(17.96f, 8.75f, 18.333f, 8.377f, 18.333f, 7.917f)
                verticalLineTo(6.618f)
                lineTo(18.333f, 6.558f)
                curveTo(18.334f, 6.406f, 18.335f, 6.226f, 18.306f, 6.044f)
                curveTo(18.359f, 5.843f, 18.337f, 5.624f, 18.229f, 5.429f)
                curveTo(18.113f, 5.22f, 17.921f, 5.081f, 17.708f, 5.026f)
                curveTo(17.562f, 4.913f, 17.405f, 4.826f, 17.271f, 4.753f)
                lineTo(17.219f, 4.724f)
                lineTo(16.03f, 4.063f)
                close()
            }.nodes,
            stroke = null,
            fill = fillBrush,
            strokeLineWidth = strokeWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            pathFillType = fillType,
        )

        // Upper Left (from Top Left down to Middle Left)
        builder.addPath(
            pathData = PathBuilder().apply {
                // Mirrors the upper right band about x = 10, with each x replaced by 20 − x; for
                // example 16.03 becomes 3.97 and 15.784 becomes 4.216.
                moveTo(4.78f, 5.52f)
                curveTo(5.182f, 5.297f, 5.327f, 4.789f, 5.103f, 4.387f)
                curveTo(4.88f, 3.985f, 4.373f, 3.84f, 3.97f, 4.063f)
                lineTo(2.781f, 4.724f)
                lineTo(2.729f, 4.753f)
                curveTo(2.595f, 4.826f, 2.438f, 4.913f, 2.292f, 5.026f)
                curveTo(2.079f, 5.081f, 1.887f, 5.221f, 1.772f, 5.429f)
                curveTo(1.663f, 5.624f, 1.641f, 5.843f, 1.694f, 6.043f)
                curveTo(1.665f, 6.226f, 1.666f, 6.405f, 1.667f, 6.558f)
                lineTo(1.667f, 6.618f)
                verticalLineTo(7.917f)
                // Rounded bottom cap of this band, spanning x 1.667 to 3.333, which is the same
                // 1.666 width as the vertical strip above it.
                curveTo(1.667f, 8.377f, 2.04f, 8.75f, 2.5f, 8.75f)
                curveTo(2.96f, 8.75f, 3.333f, 8.377f, 3.333f, 7.917f)
                verticalLineTo(7.25f)
                lineTo(3.97f, 7.603f)
                curveTo(4.373f, 7.827f, 4.88f, 7.682f, 5.104f, 7.28f)
                curveTo(5.327f, 6.877f, 5.182f, 6.37f, 4.78f, 6.146f)
                lineTo(4.216f, 5.833f)
                lineTo(4.78f, 5.52f)
                close()
            }.nodes,
            stroke = null,
            fill = fillBrush,
            strokeLineWidth = strokeWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            pathFillType = fillType,
        )

        // Lower Left (from Middle Left down to Bottom Left)
        builder.addPath(
            pathData = PathBuilder().apply {
                // Starts at the lower rim of the left-side gap (y 11.25), matching the upper left
                // band's end at y 8.75.
                moveTo(3.333f, 12.083f)
                curveTo(3.333f, 11.623f, 2.96f, 11.25f, 2.5f, 11.25f)
                curveTo(2.04f, 11.25f, 1.667f, 11.623f, 1.667f, 12.083f)
                verticalLineTo(13.382f)
                lineTo(1.667f, 13.442f)
                // Curves round the bottom left corner into the slanted strip that runs toward the
                // bottom edge.
                curveTo(1.666f, 13.662f, 1.665f, 13.939f, 1.751f, 14.199f)
                curveTo(1.825f, 14.425f, 1.947f, 14.631f, 2.108f, 14.806f)
                curveTo(2.294f, 15.008f, 2.536f, 15.141f, 2.728f, 15.247f)
                lineTo(2.781f, 15.276f)
                lineTo(3.97f, 15.937f)
                curveTo(4.373f, 16.16f, 4.88f, 16.015f, 5.103f, 15.613f)
                curveTo(5.327f, 15.211f, 5.182f, 14.703f, 4.78f, 14.48f)
                lineTo(3.591f, 13.819f)
                // The small flat near (3.337, 13.674) rounds the inner corner so the two strip
                // directions join without a sharp notch.
                curveTo(3.457f, 13.745f, 3.389f, 13.707f, 3.341f, 13.677f)
                lineTo(3.337f, 13.674f)
                lineTo(3.337f, 13.669f)
                curveTo(3.334f, 13.613f, 3.333f, 13.535f, 3.333f, 13.382f)
                verticalLineTo(12.083f)
                close()
            }.nodes,
            stroke = null,
            fill = fillBrush,
            strokeLineWidth = strokeWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            pathFillType = fillType,
        )

        // Lower Right (from Middle Right down to Bottom Right)
        builder.addPath(
            pathData = PathBuilder().apply {
                // Mirrors the lower left band about x = 10; for example 1.667 becomes 18.333 and
                // 3.97 becomes 16.03.
                moveTo(18.333f, 12.083f)
                curveTo(18.333f, 11.623f, 17.96f, 11.25f, 17.5f, 11.25f)
                curveTo(17.04f, 11.25f, 16.667f, 11.623f, 16.667f, 12.083f)
                verticalLineTo(13.382f)
                curveTo(16.667f, 13.535f, 16.666f, 13.613f, 16.663f, 13.669f)
                lineTo(16.663f, 13.674f)
                lineTo(16.659f, 13.677f)
                curveTo(16.611f, 13.707f, 16.543f, 13.745f, 16.41f, 13.819f)
                lineTo(15.22f, 14.48f)
                curveTo(14.818f, 14.703f, 14.673f, 15.211f, 14.897f, 15.613f)
                curveTo(15.12f, 16.015f, 15.627f, 16.16f, 16.03f, 15.937f)
                lineTo(17.219f, 15.276f)
                lineTo(17.271f, 15.247f)
                // Outer corner curve, mirroring the lower left corner.
                curveTo(17.464f, 15.141f, 17.706f, 15.008f, 17.892f, 14.806f)
                curveTo(18.053f, 14.631f, 18.175f, 14.425f, 18.249f, 14.199f)
                curveTo(18.335f, 13.939f, 18.334f, 13.662f, 18.333f, 13.442f)
                lineTo(18.333f, 13.382f)
                verticalLineTo(12.083f)
                close()
            }.nodes,
            stroke = null,
            fill = fillBrush,
            strokeLineWidth = strokeWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            pathFillType = fillType,
        )

        // Bottom edge
        builder.addPath(
            pathData = PathBuilder().apply {
                // Besides the two slanted sides, this band includes a short vertical stub rising
                // to y 15.417, the lower part of the centre line.
                moveTo(8.53f, 16.563f)
                curveTo(8.127f, 16.34f, 7.62f, 16.485f, 7.397f, 16.887f)
                curveTo(7.173f, 17.289f, 7.318f, 17.797f, 7.72f, 18.02f)
                lineTo(8.948f, 18.702f)
                lineTo(8.997f, 18.73f)
                curveTo(9.123f, 18.8f, 9.27f, 18.883f, 9.434f, 18.944f)
                // Bottom vertex of the shape at (10, 19.167), reached through two symmetric
                // curves.
                curveTo(9.582f, 19.082f, 9.781f, 19.167f, 10.0f, 19.167f)
                curveTo(10.219f, 19.167f, 10.418f, 19.082f, 10.566f, 18.944f)
                curveTo(10.73f, 18.883f, 10.877f, 18.8f, 11.003f, 18.73f)
                lineTo(11.052f, 18.702f)
                lineTo(12.28f, 18.02f)
                curveTo(12.682f, 17.797f, 12.827f, 17.289f, 12.604f, 16.887f)
                curveTo(12.38f, 16.485f, 11.873f, 16.34f, 11.47f, 16.563f)
                lineTo(10.833f, 16.917f)
                verticalLineTo(16.25f)
                // Rounded top of the stub: its 15.417 top and the inner shape's 12.917 bottom
                // leave the same 2.5-unit gap as the side edges.
                curveTo(10.833f, 15.79f, 10.46f, 15.417f, 10.0f, 15.417f)
                curveTo(9.54f, 15.417f, 9.167f, 15.79f, 9.167f, 16.25f)
                verticalLineTo(16.917f)
                lineTo(8.53f, 16.563f)
                close()
            }.nodes,
            stroke = null,
            fill = fillBrush,
            strokeLineWidth = strokeWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            pathFillType = fillType,
        )

        // Inner edges meeting at the center
        builder.addPath(
            pathData = PathBuilder().apply {
                // Traces a Y: two slanted strips meet the centre and a vertical stem drops to a
                // rounded end at y 12.917.
                moveTo(8.53f, 8.23f)
                curveTo(8.127f, 8.006f, 7.62f, 8.151f, 7.397f, 8.554f)
                curveTo(7.173f, 8.956f, 7.318f, 9.463f, 7.72f, 9.687f)
                // From (7.72, 9.687) to (9.167, 10.49) the gradient is 0.803 / 1.447 ≈ 0.555,
                // matching the outer slanted edges.
                lineTo(9.167f, 10.49f)
                verticalLineTo(12.083f)
                curveTo(9.167f, 12.543f, 9.54f, 12.917f, 10.0f, 12.917f)
                curveTo(10.46f, 12.917f, 10.833f, 12.543f, 10.833f, 12.083f)
                verticalLineTo(10.49f)
                lineTo(12.28f, 9.687f)
                curveTo(12.682f, 9.463f, 12.827f, 8.956f, 12.604f, 8.554f)
                curveTo(12.38f, 8.151f, 11.873f, 8.006f, 11.47f, 8.23f)
                // The notch at (10, 9.047) is the upper side of the point where the two slanted
                // strips meet.
                lineTo(10.0f, 9.047f)
                lineTo(8.53f, 8.23f)
                close()
            }.nodes,
            stroke = null,
            fill = fillBrush,
            strokeLineWidth = strokeWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            pathFillType = fillType,
        )

        // The builder is used only this once; storing the result means later reads skip all seven
        // PathBuilder passes.
        cachedCubeOutline = builder.build()
        // The assertion again works around the missing smart cast on a top-level var; the value
        // was assigned on the previous line.
        return cachedCubeOutline!!
    }
