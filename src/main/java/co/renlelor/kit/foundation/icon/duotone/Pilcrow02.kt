/*
 * Builds a duotone pilcrow with two stems once and caches it. A 12% alpha black rectangle fills
 * the gap between the stems, and an opaque 1.3 unit stroke draws the outline on top of it.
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

private var _Pilcrow02: ImageVector? = null
val Duotone.Pilcrow02: ImageVector
  get() {
    _Pilcrow02?.let { return it }
    _Pilcrow02 = Builder(name = "Duotone.Pilcrow02", defaultWidth = 20.0.dp, defaultHeight
        = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The fill spans x 11.667 to 14.583, exactly the space between the two stems stroked below,
      // so it shades the inside of the glyph.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
        moveTo(11.667f, 16.667f)
        verticalLineTo(3.333f)
        horizontalLineTo(14.583f)
        verticalLineTo(16.667f)
        horizontalLineTo(11.667f)
        close()
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(14.583f, 3.333f)
        verticalLineTo(16.667f)
        moveTo(16.25f, 3.333f)
        horizontalLineTo(7.5f)
        // The bowl is a half circle of radius 3.333. It leaves the bar at x 7.5, reaches x 4.167
        // at y 6.667 and rejoins the first stem at y 10.
        curveTo(5.659f, 3.333f, 4.167f, 4.826f, 4.167f, 6.667f)
        curveTo(4.167f, 8.508f, 5.659f, 10.0f, 7.5f, 10.0f)
        horizontalLineTo(11.667f)
        moveTo(11.667f, 3.333f)
        verticalLineTo(16.667f)
        moveTo(10.0f, 16.667f)
        horizontalLineTo(16.25f)
      }
    }.build()
    return _Pilcrow02!!
  }
