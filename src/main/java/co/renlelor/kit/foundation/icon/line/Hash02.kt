/*
 * Builds a slanted hash-sign line icon as a Compose ImageVector once, caches it in a file-private
 * field, and hands back the cached instance on later reads.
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

val RenlelorIcons.Line.Hash02: ImageVector
  get() {
    if (_Hash02 != null) {
      return _Hash02!!
    }
    _Hash02 = ImageVector.Builder(
        name = "Line.Hash02",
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
        // Both uprights lean the same way, moving 2.5 units left over their 15-unit height (7.917
        // to 5.417 and 14.583 to 12.083), so they stay parallel.
        moveTo(7.917f, 2.5f)
        lineTo(5.417f, 17.5f)
        moveTo(14.583f, 2.5f)
        lineTo(12.083f, 17.5f)
        // The bars are drawn right to left, which makes no visible difference with round caps. The
        // lower bar sits 0.833 units left of the upper one at both ends.
        moveTo(17.083f, 6.667f)
        horizontalLineTo(2.917f)
        moveTo(16.25f, 13.333f)
        horizontalLineTo(2.083f)
      }
    }.build()

    return _Hash02!!
  }

private var _Hash02: ImageVector? = null
