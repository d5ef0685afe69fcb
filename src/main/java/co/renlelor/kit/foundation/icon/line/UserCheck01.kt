/*
 * Draws a user-with-check line icon as a 20 by 20 ImageVector, built on the first read and then
 * served from a private cache. One stroked path holds a left-only shoulder, a check mark and a
 * head circle. The head is centred at x = 8.333, which shifts the figure left and frees the right
 * side for the check.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var userCheck01Cache: ImageVector? = null

/** Line.UserCheck01 — User Check 01 icon. */
val RenlelorIcons.Line.UserCheck01: ImageVector
  get() {
    userCheck01Cache?.let { return it }
    return ImageVector.Builder(
        name = "Line.UserCheck01",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
      )
      .apply {
        path(
          stroke = SolidColor(Color(0xFF667085)),
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
        ) {
          // left shoulder
          moveTo(10.0f, 12.917f)
          // The shoulder starts at x = 10 and runs left only, ending at (1.667,17.5), so the check
          // mark has room on the right.
          horizontalLineTo(6.25f)
          curveTo(5.087f, 12.917f, 4.505f, 12.917f, 4.032f, 13.06f)
          curveTo(2.967f, 13.383f, 2.133f, 14.217f, 1.81f, 15.282f)
          curveTo(1.667f, 15.755f, 1.667f, 16.337f, 1.667f, 17.5f)

          // check mark beside shoulder
          moveTo(13.333f, 15.0f)
          // The check's short arm drops 1.667 units down-right to (15,16.667), then a long arm of
          // 3.333 units rises up-right.
          lineTo(15.0f, 16.667f)
          lineTo(18.333f, 13.333f)

          // head
          moveTo(12.083f, 6.25f)
          // The head is a radius-3.75 circle centred at (8.333,6.25), built from four cubic
          // curves.
          curveTo(12.083f, 8.321f, 10.404f, 10.0f, 8.333f, 10.0f)
          curveTo(6.262f, 10.0f, 4.583f, 8.321f, 4.583f, 6.25f)
          curveTo(4.583f, 4.179f, 6.262f, 2.5f, 8.333f, 2.5f)
          curveTo(10.404f, 2.5f, 12.083f, 4.179f, 12.083f, 6.25f)
          close()
        }
      }
      .build()
      .also { userCheck01Cache = it }
  }
