/*
 * Builds a stroked, unfilled paperclip icon on the first read of RenlelorIcons.Solid.Paperclip2X
 * and caches it in a file-private variable for reuse.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Paperclip2X: ImageVector
  get() {
    // A set cache means an earlier read built the vector, so return it rather than building
    // another.
    if (_Paperclip2X != null) {
      return _Paperclip2X!!
    }
    _Paperclip2X = ImageVector.Builder(
      name = "Solid.Paperclip2X",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
    // There is no fill, so only a 1.3-unit black stroke is drawn. Round caps shape the two open
    // ends, and round joins smooth each corner where a line meets a curve.
    path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
    ) {
      // The path is open, with no close(), so it runs from (17.627, 9.083) to (12.618, 5.842)
      // without a segment back to the start.
      moveTo(17.627f, 9.083f)
      lineTo(10.114f, 16.596f)
      curveTo(8.406f, 18.305f, 5.635f, 18.305f, 3.927f, 16.596f)
      curveTo(2.218f, 14.887f, 2.218f, 12.117f, 3.927f, 10.409f)
      lineTo(11.44f, 2.896f)
      curveTo(12.579f, 1.757f, 14.426f, 1.757f, 15.565f, 2.896f)
      curveTo(16.704f, 4.035f, 16.704f, 5.882f, 15.565f, 7.021f)
      lineTo(8.346f, 14.239f)
      curveTo(7.777f, 14.809f, 6.853f, 14.809f, 6.284f, 14.239f)
      curveTo(5.714f, 13.669f, 5.714f, 12.746f, 6.284f, 12.177f)
      lineTo(12.618f, 5.842f)
    }
  }.build()
    return _Paperclip2X!!
  }

/**
 * Cache slot, null until the vector is first built.
 */
private var _Paperclip2X: ImageVector? = null
