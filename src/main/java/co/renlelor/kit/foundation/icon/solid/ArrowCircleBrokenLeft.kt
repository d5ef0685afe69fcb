/*
 * Lazily builds and caches a solid disc of radius about 9.17 centred at (10, 10), with a
 * left-pointing arrow cut out of it. The arrow's shaft breaks through the right side of the rim,
 * between y 7.73 and 12.27. One closed contour runs along the shaft's upper edge and around the
 * chevron head, whose tip is near x 5.8. It returns along the lower edge, then follows the rim
 * through the bottom, the left and the top. The getter stores the built vector on the first read.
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
 * Stays null until the getter first runs.
 */
private var _ArrowCircleBrokenLeft: ImageVector? = null

public val RenlelorIcons.Solid.ArrowCircleBrokenLeft: ImageVector
  get() {
    if (_ArrowCircleBrokenLeft != null) {
      return _ArrowCircleBrokenLeft!!
    }
    // In right-to-left layouts autoMirror flips this icon so the arrow points right.
    _ArrowCircleBrokenLeft = Builder(
      name = "Solid.ArrowCircleBrokenLeft",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
      autoMirror = true,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
      ) {
        // Starts where the rim meets the top of the gap; the curves round the junction into the
        // shaft's upper edge at y 9.167.
        moveTo(18.883f, 7.73f)
        curveTo(18.989f, 8.146f, 19.042f, 8.354f, 18.974f, 8.577f)
        curveTo(18.92f, 8.755f, 18.769f, 8.949f, 18.61f, 9.045f)
        curveTo(18.411f, 9.167f, 18.164f, 9.167f, 17.67f, 9.167f)
        // The upper shaft edge ends at x 8.679, where the head's upper wing rises toward (10.589,
        // 7.256).
        lineTo(8.679f, 9.167f)
        lineTo(10.589f, 7.256f)
        curveTo(10.915f, 6.93f, 10.915f, 6.403f, 10.589f, 6.077f)
        curveTo(10.264f, 5.752f, 9.736f, 5.752f, 9.411f, 6.077f)
        lineTo(6.077f, 9.411f)
        curveTo(5.752f, 9.736f, 5.752f, 10.264f, 6.077f, 10.589f)
        lineTo(9.411f, 13.923f)
        curveTo(9.736f, 14.248f, 10.264f, 14.248f, 10.589f, 13.923f)
        curveTo(10.915f, 13.597f, 10.915f, 13.069f, 10.589f, 12.744f)
        lineTo(8.679f, 10.833f)
        // The lower shaft edge at y 10.833 runs back out to the rim, mirroring the upper edge.
        lineTo(17.67f, 10.833f)
        curveTo(18.164f, 10.833f, 18.411f, 10.833f, 18.61f, 10.955f)
        curveTo(18.769f, 11.051f, 18.92f, 11.245f, 18.974f, 11.423f)
        curveTo(19.042f, 11.646f, 18.989f, 11.854f, 18.883f, 12.27f)
        // Cubic arcs through (10, 19.167), (0.833, 10) and (10, 0.833) complete the circle back to
        // the start.
        curveTo(17.873f, 16.235f, 14.279f, 19.167f, 10f, 19.167f)
        curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10f)
        curveTo(0.833f, 4.937f, 4.937f, 0.833f, 10f, 0.833f)
        curveTo(14.279f, 0.833f, 17.873f, 3.765f, 18.883f, 7.73f)
        close()
      }
    }.build()

    // The !! is needed because a mutable top-level var cannot be smart-cast after assignment.
    return _ArrowCircleBrokenLeft!!
  }
