/*
 * Builds a stroked 20 by 20 icon of two chain halves split by a gap and ringed by six short ticks,
 * and caches it. The getter returns the file-private backing field once it is set, so
 * ImageVector.Builder runs only on first access and later reads share one instance. One path
 * carries every stroke, so all of them share one color, a 1.3-unit width and round caps and joins.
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

val RenlelorIcons.Line.LinkBroken01: ImageVector
    get() {
        if (_linkBroken01 != null) return _linkBroken01!!
        // Viewport and default size are both 20, so one path unit is one dp and the 1.3 stroke
        // width is 1.3 dp at default size.
        _linkBroken01 = ImageVector.Builder(
            name = "Line.LinkBroken01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Radiating lines
                moveTo(7.5f, 3.333f)
                verticalLineTo(1.667f)
                moveTo(12.5f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(3.333f, 7.5f)
                horizontalLineTo(1.667f)
                moveTo(16.667f, 12.5f)
                horizontalLineTo(18.333f)
                // Each diagonal tick moves 1.178 on both axes, about 1.666 long, so it matches the
                // 1.667 length of the straight ticks.
                moveTo(4.095f, 4.095f)
                lineTo(2.917f, 2.917f)
                moveTo(15.905f, 15.905f)
                lineTo(17.083f, 17.083f)

                // Left chain half
                moveTo(10.0f, 14.714f)
                lineTo(8.232f, 16.482f)
                curveTo(6.93f, 17.784f, 4.820f, 17.784f, 3.518f, 16.482f)
                curveTo(2.216f, 15.18f, 2.216f, 13.070f, 3.518f, 11.768f)
                lineTo(5.286f, 10.000f)

                // Right chain half
                moveTo(14.714f, 10.000f)
                // Mirrors the left half through (10, 10), so both inner ends sit 4.714 units from
                // the centre and the gap stays symmetric.
                lineTo(16.482f, 8.232f)
                curveTo(17.784f, 6.931f, 17.784f, 4.820f, 16.482f, 3.518f)
                curveTo(15.18f, 2.217f, 13.069f, 2.217f, 11.768f, 3.518f)
                lineTo(10.000f, 5.286f)
            }
        }.build()
        return _linkBroken01!!
    }

private var _linkBroken01: ImageVector? = null
