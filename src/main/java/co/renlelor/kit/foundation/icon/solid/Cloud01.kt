/*
 * Builds a 20 by 20 filled cloud icon on first access and caches it in a private variable for
 * later reads. The outline is one closed subpath made of a top bubble and two lower bubbles joined
 * by a flat bottom, and it is symmetric about x = 10.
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
 * Stays null until the first read, then holds the vector that every later read returns.
 */
private var _cloud01: ImageVector? = null

public val RenlelorIcons.Solid.Cloud01: ImageVector
  get() {
    if (_cloud01 != null) {
      return _cloud01!!
    }
    _cloud01 = ImageVector.Builder(
        name = "Solid.Cloud01",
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
          pathFillType = DefaultFillType,
        ) {
          // Cloud body (big bubble + lower bubble)
          moveTo(10.000f, 3.333f)
          // The top bubble is an arc of radius about 5.833 centred near (10, 9.167). It ends at
          // (4.374, 7.619), which also lies about 4.583 from (5.417, 12.083), the centre of the
          // left lower bubble, so the two arcs meet there.
          curveTo(7.314f, 3.333f, 5.053f, 5.149f, 4.374f, 7.619f)
          // Left lower bubble
          curveTo(2.345f, 8.092f, 0.833f, 9.911f, 0.833f, 12.083f)
          // The left lower bubble closes on the flat bottom at y 16.667, which is its centre
          // 12.083 plus its radius 4.583.
          curveTo(0.833f, 14.615f, 2.885f, 16.667f, 5.417f, 16.667f)
          // Bottom
          horizontalLineTo(14.583f)
          // Right lower bubble
          curveTo(17.115f, 16.667f, 19.167f, 14.615f, 19.167f, 12.083f)
          // This mirrors the left side about x = 10: 15.626 = 20 - 4.374.
          curveTo(19.167f, 9.911f, 17.655f, 8.092f, 15.626f, 7.619f)
          // Top big bubble
          curveTo(14.947f, 5.149f, 12.686f, 3.333f, 10.000f, 3.333f)
          close()
        }
      }
      .build()
    // The value is non-null because it was assigned just above.
    return _cloud01!!
  }
