/*
 * Provides the crossed-out duotone Wi-Fi icon. It is built lazily on first access and cached in a
 * private field, in the same way as the plain Wi-Fi icon. A single stroked path holds the dot, the
 * signal arcs and a diagonal slash. The outer and middle arcs are broken into separate pieces
 * rather than drawn as whole curves.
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
 * Wi-Fi signal crossed out, duotone style. Built once and cached.
 *
 * See also: [RenlelorIcons.Duotone.Wifi].
 */
public val RenlelorIcons.Duotone.WifiOff: ImageVector
    get() {
        if (_wifiOff != null) return _wifiOff!!
        _wifiOff = ImageVector.Builder(
            name = "Duotone.WifiOff",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Every piece begins with moveTo and none is closed, so each arc or segment is an open
            // stroked line.
            path(
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(12.76f, 8.333f)
                curveTo(13.9f, 8.689f, 14.969f, 9.266f, 15.9f, 10.042f)
                // This piece runs from the right end of the outer arc to (8.498, 3.837). The stub
                // from (0.994, 7.251) supplies the left end, leaving a gap between x of about 4.8
                // and 8.5.
                moveTo(18.816f, 7.083f)
                curveTo(16.381f, 4.937f, 13.246f, 3.752f, 10.0f, 3.752f)
                curveTo(9.496f, 3.752f, 8.994f, 3.781f, 8.498f, 3.837f)
                // This inner arc runs level from (7.108, 13.008) to (12.9, 13.008), through a low
                // point of y 12.084.
                moveTo(7.108f, 13.008f)
                curveTo(7.954f, 12.407f, 8.966f, 12.084f, 10.004f, 12.084f)
                curveTo(11.042f, 12.084f, 12.054f, 12.407f, 12.9f, 13.008f)
                moveTo(10.0f, 16.25f)
                horizontalLineTo(10.008f)
                moveTo(0.994f, 7.251f)
                curveTo(2.106f, 6.232f, 3.39f, 5.4f, 4.799f, 4.803f)
                // This is the left stub of the middle arc, ending at (8.11, 8.112). The right
                // piece starting at (12.76, 8.333) completes the arc.
                moveTo(3.943f, 10.203f)
                curveTo(5.108f, 9.177f, 6.535f, 8.442f, 8.11f, 8.112f)
                // This inner arc matches the one in the plain Wi-Fi icon and is stroked together
                // with the arc above.
                moveTo(13.082f, 13.146f)
                curveTo(12.233f, 12.48f, 11.163f, 12.083f, 10.0f, 12.083f)
                curveTo(8.819f, 12.083f, 7.735f, 12.492f, 6.879f, 13.176f)
                // Diagonal slash marking the signal as off.
                moveTo(2.5f, 2.5f)
                // The slash runs along y = x from (2.5, 2.5) to (17.5, 17.5), leaving a 2.5-unit
                // margin at each end.
                lineTo(17.5f, 17.5f)
            }
        }.build()
        return _wifiOff!!
    }

private var _wifiOff: ImageVector? = null
