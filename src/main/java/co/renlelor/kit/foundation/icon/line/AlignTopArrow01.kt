/*
 * Lazily builds an arrow-up-to-bar stroke icon and caches it in a private file-level variable, so
 * only the first read runs the builder.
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

public val RenlelorIcons.Line.AlignTopArrow01: ImageVector
  get() {
    if (_AlignTopArrow01 != null) {
      return _AlignTopArrow01!!
    }
    _AlignTopArrow01 = Builder(name = "Line.AlignTopArrow01", defaultWidth = 20.dp,
        defaultHeight = 20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(stroke = SolidColor(Color(0xFF667085)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The top bar runs along y=2.5, and the shaft rising from y=17.5 stops at 5.833, leaving
        // 3.333 between the arrow tip and the bar.
        moveTo(17.5f, 2.5f)
        horizontalLineTo(2.5f)
        moveTo(10.0f, 17.5f)
        verticalLineTo(5.833f)
        // Each head stroke leaves the tip (10, 5.833) and moves 5.833 sideways and 5.833 down,
        // which gives a symmetric 45-degree head.
        moveTo(10.0f, 5.833f)
        lineTo(4.167f, 11.667f)
        moveTo(10.0f, 5.833f)
        lineTo(15.833f, 11.667f)
      }
    }
    .build()
    return _AlignTopArrow01!!
  }

private var _AlignTopArrow01: ImageVector? = null
