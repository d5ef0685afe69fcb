/*
 * Lazily builds and caches a 20 by 20 stroked image of three subpaths: a short diagonal line, a
 * horizontal base line at y 17.5, and the closed outline of a tilted, rounded body whose flat
 * bottom rests on that base line. The getter builds it once, stores it in the private field and
 * returns the stored instance on later reads.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Eraser: ImageVector
    get() {
        // On a cache hit the already built image is returned without rebuilding the paths.
        if (_Eraser != null) return _Eraser!!

        _Eraser = ImageVector.Builder(
            name = "Line.Eraser", 
defaultWidth = 20.0.dp, 
defaultHeight = 20.0.dp, 
viewportWidth = 20.0f, 
viewportHeight = 20.0f
).apply {
            path(
    fill = null,
    fillAlpha = 1.0f,
    stroke = SolidColor(Color(0xFF667085)),
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.30f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round,
    strokeLineMiter = 4.0f,
    pathFillType = DefaultFillType
) {
                // This diagonal runs from 15, 10.834 to 9.166, 5 and lies inside the body outline
                // drawn below.
                moveTo(15.0f, 10.834f)
                lineTo(9.166f, 5.0f)
                // The base line runs from x 17.5 to 6.666 and overlaps the outline's flat bottom
                // edge, which spans x 6.104 to 7.228 at the same y.
                moveTo(17.5f, 17.5f)
                horizontalLineTo(6.666f)
                // The outline starts at the body's lower right and follows its diagonal edges,
                // with paired curveTo calls rounding each corner.
                moveTo(9.114f, 16.719f)
                lineTo(16.338f, 9.495f)
                curveTo(17.328f, 8.505f, 17.823f, 8.01f, 18.008f, 7.439f)
                curveTo(18.171f, 6.937f, 18.171f, 6.397f, 18.008f, 5.894f)
                curveTo(17.823f, 5.324f, 17.328f, 4.829f, 16.338f, 3.839f)
                lineTo(16.161f, 3.662f)
                curveTo(15.171f, 2.672f, 14.676f, 2.177f, 14.105f, 1.992f)
                curveTo(13.603f, 1.828f, 13.062f, 1.828f, 12.56f, 1.992f)
                curveTo(11.99f, 2.177f, 11.495f, 2.672f, 10.504f, 3.662f)
                lineTo(3.661f, 10.505f)
                curveTo(2.671f, 11.495f, 2.176f, 11.99f, 1.991f, 12.561f)
                curveTo(1.828f, 13.063f, 1.828f, 13.604f, 1.991f, 14.106f)
                curveTo(2.176f, 14.677f, 2.671f, 15.172f, 3.661f, 16.162f)
                // These short curves bend the diagonal edge into the flat bottom segment at y
                // 17.5.
                lineTo(4.218f, 16.719f)
                curveTo(4.507f, 17.007f, 4.651f, 17.152f, 4.819f, 17.255f)
                curveTo(4.968f, 17.346f, 5.131f, 17.413f, 5.301f, 17.454f)
                curveTo(5.493f, 17.5f, 5.696f, 17.5f, 6.104f, 17.5f)
                horizontalLineTo(7.228f)
                curveTo(7.636f, 17.5f, 7.84f, 17.5f, 8.032f, 17.454f)
                curveTo(8.202f, 17.413f, 8.364f, 17.346f, 8.513f, 17.255f)
                curveTo(8.682f, 17.152f, 8.826f, 17.007f, 9.114f, 16.719f)
                // The last curve already ends at the start point 9.114, 16.719, so close() only
                // seals the outline.
                close()
            }
        }
        .build()
        return _Eraser!!
    }

/**
 * Cache for the getter, null until its first read.
 */
private var _Eraser: ImageVector? = null
