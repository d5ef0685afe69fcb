/*
 * Builds and caches, on first read, a 20 by 20 arrow pointing down and right, drawn as one
 * 1.3-unit round-capped stroke path with no fill layer.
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

public val RenlelorIcons.Duotone.TrendDown02: ImageVector
  get() {
    if (_TrendDown02 != null) {
      return _TrendDown02!!
    }
    _TrendDown02 = Builder(name = "Duotone.TrendDown02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
      ) {
        // The shaft runs diagonally between (5.833, 5.833) and (14.167, 14.167), centred on the
        // viewport midpoint at 10.
        moveTo(5.833f, 5.833f)
        lineTo(14.167f, 14.167f)
        // Each arm restarts at the tip and runs 8.334 units, up to y 5.833 and then left to x
        // 5.833, matching the shaft's extent.
        moveTo(14.167f, 14.167f)
        verticalLineTo(5.833f)
        moveTo(14.167f, 14.167f)
        horizontalLineTo(5.833f)
      }
    }
    .build()
    return _TrendDown02!!
  }

private var _TrendDown02: ImageVector? = null
