/*
 * Draws a user line icon as a 20 by 20 ImageVector, built on the first read and cached in a
 * private variable. Its one stroked path has an open shoulder arc and a closed head circle. Each
 * is begun with moveTo, so the two stay unconnected.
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

private var user03Cache: ImageVector? = null

/** Line.User03 — User 03 icon. */
val RenlelorIcons.Line.User03: ImageVector
  get() {
    user03Cache?.let { return it }
    return ImageVector.Builder(
        name = "Line.User03",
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
          // shoulders
          moveTo(2.5f, 16.667f)
          // Two mirrored curves meet at the arc's peak, (10,13.333), and fall to y = 16.667 at x
          // 2.5 and 17.5. The open ends get round caps.
          curveTo(4.446f, 14.602f, 7.089f, 13.333f, 10.0f, 13.333f)
          curveTo(12.911f, 13.333f, 15.554f, 14.602f, 17.5f, 16.667f)

          // head
          moveTo(13.75f, 6.25f)
          // The head uses the same circle as User01: centre (10,6.25), radius 3.75.
          curveTo(13.75f, 8.321f, 12.071f, 10.0f, 10.0f, 10.0f)
          curveTo(7.929f, 10.0f, 6.25f, 8.321f, 6.25f, 6.25f)
          curveTo(6.25f, 4.179f, 7.929f, 2.5f, 10.0f, 2.5f)
          curveTo(12.071f, 2.5f, 13.75f, 4.179f, 13.75f, 6.25f)
          close()
        }
      }
      .build()
      .also { user03Cache = it }
  }
