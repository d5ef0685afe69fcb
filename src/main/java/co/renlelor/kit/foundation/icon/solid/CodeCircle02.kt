/*
 * Supplies a 20 by 20 dp solid icon: a black disc with two chevron-shaped openings, stored in a
 * private file-level variable after it is first built. The getter returns the stored vector when
 * there is one. Otherwise it runs the ImageVector builder once and keeps the result, so later
 * reads get the same instance. All outlines share one even-odd path, which turns the chevrons into
 * holes in the disc rather than painting them on top of it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the property below is first read; after that it holds the built vector.
 */
private var _CodeCircle02: ImageVector? = null

val RenlelorIcons.Solid.CodeCircle02: ImageVector
    get() {
        val cached = _CodeCircle02
        if (cached != null) return cached
        return ImageVector.Builder("Solid.CodeCircle02", 20.dp, 20.dp, 20f, 20f).apply {
            // The chevron subpaths lie inside the disc, so the even-odd rule leaves the area
            // covered by both unpainted.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // Disc of radius 9.167 around (10, 10). Each control point sits 5.063 from its
                // endpoint, about 0.552 of the radius, the usual cubic approximation of a quarter
                // circle.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // Left-pointing chevron centred on y 8.333, with each end rounded by two curves.
                // Its outer and inner edges (x + y of 12.988 and 15.345) are 1.667 apart, which is
                // the stroke width.
                moveTo(8.923f, 6.423f)
                curveTo(9.248f, 6.097f, 9.248f, 5.57f, 8.923f, 5.244f)
                curveTo(8.597f, 4.919f, 8.07f, 4.919f, 7.744f, 5.244f)
                lineTo(5.244f, 7.744f)
                curveTo(4.919f, 8.07f, 4.919f, 8.597f, 5.244f, 8.923f)
                lineTo(7.744f, 11.423f)
                curveTo(8.07f, 11.748f, 8.597f, 11.748f, 8.923f, 11.423f)
                curveTo(9.248f, 11.097f, 9.248f, 10.57f, 8.923f, 10.244f)
                lineTo(7.012f, 8.333f)
                lineTo(8.923f, 6.423f)
                close()
                // Right-pointing chevron, the mirror of the first through (10, 10): for example,
                // (8.923, 6.423) maps to (11.077, 13.577).
                moveTo(12.256f, 8.578f)
                curveTo(11.931f, 8.252f, 11.403f, 8.252f, 11.077f, 8.578f)
                curveTo(10.752f, 8.903f, 10.752f, 9.431f, 11.077f, 9.756f)
                lineTo(12.988f, 11.667f)
                lineTo(11.077f, 13.578f)
                curveTo(10.752f, 13.903f, 10.752f, 14.431f, 11.077f, 14.756f)
                curveTo(11.403f, 15.082f, 11.931f, 15.082f, 12.256f, 14.756f)
                lineTo(14.756f, 12.256f)
                curveTo(15.081f, 11.931f, 15.081f, 11.403f, 14.756f, 11.078f)
                lineTo(12.256f, 8.578f)
                close()
            }
        }.build().also { _CodeCircle02 = it }
    }
