/*
 * Builds a 20 by 20 Bluetooth-with-signal icon once, then returns the same ImageVector on every
 * later read. The getter checks the private cache and, only while it is null, runs
 * ImageVector.Builder to add three black even-odd paths: two arcs on the right and the rune on the
 * left. It stores the result before returning it. The viewport matches the default size, so one
 * path unit is one dp.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read; after that it holds the built icon, so the builder runs only
 * once.
 */
private var _BluetoothSignal: ImageVector? = null

val RenlelorIcons.Solid.BluetoothSignal: ImageVector
    get() {
        if (_BluetoothSignal != null) return _BluetoothSignal!!

        _BluetoothSignal = ImageVector.Builder(
            name = "Solid.BluetoothSignal",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            // Outer arc
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the upper tip and traces the outer edge down to the lower tip,
                // reaching x 19.095 at y 10. It rounds the end cap and returns along the inner
                // edge at x 17.428, giving a band about 1.667 units wide that mirrors about y =
                // 10.
                moveTo(16.3f, 4.74f)
                curveTo(16.674f, 4.471f, 17.195f, 4.556f, 17.463f, 4.930f)
                curveTo(18.490f, 6.357f, 19.095f, 8.109f, 19.095f, 10.000f)
                curveTo(19.095f, 11.891f, 18.490f, 13.643f, 17.463f, 15.070f)
                curveTo(17.195f, 15.443f, 16.674f, 15.528f, 16.300f, 15.260f)
                curveTo(15.927f, 14.991f, 15.842f, 14.470f, 16.111f, 14.097f)
                curveTo(16.940f, 12.944f, 17.428f, 11.530f, 17.428f, 10.000f)
                curveTo(17.428f, 8.470f, 16.940f, 7.056f, 16.111f, 5.903f)
                curveTo(15.842f, 5.530f, 15.927f, 5.009f, 16.300f, 4.740f)
                close()
            }
            // Middle arc
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Same shape at a smaller radius, with the outer edge at x 15.821 and the inner
                // edge at x 14.155 on the centre line, again about 1.667 thick.
                moveTo(13.690f, 6.697f)
                curveTo(14.067f, 6.434f, 14.587f, 6.527f, 14.850f, 6.904f)
                curveTo(15.462f, 7.782f, 15.821f, 8.850f, 15.821f, 10.000f)
                curveTo(15.821f, 11.150f, 15.462f, 12.218f, 14.850f, 13.096f)
                curveTo(14.587f, 13.473f, 14.067f, 13.566f, 13.690f, 13.302f)
                curveTo(13.312f, 13.039f, 13.220f, 12.520f, 13.483f, 12.142f)
                curveTo(13.907f, 11.535f, 14.155f, 10.798f, 14.155f, 10.000f)
                curveTo(14.155f, 9.202f, 13.907f, 8.465f, 13.483f, 7.858f)
                curveTo(13.220f, 7.480f, 13.312f, 6.961f, 13.690f, 6.697f)
                close()
            }
            // Bluetooth symbol
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Rune outline: both chevron points sit at x 12.5, the crossing arms meet the stem
                // at y 8.221 and 11.779, and short curves round every end.
                moveTo(6.313f, 0.912f)
                curveTo(6.606f, 0.775f, 6.952f, 0.819f, 7.200f, 1.026f)
                lineTo(12.200f, 5.193f)
                curveTo(12.390f, 5.351f, 12.500f, 5.586f, 12.500f, 5.833f)
                curveTo(12.500f, 6.081f, 12.390f, 6.315f, 12.200f, 6.473f)
                lineTo(7.968f, 10.000f)
                lineTo(12.200f, 13.526f)
                curveTo(12.390f, 13.685f, 12.500f, 13.919f, 12.500f, 14.167f)
                curveTo(12.500f, 14.414f, 12.390f, 14.649f, 12.200f, 14.807f)
                lineTo(7.200f, 18.973f)
                curveTo(6.952f, 19.180f, 6.606f, 19.225f, 6.313f, 19.088f)
                curveTo(6.020f, 18.951f, 5.833f, 18.657f, 5.833f, 18.333f)
                verticalLineTo(11.779f)
                lineTo(2.200f, 14.807f)
                curveTo(1.847f, 15.101f, 1.321f, 15.054f, 1.026f, 14.700f)
                curveTo(0.732f, 14.347f, 0.780f, 13.821f, 1.133f, 13.526f)
                lineTo(5.365f, 10.000f)
                lineTo(1.133f, 6.473f)
                curveTo(0.780f, 6.179f, 0.732f, 5.653f, 1.026f, 5.300f)
                curveTo(1.321f, 4.946f, 1.847f, 4.898f, 2.200f, 5.193f)
                lineTo(5.833f, 8.221f)
                verticalLineTo(1.667f)
                curveTo(5.833f, 1.343f, 6.020f, 1.049f, 6.313f, 0.912f)
                close()
                // This triangle lies inside the outline, so EvenOdd cuts it out and leaves only a
                // stroke around the lower chevron.
                moveTo(7.500f, 11.779f)
                lineTo(10.365f, 14.167f)
                lineTo(7.500f, 16.554f)
                verticalLineTo(11.779f)
                close()
                // Matching hole for the upper chevron, mirrored about y = 10.
                moveTo(7.500f, 8.221f)
                verticalLineTo(3.446f)
                lineTo(10.365f, 5.833f)
                lineTo(7.500f, 8.221f)
                close()
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _BluetoothSignal!!
    }
