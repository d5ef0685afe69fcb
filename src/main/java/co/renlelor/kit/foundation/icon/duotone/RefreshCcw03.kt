/*
 * Lazily builds and caches a stroked 20×20 icon of two arcs on a radius-7.5 circle round (10, 10),
 * one on the right and one on the left, each ending in a right-angle arrowhead. autoMirror = true
 * flips it in right-to-left layouts. The left half is the right half turned 180° about the centre,
 * mapping (x, y) to (20 − x, 20 − y), e.g. (11.667, 1.667) → (8.333, 18.333).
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

/** Pack: Duotone · Name: RefreshCcw03 */
public val RenlelorIcons.Duotone.RefreshCcw03: ImageVector
    get() {
        if (_RefreshCcw03 != null) {
            return _RefreshCcw03!!
        }
        _RefreshCcw03 = ImageVector.Builder(
            name = "Duotone.RefreshCcw03",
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
                // The right arc starts at the top arrow corner, bends down the right side and ends
                // near the bottom at (11.667, 17.313), leaving a gap before the left arc's corner.
                moveTo(x = 11.667f, y = 1.667f)
                curveTo(x1 = 11.667f, y1 = 1.667f, x2 = 12.374f, y2 = 1.768f,
                    x3 = 15.303f, y3 = 4.697f)
                curveTo(x1 = 18.232f, y1 = 7.626f, x2 = 18.232f, y2 = 12.374f,
                    x3 = 15.303f, y3 = 15.303f)
                curveTo(x1 = 14.266f, y1 = 16.341f, x2 = 12.999f, y2 = 17.011f,
                    x3 = 11.667f, y3 = 17.313f)
                // Arrowhead legs of 5 units, one right to x 16.667 and one down to y 6.667.
                moveTo(x = 11.667f, y = 1.667f)
                lineTo(x = 16.667f, y = 1.667f)
                moveTo(x = 11.667f, y = 1.667f)
                lineTo(x = 11.667f, y = 6.667f)
                moveTo(x = 8.333f, y = 18.333f)
                curveTo(x1 = 8.333f, y1 = 18.333f, x2 = 7.626f, y2 = 18.232f,
                    x3 = 4.697f, y3 = 15.303f)
                curveTo(x1 = 1.768f, y1 = 12.374f, x2 = 1.768f, y2 = 7.625f,
                    x3 = 4.697f, y3 = 4.696f)
                curveTo(x1 = 5.734f, y1 = 3.659f, x2 = 7.001f, y2 = 2.989f,
                    x3 = 8.333f, y3 = 2.686f)
                // Left arrowhead at the bottom, with legs left to x 3.333 and up to y 13.333.
                moveTo(x = 8.333f, y = 18.333f)
                lineTo(x = 3.333f, y = 18.333f)
                moveTo(x = 8.333f, y = 18.333f)
                lineTo(x = 8.333f, y = 13.333f)
            }
        }.build()

        return _RefreshCcw03!!
    }

private var _RefreshCcw03: ImageVector? = null
