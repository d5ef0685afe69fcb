/*
 * Lazily builds a duotone icon of an upward arrow in a circle whose outline is broken at the
 * bottom, where the shaft leaves the circle. The first read of the property builds the ImageVector
 * and keeps it in the private field below. Every later read returns that stored instance. A tinted
 * fill at 12% alpha lies under a stroked outline 1.3 units wide with round caps and joins, both on
 * a 20 by 20 viewport.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowCircleBrokenUp: ImageVector
    get() {
        if (_ArrowCircleBrokenUp != null) {
            return _ArrowCircleBrokenUp!!
        }
        _ArrowCircleBrokenUp = Builder(name = "Duotone.ArrowCircleBrokenUp", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            // The circle has radius 8.333 around (10, 10). Its control offsets 5.398 and 14.602
            // are 10 ∓ 4.602, about 0.552 × 8.333, the usual cubic approximation of a quarter
            // circle.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 13.085f, 3.342f, 15.778f, 5.833f, 17.218f)
                // This chord at y = 17.218, from x 5.833 to 14.167, closes the fill across the
                // outline's gap.
                horizontalLineTo(14.167f)
                curveTo(16.657f, 15.778f, 18.333f, 13.085f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 1.3f,
                    strokeLineMiter = 4.0f) {
                moveTo(5.833f, 17.218f)
                curveTo(3.342f, 15.778f, 1.667f, 13.085f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                curveTo(18.333f, 13.085f, 16.657f, 15.778f, 14.167f, 17.218f)
                moveTo(13.333f, 10.0f)
                lineTo(10.0f, 6.667f)
                moveTo(10.0f, 6.667f)
                lineTo(6.667f, 10.0f)
                // The shaft starts at the arrow tip (10, 6.667) and runs down to y 18.333,
                // crossing the gap in the outline.
                moveTo(10.0f, 6.667f)
                verticalLineTo(18.333f)
            }
        }.build()
        return _ArrowCircleBrokenUp!!
    }

private var _ArrowCircleBrokenUp: ImageVector? = null
