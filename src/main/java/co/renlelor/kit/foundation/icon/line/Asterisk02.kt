/*
 * Builds a smaller stroked asterisk on a 20-unit viewport, cached in a file-private field the
 * first time the RenlelorIcons.Line extension property is read and returned from that field
 * afterwards.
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

private var _asterisk02: ImageVector? = null

public val RenlelorIcons.Line.Asterisk02: ImageVector
  get() {
    _asterisk02?.let {
      return it
    }
    _asterisk02 = ImageVector.Builder(name = "Line.Asterisk02", defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(10.0f, 3.333f)
        verticalLineTo(16.667f)
        // The diagonals sit 5 from the centre on each axis, so their half-length is 5 × √2 ≈ 7.07,
        // longer than the 6.667 of the upright and level strokes.
        moveTo(15.0f, 5.0f)
        lineTo(5.0f, 15.0f)
        moveTo(16.667f, 10.0f)
        horizontalLineTo(3.333f)
        moveTo(15.0f, 15.0f)
        lineTo(5.0f, 5.0f)
      }
    }.build()
    // Non-null here because the field was assigned just above.
    return _asterisk02!!
  }
