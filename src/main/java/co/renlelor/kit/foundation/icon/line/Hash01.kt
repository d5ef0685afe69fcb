/*
 * Builds a hash-sign line icon as a Compose ImageVector on the first read of the property, stores
 * it in a file-private field, and returns that same instance on every later read.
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

val RenlelorIcons.Line.Hash01: ImageVector
  get() {
    if (_Hash01 != null) {
      return _Hash01!!
    }
    _Hash01 = ImageVector.Builder(
        name = "Line.Hash01",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
      // Stroke alpha is 1.0, as in the sibling icons.
      path(
          fillAlpha = 0.1f,
          stroke = SolidColor(Color(0xFF667085)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType
      ) {
        // Four separate strokes, each begun with moveTo so no joining segment is drawn: rows at y
        // 6.667 and 13.333 and columns at x 6.667 and 13.333, which cut the 20-unit span into
        // thirds.
        moveTo(3.333f, 6.667f)
        horizontalLineTo(16.667f)
        moveTo(3.333f, 13.333f)
        horizontalLineTo(16.667f)
        moveTo(6.667f, 2.5f)
        verticalLineTo(17.5f)
        moveTo(13.333f, 2.5f)
        verticalLineTo(17.5f)
      }
    }.build()

    return _Hash01!!
  }

private var _Hash01: ImageVector? = null
