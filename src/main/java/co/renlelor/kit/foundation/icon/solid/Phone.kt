/*
 * Provides a solid vector icon as an extension property on RenlelorIcons.Solid. The icon is built
 * on first read and cached in a file-private variable. The getter returns the cache if it is set.
 * Otherwise it runs ImageVector.Builder with one filled path, stores the result and returns it, so
 * later reads share one instance. The 20.dp size equals the 20f viewport, so one path unit is one
 * dp; at density 2 the icon is 40 px square.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Phone: ImageVector
    get() {
        // Smart casts do not apply to a mutable top-level property, so requireNotNull supplies the
        // non-null type after the check.
        if (_Phone != null) return requireNotNull(_Phone)
        _Phone = ImageVector.Builder("Solid.Phone", 20.dp, 20.dp, 20f, 20f).apply {
            // Opaque black fill. EvenOdd fills a point only when a ray from it crosses the outline
            // an odd number of times.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(13.38f, 18.234f)
                curveTo(10.719f, 17.478f, 8.208f, 16.053f, 6.115f, 13.96f)
                curveTo(4.022f, 11.867f, 2.597f, 9.356f, 1.841f, 6.695f)
                curveTo(1.837f, 6.679f, 1.832f, 6.664f, 1.828f, 6.648f)
                curveTo(1.705f, 6.216f, 1.61f, 5.88f, 1.608f, 5.42f)
                curveTo(1.607f, 4.895f, 1.778f, 4.236f, 2.036f, 3.778f)
                curveTo(2.478f, 2.99f, 3.429f, 1.98f, 4.25f, 1.565f)
                curveTo(4.959f, 1.206f, 5.797f, 1.206f, 6.507f, 1.565f)
                curveTo(7.209f, 1.92f, 7.99f, 2.714f, 8.426f, 3.384f)
                curveTo(8.965f, 4.213f, 8.965f, 5.281f, 8.426f, 6.11f)
                curveTo(8.282f, 6.332f, 8.076f, 6.537f, 7.837f, 6.776f)
                curveTo(7.763f, 6.85f, 7.681f, 6.904f, 7.735f, 7.017f)
                curveTo(8.275f, 8.141f, 9.011f, 9.196f, 9.945f, 10.13f)
                curveTo(10.879f, 11.064f, 11.934f, 11.8f, 13.058f, 12.34f)
                curveTo(13.175f, 12.396f, 13.222f, 12.316f, 13.299f, 12.238f)
                curveTo(13.538f, 11.999f, 13.743f, 11.793f, 13.965f, 11.649f)
                curveTo(14.794f, 11.11f, 15.862f, 11.11f, 16.691f, 11.649f)
                curveTo(17.343f, 12.073f, 18.158f, 12.872f, 18.51f, 13.568f)
                curveTo(18.869f, 14.278f, 18.869f, 15.116f, 18.51f, 15.825f)
                curveTo(18.095f, 16.646f, 17.085f, 17.597f, 16.297f, 18.039f)
                curveTo(15.839f, 18.297f, 15.18f, 18.468f, 14.655f, 18.467f)
                curveTo(14.195f, 18.465f, 13.859f, 18.37f, 13.427f, 18.247f)
                curveTo(13.411f, 18.243f, 13.396f, 18.238f, 13.38f, 18.234f)
                // The last curve already ends at the start point (13.38, 18.234), so close() adds
                // no visible edge.
                close()
            }
        }.build()
        return _Phone!!
    }

private var _Phone: ImageVector? = null
