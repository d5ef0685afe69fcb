/*
 * Builds a 20 by 20 filled cloud icon once and caches it in a private variable that the getter
 * checks first. A single outline runs clockwise from the left joint over a top bubble, down the
 * right lower bubble, along a flat bottom and back up the left lower bubble. EvenOdd fill changes
 * the result only where subpaths overlap, so with this one simple loop it fills the whole shape.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read, then holds the vector that every later read returns.
 */
private var _cloudBlank01: ImageVector? = null

public val RenlelorIcons.Solid.CloudBlank01: ImageVector
  get() {
    if (_cloudBlank01 != null) {
      return _cloudBlank01!!
    }
    _cloudBlank01 = ImageVector.Builder(
        name = "Solid.CloudBlank01",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Cloud shape: single bubble top, two lower bubbles bottom
          moveTo(4.374f, 7.619f)
          // Top bubble
          curveTo(5.053f, 5.149f, 7.314f, 3.333f, 10.000f, 3.333f)
          // The top bubble ends at (15.626, 7.619), the mirror of its start about x = 10, since
          // 4.374 + 15.626 = 20.
          curveTo(12.686f, 3.333f, 14.947f, 5.149f, 15.626f, 7.619f)
          // Right lower bubble
          curveTo(17.655f, 8.091f, 19.167f, 9.910f, 19.167f, 12.083f)
          // Main cloud form flows down
          curveTo(19.167f, 14.615f, 17.115f, 16.667f, 14.583f, 16.667f)
          // Bottom
          horizontalLineTo(5.417f)
          // The left lower bubble is a circle of radius 4.583 centred at (5.417, 12.083), matching
          // the right bubble centred at (14.583, 12.083).
          curveTo(2.885f, 16.667f, 0.833f, 14.615f, 0.833f, 12.083f)
          curveTo(0.833f, 9.910f, 2.345f, 8.091f, 4.374f, 7.619f)
          // Closing joins the start point, which the last curve already reaches.
          close()
        }
      }
      .build()
    // The value is non-null because it was assigned just above.
    return _cloudBlank01!!
  }
