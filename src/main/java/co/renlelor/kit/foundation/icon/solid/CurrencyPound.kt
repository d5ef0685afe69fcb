/*
 * Draws a 20 by 20 filled glyph, a hooked stem with a crossbar and a wide base bar, as one closed
 * contour under the default non-zero fill, and caches it. The getter builds the ImageVector on its
 * first read and keeps it in the private field below. Every later read returns that same instance.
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

public val RenlelorIcons.Solid.CurrencyPound: ImageVector
    get() {
        // Once the field is set the builder is skipped, so every later read gets the identical
        // ImageVector.
        if (_CurrencyPound != null) {
            return _CurrencyPound!!
        }
        // Default size and viewport are both 20, so at default size path units map one to one onto
        // dp.
        _CurrencyPound = Builder(name = "Solid.CurrencyPound", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The contour starts on the inner side of the top hook and first follows the stem
                // downward, before tracing the crossbar, the base and the outer edge.
                moveTo(7.94f, 4.462f)
                curveTo(7.638f, 4.789f, 7.404f, 5.291f, 7.403f, 6.082f)
                curveTo(7.413f, 6.787f, 7.707f, 7.29f, 8.147f, 8.045f)
                lineTo(8.181f, 8.102f)
                curveTo(8.537f, 8.712f, 8.945f, 9.441f, 9.101f, 10.417f)
                // The crossbar spans y 10.417 to 12.084, 1.667 thick, and runs right to x 12.5
                // before a round end of radius 0.833 that reaches x 13.333.
                horizontalLineTo(12.5f)
                curveTo(12.96f, 10.417f, 13.333f, 10.79f, 13.333f, 11.25f)
                curveTo(13.333f, 11.71f, 12.96f, 12.084f, 12.5f, 12.084f)
                horizontalLineTo(9.119f)
                curveTo(8.932f, 13.704f, 8.229f, 15.034f, 7.552f, 15.978f)
                curveTo(7.484f, 16.072f, 7.417f, 16.163f, 7.35f, 16.25f)
                // The base bar runs from y 16.25 to 17.917, the same 1.667 thickness, out to x
                // 14.583, with a round end reaching 15.417.
                horizontalLineTo(14.583f)
                curveTo(15.043f, 16.25f, 15.417f, 16.623f, 15.417f, 17.084f)
                curveTo(15.417f, 17.544f, 15.043f, 17.917f, 14.583f, 17.917f)
                horizontalLineTo(5.417f)
                curveTo(5.062f, 17.917f, 4.746f, 17.692f, 4.629f, 17.357f)
                curveTo(4.513f, 17.022f, 4.622f, 16.65f, 4.899f, 16.43f)
                // These very short straight segments join the curves of the base's lower-left
                // corner back onto the stem.
                lineTo(4.901f, 16.429f)
                lineTo(4.918f, 16.415f)
                curveTo(4.934f, 16.402f, 4.959f, 16.38f, 4.993f, 16.351f)
                curveTo(5.061f, 16.291f, 5.163f, 16.199f, 5.286f, 16.077f)
                curveTo(5.534f, 15.832f, 5.866f, 15.469f, 6.198f, 15.007f)
                curveTo(6.741f, 14.249f, 7.262f, 13.254f, 7.438f, 12.084f)
                horizontalLineTo(5.417f)
                curveTo(4.956f, 12.084f, 4.583f, 11.71f, 4.583f, 11.25f)
                curveTo(4.583f, 10.79f, 4.956f, 10.417f, 5.417f, 10.417f)
                horizontalLineTo(7.403f)
                curveTo(7.274f, 9.885f, 7.028f, 9.434f, 6.741f, 8.942f)
                curveTo(6.714f, 8.896f, 6.687f, 8.85f, 6.659f, 8.802f)
                curveTo(6.254f, 8.113f, 5.751f, 7.257f, 5.736f, 6.098f)
                lineTo(5.736f, 6.087f)
                curveTo(5.737f, 4.939f, 6.088f, 4.011f, 6.715f, 3.332f)
                curveTo(7.332f, 2.663f, 8.15f, 2.306f, 8.97f, 2.162f)
                // The top of the hook bends down to (13.451, 3.348); the next two curves round off
                // its end and return along the inner edge to the start point.
                curveTo(10.559f, 1.884f, 12.415f, 2.365f, 13.451f, 3.348f)
                curveTo(13.784f, 3.665f, 13.798f, 4.193f, 13.481f, 4.526f)
                curveTo(13.164f, 4.86f, 12.637f, 4.874f, 12.303f, 4.557f)
                curveTo(11.712f, 3.995f, 10.416f, 3.601f, 9.258f, 3.804f)
                curveTo(8.705f, 3.901f, 8.251f, 4.125f, 7.94f, 4.462f)
                close()
            }
        }
        .build()
        return _CurrencyPound!!
    }

private var _CurrencyPound: ImageVector? = null
