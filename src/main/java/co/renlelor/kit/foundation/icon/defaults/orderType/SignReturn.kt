/*
 * Builds a 24 by 24 vector icon once, then hands out the same ImageVector on every later read of
 * the SignReturn extension property. The getter checks the file-private _SignReturn cache. Only
 * when the cache is null does it run ImageVector.Builder, adding one clipped group of four filled
 * paths, and then it stores the result. The first three paths share one fill color, and the fourth
 * is drawn in a different one.
 */
package co.renlelor.kit.foundation.icon.defaults.orderType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension properties cannot hold state, so each read runs this getter, and the instance is kept
 * in the file-private variable at the bottom.
 */
val RenlelorIcons.Default.OrderType.SignReturn: ImageVector
    get() {
        // Once the cache is set, every later read returns that same instance and skips rebuilding
        // the paths.
        if (_SignReturn != null) {
            // The null check just passed, so the !! is needed only because Kotlin does not
            // smart-cast a mutable top-level var.
            return _SignReturn!!
        }
        // The default size is 24dp against a 24 by 24 viewport, so one path unit equals one dp at
        // default size. At 48dp every coordinate below is scaled by 2.
        _SignReturn = ImageVector.Builder(name = "OrderType.SignReturn", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Clip the icon to its drawing area
            group(clipPathData = PathData {
                // The clip rectangle runs from (4.5, 2.0) to (4.5 + 15.26, 2.0 + 20.03) = (19.76,
                // 22.03). This matches the leftmost, rightmost and lowest points the paths reach.
                moveTo(4.5f, 2.0f)
                horizontalLineToRelative(15.26f)
                verticalLineToRelative(20.03f)
                horizontalLineToRelative(-15.26f)
                close()
            }) {
                // The first path is one closed outline contour plus a triangle subpath. With
                // DefaultFillType (nonzero winding), the direction each subpath turns decides what
                // gets filled.
                path(fill = SolidColor(Color(0xFF667085)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The outer contour starts at the right edge and runs to the top edge at y
                    // 2.0. It then goes down the left edge at x 4.5 and back up the inner edge at
                    // x 5.7, leaving a band 5.7 - 4.5 = 1.2 wide.
                    moveTo(19.57f, 7.04f)
                    lineTo(14.52f, 2.17f)
                    curveTo(14.465f, 2.115f, 14.399f, 2.072f, 14.327f, 2.043f)
                    curveTo(14.255f, 2.014f, 14.178f, 1.999f, 14.1f, 2.0f)
                    horizontalLineTo(6.84f)
                    curveTo(6.225f, 1.996f, 5.632f, 2.233f, 5.19f, 2.66f)
                    curveTo(4.972f, 2.868f, 4.798f, 3.117f, 4.68f, 3.394f)
                    curveTo(4.561f, 3.671f, 4.5f, 3.969f, 4.5f, 4.27f)
                    verticalLineTo(17.67f)
                    curveTo(4.5f, 17.971f, 4.561f, 18.269f, 4.68f, 18.546f)
                    curveTo(4.798f, 18.823f, 4.972f, 19.073f, 5.19f, 19.28f)
                    curveTo(5.632f, 19.708f, 6.225f, 19.944f, 6.84f, 19.94f)
                    horizontalLineTo(7.91f)
                    // These four curves sweep a half-circle of radius 0.6 centered at (7.91,
                    // 19.34), from y 19.94 round to 18.74, so the lower stroke ends in a rounded
                    // cap.
                    curveTo(8.069f, 19.94f, 8.222f, 19.877f, 8.334f, 19.764f)
                    curveTo(8.447f, 19.652f, 8.51f, 19.499f, 8.51f, 19.34f)
                    curveTo(8.51f, 19.181f, 8.447f, 19.028f, 8.334f, 18.916f)
                    curveTo(8.222f, 18.803f, 8.069f, 18.74f, 7.91f, 18.74f)
                    horizontalLineTo(6.84f)
                    curveTo(6.536f, 18.739f, 6.244f, 18.625f, 6.02f, 18.42f)
                    curveTo(5.917f, 18.324f, 5.835f, 18.208f, 5.78f, 18.079f)
                    curveTo(5.725f, 17.95f, 5.698f, 17.81f, 5.7f, 17.67f)
                    verticalLineTo(4.27f)
                    curveTo(5.701f, 4.13f, 5.73f, 3.992f, 5.785f, 3.863f)
                    curveTo(5.84f, 3.734f, 5.92f, 3.618f, 6.02f, 3.52f)
                    curveTo(6.244f, 3.315f, 6.536f, 3.201f, 6.84f, 3.2f)
                    horizontalLineTo(13.51f)
                    // The inner edge drops at x 13.51 to y 7.47, rounds a 0.6 corner and runs
                    // right along y 8.07. As a result, the area right of x 13.51 between y 2.0 and
                    // 8.07 is filled.
                    verticalLineTo(7.47f)
                    curveTo(13.51f, 7.629f, 13.573f, 7.782f, 13.686f, 7.894f)
                    curveTo(13.798f, 8.007f, 13.951f, 8.07f, 14.11f, 8.07f)
                    horizontalLineTo(18.56f)
                    verticalLineTo(10.97f)
                    // The right-hand band stops at y 10.97 with a half-circle of radius 0.6
                    // centered at (19.16, 10.97), crossing from x 18.56 to 19.76.
                    curveTo(18.56f, 11.049f, 18.576f, 11.127f, 18.606f, 11.2f)
                    curveTo(18.636f, 11.273f, 18.68f, 11.339f, 18.736f, 11.394f)
                    curveTo(18.792f, 11.45f, 18.858f, 11.494f, 18.93f, 11.524f)
                    curveTo(19.003f, 11.554f, 19.081f, 11.57f, 19.16f, 11.57f)
                    curveTo(19.239f, 11.57f, 19.317f, 11.554f, 19.39f, 11.524f)
                    curveTo(19.462f, 11.494f, 19.528f, 11.45f, 19.584f, 11.394f)
                    curveTo(19.64f, 11.339f, 19.684f, 11.273f, 19.714f, 11.2f)
                    curveTo(19.744f, 11.127f, 19.76f, 11.049f, 19.76f, 10.97f)
                    verticalLineTo(7.47f)
                    curveTo(19.76f, 7.389f, 19.743f, 7.309f, 19.711f, 7.235f)
                    curveTo(19.678f, 7.161f, 19.63f, 7.095f, 19.57f, 7.04f)
                    close()
                    // The triangle (14.7, 6.87), (14.7, 4.01), (17.7, 6.87) sits inside the filled
                    // area but turns opposite to the outer contour. Nonzero winding therefore
                    // cancels there and leaves a cutout, and reversing its point order would fill
                    // it in.
                    moveTo(14.7f, 6.87f)
                    verticalLineTo(4.01f)
                    lineTo(17.7f, 6.87f)
                    horizontalLineTo(14.7f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF667085)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // This is one bar from x 7.31 to 11.87 between y 6.87 and 8.07 (height 1.2).
                    // Its half-circle ends have radius 0.6 and are centered at x 7.91 and 11.27,
                    // which leaves a flat length of 11.27 - 7.91 = 3.36.
                    moveTo(11.27f, 8.07f)
                    curveTo(11.429f, 8.07f, 11.582f, 8.007f, 11.694f, 7.894f)
                    curveTo(11.807f, 7.782f, 11.87f, 7.629f, 11.87f, 7.47f)
                    curveTo(11.87f, 7.311f, 11.807f, 7.158f, 11.694f, 7.046f)
                    curveTo(11.582f, 6.933f, 11.429f, 6.87f, 11.27f, 6.87f)
                    horizontalLineTo(7.91f)
                    curveTo(7.751f, 6.87f, 7.598f, 6.933f, 7.486f, 7.046f)
                    curveTo(7.373f, 7.158f, 7.31f, 7.311f, 7.31f, 7.47f)
                    curveTo(7.31f, 7.629f, 7.373f, 7.782f, 7.486f, 7.894f)
                    curveTo(7.598f, 8.007f, 7.751f, 8.07f, 7.91f, 8.07f)
                    horizontalLineTo(11.27f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF667085)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // This is one closed contour spanning about x 7.36 to 16.01 and y 10.34 to
                    // 15.29, built from straight segments and cubic curves. All coordinates are
                    // absolute, so moving one endpoint means moving its neighboring control points
                    // too, or the joints lose their smoothness.
                    moveTo(15.77f, 14.24f)
                    curveTo(15.5f, 14.033f, 15.216f, 13.846f, 14.92f, 13.68f)
                    curveTo(14.689f, 13.542f, 14.429f, 13.46f, 14.16f, 13.44f)
                    curveTo(14.084f, 13.429f, 14.006f, 13.429f, 13.93f, 13.44f)
                    horizontalLineTo(13.81f)
                    curveTo(13.747f, 13.467f, 13.686f, 13.501f, 13.63f, 13.54f)
                    lineTo(13.24f, 13.78f)
                    lineTo(12.89f, 14.0f)
                    curveTo(12.828f, 14.001f, 12.767f, 13.989f, 12.71f, 13.965f)
                    curveTo(12.653f, 13.941f, 12.602f, 13.905f, 12.56f, 13.86f)
                    curveTo(12.402f, 13.659f, 12.307f, 13.415f, 12.29f, 13.16f)
                    curveTo(12.276f, 13.045f, 12.227f, 12.936f, 12.15f, 12.849f)
                    curveTo(12.074f, 12.762f, 11.972f, 12.699f, 11.86f, 12.67f)
                    curveTo(11.748f, 12.639f, 11.63f, 12.641f, 11.52f, 12.677f)
                    curveTo(11.41f, 12.712f, 11.312f, 12.78f, 11.24f, 12.87f)
                    lineTo(10.4f, 13.87f)
                    lineTo(10.34f, 13.93f)
                    lineTo(10.21f, 13.85f)
                    curveTo(10.095f, 13.755f, 9.989f, 13.651f, 9.89f, 13.54f)
                    lineTo(9.99f, 13.42f)
                    // This run loops up through (10.63, 11.86), over the top at (9.16, 10.34) and
                    // down through (7.73, 11.98), enclosing the area that the small subpath below
                    // cuts out.
                    curveTo(10.369f, 12.985f, 10.594f, 12.436f, 10.63f, 11.86f)
                    curveTo(10.637f, 11.625f, 10.595f, 11.391f, 10.505f, 11.174f)
                    curveTo(10.416f, 10.957f, 10.281f, 10.761f, 10.11f, 10.6f)
                    curveTo(9.833f, 10.406f, 9.497f, 10.314f, 9.16f, 10.34f)
                    curveTo(8.957f, 10.349f, 8.757f, 10.399f, 8.574f, 10.487f)
                    curveTo(8.39f, 10.575f, 8.227f, 10.7f, 8.093f, 10.853f)
                    curveTo(7.959f, 11.006f, 7.858f, 11.185f, 7.795f, 11.379f)
                    curveTo(7.733f, 11.573f, 7.711f, 11.777f, 7.73f, 11.98f)
                    curveTo(7.77f, 12.484f, 7.932f, 12.971f, 8.2f, 13.4f)
                    lineTo(8.3f, 13.55f)
                    curveTo(8.08f, 13.76f, 7.82f, 13.99f, 7.53f, 14.23f)
                    curveTo(7.426f, 14.336f, 7.366f, 14.476f, 7.359f, 14.625f)
                    curveTo(7.353f, 14.773f, 7.402f, 14.918f, 7.496f, 15.032f)
                    curveTo(7.591f, 15.146f, 7.724f, 15.221f, 7.87f, 15.243f)
                    curveTo(8.017f, 15.265f, 8.166f, 15.232f, 8.29f, 15.15f)
                    curveTo(8.56f, 14.93f, 8.8f, 14.72f, 9.02f, 14.51f)
                    curveTo(9.286f, 14.828f, 9.631f, 15.069f, 10.02f, 15.21f)
                    curveTo(10.259f, 15.273f, 10.512f, 15.256f, 10.74f, 15.16f)
                    curveTo(10.955f, 15.062f, 11.143f, 14.915f, 11.29f, 14.73f)
                    lineTo(11.48f, 14.5f)
                    curveTo(11.524f, 14.589f, 11.577f, 14.673f, 11.64f, 14.75f)
                    curveTo(11.8f, 14.926f, 11.997f, 15.066f, 12.216f, 15.159f)
                    curveTo(12.435f, 15.252f, 12.672f, 15.297f, 12.91f, 15.29f)
                    curveTo(13.026f, 15.287f, 13.142f, 15.263f, 13.25f, 15.22f)
                    lineTo(13.47f, 15.11f)
                    lineTo(13.89f, 14.85f)
                    lineTo(14.22f, 14.64f)
                    lineTo(14.35f, 14.71f)
                    curveTo(14.597f, 14.847f, 14.834f, 15.0f, 15.06f, 15.17f)
                    curveTo(15.122f, 15.217f, 15.193f, 15.251f, 15.269f, 15.271f)
                    curveTo(15.344f, 15.29f, 15.423f, 15.294f, 15.5f, 15.283f)
                    curveTo(15.577f, 15.272f, 15.651f, 15.246f, 15.718f, 15.206f)
                    curveTo(15.785f, 15.166f, 15.844f, 15.113f, 15.89f, 15.05f)
                    curveTo(15.976f, 14.925f, 16.012f, 14.772f, 15.99f, 14.621f)
                    curveTo(15.967f, 14.471f, 15.889f, 14.335f, 15.77f, 14.24f)
                    close()
                    // The small loop through (9.14, 12.6), (8.93, 11.96), (9.16, 11.6) and (9.39,
                    // 12.02) lies inside that enclosed area and turns the opposite way, so nonzero
                    // winding leaves it unfilled.
                    moveTo(9.14f, 12.6f)
                    curveTo(9.027f, 12.403f, 8.956f, 12.185f, 8.93f, 11.96f)
                    curveTo(8.922f, 11.899f, 8.926f, 11.838f, 8.943f, 11.779f)
                    curveTo(8.961f, 11.721f, 8.99f, 11.666f, 9.03f, 11.62f)
                    curveTo(9.07f, 11.6f, 9.116f, 11.593f, 9.16f, 11.6f)
                    curveTo(9.26f, 11.6f, 9.39f, 11.8f, 9.39f, 12.02f)
                    curveTo(9.355f, 12.231f, 9.269f, 12.43f, 9.14f, 12.6f)
                    close()
                }
                // This is the only path using the second fill color, so changing this one value
                // recolors just this shape.
                path(fill = SolidColor(Color(0xFF98A2B3)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    // The contour runs down a band between x 18.55 and 19.75, starting from a
                    // rounded top at y 12.72. It then bends into a horizontal band between y 18.84
                    // and 20.08 and ends at a pointed tip near (9.69, 19.44).
                    moveTo(19.15f, 12.72f)
                    curveTo(19.072f, 12.719f, 18.994f, 12.733f, 18.921f, 12.762f)
                    curveTo(18.848f, 12.791f, 18.782f, 12.835f, 18.726f, 12.889f)
                    curveTo(18.67f, 12.944f, 18.626f, 13.01f, 18.596f, 13.082f)
                    curveTo(18.566f, 13.154f, 18.55f, 13.232f, 18.55f, 13.31f)
                    verticalLineTo(15.76f)
                    curveTo(18.554f, 16.159f, 18.476f, 16.554f, 18.32f, 16.92f)
                    curveTo(18.178f, 17.299f, 17.959f, 17.643f, 17.676f, 17.932f)
                    curveTo(17.394f, 18.222f, 17.055f, 18.449f, 16.68f, 18.6f)
                    curveTo(16.314f, 18.759f, 15.919f, 18.841f, 15.52f, 18.84f)
                    horizontalLineTo(12.07f)
                    // Upper flank of the tip: the edge steps from (12.07, 18.84) out to (13.22,
                    // 17.96), rounds a corner near (13.33, 17.12) and then slants in to (9.92,
                    // 18.96). The lower flank mirrors this down to (12.49, 21.91), so the tip
                    // spans about y 17.0 to 22.0 against the band's 18.84 to 20.08.
                    lineTo(13.22f, 17.96f)
                    curveTo(13.346f, 17.863f, 13.428f, 17.721f, 13.449f, 17.563f)
                    curveTo(13.469f, 17.406f, 13.427f, 17.246f, 13.33f, 17.12f)
                    curveTo(13.283f, 17.057f, 13.223f, 17.004f, 13.155f, 16.964f)
                    curveTo(13.087f, 16.924f, 13.012f, 16.898f, 12.933f, 16.888f)
                    curveTo(12.855f, 16.877f, 12.775f, 16.883f, 12.699f, 16.904f)
                    curveTo(12.623f, 16.925f, 12.552f, 16.961f, 12.49f, 17.01f)
                    lineTo(9.92f, 18.96f)
                    curveTo(9.849f, 19.017f, 9.792f, 19.09f, 9.752f, 19.172f)
                    curveTo(9.713f, 19.254f, 9.693f, 19.344f, 9.693f, 19.435f)
                    curveTo(9.693f, 19.526f, 9.713f, 19.616f, 9.752f, 19.699f)
                    curveTo(9.792f, 19.781f, 9.849f, 19.853f, 9.92f, 19.91f)
                    lineTo(12.49f, 21.91f)
                    curveTo(12.594f, 21.987f, 12.72f, 22.029f, 12.85f, 22.03f)
                    curveTo(12.943f, 22.03f, 13.035f, 22.009f, 13.118f, 21.967f)
                    curveTo(13.202f, 21.925f, 13.274f, 21.865f, 13.33f, 21.79f)
                    curveTo(13.427f, 21.664f, 13.469f, 21.505f, 13.449f, 21.348f)
                    curveTo(13.428f, 21.19f, 13.346f, 21.047f, 13.22f, 20.95f)
                    lineTo(12.07f, 20.08f)
                    horizontalLineTo(15.52f)
                    curveTo(16.077f, 20.081f, 16.628f, 19.969f, 17.14f, 19.75f)
                    curveTo(17.656f, 19.542f, 18.122f, 19.229f, 18.51f, 18.83f)
                    curveTo(18.907f, 18.441f, 19.22f, 17.975f, 19.43f, 17.46f)
                    curveTo(19.644f, 16.947f, 19.753f, 16.396f, 19.75f, 15.84f)
                    verticalLineTo(13.31f)
                    curveTo(19.75f, 13.232f, 19.735f, 13.154f, 19.704f, 13.082f)
                    curveTo(19.674f, 13.01f, 19.63f, 12.944f, 19.574f, 12.889f)
                    curveTo(19.518f, 12.835f, 19.452f, 12.791f, 19.379f, 12.762f)
                    curveTo(19.306f, 12.733f, 19.228f, 12.719f, 19.15f, 12.72f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned on the line above, so !! serves only the non-null return type,
        // and every call after this one takes the early return.
        return _SignReturn!!
    }

/**
 * This cache backs SignReturn and stays null until the first read builds the vector. Nothing here
 * resets it, so the first built instance is reused from then on.
 */
private var _SignReturn: ImageVector? = null
