/*
 * Supplies a 20 by 20 dp solid icon: a black disc with a slanted bar and two chevrons cut out of
 * it. The vector is built on the first read and kept in a private variable. Later reads return
 * that stored instance without rebuilding it. The disc and the three inner shapes are subpaths of
 * one even-odd path, and that is what makes the inner shapes render as holes.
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
 * Null until the first read of the property below; it is never cleared here.
 */
private var _CodeCircle03: ImageVector? = null

val RenlelorIcons.Solid.CodeCircle03: ImageVector
    get() {
        val cached = _CodeCircle03
        if (cached != null) return cached
        return ImageVector.Builder("Solid.CodeCircle03", 20.dp, 20.dp, 20f, 20f).apply {
            // The even-odd fill leaves unpainted any point that lies inside both the disc and an
            // inner shape, so the bar and chevrons show through as gaps.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // Disc of radius 9.167 centred at (10, 10), leaving a 0.833 margin inside the
                // 20-unit viewport.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // Slanted bar from about (11, 5) down to (9, 15), with rounded ends. Its two long
                // edges run along direction (-1.666, 8.334) and are 1.667 apart, the same width as
                // the chevrons.
                moveTo(11.651f, 5.997f)
                curveTo(11.741f, 5.546f, 11.448f, 5.107f, 10.997f, 5.017f)
                curveTo(10.545f, 4.926f, 10.106f, 5.219f, 10.016f, 5.67f)
                lineTo(8.35f, 14.004f)
                curveTo(8.259f, 14.455f, 8.552f, 14.894f, 9.003f, 14.984f)
                curveTo(9.455f, 15.074f, 9.894f, 14.782f, 9.984f, 14.33f)
                lineTo(11.651f, 5.997f)
                close()
                // Left chevron with its inner corner at (5.762, 10) and its rounded tip near x
                // 3.75.
                moveTo(7.673f, 6.911f)
                curveTo(7.998f, 7.236f, 7.998f, 7.764f, 7.673f, 8.09f)
                lineTo(5.762f, 10f)
                lineTo(7.673f, 11.911f)
                curveTo(7.998f, 12.236f, 7.998f, 12.764f, 7.673f, 13.09f)
                curveTo(7.347f, 13.415f, 6.82f, 13.415f, 6.494f, 13.09f)
                lineTo(3.994f, 10.59f)
                curveTo(3.669f, 10.264f, 3.669f, 9.736f, 3.994f, 9.411f)
                lineTo(6.494f, 6.911f)
                curveTo(6.82f, 6.586f, 7.347f, 6.586f, 7.673f, 6.911f)
                close()
                // Right chevron mirrored across x = 10; its inner corner is at 14.238, which is 20
                // - 5.762.
                moveTo(12.327f, 6.911f)
                curveTo(12.653f, 6.586f, 13.181f, 6.586f, 13.506f, 6.911f)
                lineTo(16.006f, 9.411f)
                curveTo(16.331f, 9.736f, 16.331f, 10.264f, 16.006f, 10.59f)
                lineTo(13.506f, 13.09f)
                curveTo(13.181f, 13.415f, 12.653f, 13.415f, 12.327f, 13.09f)
                curveTo(12.002f, 12.764f, 12.002f, 12.236f, 12.327f, 11.911f)
                lineTo(14.238f, 10f)
                lineTo(12.327f, 8.09f)
                curveTo(12.002f, 7.764f, 12.002f, 7.236f, 12.327f, 6.911f)
                close()
            }
        }.build().also { _CodeCircle03 = it }
    }
