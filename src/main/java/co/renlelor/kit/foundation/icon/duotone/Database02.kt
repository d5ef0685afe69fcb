/*
 * Builds a 20 by 20 duotone database icon, a cylinder split by two bands, as a Compose ImageVector
 * on the first read of the property. The getter fills the whole body at 12% alpha, strokes the
 * outline and both bands over it, and stores the result in a file-private field that later reads
 * return unchanged.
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

public val RenlelorIcons.Duotone.Database02: ImageVector
  get() {
    if (_Database02 != null) {
      // Later reads return the instance from the first build, so callers share one vector object.
      return _Database02!!
    }
    _Database02 = Builder(name = "Duotone.Database02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Unlike the single-band icon, this fill traces the body clockwise from the front top arc,
      // yet it covers the same region from y 6.667 down to 18.333.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
          strokeLineWidth = 0.0f, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(17.5f, 4.167f)
        curveTo(17.5f, 5.547f, 14.142f, 6.667f, 10.0f, 6.667f)
        curveTo(5.858f, 6.667f, 2.5f, 5.547f, 2.5f, 4.167f)
        verticalLineTo(15.833f)
        curveTo(2.5f, 17.216f, 5.833f, 18.333f, 10.0f, 18.333f)
        curveTo(14.167f, 18.333f, 17.5f, 17.216f, 17.5f, 15.833f)
        verticalLineTo(4.167f)
        close()
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(17.5f, 4.167f)
        curveTo(17.5f, 5.547f, 14.142f, 6.667f, 10.0f, 6.667f)
        curveTo(5.858f, 6.667f, 2.5f, 5.547f, 2.5f, 4.167f)
        moveTo(17.5f, 4.167f)
        curveTo(17.5f, 2.786f, 14.142f, 1.666f, 10.0f, 1.666f)
        curveTo(5.858f, 1.666f, 2.5f, 2.786f, 2.5f, 4.167f)
        moveTo(17.5f, 4.167f)
        verticalLineTo(15.833f)
        curveTo(17.5f, 17.216f, 14.167f, 18.333f, 10.0f, 18.333f)
        curveTo(5.833f, 18.333f, 2.5f, 17.216f, 2.5f, 15.833f)
        verticalLineTo(4.167f)
        // The bands repeat the front arc shifted down by equal steps: 8.1 − 4.167 = 3.933 and
        // 12.033 − 8.1 = 3.933.
        moveTo(17.5f, 8.1f)
        curveTo(17.5f, 9.483f, 14.167f, 10.6f, 10.0f, 10.6f)
        curveTo(5.833f, 10.6f, 2.5f, 9.483f, 2.5f, 8.1f)
        moveTo(17.5f, 12.033f)
        curveTo(17.5f, 13.417f, 14.167f, 14.533f, 10.0f, 14.533f)
        curveTo(5.833f, 14.533f, 2.5f, 13.417f, 2.5f, 12.033f)
      }
    }
    .build()
    return _Database02!!
  }

/**
 * Only this file's getter assigns this cache, and it does so once.
 */
private var _Database02: ImageVector? = null
