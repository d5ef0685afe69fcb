/*
 * Draws a pilcrow as one stroked path on a 20 by 20 viewport. The vector is built on the first
 * read of the Duotone property, and later reads return the cached instance.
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

import co.renlelor.kit.foundation.icon.RenlelorIcons.Duotone

private var _Pilcrow01: ImageVector? = null
val Duotone.Pilcrow01: ImageVector
  get() {
    // A non-null cache means the vector was already built, so later reads skip the builder
    // entirely.
    _Pilcrow01?.let { return it }
    _Pilcrow01 = Builder(name = "Duotone.Pilcrow01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(13.333f, 3.333f)
        verticalLineTo(16.667f)
        // Each moveTo back to (13.333, 3.333) starts a new subpath from the top of the stem. The
        // stem, the short right tick and the bowl therefore share that corner without being joined
        // to each other.
        moveTo(13.333f, 3.333f)
        horizontalLineTo(15.0f)
        moveTo(13.333f, 3.333f)
        horizontalLineTo(8.75f)
        // The two curves form a half circle of radius 3.75. They leave the bar at x 8.75, reach x
        // 5 at y 7.083 and return at y 10.833, which is 7.5 units below the top.
        curveTo(6.679f, 3.333f, 5.0f, 5.012f, 5.0f, 7.083f)
        curveTo(5.0f, 9.155f, 6.679f, 10.833f, 8.75f, 10.833f)
        horizontalLineTo(13.333f)
        verticalLineTo(3.333f)
        close()
        moveTo(11.667f, 16.667f)
        horizontalLineTo(15.0f)
      }
    }.build()
    return _Pilcrow01!!
  }
