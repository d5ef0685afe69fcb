/*
 * Builds a 20-by-20 solid file icon with three text lines and a plus badge as a Compose
 * ImageVector, cached in a file-private variable after the first read. The first path fills the
 * page with the even-odd rule, so the text lines show as holes. The second path fills the plus
 * with the default rule and is drawn after the page. The page outline is notched around the plus,
 * so the two fills do not overlap.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _FilePlus02: ImageVector? = null

val RenlelorIcons.Solid.FilePlus02: ImageVector
  get() {
    // The getter returns the cached vector here, so the builder below runs only while the variable
    // is still null.
    _FilePlus02?.let { return it }

    val image = ImageVector.Builder(
      name = "Solid.FilePlus02",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Even-odd filling leaves any point inside both the outline and a bar unfilled, whatever
      // direction each bar is traced in. Under the default nonzero rule, a bar would only become a
      // hole if it were wound opposite to the outline.
      path(
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.299f, 0.833f)
        horizontalLineTo(12.701f)
        curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
        curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
        curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
        curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
        curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
        verticalLineTo(9.145f)
        curveTo(17.5f, 9.603f, 17.5f, 9.832f, 17.447f, 9.927f)
        curveTo(17.383f, 10.041f, 17.358f, 10.063f, 17.237f, 10.111f)
        curveTo(17.136f, 10.151f, 16.813f, 10.108f, 16.166f, 10.022f)
        curveTo(16.057f, 10.008f, 15.946f, 10.0f, 15.833f, 10.0f)
        // This is the notch around the badge. Its arcs have radius 2.5 and are centered on the
        // plus's top cap at (15.833, 12.5) and left cap at (13.333, 15), which is 1.667 units
        // wider than the caps' 0.833 radius.
        curveTo(14.453f, 10.0f, 13.333f, 11.12f, 13.333f, 12.5f)
        curveTo(11.953f, 12.5f, 10.833f, 13.62f, 10.833f, 15.0f)
        curveTo(10.833f, 16.381f, 11.953f, 17.5f, 13.333f, 17.5f)
        curveTo(13.333f, 17.635f, 13.344f, 17.768f, 13.365f, 17.897f)
        curveTo(13.461f, 18.503f, 13.51f, 18.806f, 13.471f, 18.909f)
        curveTo(13.427f, 19.029f, 13.401f, 19.059f, 13.29f, 19.124f)
        curveTo(13.196f, 19.179f, 12.981f, 19.182f, 12.55f, 19.187f)
        curveTo(11.494f, 19.2f, 10.437f, 19.19f, 9.381f, 19.18f)
        curveTo(8.687f, 19.173f, 7.992f, 19.167f, 7.299f, 19.167f)
        curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
        curveTo(5.155f, 19.092f, 4.724f, 19.01f, 4.32f, 18.803f)
        curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
        curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
        curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
        verticalLineTo(5.632f)
        curveTo(2.5f, 4.962f, 2.5f, 4.408f, 2.537f, 3.957f)
        curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
        curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
        curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.87f)
        curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
        close()
        // The top text line is a bar from x 5 to 14.167, between y 4.167 and 5.833. It is 9.167
        // units long, including its round ends.
        moveTo(5.833f, 4.167f)
        curveTo(5.373f, 4.167f, 5.0f, 4.54f, 5.0f, 5.0f)
        curveTo(5.0f, 5.46f, 5.373f, 5.833f, 5.833f, 5.833f)
        horizontalLineTo(13.333f)
        curveTo(13.794f, 5.833f, 14.167f, 5.46f, 14.167f, 5.0f)
        curveTo(14.167f, 4.54f, 13.794f, 4.167f, 13.333f, 4.167f)
        horizontalLineTo(5.833f)
        close()
        // The middle line runs from x 5 to 11.667 and is 6.667 units long.
        moveTo(5.0f, 8.333f)
        curveTo(5.0f, 7.873f, 5.373f, 7.5f, 5.833f, 7.5f)
        horizontalLineTo(10.833f)
        curveTo(11.294f, 7.5f, 11.667f, 7.873f, 11.667f, 8.333f)
        curveTo(11.667f, 8.794f, 11.294f, 9.167f, 10.833f, 9.167f)
        horizontalLineTo(5.833f)
        curveTo(5.373f, 9.167f, 5.0f, 8.794f, 5.0f, 8.333f)
        close()
        // The bottom line runs from x 5 to 8.333 and is 3.333 units long, so the three lines get
        // shorter from top to bottom.
        moveTo(5.0f, 11.667f)
        curveTo(5.0f, 11.207f, 5.373f, 10.833f, 5.833f, 10.833f)
        horizontalLineTo(7.5f)
        curveTo(7.96f, 10.833f, 8.333f, 11.207f, 8.333f, 11.667f)
        curveTo(8.333f, 12.127f, 7.96f, 12.5f, 7.5f, 12.5f)
        horizontalLineTo(5.833f)
        curveTo(5.373f, 12.5f, 5.0f, 12.127f, 5.0f, 11.667f)
        close()
      }
      // The plus has 1.667-thick bars with round caps and is centered at (15.833, 15). It sits in
      // the notch, outside the page outline, so only this path covers it.
      path(
        fill = SolidColor(Color.Black),
      ) {
        moveTo(15.833f, 11.667f)
        curveTo(16.294f, 11.667f, 16.667f, 12.04f, 16.667f, 12.5f)
        verticalLineTo(14.167f)
        horizontalLineTo(18.333f)
        curveTo(18.794f, 14.167f, 19.167f, 14.54f, 19.167f, 15.0f)
        curveTo(19.167f, 15.46f, 18.794f, 15.833f, 18.333f, 15.833f)
        horizontalLineTo(16.667f)
        verticalLineTo(17.5f)
        curveTo(16.667f, 17.96f, 16.294f, 18.333f, 15.833f, 18.333f)
        curveTo(15.373f, 18.333f, 15.0f, 17.96f, 15.0f, 17.5f)
        verticalLineTo(15.833f)
        horizontalLineTo(13.333f)
        curveTo(12.873f, 15.833f, 12.5f, 15.46f, 12.5f, 15.0f)
        curveTo(12.5f, 14.54f, 12.873f, 14.167f, 13.333f, 14.167f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.5f)
        curveTo(15.0f, 12.04f, 15.373f, 11.667f, 15.833f, 11.667f)
        close()
      }
    }.build()

    // The vector is stored before it is returned, so the next read takes the early return.
    _FilePlus02 = image
    return image
  }
