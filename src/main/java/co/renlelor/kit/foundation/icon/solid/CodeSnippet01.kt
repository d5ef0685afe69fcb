/*
 * Supplies a 20 by 20 dp solid icon of two opposed chevrons with no surrounding shape. It is built
 * on the first read of the property and kept in a private variable for later reads. Each chevron
 * is its own filled path, so the two shapes never cut into each other.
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
 * Holds the built vector once the getter has run; null before that.
 */
private var _CodeSnippet01: ImageVector? = null

val RenlelorIcons.Solid.CodeSnippet01: ImageVector
    get() {
        val cached = _CodeSnippet01
        if (cached != null) return cached
        return ImageVector.Builder("Solid.CodeSnippet01", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                // Right-pointing chevron spanning y 4.17 to 15.83, with its inner corner at
                // (17.155, 10). Its edges have x - y of 9.512 and 7.155, a difference of 2.357,
                // which is 1.667 measured perpendicular to them.
                moveTo(12.744f, 4.411f)
                curveTo(13.069f, 4.085f, 13.597f, 4.085f, 13.922f, 4.411f)
                lineTo(18.923f, 9.411f)
                curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.923f, 10.589f)
                lineTo(13.922f, 15.589f)
                curveTo(13.597f, 15.915f, 13.069f, 15.915f, 12.744f, 15.589f)
                curveTo(12.419f, 15.264f, 12.419f, 14.736f, 12.744f, 14.411f)
                lineTo(17.155f, 10f)
                lineTo(12.744f, 5.589f)
                curveTo(12.419f, 5.264f, 12.419f, 4.736f, 12.744f, 4.411f)
                close()
            }
            // Left chevron, the mirror of the first across x = 10: 7.256 is 20 - 12.744 and 2.845
            // is 20 - 17.155.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.256f, 4.411f)
                curveTo(7.581f, 4.736f, 7.581f, 5.264f, 7.256f, 5.589f)
                lineTo(2.845f, 10f)
                lineTo(7.256f, 14.411f)
                curveTo(7.581f, 14.736f, 7.581f, 15.264f, 7.256f, 15.589f)
                curveTo(6.93f, 15.915f, 6.403f, 15.915f, 6.077f, 15.589f)
                lineTo(1.077f, 10.589f)
                curveTo(0.752f, 10.264f, 0.752f, 9.736f, 1.077f, 9.411f)
                lineTo(6.077f, 4.411f)
                curveTo(6.403f, 4.085f, 6.93f, 4.085f, 7.256f, 4.411f)
                close()
            }
        }.build().also { _CodeSnippet01 = it }
    }
