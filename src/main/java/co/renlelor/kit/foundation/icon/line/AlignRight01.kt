/*
 * Lazily builds an arrow-into-bar stroke icon and keeps it in a private variable, so later reads
 * skip construction and return the stored ImageVector.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.AlignRight01: ImageVector
  get() {
    // A null cache means the icon has not been built yet; otherwise the stored instance is
    // returned and the builder below never runs.
    if (_AlignRight01 != null) {
      return _AlignRight01!!
    }
    _AlignRight01 = Builder(name = "Line.AlignRight01", defaultWidth = 20.dp, defaultHeight =
        20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(stroke = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The vertical bar at x=17.5 spans y 2.5 to 17.5, and the shaft at y=10 stops at 14.167,
        // leaving a 3.333 gap before the bar.
        moveTo(17.5f, 17.5f)
        verticalLineTo(2.5f)
        moveTo(2.5f, 10.0f)
        horizontalLineTo(14.167f)
        // Both head strokes start at the tip (14.167, 10) and move 5.833 left and 5.833 up or
        // down, which gives two 45-degree lines.
        moveTo(14.167f, 10.0f)
        lineTo(8.333f, 4.167f)
        moveTo(14.167f, 10.0f)
        lineTo(8.333f, 15.833f)
      }
    }
    .build()
    return _AlignRight01!!
  }

private var _AlignRight01: ImageVector? = null
