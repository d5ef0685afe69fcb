/*
 * Lazily builds a right-pointing triangle with rounded corners as one filled path in a 6 by 8
 * viewport. A private variable caches the result so later reads reuse it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter read. After that, the early return at the null check skips
 * rebuilding.
 */
private var _NavArrowRight: ImageVector? = null

public val RenlelorIcons.Solid.NavArrowRight: ImageVector
  get() {
    if (_NavArrowRight != null) {
      return _NavArrowRight!!
    }
    _NavArrowRight = ImageVector.Builder(
      name = "Solid.NavArrowRight",
      defaultWidth = 6.0.dp,
      defaultHeight = 8.0.dp,
      viewportWidth = 6.0f,
      viewportHeight = 8.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF667085)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        // The coordinates are absolute. The tip is rounded around x 5.59 on the right, and the
        // flat back edge sits on x 0 from y 0.99 to 7.01.
        moveTo(5.1271f, 3.2441f)
        curveTo(5.5876f, 3.6428f, 5.5876f, 4.3572f, 5.1271f, 4.7559f)
        lineTo(1.6546f, 7.7632f)
        curveTo(1.007f, 8.3241f, 0.0f, 7.864f, 0.0f, 7.0072f)
        lineTo(0.0f, 0.9927f)
        // The control point at y -0.3241 lies above the viewport. It only bends the top-left
        // corner.
        curveTo(0.0f, 0.136f, 1.007f, -0.3241f, 1.6546f, 0.2368f)
        lineTo(5.1271f, 3.2441f)
        close()
      }
    }.build()
    return _NavArrowRight!!
  }
