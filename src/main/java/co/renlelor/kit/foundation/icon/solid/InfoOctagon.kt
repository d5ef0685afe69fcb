/*
 * Draws a filled octagon with rounded corners that has a dot and a vertical bar cut out, as an
 * extension property on RenlelorIcons.Solid. On first read the getter builds one ImageVector with
 * a single EvenOdd path of three subpaths (outline, dot, bar), caches it in _InfoOctagon and
 * returns it. Later reads return the cached instance. The dot and bar use the same coordinates and
 * order as in the circle icon, so the inner glyph sits in the same place in both.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.InfoOctagon: ImageVector
    get() {
        if (_InfoOctagon != null) {
            return _InfoOctagon!!
        }
        // As in the sibling icons, a 20 by 20 unit viewport is shown at 20dp by default.
        _InfoOctagon = Builder(name = "Solid.InfoOctagon", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Black fill with no stroke; because stroke is null, the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline has eight straight sides. The top, right, bottom and left edges are
                // axis aligned, and the four diagonals run at 45 degrees, for example from (5.57,
                // 1.468) to (1.468, 5.57), where both coordinates change by 4.102.
                moveTo(7.102f, 0.833f)
                // Each corner is a short straight stub plus a curve, for example 7.102 to 7.06 and
                // then a curve to (5.6, 1.438), which rounds the joint instead of leaving a sharp
                // vertex.
                lineTo(7.06f, 0.833f)
                curveTo(6.902f, 0.833f, 6.702f, 0.832f, 6.506f, 0.879f)
                curveTo(6.336f, 0.92f, 6.173f, 0.987f, 6.024f, 1.079f)
                curveTo(5.852f, 1.184f, 5.712f, 1.325f, 5.6f, 1.438f)
                lineTo(5.57f, 1.468f)
                lineTo(1.468f, 5.57f)
                lineTo(1.438f, 5.6f)
                curveTo(1.326f, 5.712f, 1.184f, 5.852f, 1.079f, 6.024f)
                curveTo(0.988f, 6.173f, 0.92f, 6.336f, 0.879f, 6.506f)
                curveTo(0.832f, 6.702f, 0.833f, 6.901f, 0.833f, 7.06f)
                lineTo(0.833f, 7.102f)
                verticalLineTo(12.898f)
                lineTo(0.833f, 12.94f)
                curveTo(0.833f, 13.098f, 0.832f, 13.298f, 0.879f, 13.494f)
                curveTo(0.92f, 13.664f, 0.988f, 13.826f, 1.079f, 13.976f)
                curveTo(1.184f, 14.147f, 1.326f, 14.288f, 1.438f, 14.4f)
                lineTo(1.468f, 14.43f)
                lineTo(5.57f, 18.532f)
                lineTo(5.6f, 18.562f)
                curveTo(5.712f, 18.674f, 5.852f, 18.816f, 6.024f, 18.921f)
                curveTo(6.173f, 19.012f, 6.336f, 19.08f, 6.506f, 19.12f)
                curveTo(6.702f, 19.167f, 6.902f, 19.167f, 7.06f, 19.167f)
                lineTo(7.102f, 19.167f)
                horizontalLineTo(12.898f)
                lineTo(12.94f, 19.167f)
                curveTo(13.099f, 19.167f, 13.298f, 19.167f, 13.494f, 19.12f)
                curveTo(13.664f, 19.08f, 13.826f, 19.012f, 13.976f, 18.921f)
                curveTo(14.148f, 18.816f, 14.288f, 18.674f, 14.4f, 18.562f)
                lineTo(14.43f, 18.532f)
                lineTo(18.532f, 14.43f)
                lineTo(18.562f, 14.4f)
                curveTo(18.674f, 14.288f, 18.816f, 14.148f, 18.921f, 13.976f)
                curveTo(19.013f, 13.826f, 19.08f, 13.664f, 19.121f, 13.494f)
                curveTo(19.168f, 13.298f, 19.167f, 13.098f, 19.167f, 12.94f)
                lineTo(19.167f, 12.898f)
                verticalLineTo(7.102f)
                lineTo(19.167f, 7.06f)
                curveTo(19.167f, 6.901f, 19.168f, 6.702f, 19.121f, 6.506f)
                curveTo(19.08f, 6.336f, 19.013f, 6.173f, 18.921f, 6.024f)
                curveTo(18.816f, 5.852f, 18.674f, 5.712f, 18.562f, 5.6f)
                lineTo(18.532f, 5.57f)
                lineTo(14.43f, 1.468f)
                lineTo(14.4f, 1.438f)
                curveTo(14.288f, 1.325f, 14.148f, 1.184f, 13.976f, 1.079f)
                curveTo(13.826f, 0.987f, 13.664f, 0.92f, 13.494f, 0.879f)
                curveTo(13.298f, 0.832f, 13.099f, 0.833f, 12.94f, 0.833f)
                lineTo(12.898f, 0.833f)
                horizontalLineTo(7.102f)
                close()
                // The dot is two half-round caps about 0.833 in radius joined by flat edges 0.008
                // long, spanning x 9.167 to 10.842 and y 5.833 to 7.5.
                moveTo(10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 6.206f, 9.167f, 6.667f)
                curveTo(9.167f, 7.127f, 9.54f, 7.5f, 10.0f, 7.5f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 7.5f, 10.842f, 7.127f, 10.842f, 6.667f)
                curveTo(10.842f, 6.206f, 10.469f, 5.833f, 10.008f, 5.833f)
                horizontalLineTo(10.0f)
                close()
                // The bar starts at (10.833, 10), rounds over the top to (9.167, 10), runs down to
                // 13.333, rounds the bottom and goes back up to close; it is centred on x 10 and
                // spans y 9.167 to 14.167.
                moveTo(10.833f, 10.0f)
                curveTo(10.833f, 9.54f, 10.46f, 9.167f, 10.0f, 9.167f)
                curveTo(9.54f, 9.167f, 9.167f, 9.54f, 9.167f, 10.0f)
                verticalLineTo(13.333f)
                curveTo(9.167f, 13.793f, 9.54f, 14.167f, 10.0f, 14.167f)
                curveTo(10.46f, 14.167f, 10.833f, 13.793f, 10.833f, 13.333f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        return _InfoOctagon!!
    }

/**
 * Holds the built vector after the first read and is null until then.
 */
private var _InfoOctagon: ImageVector? = null
