/*
 * Builds a 20 by 20 filled cloud icon on first access and keeps it in a private variable that
 * later reads return directly. One closed subpath joins a large left bubble and a smaller right
 * bubble with a flat bottom at y 16.667.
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
 * Stays null until the first read, then caches the built vector.
 */
private var _cloud03: ImageVector? = null

public val RenlelorIcons.Solid.Cloud03: ImageVector
  get() {
    if (_cloud03 != null) {
      return _cloud03!!
    }
    _cloud03 = ImageVector.Builder(
        name = "Solid.Cloud03",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      ).apply {
        // The left bubble is a circle of radius 7.083 centred at (7.917, 9.583), and the right
        // bubble has radius 5.417 around (13.75, 11.25). Their junction at (13.929, 5.836) lies
        // about 7.084 from the first centre and 5.417 from the second, so the final curve
        // continues the left circle. Both bubbles bottom out at y 16.667.
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType,
        ) {
          // Single unified cloud: large bubble on the left, smaller one on the right
          moveTo(7.917f, 2.500f)
          // Left top of first bubble
          curveTo(4.005f, 2.500f, 0.833f, 5.671f, 0.833f, 9.583f)
          // Left bottom
          curveTo(0.833f, 13.495f, 4.005f, 16.667f, 7.917f, 16.667f)
          // Bottom
          horizontalLineTo(13.750f)
          // Bottom-right corner
          curveTo(16.742f, 16.667f, 19.167f, 14.241f, 19.167f, 11.250f)
          // Right bubble
          curveTo(19.167f, 8.318f, 16.838f, 5.931f, 13.929f, 5.836f)
          // Right top, back to first bubble top
          curveTo(12.678f, 3.834f, 10.454f, 2.500f, 7.917f, 2.500f)
          // Closing lands on the start point, which the last curve already reaches.
          close()
        }
      }
      .build()
    // The value is non-null because it was assigned just above.
    return _cloud03!!
  }
