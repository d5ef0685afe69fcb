/*
 * Builds and caches a 20 by 20 arrow pointing up and right, the TrendDown02 shape mirrored about y
 * 10, as one round-capped stroke path.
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

public val RenlelorIcons.Duotone.TrendUp02: ImageVector
  get() {
    if (_TrendUp02 != null) {
      return _TrendUp02!!
    }
    // Default size and viewport are both 20, so one path unit is 1dp and the 1.3 stroke is 1.3dp
    // wide at default size.
    _TrendUp02 = Builder(name = "Duotone.TrendUp02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
      ) {
        moveTo(5.833f, 14.167f)
        lineTo(14.167f, 5.833f)
        moveTo(14.167f, 5.833f)
        horizontalLineTo(5.833f)
        moveTo(14.167f, 5.833f)
        verticalLineTo(14.167f)
      }
    }
    .build()
    // The cache was assigned just above, so the non-null assertion cannot fail here.
    return _TrendUp02!!
  }

private var _TrendUp02: ImageVector? = null
