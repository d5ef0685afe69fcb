/*
 * Builds a filled webcam glyph as a Compose ImageVector the first time it is read, then returns
 * that same object on every later read. The getter checks the file-private cache, and on a miss it
 * puts two black paths on a 20 by 20 viewport, stores the result and returns it. The first path is
 * a disc with a round hole cut out by the even-odd rule, and the second is a rounded bar below it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until Webcam02 is first read, and the built vector after that, so callers can read the
 * property repeatedly without rebuilding the paths.
 */
private var cachedWebcam02: ImageVector? = null

val RenlelorIcons.Solid.Webcam02: ImageVector
    get() {
        cachedWebcam02?.let { return it }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "Solid.Webcam02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Outer circle centred at (10, 8.75) with radius 7.917. Each control point
                    // sits 4.372 from its endpoint, which is about 0.552 of the radius, the usual
                    // cubic approximation of a quarter circle.
                    moveTo(x = 10.0f, y = 0.833f)
                    curveTo(x1 = 5.628f, y1 = 0.833f, x2 = 2.083f, y2 = 4.378f, x3 = 2.083f, y3 = 8.75f)
                    curveTo(x1 = 2.083f, y1 = 13.122f, x2 = 5.628f, y2 = 16.667f, x3 = 10.0f, y3 = 16.667f)
                    curveTo(x1 = 14.372f, y1 = 16.667f, x2 = 17.917f, y2 = 13.122f, x3 = 17.917f, y3 = 8.75f)
                    curveTo(x1 = 17.917f, y1 = 4.378f, x2 = 14.372f, y2 = 0.833f, x3 = 10.0f, y3 = 0.833f)
                    close()
                    // Inner circle on the same centre with radius 2.656 (control offset 1.467,
                    // again about 0.552 of the radius). Under EvenOdd this contour lies inside the
                    // outer one, so it stays unfilled and forms the hole.
                    moveTo(x = 12.656f, y = 8.75f)
                    curveTo(x1 = 12.656f, y1 = 10.217f, x2 = 11.467f, y2 = 11.406f, x3 = 10.0f, y3 = 11.406f)
                    curveTo(x1 = 8.533f, y1 = 11.406f, x2 = 7.344f, y2 = 10.217f, x3 = 7.344f, y3 = 8.75f)
                    curveTo(x1 = 7.344f, y1 = 7.283f, x2 = 8.533f, y2 = 6.094f, x3 = 10.0f, y3 = 6.094f)
                    curveTo(x1 = 11.467f, y1 = 6.094f, x2 = 12.656f, y2 = 7.283f, x3 = 12.656f, y3 = 8.75f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Pill spanning x 5.833 to 14.167 and y 17.5 to 19.167, with half-circle ends
                    // of radius about 0.833 joined by straight horizontal edges.
                    moveTo(x = 6.667f, y = 17.5f)
                    curveTo(x1 = 6.206f, y1 = 17.5f, x2 = 5.833f, y2 = 17.873f, x3 = 5.833f, y3 = 18.333f)
                    curveTo(x1 = 5.833f, y1 = 18.794f, x2 = 6.206f, y2 = 19.167f, x3 = 6.667f, y3 = 19.167f)
                    horizontalLineTo(x = 13.333f)
                    curveTo(x1 = 13.793f, y1 = 19.167f, x2 = 14.167f, y2 = 18.794f, x3 = 14.167f, y3 = 18.333f)
                    curveTo(x1 = 14.167f, y1 = 17.873f, x2 = 13.793f, y2 = 17.5f, x3 = 13.333f, y3 = 17.5f)
                    horizontalLineTo(x = 6.667f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
        }.build()
        // Stored before returning so the next read takes the early return above.
        cachedWebcam02 = built
        return built
    }
