/*
 * Provides a two-path solid vector icon as an extension property on RenlelorIcons.Solid. The icon
 * is built on first read and cached in a file-private variable that later reads return directly.
 * The builder draws two black paths, in order and with the default NonZero fill, into a 20 by 20
 * viewport at 20 dp, so one unit is one dp. The second path repeats the coordinates of the second
 * path in PhoneIncoming01; only the first path differs.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.PhoneIncoming02: ImageVector
    get() {
        // The mutable cache cannot be smart-cast, hence requireNotNull. The build below runs only
        // while the cache is null.
        if (_PhoneIncoming02 != null) return requireNotNull(_PhoneIncoming02)
        _PhoneIncoming02 = ImageVector.Builder("Solid.PhoneIncoming02", 20.dp, 20.dp, 20f, 20f).apply {
            // Closed outline. Horizontal edges at y 4.583 and 6.25 bound a band 1.667 units wide
            // from x 12.845 to 17.5, and the curve pair through (18.333, 5.417) rounds its right
            // end.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(14.339f, 1.911f)
                curveTo(14.665f, 2.236f, 14.665f, 2.764f, 14.339f, 3.089f)
                lineTo(12.845f, 4.583f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 4.583f, 18.333f, 4.956f, 18.333f, 5.417f)
                curveTo(18.333f, 5.877f, 17.96f, 6.25f, 17.5f, 6.25f)
                horizontalLineTo(12.845f)
                // Moves 1.494 in both x and y from (12.845, 6.25), giving a 45-degree edge.
                lineTo(14.339f, 7.744f)
                curveTo(14.665f, 8.069f, 14.665f, 8.597f, 14.339f, 8.923f)
                curveTo(14.014f, 9.248f, 13.486f, 9.248f, 13.161f, 8.923f)
                // Diagonal edge from (13.161, 8.923) to (10.244, 6.006), 2.917 units along each
                // axis.
                lineTo(10.244f, 6.006f)
                curveTo(9.919f, 5.68f, 9.919f, 5.153f, 10.244f, 4.827f)
                lineTo(13.161f, 1.911f)
                curveTo(13.486f, 1.585f, 14.014f, 1.585f, 14.339f, 1.911f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(0.995f, 7.482f)
                curveTo(1.779f, 10.239f, 3.253f, 12.765f, 5.282f, 14.793f)
                curveTo(7.31f, 16.822f, 9.836f, 18.297f, 12.594f, 19.08f)
                curveTo(13.026f, 19.203f, 13.361f, 19.299f, 13.821f, 19.3f)
                curveTo(14.347f, 19.302f, 15.005f, 19.13f, 15.464f, 18.873f)
                curveTo(16.263f, 18.424f, 17.265f, 17.473f, 17.677f, 16.658f)
                curveTo(18.036f, 15.949f, 18.036f, 15.111f, 17.677f, 14.402f)
                curveTo(17.325f, 13.705f, 16.51f, 12.906f, 15.857f, 12.482f)
                curveTo(15.029f, 11.944f, 13.96f, 11.944f, 13.132f, 12.482f)
                curveTo(12.91f, 12.627f, 12.705f, 12.833f, 12.466f, 13.071f)
                curveTo(12.455f, 13.082f, 12.445f, 13.093f, 12.435f, 13.104f)
                curveTo(12.374f, 13.169f, 12.325f, 13.221f, 12.225f, 13.173f)
                curveTo(11.1f, 12.633f, 10.046f, 11.897f, 9.112f, 10.963f)
                curveTo(8.178f, 10.029f, 7.442f, 8.975f, 6.902f, 7.85f)
                curveTo(6.854f, 7.752f, 6.911f, 7.698f, 6.975f, 7.637f)
                curveTo(6.985f, 7.628f, 6.994f, 7.619f, 7.004f, 7.609f)
                curveTo(7.243f, 7.371f, 7.448f, 7.165f, 7.593f, 6.943f)
                curveTo(8.132f, 6.115f, 8.132f, 5.046f, 7.593f, 4.218f)
                curveTo(7.169f, 3.565f, 6.37f, 2.75f, 5.674f, 2.398f)
                curveTo(4.964f, 2.039f, 4.126f, 2.039f, 3.417f, 2.398f)
                curveTo(2.596f, 2.813f, 1.645f, 3.823f, 1.202f, 4.611f)
                curveTo(0.945f, 5.07f, 0.774f, 5.728f, 0.775f, 6.254f)
                curveTo(0.777f, 6.714f, 0.872f, 7.049f, 0.995f, 7.482f)
                // close() joins the end back to (0.995, 7.482), which the previous curve already
                // reached.
                close()
            }
        }.build()
        return _PhoneIncoming02!!
    }

private var _PhoneIncoming02: ImageVector? = null
