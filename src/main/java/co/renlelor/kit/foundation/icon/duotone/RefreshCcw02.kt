/*
 * Lazily builds and caches a stroked 20×20 icon of two circular arcs, each with a right-angle
 * arrowhead at one end; autoMirror = true flips it in right-to-left layouts. The lower half is the
 * upper half turned 180° about (10, 10), so each point maps to (20 − x, 20 − y), e.g. (1.667,
 * 8.333) → (18.333, 11.667).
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

/** Pack: Duotone · Name: RefreshCcw02 */
public val RenlelorIcons.Duotone.RefreshCcw02: ImageVector
    get() {
        if (_RefreshCcw02 != null) {
            return _RefreshCcw02!!
        }
        _RefreshCcw02 = ImageVector.Builder(
            name = "Duotone.RefreshCcw02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(x = 1.667f, y = 8.333f)
                curveTo(x1 = 1.667f, y1 = 8.333f, x2 = 1.768f, y2 = 7.626f,
                    x3 = 4.697f, y3 = 4.697f)
                // This is the top of a radius-7.5 circle round (10, 10), where 4.697 and 15.303
                // are 10 ∓ 7.5 × 0.707, the 45° points. The value 1.768 places each control 4.142
                // from its end along the tangent.
                curveTo(x1 = 7.626f, y1 = 1.768f, x2 = 12.374f, y2 = 1.768f,
                    x3 = 15.303f, y3 = 4.697f)
                curveTo(x1 = 16.341f, y1 = 5.734f, x2 = 17.011f, y2 = 7.001f,
                    x3 = 17.314f, y3 = 8.333f)
                // Arrowhead legs of 5 units from the upper arc's start, one going up and one going
                // right.
                moveTo(x = 1.667f, y = 8.333f)
                verticalLineTo(3.333f)
                moveTo(x = 1.667f, y = 8.333f)
                horizontalLineTo(x = 6.667f)
                moveTo(x = 18.333f, y = 11.667f)
                curveTo(x1 = 18.333f, y1 = 11.667f, x2 = 18.232f, y2 = 12.374f,
                    x3 = 15.303f, y3 = 15.303f)
                curveTo(x1 = 12.374f, y1 = 18.232f, x2 = 7.626f, y2 = 18.232f,
                    x3 = 4.697f, y3 = 15.303f)
                curveTo(x1 = 3.659f, y1 = 14.266f, x2 = 2.989f, y2 = 12.999f,
                    x3 = 2.687f, y3 = 11.667f)
                // Lower arrowhead, with legs down to y 16.667 and left to x 13.333.
                moveTo(x = 18.333f, y = 11.667f)
                verticalLineTo(16.667f)
                moveTo(x = 18.333f, y = 11.667f)
                horizontalLineTo(x = 13.333f)
            }
        }.build()

        return _RefreshCcw02!!
    }

private var _RefreshCcw02: ImageVector? = null
