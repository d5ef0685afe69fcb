/*
 * Builds, once, a 20-by-20 viewport icon: a circle of radius 3.333 centred at (10,10), tinted with
 * 12% black and outlined in black, ringed by short round-capped ticks at the corners and edges.
 * The getter returns the cached vector when there is one. Otherwise it builds two paths, stores
 * the result and returns it. The tint path is added first, so the outline draws over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; the getter below is the only code that assigns it.
 */
private var _Cryptocurrency03: ImageVector? = null
val RenlelorIcons.Duotone.Cryptocurrency03: ImageVector
    get() {
        _Cryptocurrency03?.let { return it }
        _Cryptocurrency03 = ImageVector.Builder(
            name = "Duotone.Cryptocurrency03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 13.333f)
                // Each quarter arc puts its control points 1.841 from its end points, about 0.552
                // of the 3.333 radius, which is the usual cubic approximation of a quarter circle.
                curveTo(11.841f, 13.333f, 13.333f, 11.841f, 13.333f, 10.0f)
                curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10.0f, 6.667f)
                curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10.0f)
                curveTo(6.667f, 11.841f, 8.159f, 13.333f, 10.0f, 13.333f)
                close()
            }
            // Width is in viewport units, so it is 1.3dp at the 20dp default size and 2.6dp if the
            // icon is drawn at 40dp. Round caps reach 0.65 past each end, so the tick from x 1.667
            // to 2.917 appears about 2.55 long.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo opens a separate subpath, so the ticks are never joined to one
                // another.
                moveTo(1.667f, 1.666f)
                lineTo(3.333f, 3.333f)
                moveTo(18.333f, 1.666f)
                lineTo(16.667f, 3.333f)
                moveTo(18.333f, 18.333f)
                lineTo(16.667f, 16.667f)
                moveTo(1.667f, 18.333f)
                lineTo(3.333f, 16.667f)
                moveTo(1.667f, 13.333f)
                horizontalLineTo(2.917f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(2.917f)
                moveTo(18.333f, 6.667f)
                horizontalLineTo(17.083f)
                moveTo(13.333f, 18.333f)
                verticalLineTo(17.083f)
                moveTo(15.0f, 13.333f)
                horizontalLineTo(17.917f)
                moveTo(13.333f, 1.666f)
                verticalLineTo(5.0f)
                moveTo(1.667f, 6.667f)
                horizontalLineTo(5.0f)
                moveTo(6.667f, 18.333f)
                verticalLineTo(15.0f)
                // This is the same circle as the tint, started at its right point and traced the
                // opposite way; direction has no effect on a stroke.
                moveTo(13.333f, 10.0f)
                curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
                curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
                curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
                curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10.0f)
                close()
            }
        }.build()
        // The !! is needed because a mutable top-level var cannot be smart-cast; the field was
        // assigned just above.
        return _Cryptocurrency03!!
    }
