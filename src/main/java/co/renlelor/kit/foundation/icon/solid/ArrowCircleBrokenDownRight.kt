/*
 * Lazily builds and caches a solid disc centred near (10, 10), with a down-right arrow cut out of
 * it. The arrow's diagonal shaft opens through the rim at the upper left. This is the horizontal
 * mirror of the down-left icon: the head's corner sits at about (12.36, 12.36). One contour
 * follows a shaft edge inward, traces the L-shaped head and returns along the other edge. It then
 * sweeps the rim clockwise back to the start. The first getter read stores the vector.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _ArrowCircleBrokenDownRight: ImageVector? = null

public val RenlelorIcons.Solid.ArrowCircleBrokenDownRight: ImageVector
  get() {
    if (_ArrowCircleBrokenDownRight != null) {
      return _ArrowCircleBrokenDownRight!!
    }
    // autoMirror makes right-to-left layouts draw this arrow pointing down-left.
    _ArrowCircleBrokenDownRight = Builder(
      name = "Solid.ArrowCircleBrokenDownRight",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
      autoMirror = true,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
      ) {
        moveTo(2.113f, 5.324f)
        curveTo(2.332f, 4.955f, 2.442f, 4.77f, 2.648f, 4.661f)
        curveTo(2.813f, 4.573f, 3.056f, 4.543f, 3.237f, 4.587f)
        curveTo(3.464f, 4.642f, 3.638f, 4.817f, 3.987f, 5.165f)
        // The shaft edge runs diagonally from the rim at (3.987, 5.165) to (10.345, 11.524), where
        // the head's horizontal arm begins.
        lineTo(10.345f, 11.524f)
        horizontalLineTo(7.643f)
        curveTo(7.183f, 11.524f, 6.81f, 11.897f, 6.81f, 12.357f)
        curveTo(6.81f, 12.817f, 7.183f, 13.19f, 7.643f, 13.19f)
        // The head's bottom arm along y 13.19 turns at the corner into the vertical arm along x
        // 13.19.
        horizontalLineTo(12.357f)
        curveTo(12.817f, 13.19f, 13.19f, 12.817f, 13.19f, 12.357f)
        verticalLineTo(7.643f)
        curveTo(13.19f, 7.183f, 12.817f, 6.81f, 12.357f, 6.81f)
        curveTo(11.897f, 6.81f, 11.524f, 7.183f, 11.524f, 7.643f)
        lineTo(11.524f, 10.345f)
        // Back along the other shaft edge to the rim near (5.166, 3.987).
        lineTo(5.166f, 3.987f)
        curveTo(4.817f, 3.638f, 4.642f, 3.464f, 4.587f, 3.237f)
        curveTo(4.543f, 3.056f, 4.573f, 2.812f, 4.661f, 2.648f)
        curveTo(4.77f, 2.442f, 4.955f, 2.332f, 5.324f, 2.113f)
        // The cubic arcs pass through (16.48, 3.52), (16.48, 16.48) and (3.52, 16.48) to rebuild
        // the circle.
        curveTo(8.841f, 0.024f, 13.456f, 0.492f, 16.482f, 3.518f)
        curveTo(20.062f, 7.098f, 20.062f, 12.902f, 16.482f, 16.482f)
        curveTo(12.902f, 20.062f, 7.098f, 20.062f, 3.518f, 16.482f)
        curveTo(0.493f, 13.456f, 0.024f, 8.841f, 2.113f, 5.324f)
        close()
      }
    }.build()

    return _ArrowCircleBrokenDownRight!!
  }
