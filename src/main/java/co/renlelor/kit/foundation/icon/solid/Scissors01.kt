/*
 * Builds a 20 by 20 dp open scissors icon the first time the property is read and keeps it in a
 * private file-level field, so every later read returns that same ImageVector. The getter checks
 * the field and, only when it is still null, draws a single black path with even-odd filling
 * through ImageVector.Builder, stores the result and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Scissors01: ImageVector
  get() {
    // The cache is a mutable property, so Kotlin cannot smart-cast it after the null check, and
    // the non-null assertion is needed here and at the final return.
    if (_Scissors01 != null) return _Scissors01!!
    _Scissors01 = ImageVector.Builder(
      name = "Solid.Scissors01",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Even-odd filling makes the two smaller loops drawn after the outline cut holes through the
      // handles instead of being painted over.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The outline starts at the top of the upper handle, a circle of radius 3.333 around (5,
        // 5). It runs out along both blades, whose tips are near (17, 3) and (17, 17), and the
        // blades cross around (10, 10).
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
        // This loop has radius 1.667 around (5, 5). It lies inside the upper handle, so even-odd
        // filling leaves it empty.
        moveTo(3.333f, 5f)
        curveTo(3.333f, 4.079f, 4.08f, 3.333f, 5f, 3.333f)
        curveTo(5.921f, 3.333f, 6.667f, 4.079f, 6.667f, 5f)
        curveTo(6.667f, 5.92f, 5.921f, 6.667f, 5f, 6.667f)
        curveTo(4.08f, 6.667f, 3.333f, 5.92f, 3.333f, 5f)
        close()
        // This is the matching hole in the lower handle, centred on (5, 15).
        moveTo(5f, 13.333f)
        curveTo(4.08f, 13.333f, 3.333f, 14.079f, 3.333f, 15f)
        curveTo(3.333f, 15.92f, 4.08f, 16.667f, 5f, 16.667f)
        curveTo(5.921f, 16.667f, 6.667f, 15.92f, 6.667f, 15f)
        curveTo(6.667f, 14.079f, 5.921f, 13.333f, 5f, 13.333f)
        close()
      }
    }.build()
    return _Scissors01!!
  }

/**
 * The getter above is the only code that reads or writes this cache slot. It stays null until the
 * first read.
 */
private var _Scissors01: ImageVector? = null
