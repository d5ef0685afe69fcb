/*
 * Provides a duotone wind icon of three straight streams, each ending in a curl on its right. It
 * is built lazily on first access and cached in a private field. Each stream is one subpath: a
 * curl made of three cubic curves, then a horizontal line running left to x 1.667.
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
 * Wind Two. Three straight streams ending in curls. Duotone style, built once and cached.
 *
 * See also: [RenlelorIcons.Duotone.Wind01].
 */
public val RenlelorIcons.Duotone.Wind02: ImageVector
    get() {
        if (_wind02 != null) return _wind02!!
        _wind02 = ImageVector.Builder(
            name = "Duotone.Wind02",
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
                // The top curl is a half circle of radius 1.667 centred at (9.167, 5). It goes
                // from (9.167, 3.333) round to (9.167, 6.667), where its stream begins.
                moveTo(7.924f, 3.889f)
                curveTo(8.23f, 3.548f, 8.673f, 3.333f, 9.167f, 3.333f)
                curveTo(10.087f, 3.333f, 10.833f, 4.08f, 10.833f, 5.0f)
                curveTo(10.833f, 5.921f, 10.087f, 6.667f, 9.167f, 6.667f)
                horizontalLineTo(1.667f)
                // This curl is mirrored vertically. It starts below its circle at y 16.111 and
                // ends on the circle's top at y 13.333, so its stream leaves from the top of the
                // curl.
                moveTo(10.425f, 16.111f)
                curveTo(10.73f, 16.452f, 11.173f, 16.667f, 11.667f, 16.667f)
                curveTo(12.587f, 16.667f, 13.333f, 15.921f, 13.333f, 15.0f)
                curveTo(13.333f, 14.08f, 12.587f, 13.333f, 11.667f, 13.333f)
                horizontalLineTo(1.667f)
                // This is the widest curl, with radius 2.5 and centre (15.833, 7.5). It feeds the
                // middle stream at y 10, whose straight part is about 14.17 units long.
                moveTo(13.97f, 5.833f)
                curveTo(14.428f, 5.322f, 15.093f, 5.0f, 15.833f, 5.0f)
                curveTo(17.214f, 5.0f, 18.333f, 6.119f, 18.333f, 7.5f)
                curveTo(18.333f, 8.881f, 17.214f, 10.0f, 15.833f, 10.0f)
                horizontalLineTo(1.667f)
            }
        }.build()
        return _wind02!!
    }

/**
 * Stays null until the first getter call, after which it holds the built vector.
 */
private var _wind02: ImageVector? = null
