/*
 * Produces the Line.Brush01 stroked vector, building it once and caching it in a file-private
 * field that later getter calls return. Its single path has three subpaths: a short crossbar, a
 * closed rounded loop at the lower left whose point reaches (1.667, 18.333), and a long closed
 * diagonal band from near the centre toward the upper-right corner.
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

val RenlelorIcons.Line.Brush01: ImageVector get() {
    if (_Brush01 != null) return _Brush01!!
    _Brush01 = ImageVector.Builder(
        name = "Line.Brush01",
        defaultWidth = 20f.dp,
        defaultHeight = 20f.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        path(
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            // The crossbar's ends lie on the band's two long edges. At x 7.5 the upper edge from
            // (14.953, 2.451) to (6.73, 10.065) is at y ≈ 9.352, and at x 10.648 the lower edge is
            // at y ≈ 12.5, so the bar spans the band's width.
            moveTo(7.500f, 9.352f)
            lineTo(10.648f, 12.500f)
            moveTo(6.646f, 17.479f)
            curveTo(5.507f, 18.618f, 3.333f, 18.333f, 1.667f, 18.333f)
            curveTo(2.521f, 16.667f, 1.382f, 14.493f, 2.521f, 13.354f)
            curveTo(3.660f, 12.215f, 5.507f, 12.215f, 6.646f, 13.354f)
            curveTo(7.785f, 14.493f, 7.785f, 16.340f, 6.646f, 17.479f)
            close()
            // The band's straight edges meet at a rounded tip around (17.5, 2.5). The curves after
            // (6.73, 10.065) round off its lower end near (6.667, 13.333) and return to the start,
            // so close() adds no visible segment.
            moveTo(9.935f, 13.271f)
            lineTo(17.549f, 5.047f)
            curveTo(18.220f, 4.323f, 18.198f, 3.198f, 17.500f, 2.500f)
            curveTo(16.802f, 1.802f, 15.677f, 1.780f, 14.953f, 2.451f)
            lineTo(6.730f, 10.065f)
            curveTo(6.305f, 10.459f, 6.092f, 10.656f, 5.968f, 10.865f)
            curveTo(5.671f, 11.368f, 5.659f, 11.990f, 5.937f, 12.505f)
            curveTo(6.052f, 12.719f, 6.257f, 12.924f, 6.667f, 13.333f)
            curveTo(7.076f, 13.743f, 7.281f, 13.948f, 7.495f, 14.063f)
            curveTo(8.010f, 14.341f, 8.632f, 14.329f, 9.135f, 14.032f)
            curveTo(9.345f, 13.908f, 9.541f, 13.695f, 9.935f, 13.271f)
            close()
        }
    }.build()
    return _Brush01!!
}

private var _Brush01: ImageVector? = null
