/*
 * Defines a box-shaped icon with a plus sign as a lazily built Compose ImageVector on the
 * RenlelorIcons.Solid receiver. The getter builds the vector on its first read, stores it in the
 * private _PackagePlus field and returns that stored instance on every later read. The five filled
 * paths are a plus sign at the lower right, two bands that make up the top face, and the right and
 * left faces. The right face has a rounded notch cut out of it, so the plus never touches the box.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.PackagePlus: ImageVector
    get() {
        // Returns the cached vector once it exists, so the paths are built only on the first read
        // that finds the field null; the !! cannot fail here because the same field was just
        // checked.
        if (_PackagePlus != null) return _PackagePlus!!
        // The viewport matches the default size (20 by 20), so one path unit draws as one dp at
        // default size and every coordinate below falls in the 0 to 20 range.
        _PackagePlus = Builder(
            name = "Solid.PackagePlus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The plus sign is a single closed contour with rounded arm ends of radius 0.833. The
            // vertical arm spans x 15.833 to 17.5 and y 11.666 to 18.333, and the horizontal arm
            // spans y 14.166 to 15.833 and x 13.333 to 20, so both cross at the centre (16.667,
            // 15).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The trace starts at the top of the vertical arm and runs clockwise. Each pair of
                // curveTo calls rounds one arm end, and the straight segments turn the inner
                // corners where the arms meet.
                moveTo(17.5f, 12.5f)
                curveTo(17.5f, 12.04f, 17.127f, 11.666f, 16.667f, 11.666f)
                curveTo(16.206f, 11.666f, 15.833f, 12.04f, 15.833f, 12.5f)
                verticalLineTo(14.166f)
                horizontalLineTo(14.167f)
                curveTo(13.707f, 14.166f, 13.333f, 14.54f, 13.333f, 15.0f)
                curveTo(13.333f, 15.46f, 13.707f, 15.833f, 14.167f, 15.833f)
                horizontalLineTo(15.833f)
                verticalLineTo(17.5f)
                curveTo(15.833f, 17.96f, 16.206f, 18.333f, 16.667f, 18.333f)
                curveTo(17.127f, 18.333f, 17.5f, 17.96f, 17.5f, 17.5f)
                verticalLineTo(15.833f)
                horizontalLineTo(19.167f)
                curveTo(19.627f, 15.833f, 20f, 15.46f, 20f, 15.0f)
                curveTo(20f, 14.54f, 19.627f, 14.166f, 19.167f, 14.166f)
                horizontalLineTo(17.5f)
                verticalLineTo(12.5f)
                close()
            }
            // The upper band of the top face runs from the apex near (10, 1) to the right corner
            // near (17, 4.85). Its lower edge is the straight run from (14.469, 6.529) to (7,
            // 2.38).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.664f, 0.987f)
                curveTo(9.886f, 0.942f, 10.114f, 0.942f, 10.336f, 0.987f)
                curveTo(10.592f, 1.04f, 10.821f, 1.168f, 11.003f, 1.27f)
                lineTo(11.052f, 1.298f)
                curveTo(12.521f, 2.114f, 15.007f, 3.495f, 16.408f, 4.274f)
                curveTo(16.748f, 4.463f, 16.918f, 4.558f, 16.975f, 4.683f)
                curveTo(17.024f, 4.792f, 17.025f, 4.917f, 16.976f, 5.026f)
                curveTo(16.92f, 5.151f, 16.75f, 5.247f, 16.41f, 5.438f)
                // The edge from here to (7, 2.38) runs parallel to the upper edge of the next
                // band. The strip between the two edges is left unfilled and separates the two
                // parts of the top face.
                lineTo(14.469f, 6.529f)
                lineTo(7f, 2.38f)
                lineTo(8.948f, 1.298f)
                lineTo(8.997f, 1.27f)
                curveTo(9.179f, 1.168f, 9.408f, 1.04f, 9.664f, 0.987f)
                close()
            }
            // The lower band of the top face runs from its upper edge at (5.285, 3.333) to
            // (12.764, 7.489) and meets the front vertex near (10, 8.98). The rest of its outline
            // rounds the left corner near x 3.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.285f, 3.333f)
                lineTo(12.764f, 7.489f)
                lineTo(10.327f, 8.86f)
                curveTo(10.208f, 8.927f, 10.148f, 8.96f, 10.085f, 8.973f)
                curveTo(10.029f, 8.985f, 9.971f, 8.985f, 9.915f, 8.973f)
                curveTo(9.852f, 8.96f, 9.792f, 8.927f, 9.673f, 8.86f)
                lineTo(3.59f, 5.438f)
                curveTo(3.25f, 5.247f, 3.08f, 5.151f, 3.024f, 5.026f)
                curveTo(2.975f, 4.917f, 2.976f, 4.792f, 3.025f, 4.683f)
                curveTo(3.082f, 4.558f, 3.252f, 4.463f, 3.592f, 4.274f)
                lineTo(5.285f, 3.333f)
                close()
            }
            // The right face is bounded by x 10.833 on the left and x 18.33 on the right, and it
            // slopes down toward the front vertex.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(18.33f, 7.408f)
                curveTo(18.33f, 7.035f, 18.33f, 6.848f, 18.251f, 6.739f)
                curveTo(18.182f, 6.644f, 18.076f, 6.582f, 17.96f, 6.569f)
                curveTo(17.826f, 6.554f, 17.663f, 6.645f, 17.337f, 6.829f)
                lineTo(11.173f, 10.296f)
                curveTo(11.05f, 10.365f, 10.988f, 10.4f, 10.943f, 10.449f)
                curveTo(10.903f, 10.493f, 10.873f, 10.544f, 10.854f, 10.601f)
                curveTo(10.833f, 10.664f, 10.833f, 10.735f, 10.833f, 10.877f)
                verticalLineTo(17.69f)
                curveTo(10.833f, 18.062f, 10.833f, 18.249f, 10.912f, 18.358f)
                curveTo(10.98f, 18.453f, 11.085f, 18.514f, 11.202f, 18.528f)
                curveTo(11.335f, 18.544f, 11.497f, 18.454f, 11.822f, 18.273f)
                curveTo(11.898f, 18.231f, 11.977f, 18.187f, 12.06f, 18.141f)
                curveTo(12.476f, 17.91f, 12.684f, 17.795f, 12.741f, 17.701f)
                curveTo(12.81f, 17.589f, 12.817f, 17.559f, 12.799f, 17.428f)
                // The notch arcs around the plus. The first arc has radius 2.5 around (14.167,
                // 15), passing through (11.667, 15) and (14.167, 12.5). The second arc has the
                // same radius around (16.667, 12.5) and ends at (16.667, 10). This leaves 1.667
                // units of clearance from the plus, for example 13.333 minus 11.667 on the left.
                curveTo(12.785f, 17.32f, 12.58f, 17.048f, 12.169f, 16.504f)
                curveTo(11.854f, 16.085f, 11.667f, 15.564f, 11.667f, 15.0f)
                curveTo(11.667f, 13.619f, 12.786f, 12.5f, 14.167f, 12.5f)
                curveTo(14.167f, 11.119f, 15.286f, 10f, 16.667f, 10f)
                curveTo(16.779f, 10f, 16.889f, 10.007f, 16.997f, 10.021f)
                curveTo(17.645f, 10.107f, 17.968f, 10.15f, 18.069f, 10.109f)
                curveTo(18.19f, 10.061f, 18.215f, 10.04f, 18.279f, 9.926f)
                curveTo(18.332f, 9.831f, 18.332f, 9.602f, 18.331f, 9.144f)
                curveTo(18.331f, 8.494f, 18.33f, 7.892f, 18.33f, 7.408f)
                close()
            }
            // The left face is the mirror of the right face about x = 10, without the notch. It
            // spans x 1.667 to 9.167, and its rounded lower corner lies near (2.1, 14.8).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.178f, 18.273f)
                curveTo(8.503f, 18.454f, 8.665f, 18.544f, 8.798f, 18.528f)
                curveTo(8.915f, 18.514f, 9.02f, 18.453f, 9.088f, 18.358f)
                curveTo(9.167f, 18.249f, 9.167f, 18.062f, 9.167f, 17.69f)
                verticalLineTo(10.877f)
                curveTo(9.167f, 10.735f, 9.167f, 10.664f, 9.146f, 10.601f)
                curveTo(9.127f, 10.545f, 9.097f, 10.493f, 9.057f, 10.449f)
                curveTo(9.012f, 10.4f, 8.951f, 10.365f, 8.827f, 10.296f)
                lineTo(2.664f, 6.829f)
                curveTo(2.337f, 6.645f, 2.174f, 6.554f, 2.04f, 6.569f)
                curveTo(1.924f, 6.582f, 1.818f, 6.644f, 1.749f, 6.739f)
                curveTo(1.671f, 6.848f, 1.67f, 7.035f, 1.67f, 7.408f)
                curveTo(1.669f, 8.963f, 1.667f, 11.746f, 1.667f, 13.382f)
                lineTo(1.667f, 13.442f)
                curveTo(1.666f, 13.662f, 1.665f, 13.938f, 1.751f, 14.199f)
                curveTo(1.825f, 14.424f, 1.947f, 14.631f, 2.108f, 14.806f)
                curveTo(2.294f, 15.007f, 2.536f, 15.141f, 2.728f, 15.247f)
                lineTo(2.781f, 15.276f)
                curveTo(4.265f, 16.101f, 6.789f, 17.502f, 8.178f, 18.273f)
                close()
            }
        }.build()
        // Both paths through the getter end with the field set, so this line returns the same
        // instance as the early return at the top.
        return _PackagePlus!!
    }

/**
 * Holds the single built instance. It is null until the first read of PackagePlus and is never
 * cleared afterward.
 */
private var _PackagePlus: ImageVector? = null
