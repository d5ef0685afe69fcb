/*
 * Lazily builds a left-pointing triangle with rounded corners as one filled path in a 6 by 8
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

private var _NavArrowLeft: ImageVector? = null

public val RenlelorIcons.Solid.NavArrowLeft: ImageVector
  get() {
    if (_NavArrowLeft != null) {
      return _NavArrowLeft!!
    }
    _NavArrowLeft = ImageVector.Builder(
      name = "Solid.NavArrowLeft",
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
        // Each relative offset adds to the previous end point: start (0.3, 3.2), tip curve to
        // (0.3, 4.8), line to (3.8, 7.8), curve to (5.5, 7.0), up to (5.5, 1.0), curve to (3.8,
        // 0.2).
        moveToRelative(0.3f, 3.2f)
        curveToRelative(-0.4f, 0.4f, -0.4f, 1.2f, 0.0f, 1.6f)
        lineToRelative(3.5f, 3.0f)
        curveToRelative(0.7f, 0.5f, 1.7f, 0.1f, 1.7f, -0.8f)
        verticalLineToRelative(-6.0f)
        curveToRelative(0.0f, -0.9f, -1.0f, -1.3f, -1.7f, -0.8f)
        // Only close() draws the slanted upper edge back to (0.3, 3.2). Editing any earlier offset
        // shifts every later point.
        close()
      }
    }.build()
    return _NavArrowLeft!!
  }
