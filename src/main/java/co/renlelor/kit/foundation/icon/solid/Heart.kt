/*
 * Provides the solid heart icon as an extension property on RenlelorIcons.Solid. The getter builds
 * the ImageVector on its first read, stores it in the file-private _Heart and returns that same
 * instance on every later read, so the path is built only once.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Heart: ImageVector
    get() {
        if (_Heart != null) {
            return _Heart!!
        }
        // Default size and viewport are both 20, so one path unit is one dp; drawn at 40dp, each
        // unit becomes 2dp.
        _Heart = Builder(name = "Solid.Heart", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The fill is opaque black. Because stroke is null, the stroke width, cap, join and
            // miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Starts at the dip between the lobes and runs down the left lobe to the bottom
                // tip near y 18.14. It then climbs the right lobe back to the start, giving one
                // closed outline.
                moveTo(9.994f, 3.098f)
                curveTo(8.044f, 1.393f, 5.16f, 1.045f, 2.921f, 2.958f)
                curveTo(0.499f, 5.028f, 0.147f, 8.514f, 2.062f, 10.978f)
                curveTo(2.789f, 11.914f, 4.208f, 13.32f, 5.572f, 14.607f)
                curveTo(6.952f, 15.909f, 8.329f, 17.14f, 9.008f, 17.741f)
                curveTo(9.012f, 17.745f, 9.016f, 17.749f, 9.021f, 17.753f)
                curveTo(9.084f, 17.809f, 9.164f, 17.88f, 9.24f, 17.937f)
                curveTo(9.331f, 18.006f, 9.462f, 18.091f, 9.637f, 18.143f)
                curveTo(9.869f, 18.212f, 10.119f, 18.212f, 10.352f, 18.143f)
                curveTo(10.526f, 18.091f, 10.657f, 18.006f, 10.749f, 17.937f)
                curveTo(10.825f, 17.88f, 10.904f, 17.809f, 10.968f, 17.753f)
                curveTo(10.972f, 17.749f, 10.977f, 17.745f, 10.981f, 17.741f)
                curveTo(11.66f, 17.14f, 13.036f, 15.909f, 14.416f, 14.607f)
                curveTo(15.78f, 13.32f, 17.199f, 11.914f, 17.926f, 10.978f)
                curveTo(19.835f, 8.523f, 19.537f, 5.01f, 17.059f, 2.951f)
                curveTo(14.795f, 1.069f, 11.942f, 1.393f, 9.994f, 3.098f)
                close()
            }
        }.build()
        return _Heart!!
    }

/**
 * Null until Heart is first read, and only that getter assigns it.
 */
private var _Heart: ImageVector? = null
