/*
 * Builds a serifed capital-H line icon as a Compose ImageVector. The getter fills a file-private
 * field from ImageVector.Builder on first access and returns that stored vector afterwards, so the
 * path is built only once.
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

val RenlelorIcons.Line.Heading01: ImageVector
  get() {
    if (_Heading01 != null) {
      return _Heading01!!
    }
    _Heading01 = ImageVector.Builder(
        name = "Line.Heading01",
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
        // Two stems at x 5 and 15 run from y 3.333 to 16.667, and the crossbar at y 10 spans
        // exactly between them.
        moveTo(5.0f, 3.333f)
        verticalLineTo(16.667f)
        moveTo(15.0f, 3.333f)
        verticalLineTo(16.667f)
        // Each serif is 3.333 units wide and centred on its stem end. For example, the top-left
        // serif runs from 6.667 to 3.333 around x 5. All four serifs are separate subpaths.
        moveTo(6.667f, 3.333f)
        horizontalLineTo(3.333f)
        moveTo(15.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        moveTo(6.667f, 16.667f)
        horizontalLineTo(3.333f)
        moveTo(16.667f, 16.667f)
        horizontalLineTo(13.333f)
        moveTo(16.667f, 3.333f)
        horizontalLineTo(13.333f)
      }
    }.build()

    return _Heading01!!
  }

private var _Heading01: ImageVector? = null
