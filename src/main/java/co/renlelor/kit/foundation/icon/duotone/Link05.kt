/*
 * Lazily builds and caches a 20 by 20 two-tone icon. A translucent filled region is drawn first,
 * and a black stroked outline is drawn over it, because paths paint in the order they are added.
 * The stroke shows two rounded brackets and a center bar, and it retraces the filled region's
 * border so fill and outline line up. The first read stores the built ImageVector, and later reads
 * reuse it.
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

private var _Link05: ImageVector? = null

val RenlelorIcons.Duotone.Link05: ImageVector
    get() {
        val current = _Link05
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Link05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fillAlpha 0.12 applies to the black brush, so this region paints at 12% opacity
            // beneath the full-opacity stroke.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                // The region spans x = 12.5 to 18.333 and y = 5.833 to 14.167. Its left corners
                // are rounded with a radius of about 0.648, which is 13.148 - 12.5.
                moveTo(14.167f, 14.167f)
                horizontalLineTo(13.148f)
                curveTo(12.79f, 14.167f, 12.5f, 13.876f, 12.5f, 13.518f)
                verticalLineTo(6.481f)
                curveTo(12.5f, 6.123f, 12.79f, 5.833f, 13.148f, 5.833f)
                horizontalLineTo(14.167f)
                curveTo(16.468f, 5.833f, 18.333f, 7.699f, 18.333f, 10f)
                curveTo(18.333f, 12.301f, 16.468f, 14.167f, 14.167f, 14.167f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The bar runs from x = 6.667 to 15, crossing into the filled region.
                moveTo(6.667f, 10f)
                lineTo(15f, 10f)
                moveTo(7.5f, 14.167f)
                horizontalLineTo(5.833f)
                curveTo(3.532f, 14.167f, 1.667f, 12.301f, 1.667f, 10f)
                curveTo(1.667f, 7.699f, 3.532f, 5.833f, 5.833f, 5.833f)
                horizontalLineTo(7.5f)
                // This outline follows the filled region's border in the opposite direction.
                // Direction does not change a stroke, so the line sits exactly on the fill's edge,
                // and close() seals the corner at (13.148, 14.167).
                moveTo(13.148f, 14.167f)
                horizontalLineTo(14.167f)
                curveTo(16.468f, 14.167f, 18.333f, 12.301f, 18.333f, 10f)
                curveTo(18.333f, 7.699f, 16.468f, 5.833f, 14.167f, 5.833f)
                horizontalLineTo(13.148f)
                curveTo(12.79f, 5.833f, 12.5f, 6.123f, 12.5f, 6.481f)
                verticalLineTo(13.518f)
                curveTo(12.5f, 13.876f, 12.79f, 14.167f, 13.148f, 14.167f)
                close()
            }
        }.build().also { _Link05 = it }
    }
