/*
 * Supplies a 20 by 20 dp filled icon on RenlelorIcons.Solid, kept in a file-level variable after
 * the first build. The icon is an opaque black disc with a rounded square cut out of its middle. A
 * single path holds both contours and relies on the even-odd fill rule to turn the square into a
 * hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; from then on it holds the built vector for every later read.
 */
private var cachedStopCircle: ImageVector? = null

public val RenlelorIcons.Solid.StopCircle: ImageVector
    get() {
        if (cachedStopCircle != null) return cachedStopCircle!!
        cachedStopCircle = ImageVector.Builder("Solid.StopCircle", 20.dp, 20.dp, 20f, 20f).apply {
            // Both contours turn the same way: the outer one runs top, left, bottom, right, and
            // the inner one runs left side, bottom, right side, top. Under the default non-zero
            // rule the square would fill in, so even-odd is what leaves it empty.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // Circle centred at (10, 10) with radius 9.167, leaving a margin of 0.833 units on
                // each side of the viewport.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // The inner square spans 6.667 to 13.333 on both axes, making it 6.667 units wide,
                // with corners rounded by about 1.33 units (8 minus 6.667).
                moveTo(6.757f, 7.122f)
                curveTo(6.667f, 7.3f, 6.667f, 7.533f, 6.667f, 8f)
                verticalLineTo(12f)
                curveTo(6.667f, 12.467f, 6.667f, 12.7f, 6.757f, 12.878f)
                curveTo(6.837f, 13.035f, 6.965f, 13.163f, 7.122f, 13.242f)
                curveTo(7.3f, 13.333f, 7.533f, 13.333f, 8f, 13.333f)
                horizontalLineTo(12f)
                curveTo(12.467f, 13.333f, 12.7f, 13.333f, 12.878f, 13.242f)
                curveTo(13.035f, 13.163f, 13.163f, 13.035f, 13.242f, 12.878f)
                curveTo(13.333f, 12.7f, 13.333f, 12.467f, 13.333f, 12f)
                verticalLineTo(8f)
                curveTo(13.333f, 7.533f, 13.333f, 7.3f, 13.242f, 7.122f)
                curveTo(13.163f, 6.965f, 13.035f, 6.837f, 12.878f, 6.757f)
                curveTo(12.7f, 6.667f, 12.467f, 6.667f, 12f, 6.667f)
                horizontalLineTo(8f)
                curveTo(7.533f, 6.667f, 7.3f, 6.667f, 7.122f, 6.757f)
                curveTo(6.965f, 6.837f, 6.837f, 6.965f, 6.757f, 7.122f)
                close()
            }
        }.build()
        return cachedStopCircle!!
    }
