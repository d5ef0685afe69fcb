/*
 * Builds on first read and then reuses a 20 by 20 icon whose single closed stroked path is a
 * five-sided outline with rounded corners. The shape is mirrored across x = 10: each point on one
 * side has a partner at 20 minus its x, such as 15.45 and 4.55.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The first get fills this field, so later gets skip the Builder entirely.
 */
private var _Pentagon: ImageVector? = null

public val RenlelorIcons.Line.Pentagon: ImageVector
    get() {
        if (_Pentagon != null) return _Pentagon!!
        _Pentagon = ImageVector.Builder(
            name = "Line.Pentagon",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathData {
                    // The path starts at the left end of the rounded top corner, which peaks at
                    // (10, 2.063), and runs clockwise on screen, since y grows downward.
                    moveTo(x = 9.217f, y = 2.443f)
                    curveTo(x1 = 9.499f, y1 = 2.239f, x2 = 9.639f, y2 = 2.137f, x3 = 9.793f, y3 = 2.097f)
                    curveTo(x1 = 9.929f, y1 = 2.063f, x2 = 10.071f, y2 = 2.063f, x3 = 10.207f, y3 = 2.097f)
                    curveTo(x1 = 10.361f, y1 = 2.137f, x2 = 10.502f, y2 = 2.239f, x3 = 10.783f, y3 = 2.443f)
                    // The sides are straight lines and each corner takes three curves. Every point
                    // stays between about x 1.805 and 18.195, inside the viewport even with the
                    // stroke's 0.65 half-width.
                    lineTo(x = 17.549f, y = 7.353f)
                    curveTo(x1 = 17.831f, y1 = 7.558f, x2 = 17.972f, y2 = 7.66f, x3 = 18.057f, y3 = 7.795f)
                    curveTo(x1 = 18.132f, y1 = 7.913f, x2 = 18.177f, y2 = 8.049f, x3 = 18.185f, y3 = 8.189f)
                    curveTo(x1 = 18.195f, y1 = 8.348f, x2 = 18.141f, y2 = 8.513f, x3 = 18.034f, y3 = 8.845f)
                    lineTo(x = 15.45f, y = 16.787f)
                    curveTo(x1 = 15.342f, y1 = 17.118f, x2 = 15.289f, y2 = 17.284f, x3 = 15.187f, y3 = 17.406f)
                    curveTo(x1 = 15.098f, y1 = 17.514f, x2 = 14.983f, y2 = 17.598f, x3 = 14.852f, y3 = 17.65f)
                    curveTo(x1 = 14.704f, y1 = 17.708f, x2 = 14.53f, y2 = 17.708f, x3 = 14.182f, y3 = 17.708f)
                    // The bottom edge is the only horizontal side, 8.364 units long at y 17.708,
                    // and its stroke reaches about y 18.358.
                    horizontalLineTo(x = 5.818f)
                    curveTo(x1 = 5.47f, y1 = 17.708f, x2 = 5.296f, y2 = 17.708f, x3 = 5.149f, y3 = 17.65f)
                    curveTo(x1 = 5.018f, y1 = 17.598f, x2 = 4.903f, y2 = 17.514f, x3 = 4.813f, y3 = 17.406f)
                    curveTo(x1 = 4.712f, y1 = 17.284f, x2 = 4.658f, y2 = 17.118f, x3 = 4.55f, y3 = 16.787f)
                    lineTo(x = 1.967f, y = 8.845f)
                    curveTo(x1 = 1.859f, y1 = 8.513f, x2 = 1.805f, y2 = 8.348f, x3 = 1.815f, y3 = 8.189f)
                    curveTo(x1 = 1.824f, y1 = 8.049f, x2 = 1.868f, y2 = 7.913f, x3 = 1.943f, y3 = 7.795f)
                    curveTo(x1 = 2.029f, y1 = 7.66f, x2 = 2.17f, y2 = 7.558f, x3 = 2.452f, y3 = 7.353f)
                    // This lineTo already returns to the start, so close() only turns that point
                    // into a round join.
                    lineTo(x = 9.217f, y = 2.443f)
                    close()
                },
                stroke = SolidColor(value = Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _Pentagon!!
    }
