/*
 * Draws a 20 by 20 dp Bluetooth rune in opaque black as a single path, with its spine between x
 * 9.167 and 10.833. EvenOdd fill turns two inner triangle subpaths into holes. The getter builds
 * the vector on its first read, keeps it in a file-private nullable var and returns that instance
 * afterwards.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Every read after the first returns the cached vector without calling the Builder.
 */
public val RenlelorIcons.Solid.BluetoothOn: ImageVector
    get() {
        if (_BluetoothOn != null) {
            return _BluetoothOn!!
        }
        _BluetoothOn = Builder(
            name = "Solid.BluetoothOn", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.647f, 0.912f)
                curveTo(9.939f, 0.775f, 10.285f, 0.819f, 10.534f, 1.026f)
                lineTo(15.534f, 5.193f)
                curveTo(15.724f, 5.351f, 15.833f, 5.586f, 15.833f, 5.833f)
                curveTo(15.833f, 6.081f, 15.724f, 6.315f, 15.534f, 6.473f)
                // (11.302, 10) is the inner corner joining the upper and lower arms. The rune is
                // symmetric about y = 10.
                lineTo(11.302f, 10.0f)
                lineTo(15.534f, 13.526f)
                curveTo(15.724f, 13.685f, 15.833f, 13.919f, 15.833f, 14.167f)
                curveTo(15.833f, 14.414f, 15.724f, 14.649f, 15.534f, 14.807f)
                lineTo(10.534f, 18.973f)
                curveTo(10.285f, 19.18f, 9.939f, 19.225f, 9.647f, 19.088f)
                curveTo(9.354f, 18.951f, 9.167f, 18.657f, 9.167f, 18.333f)
                // Lower-left stroke: it leaves the spine at y 11.779 and ends in a round cap near
                // (4.4, 14.2). Its mirror on the upper side rejoins the spine at y 8.221.
                verticalLineTo(11.779f)
                lineTo(5.534f, 14.807f)
                curveTo(5.18f, 15.101f, 4.655f, 15.054f, 4.36f, 14.7f)
                curveTo(4.065f, 14.347f, 4.113f, 13.821f, 4.467f, 13.526f)
                lineTo(8.698f, 10.0f)
                lineTo(4.467f, 6.473f)
                curveTo(4.113f, 6.179f, 4.065f, 5.653f, 4.36f, 5.3f)
                curveTo(4.655f, 4.946f, 5.18f, 4.898f, 5.534f, 5.193f)
                lineTo(9.167f, 8.221f)
                verticalLineTo(1.667f)
                curveTo(9.167f, 1.343f, 9.354f, 1.049f, 9.647f, 0.912f)
                close()
                // Lower hole: a triangle with vertices (10.833, 11.779), (13.698, 14.167) and
                // (10.833, 16.554).
                moveTo(10.833f, 11.779f)
                lineTo(13.698f, 14.167f)
                lineTo(10.833f, 16.554f)
                verticalLineTo(11.779f)
                close()
                // Upper hole, the mirror of the lower one about y = 10.
                moveTo(10.833f, 8.221f)
                verticalLineTo(3.446f)
                lineTo(13.698f, 5.833f)
                lineTo(10.833f, 8.221f)
                close()
            }
        }
            .build()
        return _BluetoothOn!!
    }

/**
 * Holds the built vector. It is null until the first read and is assigned only in the getter.
 */
private var _BluetoothOn: ImageVector? = null
