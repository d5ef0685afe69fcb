/*
 * Builds a circled variant of the yen strokes as a cached 20 by 20 ImageVector, with the inner
 * strokes and an enclosing circle in one stroked path, using the same lazy get-or-build-and-store
 * getter.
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

@Suppress("ObjectPropertyName")
val RenlelorIcons.Line.CurrencyYenCircle: ImageVector
    get() {
        val current = _CurrencyYenCircle
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.CurrencyYenCircle",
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
                // The inner strokes are shrunk to fit inside the ring. The stem runs from y 15 to
                // the centre (10, 10), the diagonals reach x 6.667 and 13.333, and the bars sit at
                // y 10 and 12.5.
                moveTo(10f, 15f)
                verticalLineTo(10f)
                moveTo(10f, 10f)
                lineTo(13.333f, 5.833f)
                moveTo(10f, 10f)
                lineTo(6.667f, 5.833f)
                moveTo(13.333f, 10f)
                horizontalLineTo(6.667f)
                moveTo(12.917f, 12.5f)
                horizontalLineTo(7.083f)
                // Circle of radius 8.333 about (10, 10) made of four cubic quarter arcs. Each
                // control point sits 4.602 from its end point, about 0.5523 times the radius,
                // which is the usual cubic approximation of a quarter circle.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10f)
                close()
            }
        }.build()
            .also { _CurrencyYenCircle = it }
    }

private var _CurrencyYenCircle: ImageVector? = null
