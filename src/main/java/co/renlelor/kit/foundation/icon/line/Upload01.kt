/*
 * Builds a stroked 20 by 20 upload icon the first time the extension property is read, and caches
 * it in a private file-level variable so that each later read returns the same ImageVector. A
 * single stroked path with no fill draws an open tray and an arrow pointing up.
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
 * Stays null until the getter's first call stores the built icon.
 */
private var _Upload01: ImageVector? = null

val RenlelorIcons.Line.Upload01: ImageVector
  get() {
    if (_Upload01 != null) {
      return _Upload01!!
    }
    _Upload01 = ImageVector.Builder(name = "Line.Upload01", defaultWidth = 20.dp,
        defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The tray's corners have radius 4: the three curves go from (17.5, 13.5) to (13.5, 17.5),
        // 4 units across and 4 down.
        moveTo(17.5f, 12.5f)
        verticalLineTo(13.5f)
        curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
        curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
        curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
        curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
        curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
        verticalLineTo(12.5f)
        // The two arrow arms and the shaft are separate open strokes that meet at the tip (10,
        // 2.5), and their round caps hide the joins.
        moveTo(14.167f, 6.667f)
        lineTo(10.0f, 2.5f)
        moveTo(10.0f, 2.5f)
        lineTo(5.833f, 6.667f)
        moveTo(10.0f, 2.5f)
        verticalLineTo(12.5f)
      }
    }
    .build()
    return _Upload01!!
  }
