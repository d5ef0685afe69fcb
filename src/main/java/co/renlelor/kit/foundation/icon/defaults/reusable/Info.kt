/*
 * Builds the Info outline icon once, caches it in the private _Info variable and returns the same
 * vector on later reads. Its single path strokes a short bar, a dot and a circle around both.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Empty until the getter first builds the icon.
 */
private var _Info: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Info: ImageVector
    get() {
        if (_Info == null) {
            _Info = ImageVector.Builder(
                name = "Icons.Info",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f
                ) {
                    // Bar runs 3.333 units, from y 13.333 up to the centre height y 10.
                    moveTo(10f, 13.333f)
                    verticalLineTo(10f)
                    // A segment only 0.008 units long; with the round cap and a 1.3 stroke it
                    // renders as a dot about 1.3 units wide, above the bar.
                    moveTo(10f, 6.667f)
                    horizontalLineTo(10.008f)
                    // Closed circle of four curves centred at (10, 10) with radius 8.333, spanning
                    // x 1.667 to 18.333.
                    moveTo(18.333f, 10f)
                    curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                    curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                    curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                    curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                    close()
                }
            }.build()
        }
        return _Info!!
    }
