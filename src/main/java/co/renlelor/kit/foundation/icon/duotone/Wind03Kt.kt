/*
 * Provides a third duotone wind icon with three streams ending in curls. It is built lazily on
 * first access and cached in a private field. Unlike Wind02, all three curls share a radius of
 * 2.5, and the right stream stops well short of the left edge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Wind Three. Three streams ending in curls. Duotone style, built once and cached.
 *
 * See also: [RenlelorIcons.Duotone.Wind01].
 */
public val RenlelorIcons.Duotone.Wind03: ImageVector
    get() {
        if (_wind03 != null) return _wind03!!
        _wind03 = ImageVector.Builder(
            name = "Duotone.Wind03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The right curl is centred at (15.833, 7.083). Its stream stops at x 10.833, so
                // its straight part is only 5 units long.
                moveTo(13.97f, 5.417f)
                curveTo(14.428f, 4.905f, 15.093f, 4.583f, 15.833f, 4.583f)
                curveTo(17.214f, 4.583f, 18.333f, 5.703f, 18.333f, 7.083f)
                curveTo(18.333f, 8.464f, 17.214f, 9.583f, 15.833f, 9.583f)
                horizontalLineTo(10.833f)
                // The left curl is centred at (7.5, 5). It ends at (7.5, 7.5), and its stream runs
                // left 5.833 units to x 1.667.
                moveTo(5.637f, 3.333f)
                curveTo(6.094f, 2.822f, 6.76f, 2.5f, 7.5f, 2.5f)
                curveTo(8.881f, 2.5f, 10.0f, 3.619f, 10.0f, 5.0f)
                curveTo(10.0f, 6.381f, 8.881f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(1.667f)
                // The bottom curl is mirrored vertically. It starts below its circle at y 16.667,
                // wraps round the centre (10.833, 15) and ends on top at y 12.5, where its stream
                // begins.
                moveTo(8.97f, 16.667f)
                curveTo(9.428f, 17.178f, 10.093f, 17.5f, 10.833f, 17.5f)
                curveTo(12.214f, 17.5f, 13.333f, 16.381f, 13.333f, 15.0f)
                curveTo(13.333f, 13.619f, 12.214f, 12.5f, 10.833f, 12.5f)
                horizontalLineTo(1.667f)
            }
        }.build()
        return _wind03!!
    }

/**
 * Stays null until the first getter call, after which it holds the built vector.
 */
private var _wind03: ImageVector? = null
