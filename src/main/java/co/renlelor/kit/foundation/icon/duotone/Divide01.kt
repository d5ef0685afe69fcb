/*
 * Builds a 20 by 20 division-sign icon from a single stroked path with no tinted layer, and caches
 * it. It draws a horizontal bar with a small dot above and a small dot below. The first read
 * stores the vector in the file-private field, and later reads return that instance.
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
 * Duotone style icon.
 *
 * @see [RenlelorIcons.Duotone]
 */
public val RenlelorIcons.Duotone.Divide01: ImageVector
    get() {
        if (_Divide01 != null) return _Divide01!!
        _Divide01 = ImageVector.Builder(
            name = "Duotone.Divide01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The bar runs from x 3.333 to 16.667 at y = 10, so it is 13.333 long and centred.
                moveTo(3.333f, 10f)
                horizontalLineTo(16.667f)
                // Each dot is a circle of radius 0.833 around (10, 5) or (10, 15). With the
                // stroke's half-width of 0.65, only a hole of radius 0.183 stays open, so it reads
                // as a near-solid dot of radius about 1.483.
                moveTo(10.833f, 5f)
                curveTo(10.833f, 5.46f, 10.46f, 5.833f, 10f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 5.46f, 9.167f, 5f)
                curveTo(9.167f, 4.54f, 9.54f, 4.167f, 10f, 4.167f)
                curveTo(10.460f, 4.167f, 10.833f, 4.54f, 10.833f, 5f)
                close()
                moveTo(10.833f, 15f)
                curveTo(10.833f, 15.46f, 10.460f, 15.833f, 10f, 15.833f)
                curveTo(9.540f, 15.833f, 9.167f, 15.460f, 9.167f, 15f)
                curveTo(9.167f, 14.54f, 9.540f, 14.167f, 10f, 14.167f)
                curveTo(10.460f, 14.167f, 10.833f, 14.54f, 10.833f, 15f)
                close()
            }
        }.build()
        return _Divide01!!
    }

private var _Divide01: ImageVector? = null
