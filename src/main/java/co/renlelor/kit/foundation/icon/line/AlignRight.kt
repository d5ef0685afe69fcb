/*
 * Lazily builds a right-aligned four-line stroke icon and caches it in a private file-level
 * variable that only this getter reads and writes.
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

public val RenlelorIcons.Line.AlignRight: ImageVector
  get() {
    if (_AlignRight != null) {
      return _AlignRight!!
    }
    // Uses the same 20x20 viewport and 20dp size as the other line icons here, with one stroke
    // path and no fill brush passed.
    _AlignRight = Builder(name = "Line.AlignRight", defaultWidth = 20.dp, defaultHeight =
        20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(stroke = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // All strokes start at x=17.5 and run left: rows at y=5 and 11.667 reach 3.333 (14.167
        // units long), while rows at 8.333 and 15 stop at 6.667 (10.833 units), so only the left
        // ends vary.
        moveTo(17.5f, 8.333f)
        horizontalLineTo(6.667f)
        moveTo(17.5f, 5.0f)
        horizontalLineTo(3.333f)
        moveTo(17.5f, 11.667f)
        horizontalLineTo(3.333f)
        moveTo(17.5f, 15.0f)
        horizontalLineTo(6.667f)
      }
    }
    .build()
    return _AlignRight!!
  }

private var _AlignRight: ImageVector? = null
