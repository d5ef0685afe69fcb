/*
 * Supplies a 20 by 20 dp line icon of a cube as a Compose ImageVector. The icon is built lazily on
 * the first read of the extension property and cached in a file-private variable. One stroked path
 * holds three spokes from the centre (10, 10) and a closed hexagonal outline with rounded corners.
 * The outline has vertical sides at x = 2.5 and x = 17.5 and upper and lower apexes near x = 10.
 * The spokes run parallel to the outline's slanted edges, which gives the three visible faces.
 * Later reads skip the build and return the stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * This variable is null until the getter builds the icon. After that it is the shared instance
 * returned on every read.
 */
private var _Cube01: ImageVector? = null

public val RenlelorIcons.Line.Cube01: ImageVector
    get() {
        // Returning the cached vector here keeps repeated reads from rebuilding the path.
        if (_Cube01 != null) {
            return _Cube01!!
        }
        // A viewport of 20 by 20 mapped onto 20 dp makes path coordinates equal to dp at default
        // size.
        _Cube01 = ImageVector.Builder(
            name = "Line.Cube01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The stroke is 1.3 units wide with round caps and joins, and there is no fill. The
            // closed outline is therefore drawn as a line only.
            this.path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Three spokes leave (10, 10). The right spoke goes to (17.083, 6.065), a slope of
                // 3.935 / 7.083 ≈ 0.556, the same as the upper-right outline edge (3.426 / 6.166 ≈
                // 0.556). The spoke therefore stays parallel to that face's border.
                moveTo(x = 17.083f, y = 6.065f)
                lineTo(x = 10.0f, y = 10.0f)
                moveTo(x = 10.0f, y = 10.0f)
                lineTo(x = 2.917f, y = 6.065f)
                moveTo(x = 10.0f, y = 10.0f)
                lineTo(x = 10.0f, y = 17.917f)
                // The outline starts at the bottom of the right side and goes up this vertical
                // edge, 13.382 - 6.618 = 6.764 units long.
                moveTo(x = 17.5f, y = 13.382f)
                verticalLineTo(y = 6.618f)
                // These three curves round the upper-right corner, turning from vertical onto the
                // slanted top edge ending at (16.814, 5.452).
                curveTo(
                    x1 = 17.5f,
                    y1 = 6.332f,
                    x2 = 17.5f,
                    y2 = 6.19f,
                    x3 = 17.458f,
                    y3 = 6.062f,
                )
                curveTo(
                    x1 = 17.421f,
                    y1 = 5.95f,
                    x2 = 17.36f,
                    y2 = 5.846f,
                    x3 = 17.279f,
                    y3 = 5.759f,
                )
                curveTo(
                    x1 = 17.189f,
                    y1 = 5.66f,
                    x2 = 17.064f,
                    y2 = 5.591f,
                    x3 = 16.814f,
                    y3 = 5.452f,
                )
                // This is the upper-right slanted edge toward the top apex. The next three curves
                // round the apex, peaking at y 1.781 near x = 10.
                lineTo(x = 10.648f, y = 2.026f)
                curveTo(
                    x1 = 10.411f,
                    y1 = 1.895f,
                    x2 = 10.293f,
                    y2 = 1.829f,
                    x3 = 10.168f,
                    y3 = 1.804f,
                )
                curveTo(
                    x1 = 10.057f,
                    y1 = 1.781f,
                    x2 = 9.943f,
                    y2 = 1.781f,
                    x3 = 9.832f,
                    y3 = 1.804f,
                )
                curveTo(
                    x1 = 9.707f,
                    y1 = 1.829f,
                    x2 = 9.589f,
                    y2 = 1.895f,
                    x3 = 9.352f,
                    y3 = 2.026f,
                )
                // This is the upper-left slanted edge. It mirrors the right one about x = 10, so
                // (16.814, 5.452) becomes (3.186, 5.452).
                lineTo(x = 3.186f, y = 5.452f)
                curveTo(
                    x1 = 2.936f,
                    y1 = 5.591f,
                    x2 = 2.811f,
                    y2 = 5.66f,
                    x3 = 2.721f,
                    y3 = 5.759f,
                )
                curveTo(
                    x1 = 2.64f,
                    y1 = 5.846f,
                    x2 = 2.579f,
                    y2 = 5.95f,
                    x3 = 2.542f,
                    y3 = 6.062f,
                )
                curveTo(
                    x1 = 2.5f,
                    y1 = 6.19f,
                    x2 = 2.5f,
                    y2 = 6.332f,
                    x3 = 2.5f,
                    y3 = 6.618f,
                )
                // This is the left vertical side, mirroring x = 17.5. The curves after it round
                // the lower-left corner.
                verticalLineTo(y = 13.382f)
                curveTo(
                    x1 = 2.5f,
                    y1 = 13.668f,
                    x2 = 2.5f,
                    y2 = 13.81f,
                    x3 = 2.542f,
                    y3 = 13.938f,
                )
                curveTo(
                    x1 = 2.579f,
                    y1 = 14.05f,
                    x2 = 2.64f,
                    y2 = 14.154f,
                    x3 = 2.721f,
                    y3 = 14.241f,
                )
                curveTo(
                    x1 = 2.811f,
                    y1 = 14.34f,
                    x2 = 2.936f,
                    y2 = 14.409f,
                    x3 = 3.186f,
                    y3 = 14.548f,
                )
                // This is the lower-left slanted edge to the bottom apex. The bottom apex is
                // rounded at y 18.219, mirroring the top about y = 10.
                lineTo(x = 9.352f, y = 17.974f)
                curveTo(
                    x1 = 9.589f,
                    y1 = 18.105f,
                    x2 = 9.707f,
                    y2 = 18.17f,
                    x3 = 9.832f,
                    y3 = 18.196f,
                )
                curveTo(
                    x1 = 9.943f,
                    y1 = 18.219f,
                    x2 = 10.057f,
                    y2 = 18.219f,
                    x3 = 10.168f,
                    y3 = 18.196f,
                )
                curveTo(
                    x1 = 10.293f,
                    y1 = 18.17f,
                    x2 = 10.411f,
                    y2 = 18.105f,
                    x3 = 10.648f,
                    y3 = 17.974f,
                )
                // This is the lower-right slanted edge. The final three curves return to the
                // starting point (17.5, 13.382).
                lineTo(x = 16.814f, y = 14.548f)
                curveTo(
                    x1 = 17.064f,
                    y1 = 14.409f,
                    x2 = 17.189f,
                    y2 = 14.34f,
                    x3 = 17.279f,
                    y3 = 14.241f,
                )
                curveTo(
                    x1 = 17.36f,
                    y1 = 14.154f,
                    x2 = 17.421f,
                    y2 = 14.05f,
                    x3 = 17.458f,
                    y3 = 13.938f,
                )
                curveTo(
                    x1 = 17.5f,
                    y1 = 13.81f,
                    x2 = 17.5f,
                    y2 = 13.668f,
                    x3 = 17.5f,
                    y3 = 13.382f,
                )
                // Closing joins the end to the start of the outline subpath, so the join there is
                // round like the other corners.
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above always runs before it.
        return _Cube01!!
    }
