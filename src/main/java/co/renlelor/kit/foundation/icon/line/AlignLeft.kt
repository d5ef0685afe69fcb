/*
 * Builds a left-aligned four-line stroke icon on first read and caches it in a private file-level
 * variable, so later reads return the same ImageVector without rebuilding it; the getter is the
 * only code that writes that variable.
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

public val RenlelorIcons.Line.AlignLeft: ImageVector
  get() {
    if (_AlignLeft != null) {
      return _AlignLeft!!
    }
    // The 20x20 viewport matches the 20dp default size, so one path unit is one dp when drawn at
    // default size.
    _AlignLeft = Builder(name = "Line.AlignLeft", defaultWidth = 20.dp, defaultHeight =
        20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(stroke = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Every stroke ends at x=2.5: rows at y=5 and 11.667 start at 16.667, and rows at 8.333
        // and 15 start at 13.333, giving alternating long and short rows 3.333 apart.
        moveTo(13.333f, 8.333f)
        horizontalLineTo(2.5f)
        moveTo(16.667f, 5.0f)
        horizontalLineTo(2.5f)
        moveTo(16.667f, 11.667f)
        horizontalLineTo(2.5f)
        moveTo(13.333f, 15.0f)
        horizontalLineTo(2.5f)
      }
    }
    .build()
    return _AlignLeft!!
  }

private var _AlignLeft: ImageVector? = null
