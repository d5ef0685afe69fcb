/*
 * Builds a 20 by 20 dp vector image of three filled black shapes stacked down the viewport and
 * keeps it in a private field for later reads. The top shape is a four-sided outline with rounded
 * corners. The two shapes below it are bands whose upper edge dips under the shape above, which
 * leaves a gap between the filled areas. The lower band repeats the middle band 4.167 units
 * further down.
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
 * The getter never reads the RenlelorIcons.Solid receiver, which only places the icon under that
 * namespace, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Solid.LayersThree02: ImageVector
    get() {
        // Returns the cached image without rebuilding it. The assertion is needed because a
        // mutable top-level property is not smart-cast after a null check.
        if (_LayersThree02 != null) {
            return _LayersThree02!!
        }
        // With viewport and default size both 20, one path unit equals one dp at the default size.
        _LayersThree02 = ImageVector.Builder(
            name = "Solid.LayersThree02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Top shape, with the same points as the top shape of LayersThree01: corners at y
            // 0.875 and 10.791 on the center line and at x 0.833 and 19.167 on y 5.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.769f, 0.904f)
                curveTo(9.922f, 0.875f, 10.078f, 0.875f, 10.231f, 0.904f)
                curveTo(10.411f, 0.938f, 10.572f, 1.020f, 10.649f, 1.060f)
                curveTo(10.658f, 1.064f, 10.665f, 1.067f, 10.671f, 1.070f)
                lineTo(18.706f, 5.088f)
                curveTo(18.988f, 5.229f, 19.167f, 5.518f, 19.167f, 5.833f)
                curveTo(19.167f, 6.149f, 18.988f, 6.438f, 18.706f, 6.579f)
                lineTo(10.671f, 10.596f)
                curveTo(10.665f, 10.599f, 10.658f, 10.603f, 10.649f, 10.607f)
                curveTo(10.572f, 10.647f, 10.411f, 10.729f, 10.231f, 10.763f)
                curveTo(10.078f, 10.791f, 9.922f, 10.791f, 9.769f, 10.763f)
                curveTo(9.589f, 10.729f, 9.428f, 10.647f, 9.350f, 10.607f)
                curveTo(9.342f, 10.603f, 9.335f, 10.599f, 9.329f, 10.596f)
                lineTo(1.294f, 6.579f)
                curveTo(1.012f, 6.438f, 0.833f, 6.149f, 0.833f, 5.833f)
                curveTo(0.833f, 5.518f, 1.012f, 5.229f, 1.294f, 5.088f)
                lineTo(9.329f, 1.070f)
                curveTo(9.335f, 1.067f, 9.342f, 1.064f, 9.350f, 1.060f)
                curveTo(9.428f, 1.020f, 9.589f, 0.938f, 9.769f, 0.904f)
                close()
            }
            // Middle band, filled with the default rule because no pathFillType is given. Its
            // outer edge runs from (2.106, 8.848) around the left cap to the bottom tip near y
            // 14.958, then back up the right side to (17.894, 8.848).
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(2.106f, 8.848f)
                lineTo(1.294f, 9.255f)
                curveTo(1.012f, 9.396f, 0.833f, 9.684f, 0.833f, 10.0f)
                curveTo(0.833f, 10.316f, 1.012f, 10.604f, 1.294f, 10.745f)
                lineTo(9.329f, 14.763f)
                // Straight steps of about 0.02 units join the sides to the rounded bottom tip.
                lineTo(9.350f, 14.774f)
                curveTo(9.428f, 14.813f, 9.589f, 14.896f, 9.769f, 14.929f)
                curveTo(9.922f, 14.958f, 10.078f, 14.958f, 10.231f, 14.929f)
                curveTo(10.411f, 14.896f, 10.572f, 14.813f, 10.649f, 14.774f)
                lineTo(10.671f, 14.763f)
                lineTo(18.706f, 10.745f)
                curveTo(18.988f, 10.604f, 19.167f, 10.316f, 19.167f, 10.0f)
                curveTo(19.167f, 9.684f, 18.988f, 9.396f, 18.706f, 9.255f)
                lineTo(17.894f, 8.848f)
                // The upper edge returns through a notch. It drops from (17.894, 8.848) to
                // (11.416, 12.087), curves under the center with its deepest points at y 12.468,
                // and climbs back to the start. This keeps the band 1.677 units below the top
                // shape's lowest point at y 10.791.
                lineTo(11.416f, 12.087f)
                lineTo(11.406f, 12.092f)
                curveTo(11.366f, 12.113f, 11.266f, 12.163f, 11.165f, 12.206f)
                curveTo(11.032f, 12.264f, 10.815f, 12.349f, 10.538f, 12.401f)
                curveTo(10.182f, 12.468f, 9.818f, 12.468f, 9.462f, 12.401f)
                curveTo(9.185f, 12.349f, 8.968f, 12.264f, 8.835f, 12.206f)
                curveTo(8.734f, 12.163f, 8.634f, 12.113f, 8.594f, 12.092f)
                lineTo(8.584f, 12.087f)
                lineTo(2.106f, 8.848f)
                close()
            }
            // Bottom band: the middle band moved down by 4.167, so 8.848 + 4.167 = 13.015 at the
            // start, with x values that differ by at most 0.001.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(2.107f, 13.015f)
                lineTo(1.294f, 13.421f)
                curveTo(1.012f, 13.562f, 0.833f, 13.851f, 0.833f, 14.167f)
                curveTo(0.833f, 14.482f, 1.012f, 14.771f, 1.294f, 14.912f)
                lineTo(9.329f, 18.930f)
                lineTo(9.350f, 18.940f)
                curveTo(9.428f, 18.980f, 9.589f, 19.062f, 9.769f, 19.096f)
                curveTo(9.922f, 19.125f, 10.078f, 19.125f, 10.231f, 19.096f)
                curveTo(10.411f, 19.062f, 10.572f, 18.980f, 10.649f, 18.940f)
                lineTo(10.671f, 18.930f)
                lineTo(18.706f, 14.912f)
                curveTo(18.988f, 14.771f, 19.167f, 14.482f, 19.167f, 14.167f)
                curveTo(19.167f, 13.851f, 18.988f, 13.562f, 18.706f, 13.421f)
                lineTo(17.893f, 13.015f)
                lineTo(11.416f, 16.254f)
                lineTo(11.406f, 16.259f)
                curveTo(11.366f, 16.279f, 11.266f, 16.329f, 11.165f, 16.373f)
                curveTo(11.032f, 16.431f, 10.815f, 16.515f, 10.538f, 16.567f)
                curveTo(10.182f, 16.634f, 9.818f, 16.634f, 9.462f, 16.567f)
                curveTo(9.185f, 16.515f, 8.968f, 16.431f, 8.835f, 16.373f)
                curveTo(8.734f, 16.329f, 8.634f, 16.279f, 8.594f, 16.259f)
                lineTo(8.584f, 16.254f)
                lineTo(2.107f, 13.015f)
                close()
            }
        }.build()
        // The assertion cannot fail here because the image was assigned just above.
        return _LayersThree02!!
    }

/**
 * Cache for the built image, which stays null until the getter is first read.
 */
private var _LayersThree02: ImageVector? = null
