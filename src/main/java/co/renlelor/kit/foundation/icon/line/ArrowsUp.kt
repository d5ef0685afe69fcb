/*
 * Builds a stroked two-arrow icon on a 20-unit viewport and exposes it as an extension property on
 * RenlelorIcons.Line. The first read assembles the vector with ImageVector.Builder and stores it
 * in a file-private field; later reads return that stored instance.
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

private var _arrowsUp: ImageVector? = null

public val RenlelorIcons.Line.ArrowsUp: ImageVector
  get() {
    _arrowsUp?.let {
      return it
    }
    // autoMirror = true lets Compose flip the drawing horizontally in right-to-left layouts.
    _arrowsUp = ImageVector.Builder(name = "Line.ArrowsUp", defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(5.833f, 16.667f)
        verticalLineTo(3.333f)
        moveTo(5.833f, 3.333f)
        lineTo(2.5f, 6.667f)
        // Each chevron half restarts at the arrow tip, because the previous lineTo leaves the pen
        // at the chevron's outer end.
        moveTo(5.833f, 3.333f)
        lineTo(9.167f, 6.667f)
        moveTo(14.167f, 16.667f)
        verticalLineTo(7.5f)
        moveTo(14.167f, 7.5f)
        lineTo(10.833f, 10.833f)
        moveTo(14.167f, 7.5f)
        lineTo(17.5f, 10.833f)
      }
    }.build()
    return _arrowsUp!!
  }
