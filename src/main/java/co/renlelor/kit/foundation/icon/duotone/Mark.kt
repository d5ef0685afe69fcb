/*
 * Builds a 20 by 20 duotone vector on its first read and caches it. The vector is a ring of radius
 * 6.667 around (10, 10) with four short outward ticks, plus a centre dot of radius 2.5. The dot is
 * tinted at 12 percent alpha under a 1.3-unit black outline with round caps and joins.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Mark: ImageVector
    get() {
        // Once built, the stored instance is returned and the paths are not rebuilt.
        if (_Mark != null) {
            return _Mark!!
        }
        _Mark = Builder(name = "Duotone.Mark", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 12.5f)
                // Four cubic quarter arcs approximate a circle of radius 2.5. The control offset
                // 1.381 is about 0.552 times the radius, the usual factor for cubic circle arcs.
                curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10.0f)
                curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10.0f, 7.5f)
                curveTo(8.619f, 7.5f, 7.5f, 8.619f, 7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo returns to a compass point of the ring, e.g. (16.667, 10), and draws
                // either one quarter arc or a 1.666-unit tick out to 18.333. The arc control
                // offset 3.682 is 0.552 × 6.667.
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 13.682f, 13.682f, 16.667f, 10.0f, 16.667f)
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 6.318f, 13.682f, 3.333f, 10.0f, 3.333f)
                moveTo(16.667f, 10.0f)
                horizontalLineTo(18.333f)
                moveTo(10.0f, 16.667f)
                curveTo(6.318f, 16.667f, 3.333f, 13.682f, 3.333f, 10.0f)
                moveTo(10.0f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(3.333f, 10.0f)
                curveTo(3.333f, 6.318f, 6.318f, 3.333f, 10.0f, 3.333f)
                moveTo(3.333f, 10.0f)
                horizontalLineTo(1.667f)
                moveTo(10.0f, 3.333f)
                verticalLineTo(1.666f)
                // The centre circle is outlined again over its tint as one closed subpath, so its
                // stroke has no cap ends.
                moveTo(12.5f, 10.0f)
                curveTo(12.5f, 11.38f, 11.381f, 12.5f, 10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.38f, 7.5f, 10.0f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10.0f)
                close()
            }
        }
        .build()
        return _Mark!!
    }

/**
 * Null until the first read of the getter above, which fills it once.
 */
private var _Mark: ImageVector? = null
