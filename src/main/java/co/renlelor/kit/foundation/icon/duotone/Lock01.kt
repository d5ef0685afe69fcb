/*
 * Lazily builds a 20 by 20 vector lock image and keeps it in a private top-level variable. The
 * first read of the property builds the ImageVector, and later reads return that stored instance.
 * Two paths draw in order. The first is a black fill at 12 percent alpha over the
 * rounded-rectangle body. The second is a black 1.3-wide stroke with round caps and joins, tracing
 * the shackle arch, a short line inside the body and the body outline on top of the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Lock01: ImageVector
    get() {
        // Size is 20.dp square over a 20 by 20 viewport, so one path unit is one dp at default
        // size. When the cache is non-null, the elvis returns it and nothing is built.
        return _Lock01 ?: ImageVector.Builder("Duotone.Lock01", 20.dp, 20.dp, 20f, 20f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Body spans x 3.333 to 16.667, centred on x 10, and y 8.333 to 17.5. Each corner
                // is two cubic curves covering 4 units on each axis, which leaves straight sides
                // from 12.333 to 13.5.
                moveTo(3.333f, 12.333f)
                curveTo(3.333f, 10.933f,3.333f, 10.233f,3.606f, 9.699f)
                curveTo(3.845f, 9.228f,4.228f, 8.846f,4.698f, 8.606f)
                curveTo(5.233f, 8.333f,5.933f, 8.333f,7.333f, 8.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 8.333f,14.767f, 8.333f,15.302f, 8.606f)
                curveTo(15.772f, 8.846f,16.154f, 9.228f,16.394f, 9.699f)
                curveTo(16.667f, 10.233f,16.667f, 10.933f,16.667f, 12.333f)
                verticalLineTo(13.5f)
                curveTo(16.667f, 14.9f,16.667f, 15.6f,16.394f, 16.135f)
                curveTo(16.154f, 16.605f,15.772f, 16.988f,15.302f, 17.228f)
                curveTo(14.767f, 17.5f,14.067f, 17.5f,12.667f, 17.5f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 17.5f,5.233f, 17.5f,4.698f, 17.228f)
                curveTo(4.228f, 16.988f,3.845f, 16.605f,3.606f, 16.135f)
                curveTo(3.333f, 15.6f,3.333f, 14.9f,3.333f, 13.5f)
                verticalLineTo(12.333f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Shackle legs at x 14.167 and 5.833, each 4.167 from x 10, stop at y 8.333, the
                // body top. Their 0.65 round caps reach 8.983, the inner edge of the body's top
                // stroke. The arch peaks at (10, 2.5), 4.167 above (10, 6.667).
                moveTo(14.167f, 8.333f)
                verticalLineTo(6.667f)
                curveTo(14.167f, 4.365f,12.301f, 2.5f,10.0f, 2.5f)
                curveTo(7.699f, 2.5f,5.833f, 4.365f,5.833f, 6.667f)
                verticalLineTo(8.333f)
                // moveTo starts a new subpath, so this line at x 10 is not joined to the arch. Its
                // midpoint, 12.917, is the body's vertical middle: (8.333 + 17.5) / 2.
                moveTo(10.0f, 12.083f)
                verticalLineTo(13.75f)
                // Repeats the fill's rounded rectangle with matching coordinates, so both paths
                // must change together or the outline and the tint drift apart.
                moveTo(7.333f, 17.5f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 17.5f,14.767f, 17.5f,15.302f, 17.228f)
                curveTo(15.772f, 16.988f,16.154f, 16.605f,16.394f, 16.135f)
                curveTo(16.667f, 15.6f,16.667f, 14.9f,16.667f, 13.5f)
                verticalLineTo(12.333f)
                curveTo(16.667f, 10.933f,16.667f, 10.233f,16.394f, 9.698f)
                curveTo(16.154f, 9.228f,15.772f, 8.845f,15.302f, 8.606f)
                curveTo(14.767f, 8.333f,14.067f, 8.333f,12.667f, 8.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 8.333f,5.233f, 8.333f,4.698f, 8.606f)
                curveTo(4.228f, 8.845f,3.845f, 9.228f,3.606f, 9.698f)
                curveTo(3.333f, 10.233f,3.333f, 10.933f,3.333f, 12.333f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.9f,3.333f, 15.6f,3.606f, 16.135f)
                curveTo(3.845f, 16.605f,4.228f, 16.988f,4.698f, 17.228f)
                curveTo(5.233f, 17.5f,5.933f, 17.5f,7.333f, 17.5f)
                close()
            }
        }.build().also {
            _Lock01 = it
        }
    }

/**
 * Stays null until the getter's first read builds the image; the getter is the only code here that
 * assigns it.
 */
private var _Lock01: ImageVector? = null
