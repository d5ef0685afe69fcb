/*
 * Caches a scissors icon with cut marks: the first read builds the ImageVector and stores it in
 * the private field, and later reads return it unchanged. The path keeps the diagonal blades
 * crossing at (10, 10) and rings centred at (5, 5) and (5, 15), then adds two marks on y = 10 to
 * the right of the crossing.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.ScissorsCut01: ImageVector
    get() {
        if (_ScissorsCut01 != null) return _ScissorsCut01!!
        _ScissorsCut01 = ImageVector.Builder(
            name = "Line.ScissorsCut01",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(16.667f, 3.333f)
                lineTo(7.083f, 12.917f)
                moveTo(7.083f, 7.083f)
                lineTo(16.667f, 16.667f)
                // Each mark is a horizontal segment only 0.009 units long; with the round cap and
                // 1.3 width it renders as a dot about 1.3 units across, so switching to
                // StrokeCap.Butt would leave the marks nearly invisible.
                moveTo(14.583f, 10f)
                horizontalLineTo(14.592f)
                moveTo(18.333f, 10f)
                horizontalLineTo(18.342f)
                moveTo(5f, 2.5f)
                curveTo(6.381f, 2.5f, 7.5f, 3.619f, 7.5f, 5f)
                curveTo(7.5f, 6.381f, 6.381f, 7.5f, 5f, 7.5f)
                curveTo(3.619f, 7.5f, 2.5f, 6.381f, 2.5f, 5f)
                curveTo(2.5f, 3.619f, 3.619f, 2.5f, 5f, 2.5f)
                // close() joins the ring's end back to its start, giving a rounded join there
                // instead of two end caps.
                close()
                moveTo(5f, 12.5f)
                curveTo(6.381f, 12.5f, 7.5f, 13.619f, 7.5f, 15f)
                curveTo(7.5f, 16.381f, 6.381f, 17.5f, 5f, 17.5f)
                curveTo(3.619f, 17.5f, 2.5f, 16.381f, 2.5f, 15f)
                curveTo(2.5f, 13.619f, 3.619f, 12.5f, 5f, 12.5f)
                close()
            }
        }.build()
        return _ScissorsCut01!!
    }

private var _ScissorsCut01: ImageVector? = null
