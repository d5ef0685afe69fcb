/*
 * Lazily builds a downward-pointing triangle with rounded corners as one filled path in an 8 by 6
 * viewport, and caches it in a private variable so later reads return the same ImageVector.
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
 * Holds the built icon. It stays null until the getter's first read assigns it.
 */
private var _NavArrowDown: ImageVector? = null

public val RenlelorIcons.Solid.NavArrowDown: ImageVector
  get() {
    if (_NavArrowDown != null) {
      return _NavArrowDown!!
    }
    // The viewport equals the dp size, so one path unit is one dp at the default size.
    _NavArrowDown = ImageVector.Builder(
      name = "Solid.NavArrowDown",
      defaultWidth = 8.0.dp,
      defaultHeight = 6.0.dp,
      viewportWidth = 8.0f,
      viewportHeight = 6.0f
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
        moveTo(4.7559f, 5.1271f)
        curveTo(4.3572f, 5.5876f, 3.6428f, 5.5876f, 3.2441f, 5.1271f)
        lineTo(0.2368f, 1.6546f)
        // The control point at x -0.3241 lies left of the viewport. It only bends this corner into
        // the flat top edge at y 0.
        curveTo(-0.3241f, 1.007f, 0.136f, 0.0f, 0.9927f, 0.0f)
        lineTo(7.0072f, 0.0f)
        curveTo(7.864f, 0.0f, 8.3241f, 1.007f, 7.7632f, 1.6546f)
        lineTo(4.7559f, 5.1271f)
        close()
      }
    }.build()
    return _NavArrowDown!!
  }
