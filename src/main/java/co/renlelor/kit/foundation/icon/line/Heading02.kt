/*
 * Builds a capital-H line icon with a doubled left stem as a Compose ImageVector. It is created on
 * the first read, kept in a file-private field and reused on every read after that.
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

val RenlelorIcons.Line.Heading02: ImageVector
  get() {
    if (_Heading02 != null) {
      return _Heading02!!
    }
    _Heading02 = ImageVector.Builder(
        name = "Line.Heading02",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
      path(
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF667085)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType
      ) {
        moveTo(5.0f, 3.333f)
        verticalLineTo(16.667f)
        moveTo(15.0f, 3.333f)
        verticalLineTo(16.667f)
        // A third stem at x 7.917 doubles the left upright and sits 2.917 units right of the stem
        // at x 5.
        moveTo(7.917f, 3.333f)
        verticalLineTo(16.667f)
        // The left serifs span 9.583 to 3.333, covering both left stems with 1.667 to spare beyond
        // each. The right serifs stay 3.333 wide around x 15.
        moveTo(9.583f, 3.333f)
        horizontalLineTo(3.333f)
        // The crossbar starts at the inner stem, x 7.917, rather than at x 5.
        moveTo(15.0f, 10.0f)
        horizontalLineTo(7.917f)
        moveTo(9.583f, 16.667f)
        horizontalLineTo(3.333f)
        moveTo(16.667f, 16.667f)
        horizontalLineTo(13.333f)
        moveTo(16.667f, 3.333f)
        horizontalLineTo(13.333f)
      }
    }.build()

    return _Heading02!!
  }

private var _Heading02: ImageVector? = null
