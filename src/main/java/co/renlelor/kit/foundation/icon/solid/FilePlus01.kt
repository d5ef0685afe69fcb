/*
 * Builds a 20-by-20 solid file icon with a plus badge in its lower-right corner as a Compose
 * ImageVector. The getter returns the cached vector when one exists. Otherwise it builds two black
 * filled paths, stores the result in the file-private variable and returns it, so each later read
 * gets the same instance. The page outline is cut back around the plus rather than running under
 * it, so the two shapes do not overlap.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _FilePlus01: ImageVector? = null

val RenlelorIcons.Solid.FilePlus01: ImageVector
  get() {
    _FilePlus01?.let { return it }

    // The viewport and the default size are both 20, so one path unit is one dp at the default
    // size.
    val image = ImageVector.Builder(
      name = "Solid.FilePlus01",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // The plus is centered at (15.833, 15). Each bar is 1.667 units thick and ends in half-round
      // caps of radius 0.833, so the vertical bar spans y 11.667 to 18.333 and the horizontal bar
      // spans x 12.5 to 19.167.
      path(
        fill = SolidColor(Color.Black),
      ) {
        moveTo(16.667f, 12.5f)
        curveTo(16.667f, 12.04f, 16.294f, 11.667f, 15.833f, 11.667f)
        curveTo(15.373f, 11.667f, 15.0f, 12.04f, 15.0f, 12.5f)
        verticalLineTo(14.167f)
        horizontalLineTo(13.333f)
        curveTo(12.873f, 14.167f, 12.5f, 14.54f, 12.5f, 15.0f)
        curveTo(12.5f, 15.46f, 12.873f, 15.833f, 13.333f, 15.833f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.5f)
        curveTo(15.0f, 17.96f, 15.373f, 18.333f, 15.833f, 18.333f)
        curveTo(16.294f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
        verticalLineTo(15.833f)
        horizontalLineTo(18.333f)
        curveTo(18.794f, 15.833f, 19.167f, 15.46f, 19.167f, 15.0f)
        curveTo(19.167f, 14.54f, 18.794f, 14.167f, 18.333f, 14.167f)
        horizontalLineTo(16.667f)
        verticalLineTo(12.5f)
        close()
      }
      path(
        fill = SolidColor(Color.Black),
      ) {
        moveTo(12.701f, 0.833f)
        horizontalLineTo(7.299f)
        curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
        curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
        curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
        curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
        curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
        verticalLineTo(14.368f)
        curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
        curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
        curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
        curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
        curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
        curveTo(9.047f, 19.167f, 10.8f, 19.209f, 12.55f, 19.187f)
        curveTo(12.981f, 19.182f, 13.196f, 19.179f, 13.29f, 19.124f)
        curveTo(13.401f, 19.059f, 13.427f, 19.029f, 13.471f, 18.909f)
        curveTo(13.51f, 18.806f, 13.461f, 18.503f, 13.365f, 17.897f)
        curveTo(13.344f, 17.768f, 13.333f, 17.635f, 13.333f, 17.5f)
        // These are two quarter arcs of radius 2.5 around (13.333, 15), the center of the plus's
        // left cap. Against the cap radius of 0.833, this leaves a 1.667-unit gap between the page
        // and the badge.
        curveTo(11.953f, 17.5f, 10.833f, 16.381f, 10.833f, 15.0f)
        curveTo(10.833f, 13.62f, 11.953f, 12.5f, 13.333f, 12.5f)
        // This is the same radius-2.5 cut, now around the top cap at (15.833, 12.5), and it
        // reaches up to y 10.
        curveTo(13.333f, 11.12f, 14.453f, 10.0f, 15.833f, 10.0f)
        curveTo(15.946f, 10.0f, 16.057f, 10.008f, 16.166f, 10.022f)
        curveTo(16.813f, 10.108f, 17.136f, 10.151f, 17.237f, 10.111f)
        curveTo(17.358f, 10.063f, 17.383f, 10.041f, 17.447f, 9.927f)
        curveTo(17.5f, 9.832f, 17.5f, 9.603f, 17.5f, 9.145f)
        verticalLineTo(5.632f)
        curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
        curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
        curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
        curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
        curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
        close()
      }
    }.build()

    _FilePlus01 = image
    return image
  }
