/*
 * Provides a 20×20 solid repeat icon, exposed as an extension property on RenlelorIcons.Solid. An
 * upper bar runs right into an arrowhead, with its left end bent down, and a lower bar runs left
 * into an arrowhead, with its right end bent up. The getter builds the ImageVector from two filled
 * paths on first read, keeps it in a file-private var and returns that instance on later reads.
 * The second path is the first turned 180° about (10, 10); for example (13.578, 1.077) maps to
 * (6.423, 18.923).
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector; it is null only before the first read.
 */
private var _Repeat01: ImageVector? = null

/** Solid icon: Repeat01 */
val RenlelorIcons.Solid.Repeat01: ImageVector
    get() {
        if (_Repeat01 != null) return _Repeat01!!
        // Unlike the two refresh icons, this one does not set autoMirror, so the Builder default
        // of false applies and the arrows keep their direction in right-to-left layouts.
        _Repeat01 = Builder(
            name = "Solid.Repeat01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The bar spans y 4.167 to 5.833, a thickness of 1.667 units.
                // horizontalLineTo(6.5) draws its lower edge back from the arrow base at x 15.488.
                // A rounded corner then turns down to a round cap of radius 0.833 centred at (2.5,
                // 9.167).
                moveTo(13.578f, 1.077f)
                curveTo(13.903f, 0.752f, 14.431f, 0.752f, 14.756f, 1.077f)
                lineTo(18.089f, 4.411f)
                curveTo(18.415f, 4.736f, 18.415f, 5.264f, 18.089f, 5.589f)
                lineTo(14.756f, 8.923f)
                curveTo(14.431f, 9.248f, 13.903f, 9.248f, 13.578f, 8.923f)
                curveTo(13.252f, 8.597f, 13.252f, 8.069f, 13.578f, 7.744f)
                lineTo(15.488f, 5.833f)
                horizontalLineTo(6.5f)
                curveTo(5.786f, 5.833f, 5.301f, 5.834f, 4.926f, 5.865f)
                curveTo(4.561f, 5.894f, 4.374f, 5.949f, 4.243f, 6.015f)
                curveTo(3.93f, 6.175f, 3.675f, 6.43f, 3.515f, 6.743f)
                curveTo(3.449f, 6.874f, 3.395f, 7.06f, 3.365f, 7.426f)
                curveTo(3.334f, 7.801f, 3.333f, 8.286f, 3.333f, 9f)
                verticalLineTo(9.167f)
                curveTo(3.333f, 9.627f, 2.96f, 10f, 2.5f, 10f)
                curveTo(2.04f, 10f, 1.667f, 9.627f, 1.667f, 9.167f)
                verticalLineTo(8.965f)
                curveTo(1.667f, 8.295f, 1.667f, 7.741f, 1.704f, 7.29f)
                curveTo(1.742f, 6.822f, 1.824f, 6.391f, 2.03f, 5.987f)
                curveTo(2.35f, 5.359f, 2.86f, 4.849f, 3.487f, 4.53f)
                curveTo(3.891f, 4.324f, 4.322f, 4.242f, 4.79f, 4.203f)
                curveTo(5.241f, 4.167f, 5.795f, 4.167f, 6.466f, 4.167f)
                lineTo(15.488f, 4.167f)
                lineTo(13.578f, 2.256f)
                curveTo(13.252f, 1.93f, 13.252f, 1.403f, 13.578f, 1.077f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Starts at the bottom of the right end's round cap, (17.5, 10), and draws the
                // lower bar. It goes up the bend, along y 14.167 to the arrow base at x 4.512,
                // around the left-pointing chevron, and back along y 15.833.
                moveTo(17.5f, 10f)
                curveTo(17.04f, 10f, 16.667f, 10.373f, 16.667f, 10.833f)
                verticalLineTo(11f)
                curveTo(16.667f, 11.714f, 16.666f, 12.199f, 16.635f, 12.574f)
                curveTo(16.606f, 12.939f, 16.552f, 13.126f, 16.485f, 13.257f)
                curveTo(16.325f, 13.57f, 16.07f, 13.825f, 15.757f, 13.985f)
                curveTo(15.626f, 14.051f, 15.44f, 14.105f, 15.074f, 14.135f)
                curveTo(14.699f, 14.166f, 14.214f, 14.167f, 13.5f, 14.167f)
                horizontalLineTo(4.512f)
                lineTo(6.423f, 12.256f)
                curveTo(6.748f, 11.93f, 6.748f, 11.403f, 6.423f, 11.077f)
                curveTo(6.097f, 10.752f, 5.57f, 10.752f, 5.244f, 11.077f)
                lineTo(1.911f, 14.411f)
                curveTo(1.585f, 14.736f, 1.585f, 15.264f, 1.911f, 15.589f)
                lineTo(5.244f, 18.923f)
                curveTo(5.57f, 19.248f, 6.097f, 19.248f, 6.423f, 18.923f)
                curveTo(6.748f, 18.597f, 6.748f, 18.069f, 6.423f, 17.744f)
                lineTo(4.512f, 15.833f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 15.833f, 14.759f, 15.833f, 15.21f, 15.796f)
                curveTo(15.678f, 15.758f, 16.109f, 15.676f, 16.513f, 15.47f)
                curveTo(17.141f, 15.15f, 17.65f, 14.64f, 17.97f, 14.013f)
                curveTo(18.176f, 13.609f, 18.258f, 13.178f, 18.297f, 12.71f)
                curveTo(18.333f, 12.259f, 18.333f, 11.705f, 18.333f, 11.034f)
                verticalLineTo(10.833f)
                curveTo(18.333f, 10.373f, 17.96f, 10f, 17.5f, 10f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment above has run, either on this call or
        // on an earlier one.
        return _Repeat01!!
    }
