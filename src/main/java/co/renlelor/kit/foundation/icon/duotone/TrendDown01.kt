/*
 * Builds a 20 by 20 falling-trend arrow as a Compose ImageVector once, caches it in a file-private
 * variable and returns that instance on later reads. It has a single 1.3-unit round-capped stroke
 * path and no tinted fill layer.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.TrendDown01: ImageVector
  get() {
    if (_TrendDown01 != null) {
      return _TrendDown01!!
    }
    _TrendDown01 = Builder(name = "Duotone.TrendDown01", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
      ) {
        // The trend line runs from the arrow tip at the lower right back to (1.667, 5.833), with
        // short cubic curves rounding its two bends near (10.8, 7.0) and (6.7, 10.5).
        moveTo(18.333f, 14.167f)
        lineTo(11.776f, 7.609f)
        curveTo(11.446f, 7.279f, 11.281f, 7.114f, 11.091f, 7.053f)
        curveTo(10.924f, 6.998f, 10.743f, 6.998f, 10.576f, 7.053f)
        curveTo(10.386f, 7.114f, 10.221f, 7.279f, 9.891f, 7.609f)
        lineTo(7.61f, 9.891f)
        curveTo(7.28f, 10.22f, 7.115f, 10.385f, 6.924f, 10.447f)
        curveTo(6.757f, 10.502f, 6.577f, 10.502f, 6.409f, 10.447f)
        curveTo(6.219f, 10.385f, 6.054f, 10.22f, 5.724f, 9.891f)
        lineTo(1.667f, 5.833f)
        // Both arrowhead arms restart at the tip: one runs 5.833 units left to x 12.5, the other
        // 5.834 units up to y 8.333.
        moveTo(18.333f, 14.167f)
        horizontalLineTo(12.5f)
        moveTo(18.333f, 14.167f)
        verticalLineTo(8.333f)
      }
    }
    .build()
    return _TrendDown01!!
  }

private var _TrendDown01: ImageVector? = null
