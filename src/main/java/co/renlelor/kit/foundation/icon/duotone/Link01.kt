/*
 * Lazily builds and caches a 20 by 20 stroked icon of two rounded link ends joined by a diagonal
 * bar. The getter returns the instance stored by also once the first build has run.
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

private var _Link01: ImageVector? = null

val RenlelorIcons.Duotone.Link01: ImageVector
    get() {
        val current = _Link01
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit is one dp at default size. The
        // 1.3 stroke therefore draws 1.3 dp wide, and 2.6 dp when the icon is shown at 40 dp.
        return ImageVector.Builder(
            name = "Duotone.Link01",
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
                moveTo(10.589f, 15.303f)
                lineTo(9.411f, 16.482f)
                curveTo(7.784f, 18.109f, 5.145f, 18.109f, 3.518f, 16.482f)
                curveTo(1.891f, 14.855f, 1.891f, 12.217f, 3.518f, 10.589f)
                lineTo(4.697f, 9.411f)
                // This subpath is the first one turned 180 degrees about (10, 10): each point (x,
                // y) above appears here as (20 - x, 20 - y), so (10.589, 15.303) becomes (9.411,
                // 4.697).
                moveTo(15.303f, 10.589f)
                lineTo(16.482f, 9.411f)
                curveTo(18.109f, 7.784f, 18.109f, 5.145f, 16.482f, 3.518f)
                curveTo(14.855f, 1.891f, 12.216f, 1.891f, 10.589f, 3.518f)
                lineTo(9.411f, 4.697f)
                // The diagonal is symmetric about the center (10, 10) and links the two ends.
                moveTo(7.083f, 12.917f)
                lineTo(12.917f, 7.083f)
            }
        }.build().also { _Link01 = it }
    }
