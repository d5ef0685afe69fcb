/*
 * Builds, on first read, a 20 by 20 dp icon made of three black paths, caches it in a private
 * file-level field, and returns that stored ImageVector on every later read. The first path
 * repeats the open scissors of Scissors01, with even-odd filling for the handle holes. The other
 * two paths are small dots on the line y = 10, to the right of where the blades cross. The dot
 * paths use the builder's default fill type, and each is a single closed loop, so it has no inner
 * part to leave empty.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ScissorsCut01: ImageVector
  get() {
    // The cache is a mutable property that Kotlin cannot smart-cast after the null check, hence
    // the non-null assertions.
    if (_ScissorsCut01 != null) return _ScissorsCut01!!
    _ScissorsCut01 = ImageVector.Builder(
      name = "Solid.ScissorsCut01",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Even-odd filling is set so that the two handle loops later in this same path stay empty.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // These outline coordinates match the Scissors01 icon. The handles have radius 3.333
        // around (5, 5) and (5, 15), and the blades cross near (10, 10).
        moveTo(5f, 1.666f)
        curveTo(3.159f, 1.666f, 1.667f, 3.159f, 1.667f, 5f)
        curveTo(1.667f, 6.841f, 3.159f, 8.333f, 5f, 8.333f)
        curveTo(5.618f, 8.333f, 6.197f, 8.165f, 6.693f, 7.872f)
        lineTo(8.822f, 10f)
        lineTo(6.693f, 12.128f)
        curveTo(6.197f, 11.835f, 5.618f, 11.667f, 5f, 11.667f)
        curveTo(3.159f, 11.667f, 1.667f, 13.159f, 1.667f, 15f)
        curveTo(1.667f, 16.841f, 3.159f, 18.333f, 5f, 18.333f)
        curveTo(6.841f, 18.333f, 8.333f, 16.841f, 8.333f, 15f)
        curveTo(8.333f, 14.382f, 8.165f, 13.803f, 7.872f, 13.307f)
        lineTo(10f, 11.178f)
        lineTo(16.077f, 17.256f)
        curveTo(16.403f, 17.581f, 16.931f, 17.581f, 17.256f, 17.256f)
        curveTo(17.581f, 16.93f, 17.581f, 16.403f, 17.256f, 16.077f)
        lineTo(11.179f, 10f)
        lineTo(17.256f, 3.922f)
        curveTo(17.581f, 3.597f, 17.581f, 3.069f, 17.256f, 2.744f)
        curveTo(16.931f, 2.418f, 16.403f, 2.418f, 16.077f, 2.744f)
        lineTo(10f, 8.821f)
        lineTo(7.872f, 6.693f)
        curveTo(8.165f, 6.197f, 8.333f, 5.618f, 8.333f, 5f)
        curveTo(8.333f, 3.159f, 6.841f, 1.666f, 5f, 1.666f)
        close()
        // This is the upper handle hole, radius 1.667 around (5, 5), which even-odd filling leaves
        // unpainted.
        moveTo(3.333f, 5f)
        curveTo(3.333f, 4.079f, 4.08f, 3.333f, 5f, 3.333f)
        curveTo(5.921f, 3.333f, 6.667f, 4.079f, 6.667f, 5f)
        curveTo(6.667f, 5.92f, 5.921f, 6.667f, 5f, 6.667f)
        curveTo(4.08f, 6.667f, 3.333f, 5.92f, 3.333f, 5f)
        close()
        // This is the lower handle hole, radius 1.667 around (5, 15).
        moveTo(5f, 13.333f)
        curveTo(4.08f, 13.333f, 3.333f, 14.079f, 3.333f, 15f)
        curveTo(3.333f, 15.92f, 4.08f, 16.667f, 5f, 16.667f)
        curveTo(5.921f, 16.667f, 6.667f, 15.92f, 6.667f, 15f)
        curveTo(6.667f, 14.079f, 5.921f, 13.333f, 5f, 13.333f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
      ) {
        moveTo(13.75f, 10f)
        curveTo(13.75f, 9.54f, 14.123f, 9.167f, 14.583f, 9.167f)
        horizontalLineTo(14.592f)
        curveTo(15.052f, 9.167f, 15.425f, 9.54f, 15.425f, 10f)
        curveTo(15.425f, 10.46f, 15.052f, 10.833f, 14.592f, 10.833f)
        horizontalLineTo(14.583f)
        curveTo(14.123f, 10.833f, 13.75f, 10.46f, 13.75f, 10f)
        close()
      }
      // The second dot has the same shape shifted right to span 17.5 to 19.175. It starts from its
      // top edge rather than its left end, which changes only the drawing order, not the filled
      // area.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
      ) {
        moveTo(18.333f, 9.167f)
        curveTo(17.873f, 9.167f, 17.5f, 9.54f, 17.5f, 10f)
        curveTo(17.5f, 10.46f, 17.873f, 10.833f, 18.333f, 10.833f)
        horizontalLineTo(18.342f)
        curveTo(18.802f, 10.833f, 19.175f, 10.46f, 19.175f, 10f)
        curveTo(19.175f, 9.54f, 18.802f, 9.167f, 18.342f, 9.167f)
        horizontalLineTo(18.333f)
        close()
      }
    }.build()
    return _ScissorsCut01!!
  }

/**
 * Only the getter above uses this cache slot, and it remains null until the icon's first read.
 */
private var _ScissorsCut01: ImageVector? = null
