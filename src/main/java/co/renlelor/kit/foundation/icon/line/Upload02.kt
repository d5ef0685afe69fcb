/*
 * Lazily builds and caches a stroked 20 by 20 icon of a horizontal bar along the top at y 2.5 with
 * an arrow pointing up at it. After the first build, the getter returns the cached ImageVector.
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

/**
 * Null until the first access.
 */
private var _Upload02: ImageVector? = null

val RenlelorIcons.Line.Upload02: ImageVector
  get() {
    if (_Upload02 != null) {
      return _Upload02!!
    }
    _Upload02 = ImageVector.Builder(name = "Line.Upload02", defaultWidth = 20.dp,
        defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(17.5f, 2.5f)
        horizontalLineTo(2.5f)
        // The arrow tip is at (10, 5.833). Each arm runs 5 units across and 5 down, and the shaft
        // ends at y 17.5, 2.5 from the bottom, the same inset as the bar's ends.
        moveTo(15.0f, 10.833f)
        lineTo(10.0f, 5.833f)
        moveTo(10.0f, 5.833f)
        lineTo(5.0f, 10.833f)
        moveTo(10.0f, 5.833f)
        verticalLineTo(17.5f)
      }
    }
    .build()
    return _Upload02!!
  }
