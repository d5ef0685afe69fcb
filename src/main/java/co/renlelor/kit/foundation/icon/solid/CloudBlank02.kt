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
 * Cached after the first read, so the builder below runs only once.
 */
private var _cloudBlank02: ImageVector? = null

public val RenlelorIcons.Solid.CloudBlank02: ImageVector
  get() {
    if (_cloudBlank02 != null) {
      return _cloudBlank02!!
    }
    _cloudBlank02 = ImageVector.Builder(
        name = "Solid.CloudBlank02",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      ).apply {
        // This is the same outline as Cloud03 to within 0.001, started at the left edge instead of
        // the top. With a single subpath, EvenOdd cuts nothing out.
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer cloud boundary (wide horizontal) — two top bulges, flat bottom.
          moveTo(0.833f, 9.583f)
          // Left side up to the top of the left bulge
          curveTo(0.833f, 5.671f, 4.005f, 2.500f, 7.917f, 2.500f)
          // Down to the valley between the bulges
          curveTo(10.454f, 2.500f, 12.678f, 3.834f, 13.929f, 5.836f)
          // Right bulge
          curveTo(16.837f, 5.931f, 19.167f, 8.318f, 19.167f, 11.250f)
          // Curve right-bottom corner
          curveTo(19.167f, 14.241f, 16.742f, 16.667f, 13.750f, 16.667f)
          // Bottom edge
          horizontalLineTo(7.917f)
          // Close to start
          curveTo(4.005f, 16.667f, 0.833f, 13.495f, 0.833f, 9.583f)
          // The last curve ends on the starting point (0.833, 9.583), so close() adds no visible
          // edge.
          close()
        }
      }
      .build()
    // This is non-null here because it was assigned just above.
    return _cloudBlank02!!
  }
