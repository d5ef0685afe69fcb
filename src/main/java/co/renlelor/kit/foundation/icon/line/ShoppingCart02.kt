/*
 * Builds one stroked 20×20 ImageVector on first read and caches it, exposed as an extension
 * property on RenlelorIcons.Line. The getter builds on the first read, stores the result in the
 * private field below, and returns that same instance on every later read. Its one path has two
 * open subpaths and no close(), so no segment is drawn back to a start point.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.ShoppingCart02: ImageVector
    get() {
        if (_ShoppingCart02 != null) { return _ShoppingCart02!! }
        _ShoppingCart02 = Builder(name = "Line.ShoppingCart02", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // First subpath: a horizontal run along y = 14.167, rounded corners up to y = 5.0,
                // then back left to x = 4.167, where it ends open.
                moveTo(5.417f, 14.167f)
                horizontalLineTo(14.441f)
                curveTo(15.233f, 14.167f, 15.629f, 14.167f, 15.951f, 14.024f)
                curveTo(16.236f, 13.897f, 16.479f, 13.694f, 16.654f, 13.437f)
                curveTo(16.852f, 13.145f, 16.923f, 12.756f, 17.065f, 11.977f)
                lineTo(18.191f, 5.786f)
                curveTo(18.24f, 5.516f, 18.264f, 5.381f, 18.226f, 5.275f)
                curveTo(18.193f, 5.183f, 18.128f, 5.105f, 18.043f, 5.056f)
                curveTo(17.946f, 5.0f, 17.809f, 5.0f, 17.535f, 5.0f)
                horizontalLineTo(4.167f)
                // moveTo lifts the pen, so nothing joins (4.167, 5.0) to (1.667, 1.666). The
                // second subpath runs from here down to (5.745, 16.937) and then along y = 17.5 to
                // x = 15.833.
                moveTo(1.667f, 1.666f)
                horizontalLineTo(2.764f)
                curveTo(2.966f, 1.666f, 3.067f, 1.666f, 3.149f, 1.703f)
                curveTo(3.221f, 1.736f, 3.282f, 1.788f, 3.326f, 1.855f)
                curveTo(3.375f, 1.93f, 3.391f, 2.029f, 3.422f, 2.229f)
                lineTo(5.745f, 16.937f)
                curveTo(5.776f, 17.137f, 5.792f, 17.237f, 5.841f, 17.312f)
                curveTo(5.884f, 17.378f, 5.946f, 17.43f, 6.018f, 17.463f)
                curveTo(6.1f, 17.5f, 6.201f, 17.5f, 6.403f, 17.5f)
                horizontalLineTo(15.833f)
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _ShoppingCart02!!
    }

/**
 * Cache read and written only by the getter above; it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _ShoppingCart02: ImageVector? = null
