/*
 * Builds a 20 by 20 vector image as one black even-odd outline and caches it in a file-level
 * variable, so the extension getter builds the path only once. The first read of the property
 * fills the cache, and every later read returns that same ImageVector instance.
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
 * Holds the built image; it stays null until the getter's first call and nothing in this file
 * resets it.
 */
private var shoppingCart02Cache: ImageVector? = null

public val RenlelorIcons.Solid.ShoppingCart02: ImageVector
    get() {
        // A non-null cache returns at once and skips the builder below.
        shoppingCart02Cache?.let { return it }
        // Viewport and default size match, so one path unit draws as one dp at default size: the
        // start point (1.667, 2.5) lands 1.667dp from the left and 2.5dp from the top.
        val icon = ImageVector.Builder(
            name = "Solid.ShoppingCart02",
            defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // One closed subpath; 0xFF000000 is fully opaque black as an ARGB value.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 2.5f)
                horizontalLineTo(2.621f)
                lineTo(4.924f, 17.084f)
                curveTo(4.937f, 17.169f, 4.954f, 17.272f, 4.975f, 17.364f)
                curveTo(5.001f, 17.471f, 5.045f, 17.619f, 5.144f, 17.769f)
                curveTo(5.275f, 17.968f, 5.459f, 18.125f, 5.675f, 18.223f)
                curveTo(5.839f, 18.297f, 5.992f, 18.318f, 6.102f, 18.326f)
                curveTo(6.195f, 18.334f, 6.3f, 18.333f, 6.386f, 18.333f)
                lineTo(15.833f, 18.333f)
                // Two curves meeting at (16.667, 17.5) form a half-round end of radius 0.833,
                // turning the bottom edge at y 18.333 back to y 16.667.
                curveTo(16.294f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                curveTo(16.667f, 17.04f, 16.294f, 16.667f, 15.833f, 16.667f)
                horizontalLineTo(6.545f)
                lineTo(6.282f, 15f)
                horizontalLineTo(14.47f)
                curveTo(14.841f, 15f, 15.165f, 15f, 15.434f, 14.980f)
                curveTo(15.721f, 14.958f, 16.006f, 14.911f, 16.289f, 14.786f)
                curveTo(16.715f, 14.597f, 17.081f, 14.292f, 17.343f, 13.906f)
                curveTo(17.517f, 13.650f, 17.615f, 13.378f, 17.687f, 13.100f)
                curveTo(17.755f, 12.838f, 17.813f, 12.520f, 17.879f, 12.155f)
                lineTo(19.014f, 5.914f)
                curveTo(19.035f, 5.798f, 19.060f, 5.664f, 19.071f, 5.547f)
                curveTo(19.083f, 5.414f, 19.089f, 5.213f, 19.010f, 4.994f)
                curveTo(18.910f, 4.716f, 18.716f, 4.483f, 18.461f, 4.335f)
                curveTo(18.259f, 4.219f, 18.060f, 4.189f, 17.927f, 4.177f)
                curveTo(17.810f, 4.167f, 17.674f, 4.167f, 17.556f, 4.167f)
                // Straight top edge at y 4.167; the outline then climbs to y 0.834 and closes with
                // another half-round of radius 0.833 at x 1.667.
                lineTo(4.572f, 4.167f)
                lineTo(4.243f, 2.083f)
                curveTo(4.229f, 1.998f, 4.213f, 1.895f, 4.191f, 1.803f)
                curveTo(4.166f, 1.696f, 4.121f, 1.548f, 4.022f, 1.398f)
                curveTo(3.892f, 1.199f, 3.708f, 1.042f, 3.492f, 0.944f)
                curveTo(3.328f, 0.870f, 3.175f, 0.849f, 3.065f, 0.841f)
                curveTo(2.971f, 0.833f, 2.866f, 0.833f, 2.781f, 0.834f)
                lineTo(1.667f, 0.834f)
                curveTo(1.206f, 0.834f, 0.833f, 1.207f, 0.833f, 1.667f)
                curveTo(0.833f, 2.127f, 1.206f, 2.5f, 1.667f, 2.5f)
                close()
            }
        }.build()
        // Storing the image before returning makes the early return above serve every later read.
        shoppingCart02Cache = icon
        return icon
    }
