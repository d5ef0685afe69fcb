/*
 * Lazily builds and caches a solid disc centred near (10, 10), with a down-left arrow cut out of
 * it. The arrow's diagonal shaft opens through the rim at the upper right. One contour follows a
 * shaft edge inward and traces the L-shaped head, whose corner sits at about (7.64, 12.36). It
 * then returns along the other shaft edge and sweeps the rim through (16.48, 16.48), (3.52, 16.48)
 * and (3.52, 3.52). The getter stores the vector on the first read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _ArrowCircleBrokenDownLeft: ImageVector? = null

public val RenlelorIcons.Solid.ArrowCircleBrokenDownLeft: ImageVector
  get() {
    if (_ArrowCircleBrokenDownLeft != null) {
      return _ArrowCircleBrokenDownLeft!!
    }
    // Because autoMirror is true, right-to-left layouts show this arrow flipped horizontally,
    // pointing down-right.
    _ArrowCircleBrokenDownLeft = Builder(
      name = "Solid.ArrowCircleBrokenDownLeft",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
      autoMirror = true,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
      ) {
        moveTo(14.676f, 2.113f)
        curveTo(15.045f, 2.332f, 15.23f, 2.442f, 15.339f, 2.648f)
        curveTo(15.427f, 2.812f, 15.457f, 3.056f, 15.413f, 3.237f)
        curveTo(15.358f, 3.464f, 15.184f, 3.638f, 14.835f, 3.987f)
        // The shaft edge runs diagonally in from the rim to (8.476, 10.345), where the head's
        // vertical arm starts.
        lineTo(8.476f, 10.345f)
        verticalLineTo(7.643f)
        curveTo(8.476f, 7.183f, 8.103f, 6.81f, 7.643f, 6.81f)
        curveTo(7.183f, 6.81f, 6.81f, 7.183f, 6.81f, 7.643f)
        lineTo(6.81f, 12.357f)
        curveTo(6.81f, 12.817f, 7.183f, 13.19f, 7.643f, 13.19f)
        // The head's horizontal arm runs along y 13.19 and ends in a rounded cap at x 13.19.
        horizontalLineTo(12.357f)
        curveTo(12.817f, 13.19f, 13.19f, 12.817f, 13.19f, 12.357f)
        curveTo(13.19f, 11.897f, 12.817f, 11.524f, 12.357f, 11.524f)
        lineTo(9.655f, 11.524f)
        // Returns along the other shaft edge to the rim at (16.013, 5.165), closing the gap in the
        // circle.
        lineTo(16.013f, 5.165f)
        curveTo(16.362f, 4.817f, 16.537f, 4.642f, 16.763f, 4.587f)
        curveTo(16.944f, 4.543f, 17.188f, 4.573f, 17.352f, 4.661f)
        curveTo(17.558f, 4.77f, 17.668f, 4.955f, 17.887f, 5.324f)
        curveTo(19.976f, 8.841f, 19.508f, 13.456f, 16.482f, 16.482f)
        curveTo(12.902f, 20.062f, 7.098f, 20.062f, 3.518f, 16.482f)
        curveTo(-0.062f, 12.902f, -0.062f, 7.098f, 3.518f, 3.518f)
        curveTo(6.544f, 0.492f, 11.159f, 0.024f, 14.676f, 2.113f)
        close()
      }
    }.build()

    // Kotlin cannot smart-cast a mutable top-level var, hence !!.
    return _ArrowCircleBrokenDownLeft!!
  }
