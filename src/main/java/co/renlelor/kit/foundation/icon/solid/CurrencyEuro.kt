/*
 * Draws a 20 by 20 filled glyph, a C-shaped band crossed by two horizontal bars with round ends,
 * traced as one closed contour, and caches it. The getter builds the ImageVector on its first read
 * and stores it in the private field below. It hands back that same instance on each later read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CurrencyEuro: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the path commands run
        // only once.
        if (_CurrencyEuro != null) {
            return _CurrencyEuro!!
        }
        // Viewport and default size match, so one path unit is one dp; drawn at 40dp, each unit
        // becomes 2dp.
        _CurrencyEuro = Builder(name = "Solid.CurrencyEuro", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Only the fill paints anything: with no stroke, the line width, cap, join and miter
            // values do not change what is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.52f, 7.5f)
                curveTo(6.485f, 5.293f, 8.687f, 3.75f, 11.25f, 3.75f)
                curveTo(12.793f, 3.75f, 14.203f, 4.308f, 15.294f, 5.234f)
                curveTo(15.645f, 5.532f, 16.17f, 5.49f, 16.469f, 5.139f)
                curveTo(16.766f, 4.788f, 16.724f, 4.262f, 16.373f, 3.964f)
                curveTo(14.993f, 2.792f, 13.203f, 2.083f, 11.25f, 2.083f)
                // The outer arc's top at y 2.083 lies 7.917 from the centre line y 10, and the
                // inner arc's top at 3.75 lies 6.25 from it. That makes the band 1.667 thick, the
                // same as each bar.
                curveTo(7.751f, 2.083f, 4.783f, 4.353f, 3.736f, 7.5f)
                horizontalLineTo(2.5f)
                // This pair of curves makes a half-round end of radius 0.833; the control offset
                // 0.46 is about 0.833 times 0.5523, the usual cubic factor for a quarter circle.
                curveTo(2.04f, 7.5f, 1.667f, 7.873f, 1.667f, 8.333f)
                curveTo(1.667f, 8.794f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(3.377f)
                curveTo(3.348f, 9.441f, 3.333f, 9.719f, 3.333f, 10.0f)
                curveTo(3.333f, 10.282f, 3.348f, 10.56f, 3.377f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 11.207f, 1.667f, 11.667f)
                curveTo(1.667f, 12.127f, 2.04f, 12.5f, 2.5f, 12.5f)
                horizontalLineTo(3.736f)
                curveTo(4.783f, 15.647f, 7.751f, 17.917f, 11.25f, 17.917f)
                curveTo(13.203f, 17.917f, 14.993f, 17.209f, 16.373f, 16.036f)
                curveTo(16.724f, 15.738f, 16.766f, 15.212f, 16.469f, 14.861f)
                curveTo(16.17f, 14.511f, 15.645f, 14.468f, 15.294f, 14.766f)
                curveTo(14.203f, 15.692f, 12.793f, 16.25f, 11.25f, 16.25f)
                curveTo(8.687f, 16.25f, 6.485f, 14.708f, 5.52f, 12.5f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 12.5f, 11.667f, 12.127f, 11.667f, 11.667f)
                curveTo(11.667f, 11.207f, 11.294f, 10.833f, 10.833f, 10.833f)
                horizontalLineTo(5.055f)
                curveTo(5.019f, 10.561f, 5.0f, 10.283f, 5.0f, 10.0f)
                curveTo(5.0f, 9.718f, 5.019f, 9.439f, 5.055f, 9.167f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 9.167f, 11.667f, 8.794f, 11.667f, 8.333f)
                curveTo(11.667f, 7.873f, 11.294f, 7.5f, 10.833f, 7.5f)
                horizontalLineTo(5.52f)
                // Closing returns to (5.52, 7.5), so the arc and both bars form a single contour
                // under the default non-zero fill.
                close()
            }
        }
        .build()
        return _CurrencyEuro!!
    }

private var _CurrencyEuro: ImageVector? = null
