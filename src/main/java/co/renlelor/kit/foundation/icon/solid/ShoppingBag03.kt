/*
 * Defines a cached 20 by 20 solid black icon as an extension property on RenlelorIcons.Solid. The
 * getter returns the stored ImageVector when present. Otherwise it builds one even-odd path, saves
 * the result in the private variable at the end of the file and returns it. The path is a rounded,
 * slightly flared rectangle with a U-shaped band cut out of its upper half.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.ShoppingBag03: ImageVector
    get() {
        if (_ShoppingBag03 != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _ShoppingBag03!!
        }
        // The viewport and the default size are both 20, so path coordinates map one-to-one to dp
        // at the default size.
        _ShoppingBag03 = ImageVector.Builder(name = "Solid.ShoppingBag03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd filling means the U-shaped subpath, which sits entirely inside the outer
            // outline, is crossed twice and stays unfilled, letting the background show through.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = EvenOdd) {
                // The outer outline spans roughly x 1.5 to 18.5 and y 1.666 to 18.333. Its sides
                // slant outward, for example from (17.8, 6.066) to (18.389, 13.134), so the base
                // is wider than the top.
                moveTo(6.981f, 1.666f)
                horizontalLineTo(13.019f)
                curveTo(13.64f, 1.666f, 14.155f, 1.666f, 14.576f, 1.7f)
                curveTo(15.015f, 1.734f, 15.42f, 1.808f, 15.805f, 1.993f)
                curveTo(16.406f, 2.281f, 16.907f, 2.741f, 17.243f, 3.316f)
                curveTo(17.459f, 3.685f, 17.567f, 4.082f, 17.638f, 4.517f)
                curveTo(17.706f, 4.934f, 17.749f, 5.447f, 17.8f, 6.066f)
                lineTo(18.389f, 13.134f)
                curveTo(18.449f, 13.856f, 18.499f, 14.449f, 18.498f, 14.933f)
                curveTo(18.498f, 15.434f, 18.446f, 15.897f, 18.253f, 16.338f)
                curveTo(17.955f, 17.017f, 17.439f, 17.578f, 16.787f, 17.931f)
                curveTo(16.364f, 18.16f, 15.906f, 18.25f, 15.407f, 18.292f)
                curveTo(14.925f, 18.333f, 14.329f, 18.333f, 13.606f, 18.333f)
                horizontalLineTo(6.395f)
                curveTo(5.671f, 18.333f, 5.075f, 18.333f, 4.593f, 18.292f)
                curveTo(4.094f, 18.25f, 3.636f, 18.16f, 3.213f, 17.931f)
                curveTo(2.561f, 17.578f, 2.045f, 17.017f, 1.747f, 16.338f)
                curveTo(1.554f, 15.897f, 1.502f, 15.434f, 1.502f, 14.933f)
                curveTo(1.501f, 14.449f, 1.551f, 13.856f, 1.611f, 13.134f)
                lineTo(2.2f, 6.066f)
                curveTo(2.252f, 5.447f, 2.294f, 4.934f, 2.362f, 4.517f)
                curveTo(2.433f, 4.082f, 2.541f, 3.685f, 2.757f, 3.316f)
                curveTo(3.093f, 2.741f, 3.594f, 2.281f, 4.195f, 1.993f)
                curveTo(4.581f, 1.808f, 4.985f, 1.734f, 5.424f, 1.7f)
                curveTo(5.845f, 1.666f, 6.36f, 1.666f, 6.981f, 1.666f)
                close()
                // The inner band has two semicircular caps of radius 0.833 centred at (6.667,
                // 6.667) and (13.333, 6.667). An outer arc of radius 4.167 and an inner arc of
                // radius 2.5, both about (10, 6.667), join the caps and bottom out at y 10.833 and
                // y 9.167, so the band is 1.667 units thick.
                moveTo(7.5f, 6.667f)
                curveTo(7.5f, 6.206f, 7.127f, 5.833f, 6.667f, 5.833f)
                curveTo(6.206f, 5.833f, 5.833f, 6.206f, 5.833f, 6.667f)
                curveTo(5.833f, 7.772f, 6.272f, 8.831f, 7.054f, 9.613f)
                curveTo(7.835f, 10.394f, 8.895f, 10.833f, 10.0f, 10.833f)
                curveTo(11.105f, 10.833f, 12.165f, 10.394f, 12.946f, 9.613f)
                curveTo(13.728f, 8.831f, 14.167f, 7.772f, 14.167f, 6.667f)
                curveTo(14.167f, 6.206f, 13.794f, 5.833f, 13.333f, 5.833f)
                curveTo(12.873f, 5.833f, 12.5f, 6.206f, 12.5f, 6.667f)
                curveTo(12.5f, 7.33f, 12.237f, 7.965f, 11.768f, 8.434f)
                curveTo(11.299f, 8.903f, 10.663f, 9.167f, 10.0f, 9.167f)
                curveTo(9.337f, 9.167f, 8.701f, 8.903f, 8.232f, 8.434f)
                curveTo(7.763f, 7.965f, 7.5f, 7.33f, 7.5f, 6.667f)
                close()
            }
        }
        .build()
        // The builder result was assigned to the cache just before, so this returns the freshly
        // built vector.
        return _ShoppingBag03!!
    }

/**
 * This is the backing cache for the getter; the suppression silences the inspection that flags
 * property names starting with an underscore.
 */
@Suppress("ObjectPropertyName")
private var _ShoppingBag03: ImageVector? = null
