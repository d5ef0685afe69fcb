/*
 * Builds a 20 by 20 dp vector image of three filled black shapes stacked down the viewport: a
 * V-shaped band, the same band 4.167 units lower, and a four-sided shape with rounded corners
 * above them. The getter builds and stores the ImageVector only while the private cache field is
 * null. Later reads return the stored instance without running the path data again.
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
public val RenlelorIcons.Solid.LayersThree01: ImageVector
    get() {
        // Returns the cached image. A mutable top-level property is not smart-cast after a null
        // check, so the non-null assertion is still needed.
        if (_LayersThree01 != null) {
            return _LayersThree01!!
        }
        // Viewport and default size are both 20, so one path unit is one dp when the icon is drawn
        // at its default size.
        _LayersThree01 = ImageVector.Builder(
            name = "Solid.LayersThree01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Upper band: the top edge runs from (2.039, 9.255) down to the center point (10,
            // 13.235) and back up to (17.961, 9.255), with the end caps rounded near x 0.921 and
            // 19.079. Each path here is one closed outline that doesn't cross itself, so the
            // even-odd rule fills its whole interior.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.921f, 9.627f)
                curveTo(1.127f, 9.216f, 1.628f, 9.049f, 2.039f, 9.255f)
                lineTo(10.0f, 13.235f)
                lineTo(17.961f, 9.255f)
                curveTo(18.372f, 9.049f, 18.873f, 9.216f, 19.079f, 9.627f)
                curveTo(19.285f, 10.039f, 19.118f, 10.540f, 18.706f, 10.745f)
                lineTo(10.671f, 14.763f)
                curveTo(10.665f, 14.766f, 10.658f, 14.770f, 10.649f, 14.774f)
                // These curves round the lower tip, whose lowest points sit at y 14.958 between x
                // 9.922 and 10.078.
                curveTo(10.572f, 14.814f, 10.411f, 14.896f, 10.231f, 14.929f)
                curveTo(10.078f, 14.958f, 9.922f, 14.958f, 9.769f, 14.929f)
                curveTo(9.589f, 14.896f, 9.428f, 14.814f, 9.350f, 14.774f)
                curveTo(9.342f, 14.770f, 9.335f, 14.766f, 9.329f, 14.763f)
                lineTo(1.294f, 10.745f)
                curveTo(0.882f, 10.540f, 0.715f, 10.039f, 0.921f, 9.627f)
                close()
            }
            // Lower band: every y value is the upper band's plus 4.167, for example 9.627 + 4.167
            // = 13.794 at the start, and the x values are unchanged.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.921f, 13.794f)
                curveTo(1.127f, 13.382f, 1.628f, 13.215f, 2.039f, 13.421f)
                lineTo(10.0f, 17.402f)
                lineTo(17.961f, 13.421f)
                curveTo(18.372f, 13.215f, 18.873f, 13.382f, 19.079f, 13.794f)
                curveTo(19.285f, 14.206f, 19.118f, 14.706f, 18.706f, 14.912f)
                lineTo(10.671f, 18.930f)
                curveTo(10.665f, 18.933f, 10.658f, 18.936f, 10.649f, 18.941f)
                curveTo(10.572f, 18.980f, 10.411f, 19.062f, 10.231f, 19.096f)
                curveTo(10.078f, 19.125f, 9.922f, 19.125f, 9.769f, 19.096f)
                curveTo(9.589f, 19.062f, 9.428f, 18.980f, 9.350f, 18.941f)
                curveTo(9.342f, 18.936f, 9.335f, 18.933f, 9.329f, 18.930f)
                lineTo(1.294f, 14.912f)
                curveTo(0.882f, 14.706f, 0.715f, 14.206f, 0.921f, 13.794f)
                close()
            }
            // Top shape: it has corners at y 0.875 and 10.791 on the center line and at x 0.833
            // and 19.167 on y 5.833, and each corner is rounded by a pair of curves.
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
        }.build()
        // The value is non-null here because the built image was assigned just above.
        return _LayersThree01!!
    }

/**
 * Cache for the built image, which stays null until the getter is first read.
 */
private var _LayersThree01: ImageVector? = null
