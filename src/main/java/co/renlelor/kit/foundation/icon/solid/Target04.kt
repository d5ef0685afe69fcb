/*
 * Builds a 20-by-20 icon of two open concentric rings and a diagonal mark from the centre toward
 * the upper right, creating it once and reusing the cached ImageVector afterwards. Three paths are
 * added and painted in order: the diagonal mark first, then the outer ring, then the inner ring.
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
 * Holds the built icon after the first read; while it is null, the getter still has to build the
 * icon.
 */
private var cachedTarget04: ImageVector? = null

public val RenlelorIcons.Solid.Target04: ImageVector
  get() {
    val current = cachedTarget04
    if (current != null) return current

    val generated = ImageVector.Builder(
      name = "Solid.Target04",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      path(
        fill = SolidColor(
          value = Color(0xFF000000),
        ),
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The mark's inner end is rounded about the centre. Since 10.589 − 10 = 0.589 and 0.589 ×
        // √2 ≈ 0.833, its cap has a radius of about 0.833. The far end is a notched head that lies
        // within x 12.5 to 19.156 and y 0.844 to 7.5.
        moveTo(15.967f, 0.844f)
        curveTo(16.231f, 0.887f, 16.459f, 1.054f, 16.579f, 1.294f)
        lineTo(17.288f, 2.712f)
        lineTo(18.706f, 3.421f)
        curveTo(18.945f, 3.541f, 19.113f, 3.769f, 19.156f, 4.033f)
        curveTo(19.199f, 4.298f, 19.112f, 4.567f, 18.923f, 4.756f)
        lineTo(16.423f, 7.256f)
        curveTo(16.266f, 7.412f, 16.054f, 7.5f, 15.833f, 7.5f)
        horizontalLineTo(13.679f)
        lineTo(10.589f, 10.589f)
        curveTo(10.264f, 10.915f, 9.736f, 10.915f, 9.411f, 10.589f)
        curveTo(9.085f, 10.264f, 9.085f, 9.736f, 9.411f, 9.411f)
        lineTo(12.5f, 6.322f)
        verticalLineTo(4.167f)
        curveTo(12.5f, 3.946f, 12.588f, 3.734f, 12.744f, 3.577f)
        lineTo(15.244f, 1.077f)
        curveTo(15.433f, 0.888f, 15.702f, 0.801f, 15.967f, 0.844f)
        close()
      }
      path(
        fill = SolidColor(
          value = Color(0xFF000000),
        ),
      ) {
        // Each ring leaves its upper-right quarter open. This one starts at (2.5,10) and follows
        // the inner radius 7.5 to the top. There it caps round out to radius 9.167, then sweeps
        // left, down and right to (19.167,10). It caps back in to 17.5 and returns along the inner
        // edge.
        moveTo(2.5f, 10.0f)
        curveTo(2.5f, 5.858f, 5.858f, 2.5f, 10.0f, 2.5f)
        curveTo(10.46f, 2.5f, 10.833f, 2.127f, 10.833f, 1.667f)
        curveTo(10.833f, 1.206f, 10.46f, 0.833f, 10.0f, 0.833f)
        curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
        curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
        curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
        curveTo(19.167f, 9.54f, 18.794f, 9.167f, 18.333f, 9.167f)
        curveTo(17.873f, 9.167f, 17.5f, 9.54f, 17.5f, 10.0f)
        curveTo(17.5f, 14.142f, 14.142f, 17.5f, 10.0f, 17.5f)
        curveTo(5.858f, 17.5f, 2.5f, 14.142f, 2.5f, 10.0f)
        close()
      }
      path(
        fill = SolidColor(
          value = Color(0xFF000000),
        ),
      ) {
        // Uses the same open-ring construction with inner radius 3.333 (10 − 6.667) and outer
        // radius 5, again open in the upper-right quarter.
        moveTo(6.667f, 10.0f)
        curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
        curveTo(10.46f, 6.667f, 10.833f, 6.294f, 10.833f, 5.833f)
        curveTo(10.833f, 5.373f, 10.46f, 5.0f, 10.0f, 5.0f)
        curveTo(7.239f, 5.0f, 5.0f, 7.239f, 5.0f, 10.0f)
        curveTo(5.0f, 12.762f, 7.239f, 15.0f, 10.0f, 15.0f)
        curveTo(12.761f, 15.0f, 15.0f, 12.762f, 15.0f, 10.0f)
        curveTo(15.0f, 9.54f, 14.627f, 9.167f, 14.167f, 9.167f)
        curveTo(13.706f, 9.167f, 13.333f, 9.54f, 13.333f, 10.0f)
        curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
        curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
        close()
      }
    }.build()

    cachedTarget04 = generated
    return generated
  }
