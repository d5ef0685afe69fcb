/*
 * Builds a 20 by 20 dp two-layer icon and caches it in the private field, so later reads of the
 * property return the same ImageVector. The first layer is a translucent black fill of the ribbon
 * region below a circle. The second is a 1.3-unit round-cap black outline of the ribbon and the
 * circle. Paths are painted in the order they are declared, so the outline covers the fill's edges
 * by half its width, 0.65 units.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _award01: ImageVector? = null

val RenlelorIcons.Duotone.Award01: ImageVector
    get() {
        _award01?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Award01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Body — translucent fill, no stroke.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = DefaultStrokeLineMiter,
            ) {
                moveTo(13.362f, 12.268f)
                // The top edge follows the circle's lower arc. (13.362, 12.268) lies 5.833 from
                // the centre (10, 7.5), which is the circle's radius, so the fill meets the
                // outline drawn below.
                curveTo(12.412f, 12.939f, 11.252f, 13.333f, 10.0f, 13.333f)
                curveTo(8.748f, 13.333f, 7.589f, 12.939f, 6.639f, 12.268f)
                lineTo(5.833f, 18.333f)
                lineTo(9.657f, 16.039f)
                // These three short curves round the notch where the two tails meet, peaking near
                // y 15.9 at x 10.
                curveTo(9.782f, 15.964f, 9.844f, 15.927f, 9.911f, 15.912f)
                curveTo(9.969f, 15.899f, 10.03f, 15.899f, 10.089f, 15.912f)
                curveTo(10.156f, 15.927f, 10.218f, 15.964f, 10.343f, 16.039f)
                lineTo(14.167f, 18.333f)
                lineTo(13.362f, 12.268f)
                close()
            }
            // Stroke layer on top.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = DefaultStrokeLineMiter,
            ) {
                moveTo(6.639f, 12.268f)
                lineTo(5.833f, 18.333f)
                lineTo(9.657f, 16.039f)
                curveTo(9.782f, 15.964f, 9.844f, 15.927f, 9.911f, 15.912f)
                curveTo(9.97f, 15.899f, 10.031f, 15.899f, 10.09f, 15.912f)
                curveTo(10.156f, 15.927f, 10.218f, 15.964f, 10.343f, 16.039f)
                lineTo(14.167f, 18.333f)
                // The ribbon sub-path ends here without a close(), which leaves its top open where
                // the circle passes.
                lineTo(13.362f, 12.267f)
                moveTo(15.833f, 7.5f)
                curveTo(15.833f, 10.722f, 13.222f, 13.333f, 10.0f, 13.333f)
                curveTo(6.778f, 13.333f, 4.167f, 10.722f, 4.167f, 7.5f)
                curveTo(4.167f, 4.278f, 6.778f, 1.666f, 10.0f, 1.666f)
                curveTo(13.222f, 1.666f, 15.833f, 4.278f, 15.833f, 7.5f)
                // The circle has radius 5.833 about (10, 7.5), so its bottom at y 13.333 is the
                // same point the fill's top arc passes through.
                close()
            }
        }.build().also { _award01 = it }
    }
