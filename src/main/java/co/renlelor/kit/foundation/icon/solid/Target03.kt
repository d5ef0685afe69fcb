/*
 * Builds a crosshair ring with a solid centre dot as a 20-by-20 ImageVector, and caches it in a
 * file-private variable on the first read so that later reads get the same object. Two paths are
 * painted in order: a disc with the default fill, then the even-odd ring-and-ticks path.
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
 * Null until the first build finishes; once it is set, the getter returns it and skips the
 * builder.
 */
private var cachedTarget03: ImageVector? = null

public val RenlelorIcons.Solid.Target03: ImageVector
  get() {
    val current = cachedTarget03
    if (current != null) return current

    val generated = ImageVector.Builder(
      name = "Solid.Target03",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // No fill type is given, so the disc uses the builder's default. Its radius of 2.5 keeps it
      // clear of the hole edge, whose inward ticks stop 4.167 from the centre.
      path(
        fill = SolidColor(
          value = Color(0xFF000000),
        ),
      ) {
        // Four cubic curves trace a disc of radius 2.5 centred on (10,10). The control offset
        // 1.381 is 2.5 × 0.5523, the usual constant for approximating a quarter circle with one
        // cubic.
        moveTo(12.5f, 10.0f)
        curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
        curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
        curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
        curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10.0f)
        close()
      }
      // Even-odd fill turns the second contour into a hole, so only the band between radius 5.833
      // and 7.5 and the eight ticks are painted.
      path(
        fill = SolidColor(
          value = Color(0xFF000000),
        ),
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(10.0f, 0.833f)
        curveTo(10.46f, 0.833f, 10.833f, 1.206f, 10.833f, 1.667f)
        verticalLineTo(2.546f)
        curveTo(14.31f, 2.93f, 17.07f, 5.69f, 17.454f, 9.167f)
        horizontalLineTo(18.333f)
        curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10.0f)
        curveTo(19.167f, 10.46f, 18.794f, 10.833f, 18.333f, 10.833f)
        horizontalLineTo(17.454f)
        curveTo(17.07f, 14.31f, 14.31f, 17.07f, 10.833f, 17.454f)
        verticalLineTo(18.333f)
        curveTo(10.833f, 18.794f, 10.46f, 19.167f, 10.0f, 19.167f)
        curveTo(9.54f, 19.167f, 9.167f, 18.794f, 9.167f, 18.333f)
        verticalLineTo(17.454f)
        curveTo(5.69f, 17.07f, 2.93f, 14.31f, 2.546f, 10.833f)
        horizontalLineTo(1.667f)
        curveTo(1.206f, 10.833f, 0.833f, 10.46f, 0.833f, 10.0f)
        curveTo(0.833f, 9.54f, 1.206f, 9.167f, 1.667f, 9.167f)
        horizontalLineTo(2.546f)
        curveTo(2.93f, 5.69f, 5.69f, 2.93f, 9.167f, 2.546f)
        verticalLineTo(1.667f)
        curveTo(9.167f, 1.206f, 9.54f, 0.833f, 10.0f, 0.833f)
        close()
        moveTo(10.833f, 15.774f)
        verticalLineTo(15.0f)
        curveTo(10.833f, 14.54f, 10.46f, 14.167f, 10.0f, 14.167f)
        curveTo(9.54f, 14.167f, 9.167f, 14.54f, 9.167f, 15.0f)
        verticalLineTo(15.774f)
        curveTo(6.612f, 15.409f, 4.591f, 13.388f, 4.226f, 10.833f)
        horizontalLineTo(5.0f)
        curveTo(5.46f, 10.833f, 5.833f, 10.46f, 5.833f, 10.0f)
        curveTo(5.833f, 9.54f, 5.46f, 9.167f, 5.0f, 9.167f)
        horizontalLineTo(4.226f)
        curveTo(4.591f, 6.612f, 6.612f, 4.591f, 9.167f, 4.226f)
        verticalLineTo(5.0f)
        curveTo(9.167f, 5.46f, 9.54f, 5.833f, 10.0f, 5.833f)
        curveTo(10.46f, 5.833f, 10.833f, 5.46f, 10.833f, 5.0f)
        verticalLineTo(4.226f)
        curveTo(13.388f, 4.591f, 15.409f, 6.612f, 15.774f, 9.167f)
        horizontalLineTo(15.0f)
        curveTo(14.54f, 9.167f, 14.167f, 9.54f, 14.167f, 10.0f)
        curveTo(14.167f, 10.46f, 14.54f, 10.833f, 15.0f, 10.833f)
        horizontalLineTo(15.774f)
        curveTo(15.409f, 13.388f, 13.388f, 15.409f, 10.833f, 15.774f)
        close()
      }
    }.build()

    // This runs only after build() returns, so a failed build leaves the cache null and the next
    // read tries again.
    cachedTarget03 = generated
    return generated
  }
