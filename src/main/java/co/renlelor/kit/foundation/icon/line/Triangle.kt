/*
 * Builds a rounded-corner triangle outline on first access and caches it. It is a single closed
 * subpath of three straight edges joined by short cubic curves, so the stroke has no sharp
 * vertices. The shape spans x from 1.45 to 18.55 and y from about 2.056 at the apex to 17.083
 * along the base.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Triangle: ImageVector
    get() {
        if (_Triangle != null) return _Triangle!!

        _Triangle = Builder(name = "Line.Triangle", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The outline starts at the lower end of the left edge and runs clockwise on
                // screen: up the left edge, over the rounded apex, down the right edge, and then
                // back along the base.
                moveTo(1.992f, 15.082f)
                lineTo(8.846f, 3.243f)
                curveTo(9.225f, 2.589f, 9.414f, 2.262f, 9.661f, 2.152f)
                curveTo(9.877f, 2.056f, 10.123f, 2.056f, 10.339f, 2.152f)
                curveTo(10.586f, 2.262f, 10.775f, 2.589f, 11.154f, 3.243f)
                lineTo(18.008f, 15.082f)
                // The bottom-right corner takes three curves, ending on the base at (16.854,
                // 17.083). The straight base then runs to x = 3.146, where the bottom-left corner
                // mirrors this one.
                curveTo(18.388f, 15.739f, 18.578f, 16.067f, 18.55f, 16.336f)
                curveTo(18.525f, 16.571f, 18.402f, 16.785f, 18.211f, 16.924f)
                curveTo(17.992f, 17.083f, 17.613f, 17.083f, 16.854f, 17.083f)
                horizontalLineTo(3.146f)
                curveTo(2.387f, 17.083f, 2.008f, 17.083f, 1.789f, 16.924f)
                curveTo(1.597f, 16.785f, 1.474f, 16.571f, 1.45f, 16.336f)
                curveTo(1.422f, 16.067f, 1.612f, 15.739f, 1.992f, 15.082f)
                // The last curve already ends at the start point (1.992, 15.082). close() only
                // marks the subpath as closed, so the stroke joins there with the round join
                // instead of two round caps.
                close()
            }
        }
        .build()
        return _Triangle!!
    }

@Suppress("ObjectPropertyName")
private var _Triangle: ImageVector? = null
