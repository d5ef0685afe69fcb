/*
 * Lazily builds and caches a solid disc of radius about 9.17 centred at (10, 10), with a
 * down-pointing arrow cut out of it. The arrow's shaft breaks through the top of the rim. One
 * closed contour runs down one shaft edge, around the chevron head and back up the other edge,
 * then follows the circle the long way round. The default non-zero fill therefore leaves the arrow
 * empty. The first getter read stores the vector, and later reads reuse it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of the property.
 */
private var _ArrowCircleBrokenDown: ImageVector? = null

public val RenlelorIcons.Solid.ArrowCircleBrokenDown: ImageVector
  get() {
    if (_ArrowCircleBrokenDown != null) {
      return _ArrowCircleBrokenDown!!
    }
    _ArrowCircleBrokenDown = Builder(
      name = "Solid.ArrowCircleBrokenDown",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
      autoMirror = true,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
      ) {
        // Starts where the rim meets the left edge of the gap; the curves round that junction into
        // the shaft.
        moveTo(7.73f, 1.117f)
        curveTo(8.146f, 1.011f, 8.354f, 0.958f, 8.577f, 1.026f)
        curveTo(8.755f, 1.08f, 8.949f, 1.231f, 9.046f, 1.39f)
        curveTo(9.167f, 1.589f, 9.167f, 1.836f, 9.167f, 2.33f)
        // The shaft's left edge runs down to y 11.321, where the head's left wing begins.
        lineTo(9.167f, 11.321f)
        lineTo(7.256f, 9.411f)
        curveTo(6.931f, 9.085f, 6.403f, 9.085f, 6.077f, 9.411f)
        curveTo(5.752f, 9.736f, 5.752f, 10.264f, 6.077f, 10.589f)
        // Reaches the head's tip at about (10, 14.17) before climbing the right wing.
        lineTo(9.411f, 13.923f)
        curveTo(9.736f, 14.248f, 10.264f, 14.248f, 10.589f, 13.923f)
        lineTo(13.923f, 10.589f)
        curveTo(14.248f, 10.264f, 14.248f, 9.736f, 13.923f, 9.411f)
        curveTo(13.597f, 9.085f, 13.07f, 9.085f, 12.744f, 9.411f)
        lineTo(10.833f, 11.321f)
        lineTo(10.833f, 2.33f)
        curveTo(10.833f, 1.836f, 10.833f, 1.589f, 10.955f, 1.39f)
        curveTo(11.051f, 1.231f, 11.245f, 1.08f, 11.423f, 1.026f)
        curveTo(11.646f, 0.958f, 11.854f, 1.011f, 12.27f, 1.117f)
        // Four cubic curves approximate the rim, passing through (19.167, 10), (10, 19.167) and
        // (0.833, 10) back to the start.
        curveTo(16.235f, 2.127f, 19.167f, 5.721f, 19.167f, 10f)
        curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10f, 19.167f)
        curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10f)
        curveTo(0.833f, 5.721f, 3.765f, 2.127f, 7.73f, 1.117f)
        close()
      }
    }.build()

    return _ArrowCircleBrokenDown!!
  }
