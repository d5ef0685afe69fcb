/*
 * Builds a 20 by 20 icon from one black stroked path and caches it in a file-private variable. The
 * first read of the property constructs the ImageVector, and later reads return that same
 * instance. The path draws a peaked shape with a crossbar, set between two full-width horizontal
 * rules.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _LineHeight: ImageVector? = null

val RenlelorIcons.Duotone.LineHeight: ImageVector
    get() {
        val current = _LineHeight
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.LineHeight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(7.5f, 10.833f)
                horizontalLineTo(12.5f)
                moveTo(5.833f, 14.167f)
                // The three curves round the apex symmetrically about x = 10. The crossbar at y =
                // 10.833 starts at x = 7.5, just inside the left leg, which crosses that height
                // near x = 7.35.
                lineTo(9.393f, 6.335f)
                curveTo(9.586f, 5.911f, 9.682f, 5.699f, 9.816f, 5.633f)
                curveTo(9.932f, 5.576f, 10.068f, 5.576f, 10.184f, 5.633f)
                curveTo(10.318f, 5.699f, 10.414f, 5.911f, 10.607f, 6.335f)
                lineTo(14.167f, 14.167f)
                // Round caps reach half the 1.3 stroke width past each end, so each rule visibly
                // spans about x = 1.85 to 18.15.
                moveTo(17.5f, 17.5f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(2.5f)
            }
        }.build().also { _LineHeight = it }
    }
