/*
 * Builds a stroked 20 by 20 icon of two chain halves, six ticks and one diagonal stroke through
 * the gap. It caches the result in the file-private backing field, so ImageVector.Builder runs
 * only on first access and later reads return the stored instance. Apart from that extra stroke,
 * its path data matches LinkBroken01 down to rounding in the third decimal.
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

val RenlelorIcons.Line.LinkBroken02: ImageVector
    get() {
        // Early return on the cached instance; the backing field is assigned only by this getter.
        if (_linkBroken02 != null) return _linkBroken02!!
        _linkBroken02 = ImageVector.Builder(
            name = "Line.LinkBroken02",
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
                // Diagonal crack line
                moveTo(7.083f, 12.917f)
                // Runs 5.834 units on each axis, about 8.25 long, and its midpoint is the centre
                // (10, 10), where the two point-symmetric chain halves leave their gap.
                lineTo(12.917f, 7.083f)

                // Radiating lines
                moveTo(7.5f, 3.333f)
                verticalLineTo(1.667f)
                moveTo(12.5f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(3.333f, 7.5f)
                horizontalLineTo(1.667f)
                moveTo(16.667f, 12.5f)
                horizontalLineTo(18.333f)
                moveTo(4.095f, 4.095f)
                lineTo(2.917f, 2.917f)
                moveTo(15.905f, 15.905f)
                lineTo(17.083f, 17.083f)

                // Left chain half
                moveTo(10.0f, 14.714f)
                lineTo(8.232f, 16.482f)
                curveTo(6.931f, 17.784f, 4.820f, 17.784f, 3.518f, 16.482f)
                curveTo(2.216f, 15.18f, 2.216f, 13.069f, 3.518f, 11.768f)
                lineTo(5.286f, 10.000f)

                // Right chain half
                moveTo(14.714f, 10.000f)
                lineTo(16.482f, 8.232f)
                curveTo(17.784f, 6.930f, 17.784f, 4.820f, 16.482f, 3.518f)
                curveTo(15.18f, 2.216f, 13.070f, 2.216f, 11.768f, 3.518f)
                lineTo(10.000f, 5.286f)
            }
        }.build()
        return _linkBroken02!!
    }

private var _linkBroken02: ImageVector? = null
