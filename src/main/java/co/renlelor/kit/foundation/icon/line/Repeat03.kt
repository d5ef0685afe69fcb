/*
 * Returns the Repeat03 line icon, building it only on the first read and reusing the cached
 * ImageVector afterwards. Its path draws two opposed C-shaped strokes, each a straight run that
 * bends through a quarter circle and then an open curve, with an arrowhead on the straight end.
 * The second stroke is the first rotated half a turn about (10, 10).
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private lateinit var cachedRepeat03: ImageVector

public val RenlelorIcons.Line.Repeat03: ImageVector
    get() {
        if (::cachedRepeat03.isInitialized) return cachedRepeat03
        cachedRepeat03 = ImageVector.Builder(
            name = "Line.Repeat03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10.833f, 18.333f)
                lineTo(8.333f, 15.833f)
                moveTo(8.333f, 15.833f)
                lineTo(10.833f, 13.333f)
                moveTo(8.333f, 15.833f)
                horizontalLineTo(12.5f)
                // This is a quarter circle of radius 5.833 centred on (12.5, 10). Its control
                // points sit 3.222 from the ends, about 0.552 of the radius, which is the usual
                // cubic approximation of an arc.
                curveTo(15.722f, 15.833f, 18.333f, 13.222f, 18.333f, 10f)
                curveTo(18.333f, 7.673f, 16.971f, 5.664f, 15f, 4.728f)
                moveTo(5f, 15.272f)
                curveTo(3.029f, 14.336f, 1.667f, 12.327f, 1.667f, 10f)
                curveTo(1.667f, 6.778f, 4.278f, 4.167f, 7.5f, 4.167f)
                horizontalLineTo(11.667f)
                moveTo(11.667f, 4.167f)
                lineTo(9.167f, 1.667f)
                moveTo(11.667f, 4.167f)
                lineTo(9.167f, 6.667f)
            }
        }.build()
        return cachedRepeat03
    }
