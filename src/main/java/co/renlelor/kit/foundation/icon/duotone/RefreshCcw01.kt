/*
 * Lazily builds and caches a stroked 20×20 icon: an almost complete circle with a right-angle
 * arrowhead at its open end on the left. autoMirror = true lets Compose flip the drawing
 * horizontally in right-to-left layouts.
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

/** Pack: Duotone · Name: RefreshCcw01 */
public val RenlelorIcons.Duotone.RefreshCcw01: ImageVector
    get() {
        if (_RefreshCcw01 != null) {
            return _RefreshCcw01!!
        }
        _RefreshCcw01 = ImageVector.Builder(
            name = "Duotone.RefreshCcw01",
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
                // The start (1.667, 8.333) lies 8.5 from the centre, outside the circle. The first
                // curve, whose first control equals its start, leads from there onto the circle at
                // (4.695, 4.699).
                moveTo(x = 1.667f, y = 8.333f)
                curveTo(x1 = 1.667f, y1 = 8.333f, x2 = 3.338f, y2 = 6.057f,
                    x3 = 4.695f, y3 = 4.699f)
                curveTo(x1 = 6.052f, y1 = 3.34f, x2 = 7.928f, y2 = 2.5f,
                    x3 = 10.0f, y3 = 2.5f)
                // Circle of radius 7.5 centred at (10, 10); the control offset 4.142 ≈ 7.5 × 0.552
                // is the usual factor for drawing a quarter circle with one cubic.
                curveTo(x1 = 14.142f, y1 = 2.5f, x2 = 17.5f, y2 = 5.858f,
                    x3 = 17.5f, y3 = 10.0f)
                curveTo(x1 = 17.5f, y1 = 14.142f, x2 = 14.142f, y2 = 17.5f,
                    x3 = 10.0f, y3 = 17.5f)
                curveTo(x1 = 6.581f, y1 = 17.5f, x2 = 3.696f, y2 = 15.212f,
                    x3 = 2.793f, y3 = 12.083f)
                // Arrowhead: two 5-unit legs from the arc's start, one up to y 3.333 and one right
                // to x 6.667.
                moveTo(x = 1.667f, y = 8.333f)
                verticalLineTo(3.333f)
                moveTo(x = 1.667f, y = 8.333f)
                horizontalLineTo(x = 6.667f)
            }
        }.build()

        return _RefreshCcw01!!
    }

private var _RefreshCcw01: ImageVector? = null
