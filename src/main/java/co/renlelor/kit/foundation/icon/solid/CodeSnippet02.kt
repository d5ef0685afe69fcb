/*
 * Supplies a 20 by 20 dp solid icon of two chevrons with a steep slash between them. It is built
 * once on the first read and then returned from a private variable. The three shapes are separate
 * filled paths, each made of a single outline, so no shape is cut out of another. This differs
 * from the disc icons, which rely on several subpaths inside one even-odd path.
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
 * Null until the first read stores the built vector here.
 */
private var _CodeSnippet02: ImageVector? = null

val RenlelorIcons.Solid.CodeSnippet02: ImageVector
    get() {
        val cached = _CodeSnippet02
        if (cached != null) return cached
        return ImageVector.Builder("Solid.CodeSnippet02", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // Right chevron with its inner corner at (17.155, 10). It is shorter than a
                // full-height version, spanning about y 4.92 to 15.08. Its edges have x - y of
                // 9.512 and 7.155, giving a stroke width of 1.667.
                moveTo(13.577f, 5.244f)
                curveTo(13.903f, 4.919f, 14.43f, 4.919f, 14.756f, 5.244f)
                lineTo(18.923f, 9.411f)
                curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.923f, 10.589f)
                lineTo(14.756f, 14.756f)
                curveTo(14.43f, 15.081f, 13.903f, 15.081f, 13.577f, 14.756f)
                curveTo(13.252f, 14.431f, 13.252f, 13.903f, 13.577f, 13.577f)
                lineTo(17.155f, 10f)
                lineTo(13.577f, 6.423f)
                curveTo(13.252f, 6.097f, 13.252f, 5.57f, 13.577f, 5.244f)
                close()
            }
            // Left chevron, mirrored across x = 10: 6.423 is 20 - 13.577.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.423f, 5.244f)
                curveTo(6.748f, 5.57f, 6.748f, 6.097f, 6.423f, 6.423f)
                lineTo(2.845f, 10f)
                lineTo(6.423f, 13.577f)
                curveTo(6.748f, 13.903f, 6.748f, 14.431f, 6.423f, 14.756f)
                curveTo(6.097f, 15.081f, 5.569f, 15.081f, 5.244f, 14.756f)
                lineTo(1.077f, 10.589f)
                curveTo(0.752f, 10.264f, 0.752f, 9.736f, 1.077f, 9.411f)
                lineTo(5.244f, 5.244f)
                curveTo(5.569f, 4.919f, 6.097f, 4.919f, 6.423f, 5.244f)
                close()
            }
            // Slash between the chevrons, point-symmetric about (10, 10): (12.48, 2.681) pairs
            // with (7.52, 17.319). Its long edges run along (-3.333, 15) and are 1.667 apart.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // Starts on the right-hand edge near the top, then rounds the upper end before
                // running down to the lower end.
                moveTo(11.847f, 1.687f)
                curveTo(12.297f, 1.786f, 12.58f, 2.232f, 12.48f, 2.681f)
                lineTo(9.147f, 17.681f)
                curveTo(9.047f, 18.13f, 8.602f, 18.413f, 8.152f, 18.313f)
                curveTo(7.703f, 18.214f, 7.42f, 17.768f, 7.52f, 17.319f)
                lineTo(10.853f, 2.319f)
                curveTo(10.953f, 1.87f, 11.398f, 1.587f, 11.847f, 1.687f)
                close()
            }
        }.build().also { _CodeSnippet02 = it }
    }
