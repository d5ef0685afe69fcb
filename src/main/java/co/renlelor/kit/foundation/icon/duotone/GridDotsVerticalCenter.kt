/*
 * Draws 20 by 20 dp dots on the 3.75-unit lattice, with a solid horizontal bar across the middle
 * at y = 10 in place of the middle row of dots. The getter builds the ImageVector once while its
 * private field is null, caches it, and returns the cached instance after that.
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

private var _GridDotsVerticalCenter: ImageVector? = null

val RenlelorIcons.Duotone.GridDotsVerticalCenter: ImageVector
    get() {
        if (_GridDotsVerticalCenter != null) return _GridDotsVerticalCenter!!

        // At the default size, one viewport unit equals one dp. So the 1.3 stroke width renders as
        // 1.3 dp unless the icon is scaled.
        val builder = ImageVector.Builder(
            name = "Duotone.GridDotsVerticalCenter",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )

        builder.path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            // The left column has four dots and skips y = 10. Each 0.008-unit segment becomes a
            // round dot through the 1.3-wide round caps.
            moveTo(2.5f, 2.5f)
            horizontalLineTo(2.508f)
            moveTo(2.5f, 17.5f)
            horizontalLineTo(2.508f)
            moveTo(2.5f, 13.75f)
            horizontalLineTo(2.508f)
            moveTo(2.5f, 6.25f)
            horizontalLineTo(2.508f)
            // The inner columns at x = 6.25 and x = 13.75 keep only their top and bottom rows.
            moveTo(6.25f, 2.5f)
            horizontalLineTo(6.258f)
            moveTo(6.25f, 17.5f)
            horizontalLineTo(6.258f)
            moveTo(13.75f, 2.5f)
            horizontalLineTo(13.758f)
            moveTo(13.75f, 17.5f)
            horizontalLineTo(13.758f)
            moveTo(10.0f, 2.5f)
            horizontalLineTo(10.008f)
            moveTo(10.0f, 17.5f)
            horizontalLineTo(10.008f)
            moveTo(10.0f, 13.75f)
            horizontalLineTo(10.008f)
            moveTo(10.0f, 6.25f)
            horizontalLineTo(10.008f)
            moveTo(17.5f, 2.5f)
            horizontalLineTo(17.508f)
            moveTo(17.5f, 17.5f)
            horizontalLineTo(17.508f)
            moveTo(17.5f, 13.75f)
            horizontalLineTo(17.508f)
            moveTo(17.5f, 6.25f)
            horizontalLineTo(17.508f)
            // The bar spans x = 17.5 to x = 2.5 along y = 10. It is drawn last, in the same
            // stroked path as the dots.
            moveTo(17.5f, 10.0f)
            horizontalLineTo(2.5f)
        }
        return builder.build().also { _GridDotsVerticalCenter = it }
    }
