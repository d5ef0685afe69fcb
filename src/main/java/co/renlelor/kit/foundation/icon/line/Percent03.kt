/*
 * Lazily builds and caches a 20 by 20 icon made of a large outer circle, a diagonal through its
 * centre, and two small dot-and-ring marks near the diagonal's ends. All parts are in one path, so
 * they share its 1.3 stroke, round caps and opaque grey colour.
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

private var percent03Cache: ImageVector? = null

val RenlelorIcons.Line.Percent03: ImageVector
    get() {
        if (percent03Cache != null) return percent03Cache!!
        percent03Cache = ImageVector.Builder(
            name = "Line.Percent03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // A 0.008-unit horizontal segment with a round cap renders as a dot about the
                // stroke width (1.3) across, centred on (7.5, 7.5).
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                moveTo(12.5f, 12.5f)
                horizontalLineTo(12.508f)
                // The diagonal runs from (13.333, 6.667) to (6.667, 13.333), and its midpoint is
                // the icon centre (10, 10).
                moveTo(13.333f, 6.667f)
                lineTo(6.667f, 13.333f)
                moveTo(7.917f, 7.5f)
                // This ring has radius 0.417 around the first dot; half the stroke width is 0.65,
                // more than the radius, so the stroke covers the centre and ring and dot form one
                // solid mark.
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
                moveTo(12.917f, 12.5f)
                curveTo(12.917f, 12.73f, 12.73f, 12.917f, 12.5f, 12.917f)
                curveTo(12.27f, 12.917f, 12.083f, 12.73f, 12.083f, 12.5f)
                curveTo(12.083f, 12.27f, 12.27f, 12.083f, 12.5f, 12.083f)
                curveTo(12.73f, 12.083f, 12.917f, 12.27f, 12.917f, 12.5f)
                close()
                moveTo(18.333f, 10.0f)
                // The outer circle is centred at (10, 10) with radius 8.333, and its control
                // offset is 4.602 = 0.552 × 8.333. The stroke's outer edge reaches 8.333 + 0.65
                // from the centre, which stays inside the 20-unit viewport.
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()
        return percent03Cache!!
    }
