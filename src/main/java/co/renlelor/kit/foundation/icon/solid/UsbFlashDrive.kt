/*
 * Lazily builds a solid USB flash drive icon from three filled paths, caches it in the private
 * field and returns the cached vector on later reads. All three paths share the same black fill,
 * so the order they are added in does not change the result. The body path uses even-odd filling
 * to punch out the connector opening. The two pin slots are separate nonzero paths, so they stay
 * filled even though they sit inside that opening.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.UsbFlashDrive: ImageVector
    get() {
        if (_UsbFlashDrive != null) return _UsbFlashDrive!!
        _UsbFlashDrive = ImageVector.Builder(
            name = "Solid.UsbFlashDrive",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Small pin slot on left
            path(fill = SolidColor(Color(0xFF000000))) {
                // This pill is 1.667 wide (x 7.5 to 9.167) and 2.5 tall (y 3.333 to 5.833), with
                // an end radius of 0.833. It lies inside the body's connector hole, which is why
                // it needs its own path rather than being a contour in the even-odd body.
                moveTo(8.333f, 3.333f)
                curveTo(8.794f, 3.333f, 9.167f, 3.706f, 9.167f, 4.167f)
                verticalLineTo(5.000f)
                curveTo(9.167f, 5.460f, 8.794f, 5.833f, 8.333f, 5.833f)
                curveTo(7.873f, 5.833f, 7.500f, 5.460f, 7.500f, 5.000f)
                verticalLineTo(4.167f)
                curveTo(7.500f, 3.706f, 7.873f, 3.333f, 8.333f, 3.333f)
                close()
            }
            // Small pin slot on right
            path(fill = SolidColor(Color(0xFF000000))) {
                // This mirrors the left slot about x = 10 but is traced the other way round;
                // winding direction makes no difference to a lone contour.
                moveTo(12.500f, 4.167f)
                curveTo(12.500f, 3.706f, 12.127f, 3.333f, 11.667f, 3.333f)
                curveTo(11.206f, 3.333f, 10.833f, 3.706f, 10.833f, 4.167f)
                verticalLineTo(5.000f)
                curveTo(10.833f, 5.460f, 11.206f, 5.833f, 11.667f, 5.833f)
                curveTo(12.127f, 5.833f, 12.500f, 5.460f, 12.500f, 5.000f)
                verticalLineTo(4.167f)
                close()
            }
            // Drive body
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                // Outer contour: a rounded connector from x 4.167 to 15.833 on top (y 0.833 to
                // about 6.8) widens into the body, which spans x 2.5 to 17.5 down to y 19.167.
                moveTo(6.307f, 0.833f)
                horizontalLineTo(13.693f)
                curveTo(13.904f, 0.833f, 14.108f, 0.833f, 14.282f, 0.847f)
                curveTo(14.472f, 0.863f, 14.697f, 0.900f, 14.923f, 1.015f)
                curveTo(15.237f, 1.175f, 15.492f, 1.430f, 15.652f, 1.743f)
                curveTo(15.767f, 1.969f, 15.804f, 2.194f, 15.819f, 2.385f)
                curveTo(15.833f, 2.558f, 15.833f, 2.763f, 15.833f, 2.973f)
                lineTo(15.833f, 6.815f)
                curveTo(15.935f, 6.848f, 16.035f, 6.888f, 16.135f, 6.939f)
                curveTo(16.605f, 7.179f, 16.988f, 7.561f, 17.228f, 8.032f)
                curveTo(17.388f, 8.347f, 17.448f, 8.675f, 17.475f, 9.004f)
                curveTo(17.500f, 9.316f, 17.500f, 9.695f, 17.500f, 10.134f)
                verticalLineTo(14.368f)
                curveTo(17.500f, 15.038f, 17.500f, 15.592f, 17.463f, 16.043f)
                curveTo(17.425f, 16.511f, 17.343f, 16.942f, 17.137f, 17.347f)
                curveTo(16.817f, 17.974f, 16.307f, 18.484f, 15.680f, 18.803f)
                curveTo(15.276f, 19.009f, 14.845f, 19.091f, 14.377f, 19.130f)
                curveTo(13.925f, 19.167f, 13.372f, 19.167f, 12.701f, 19.167f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.130f)
                curveTo(5.155f, 19.091f, 4.724f, 19.009f, 4.320f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.511f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.038f, 2.5f, 14.368f)
                verticalLineTo(10.134f)
                curveTo(2.5f, 9.695f, 2.5f, 9.316f, 2.525f, 9.004f)
                curveTo(2.552f, 8.675f, 2.612f, 8.347f, 2.772f, 8.032f)
                curveTo(3.012f, 7.561f, 3.395f, 7.179f, 3.865f, 6.939f)
                curveTo(3.964f, 6.888f, 4.065f, 6.848f, 4.167f, 6.815f)
                lineTo(4.167f, 2.973f)
                curveTo(4.167f, 2.763f, 4.167f, 2.558f, 4.181f, 2.385f)
                curveTo(4.196f, 2.194f, 4.233f, 1.969f, 4.348f, 1.743f)
                curveTo(4.508f, 1.430f, 4.763f, 1.175f, 5.077f, 1.015f)
                curveTo(5.303f, 0.900f, 5.528f, 0.863f, 5.718f, 0.847f)
                curveTo(5.892f, 0.833f, 6.096f, 0.833f, 6.307f, 0.833f)
                close()
                // The inner contour is the connector opening, x 5.833 to 14.167 and y 2.5 to
                // 6.667. Under even-odd it is left empty, leaving walls 5.833 − 4.167 = 1.666
                // thick at the sides and 2.5 − 0.833 = 1.667 at the top.
                moveTo(5.833f, 6.667f)
                curveTo(5.878f, 6.667f, 5.922f, 6.667f, 5.968f, 6.667f)
                horizontalLineTo(14.032f)
                curveTo(14.078f, 6.667f, 14.123f, 6.667f, 14.167f, 6.667f)
                verticalLineTo(3.000f)
                curveTo(14.167f, 2.753f, 14.166f, 2.618f, 14.158f, 2.520f)
                // These straight steps of about 0.011 units round off the opening's inner corners,
                // far below one pixel at 20.dp.
                lineTo(14.157f, 2.509f)
                lineTo(14.146f, 2.509f)
                curveTo(14.049f, 2.501f, 13.914f, 2.500f, 13.667f, 2.500f)
                horizontalLineTo(6.333f)
                curveTo(6.086f, 2.500f, 5.951f, 2.501f, 5.854f, 2.509f)
                lineTo(5.843f, 2.509f)
                lineTo(5.842f, 2.520f)
                curveTo(5.834f, 2.618f, 5.833f, 2.753f, 5.833f, 3.000f)
                verticalLineTo(6.667f)
                close()
            }
        }.build()
        return _UsbFlashDrive!!
    }

/**
 * Holds the built vector; it stays null until the first read of UsbFlashDrive.
 */
private var _UsbFlashDrive: ImageVector? = null
