/*
 * Lazily builds and caches a 20×20 dp stroke-only icon of three vertical tracks, each with a short
 * horizontal bar, exposed as an extension property on RenlelorIcons.Duotone. The first read stores
 * the built ImageVector in a file-private cache, and later reads return that instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var sliders01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Sliders01: ImageVector
    get() {
        sliders01Cache?.let { return it }
        sliders01Cache = Builder(name = "Duotone.Sliders01", defaultWidth = 20f.dp, defaultHeight =
                20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Companion.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Each track is two vertical segments with a gap, and its bar sits at one edge of
                // the gap, centered on the track. At x=4.167 the gap is 8.333–11.667, and the bar
                // spans x 1.667–6.667 at y=11.667.
                moveTo(4.167f, 17.5f)
                verticalLineTo(11.667f)
                moveTo(4.167f, 8.333f)
                verticalLineTo(2.5f)
                moveTo(10f, 17.5f)
                verticalLineTo(10f)
                moveTo(10f, 6.667f)
                verticalLineTo(2.5f)
                moveTo(15.833f, 17.5f)
                verticalLineTo(13.333f)
                moveTo(15.833f, 10f)
                verticalLineTo(2.5f)
                moveTo(1.667f, 11.667f)
                horizontalLineTo(6.667f)
                moveTo(7.5f, 6.667f)
                horizontalLineTo(12.5f)
                moveTo(13.333f, 13.333f)
                horizontalLineTo(18.333f)
            }
        }.build()
        return sliders01Cache!!
    }
