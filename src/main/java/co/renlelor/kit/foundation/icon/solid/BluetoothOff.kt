/*
 * Draws a 20 by 20 dp Bluetooth rune crossed by a diagonal slash, in opaque black. The getter
 * builds the ImageVector once, keeps it in a file-private nullable var and returns that instance
 * on later reads. The rune is split across two paths: the upper arm, which is cut short, and one
 * outline joining the slash with the lower part.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BluetoothOff: ImageVector
    get() {
        if (_BluetoothOff != null) {
            return _BluetoothOff!!
        }
        _BluetoothOff = Builder(
            name = "Solid.BluetoothOff", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Spine top and upper-right arm, with no hole. This single subpath fills the same
            // under the default fill type.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(9.647f, 0.912f)
                curveTo(9.939f, 0.775f, 10.285f, 0.819f, 10.534f, 1.026f)
                lineTo(15.534f, 5.193f)
                curveTo(15.724f, 5.351f, 15.833f, 5.586f, 15.833f, 5.833f)
                curveTo(15.833f, 6.081f, 15.724f, 6.315f, 15.534f, 6.473f)
                // The arm's return edge stops with a round cap near (12.5, 7.9) instead of
                // reaching the centre.
                lineTo(13.102f, 8.5f)
                curveTo(12.748f, 8.795f, 12.223f, 8.747f, 11.928f, 8.393f)
                curveTo(11.633f, 8.04f, 11.681f, 7.514f, 12.035f, 7.22f)
                lineTo(13.698f, 5.833f)
                lineTo(10.833f, 3.446f)
                // The spine likewise stops early, with a round cap around (10, 5.833).
                verticalLineTo(5.833f)
                curveTo(10.833f, 6.293f, 10.46f, 6.667f, 10.0f, 6.667f)
                curveTo(9.54f, 6.667f, 9.167f, 6.293f, 9.167f, 5.833f)
                verticalLineTo(1.667f)
                curveTo(9.167f, 1.343f, 9.354f, 1.049f, 9.647f, 0.912f)
                close()
            }
            // Slash and lower rune drawn as one outline. EvenOdd turns the triangle subpath into a
            // hole.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Starts on the slash and runs up-left to its rounded end near (2.5, 2.5).
                moveTo(10.584f, 9.406f)
                lineTo(3.089f, 1.911f)
                curveTo(2.764f, 1.585f, 2.236f, 1.585f, 1.911f, 1.911f)
                curveTo(1.585f, 2.236f, 1.585f, 2.764f, 1.911f, 3.089f)
                // (8.766, 9.944) is where the slash's lower edge meets the rune's lower-left
                // stroke.
                lineTo(8.766f, 9.944f)
                lineTo(4.467f, 13.526f)
                curveTo(4.113f, 13.821f, 4.065f, 14.347f, 4.36f, 14.7f)
                curveTo(4.655f, 15.054f, 5.18f, 15.101f, 5.534f, 14.807f)
                lineTo(9.167f, 11.779f)
                verticalLineTo(18.333f)
                curveTo(9.167f, 18.657f, 9.354f, 18.951f, 9.647f, 19.088f)
                curveTo(9.939f, 19.225f, 10.285f, 19.18f, 10.534f, 18.973f)
                // (14.494, 15.673) rejoins the slash, which runs on to its rounded end near (17.5,
                // 17.5).
                lineTo(14.494f, 15.673f)
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.415f, 17.764f, 18.415f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.911f)
                lineTo(10.594f, 9.416f)
                // A curve about 0.014 units long returns to the start point and joins the slash's
                // two edges.
                curveTo(10.591f, 9.412f, 10.588f, 9.409f, 10.584f, 9.406f)
                close()
                // Lower hole: a triangle whose top corner sits at y 12.012 instead of the 11.779
                // used in the full rune.
                moveTo(13.311f, 14.489f)
                lineTo(10.833f, 16.554f)
                verticalLineTo(12.012f)
                lineTo(13.311f, 14.489f)
                close()
            }
        }
            .build()
        return _BluetoothOff!!
    }

/**
 * Holds the built vector. It is null until the first read and is assigned only in the getter.
 */
private var _BluetoothOff: ImageVector? = null
