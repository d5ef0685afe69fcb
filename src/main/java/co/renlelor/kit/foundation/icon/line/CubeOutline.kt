/*
 * Draws a cube outline from short open strokes with gaps between them. The icon is built on the
 * first read and returned from a private cached field after that. The getter reads the cache,
 * builds a single unfilled stroked path when nothing is stored, saves it and returns it. The path
 * never calls close(), so every piece is an open subpath and StrokeCap.Round rounds each loose
 * end.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.CubeOutline: ImageVector
    get() {
        val current = _CubeOutline
        if (current != null) {
            return current
        }
        // The 20-unit viewport equals the 20dp default size, so coordinates and the 1.3 stroke
        // width are in dp until the icon is drawn at another size.
        val built = ImageVector.Builder(
            name = "Line.CubeOutline",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // This is the bottom tip. A line runs from (8.125, 17.292), then three cubics
                    // round the lowest vertex near (10, 18.196) instead of meeting at a point, and
                    // a line ends at (11.875, 17.292).
                    moveTo(8.125f, 17.292f)
                    lineTo(9.352f, 17.974f)
                    curveTo(9.589f, 18.105f, 9.707f, 18.17f, 9.832f, 18.196f)
                    curveTo(9.943f, 18.219f, 10.057f, 18.219f, 10.168f, 18.196f)
                    curveTo(10.293f, 18.17f, 10.411f, 18.105f, 10.648f, 17.974f)
                    lineTo(11.875f, 17.292f)
                    // The left side comes in two pieces. One runs from (4.375, 15.208) around the
                    // lower-left corner to y 12.083. The other runs from y 7.917 around the
                    // upper-left corner to (4.375, 4.792), leaving 7.917 to 12.083 undrawn.
                    moveTo(4.375f, 15.208f)
                    lineTo(3.186f, 14.548f)
                    curveTo(2.936f, 14.409f, 2.811f, 14.34f, 2.721f, 14.241f)
                    curveTo(2.64f, 14.154f, 2.579f, 14.05f, 2.542f, 13.938f)
                    curveTo(2.5f, 13.81f, 2.5f, 13.668f, 2.5f, 13.382f)
                    verticalLineTo(12.083f)
                    moveTo(2.5f, 7.917f)
                    verticalLineTo(6.618f)
                    curveTo(2.5f, 6.332f, 2.5f, 6.19f, 2.542f, 6.062f)
                    curveTo(2.579f, 5.95f, 2.64f, 5.846f, 2.721f, 5.759f)
                    curveTo(2.811f, 5.66f, 2.936f, 5.591f, 3.186f, 5.452f)
                    lineTo(4.375f, 4.792f)
                    // The top tip mirrors the bottom tip across y 10, since 2.708 plus 17.292 is
                    // 20.
                    moveTo(8.125f, 2.708f)
                    lineTo(9.352f, 2.026f)
                    curveTo(9.589f, 1.895f, 9.707f, 1.829f, 9.832f, 1.804f)
                    curveTo(9.943f, 1.781f, 10.057f, 1.781f, 10.168f, 1.804f)
                    curveTo(10.293f, 1.829f, 10.411f, 1.895f, 10.648f, 2.026f)
                    lineTo(11.875f, 2.708f)
                    // The right side at x 17.5 mirrors the left side across x 10, with the same
                    // undrawn gap from 7.917 to 12.083.
                    moveTo(15.625f, 4.792f)
                    lineTo(16.814f, 5.452f)
                    curveTo(17.064f, 5.591f, 17.189f, 5.66f, 17.279f, 5.759f)
                    curveTo(17.36f, 5.846f, 17.421f, 5.95f, 17.458f, 6.062f)
                    curveTo(17.5f, 6.19f, 17.5f, 6.332f, 17.5f, 6.618f)
                    verticalLineTo(7.917f)
                    moveTo(17.5f, 12.083f)
                    verticalLineTo(13.382f)
                    curveTo(17.5f, 13.668f, 17.5f, 13.81f, 17.458f, 13.938f)
                    curveTo(17.421f, 14.05f, 17.36f, 14.154f, 17.279f, 14.241f)
                    curveTo(17.189f, 14.34f, 17.064f, 14.409f, 16.814f, 14.548f)
                    lineTo(15.625f, 15.208f)
                    // Three inner strokes meet at (10, 10): one coming from the left, one going to
                    // the right and one going down to y 12.083. Each one restarts at the centre
                    // with moveTo.
                    moveTo(8.125f, 8.958f)
                    lineTo(10f, 10f)
                    moveTo(10f, 10f)
                    lineTo(11.875f, 8.958f)
                    moveTo(10f, 10f)
                    verticalLineTo(12.083f)
                    // Short ticks at both sides and a stub at the bottom centre, from y 16.25 to
                    // 18.333, continue those inner directions at the outer edge. Each is a
                    // separate open stroke.
                    moveTo(2.5f, 5.833f)
                    lineTo(4.375f, 6.875f)
                    moveTo(15.625f, 6.875f)
                    lineTo(17.5f, 5.833f)
                    moveTo(10f, 16.25f)
                    verticalLineTo(18.333f)
                }.nodes,
                pathFillType = DefaultFillType,
                name = "",
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
        }.build()
        // Caching the result means the PathBuilder work above runs only while this field is still
        // null.
        _CubeOutline = built
        return built
    }

/**
 * Stays null until CubeOutline is first read. No code in this file clears it.
 */
private var _CubeOutline: ImageVector? = null
