/*
 * Builds a 20 by 20 duotone icon of a short database cylinder joined by a vertical stem to a small
 * ring on a horizontal line, as a lazily cached Compose ImageVector. The tint path shades only the
 * cylinder body. The stroke path draws the ring, the line and the stem before the cylinder, all as
 * separate open pieces.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Database03: ImageVector
  get() {
    if (_Database03 != null) {
      return _Database03!!
    }
    _Database03 = Builder(name = "Duotone.Database03", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // This tint covers only the cylinder from its front top edge at 6.667 down to its bottom at
      // 11.667, and the ring below stays unfilled.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
          strokeLineWidth = 0.0f, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(17.5f, 4.167f)
        curveTo(17.5f, 5.547f, 14.142f, 6.667f, 10.0f, 6.667f)
        curveTo(5.858f, 6.667f, 2.5f, 5.547f, 2.5f, 4.167f)
        verticalLineTo(9.167f)
        curveTo(2.5f, 10.55f, 5.833f, 11.667f, 10.0f, 11.667f)
        curveTo(14.167f, 11.667f, 17.5f, 10.55f, 17.5f, 9.167f)
        verticalLineTo(4.167f)
        close()
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The ring has radius 1.667 and is centred at (10, 16.667). Its bottom half is drawn
        // first, then two top quarters that meet at (10, 15.0).
        moveTo(11.667f, 16.667f)
        curveTo(11.667f, 17.587f, 10.92f, 18.333f, 10.0f, 18.333f)
        curveTo(9.08f, 18.333f, 8.333f, 17.587f, 8.333f, 16.667f)
        moveTo(11.667f, 16.667f)
        curveTo(11.667f, 15.746f, 10.92f, 15.0f, 10.0f, 15.0f)
        moveTo(11.667f, 16.667f)
        // The line runs from the ring's right edge at 11.667 to the viewport margin at 17.5,
        // mirroring the left segment that ends at 2.5.
        horizontalLineTo(17.5f)
        moveTo(8.333f, 16.667f)
        curveTo(8.333f, 15.746f, 9.08f, 15.0f, 10.0f, 15.0f)
        moveTo(8.333f, 16.667f)
        horizontalLineTo(2.5f)
        // The stem links the ring top at y 15 to the cylinder bottom at y 11.667.
        moveTo(10.0f, 15.0f)
        verticalLineTo(11.667f)
        moveTo(17.5f, 4.167f)
        curveTo(17.5f, 5.547f, 14.142f, 6.667f, 10.0f, 6.667f)
        curveTo(5.858f, 6.667f, 2.5f, 5.547f, 2.5f, 4.167f)
        moveTo(17.5f, 4.167f)
        curveTo(17.5f, 2.786f, 14.142f, 1.666f, 10.0f, 1.666f)
        curveTo(5.858f, 1.666f, 2.5f, 2.786f, 2.5f, 4.167f)
        moveTo(17.5f, 4.167f)
        verticalLineTo(9.167f)
        // Each side ends with its own half of the bottom arc, so both strokes meet at (10,
        // 11.667), where the stem attaches.
        curveTo(17.5f, 10.55f, 14.167f, 11.667f, 10.0f, 11.667f)
        moveTo(2.5f, 4.167f)
        verticalLineTo(9.167f)
        curveTo(2.5f, 10.55f, 5.833f, 11.667f, 10.0f, 11.667f)
      }
    }
    .build()
    return _Database03!!
  }

private var _Database03: ImageVector? = null
