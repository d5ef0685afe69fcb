/*
 * Builds a stroked eight-spoke asterisk on a 20-unit viewport and caches it in a file-private
 * field on the first read of the RenlelorIcons.Line extension property; later reads return the
 * cached vector.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _asterisk01: ImageVector? = null

public val RenlelorIcons.Line.Asterisk01: ImageVector
  get() {
    _asterisk01?.let {
      return it
    }
    _asterisk01 = ImageVector.Builder(name = "Line.Asterisk01", defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(10.0f, 1.667f)
        verticalLineTo(18.333f)
        // Each diagonal is offset 5.893 from the centre (10, 10) on both axes, so its half-length
        // is 5.893 × √2 ≈ 8.333, matching the 8.333 half-length of the vertical and horizontal
        // strokes.
        moveTo(15.893f, 4.107f)
        lineTo(4.107f, 15.893f)
        moveTo(18.333f, 10.0f)
        horizontalLineTo(1.667f)
        moveTo(15.893f, 15.893f)
        lineTo(4.107f, 4.107f)
      }
    }.build()
    return _asterisk01!!
  }
