/*
 * Lazily builds an upward-pointing triangle with rounded corners as one filled path in an 8 by 6
 * viewport, cached in a private variable so later reads return the same ImageVector.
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

private var _NavArrowUp: ImageVector? = null

public val RenlelorIcons.Solid.NavArrowUp: ImageVector
  get() {
    if (_NavArrowUp != null) {
      return _NavArrowUp!!
    }
    _NavArrowUp = ImageVector.Builder(
      name = "Solid.NavArrowUp",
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
        // Each relative offset adds to the previous end point: start (4.8, 0.3), tip curve to
        // (3.2, 0.3), line to (0.2, 3.8), curve to (1.0, 5.5), base to (7.0, 5.5), curve to (7.8,
        // 3.8).
        moveToRelative(4.8f, 0.3f)
        curveToRelative(-0.4f, -0.4f, -1.2f, -0.4f, -1.6f, 0.0f)
        lineToRelative(-3.0f, 3.5f)
        curveToRelative(-0.5f, 0.7f, -0.1f, 1.7f, 0.8f, 1.7f)
        horizontalLineToRelative(6.0f)
        curveToRelative(0.9f, 0.0f, 1.3f, -1.0f, 0.8f, -1.7f)
        // close() draws the right slanted edge from (7.8, 3.8) back to the start of the tip, (4.8,
        // 0.3).
        close()
      }
    }.build()
    return _NavArrowUp!!
  }
