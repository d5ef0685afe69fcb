/*
 * Lazily builds and caches a 20 by 20 icon of two stroked rounded shapes that overlap in the
 * middle. The first read builds the ImageVector, and later reads return the cached one. The second
 * subpath is the first turned 180 degrees about (10, 10), so 6.25 maps to 13.75 and 5.833 maps to
 * 14.167.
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

private var _Link04: ImageVector? = null

val RenlelorIcons.Duotone.Link04: ImageVector
    get() {
        val current = _Link04
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Link04",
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
                // Starting at x = 6.25 rather than 7.5 leaves the top of this shape open toward
                // the center.
                moveTo(6.25f, 5.833f)
                horizontalLineTo(5.833f)
                // These two curves make a half circle of radius 4.167 around (5.833, 10), with
                // control offsets of 2.301, about 0.5523 times the radius.
                curveTo(3.532f, 5.833f, 1.667f, 7.699f, 1.667f, 10f)
                curveTo(1.667f, 12.301f, 3.532f, 14.167f, 5.833f, 14.167f)
                horizontalLineTo(7.5f)
                // This is a quarter circle of the same radius around (7.5, 10), ending at x =
                // 11.667. It passes beyond the right shape's end at x = 8.333, so the two shapes
                // overlap.
                curveTo(9.801f, 14.167f, 11.667f, 12.301f, 11.667f, 10f)
                moveTo(13.75f, 14.167f)
                horizontalLineTo(14.167f)
                curveTo(16.468f, 14.167f, 18.333f, 12.301f, 18.333f, 10f)
                curveTo(18.333f, 7.699f, 16.468f, 5.833f, 14.167f, 5.833f)
                horizontalLineTo(12.5f)
                curveTo(10.199f, 5.833f, 8.333f, 7.699f, 8.333f, 10f)
            }
        }.build().also { _Link04 = it }
    }
