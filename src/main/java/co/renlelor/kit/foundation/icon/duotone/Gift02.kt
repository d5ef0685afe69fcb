/*
 * Lazily builds and caches a 20 by 20 duotone vector icon as an extension property on
 * RenlelorIcons.Duotone. When the private backing field is already set, the getter returns it.
 * Otherwise it runs the Builder: it adds two tinted fills in black at 12% alpha, then a black
 * outline 1.3 units wide, and stores and returns the result. Paths draw in the order they are
 * added, so the outline sits on top of the tints.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Gift02: ImageVector
  get() {
    // Once the icon has been built, every later read returns that same ImageVector and does not
    // rebuild the paths.
    if (_Gift02 != null) {
      return _Gift02!!
    }
    // The viewport matches the 20dp default size, so one path unit equals one dp.
    _Gift02 = Builder(name = "Duotone.Gift02", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // First tint: the cell left of x=10 between y=5.833 and y=11.667. Stroke is null, so
      // strokeAlpha has no visible effect and only the 12% fill draws.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
          DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Starts on the box's rounded upper-left corner and reuses the outline's corner curve, so
        // the tint fits inside the stroked border.
        moveTo(1.848f, 6.744f)
        curveTo(1.667f, 7.1f, 1.667f, 7.567f, 1.667f, 8.5f)
        verticalLineTo(11.667f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.833f)
        horizontalLineTo(4.333f)
        curveTo(3.4f, 5.833f, 2.933f, 5.833f, 2.577f, 6.015f)
        curveTo(2.263f, 6.175f, 2.008f, 6.43f, 1.848f, 6.744f)
        close()
      }
      // Second tint, in the opposite corner: the cell right of x=10 and below y=11.667, with the
      // rounded lower-right corner.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
          DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(18.152f, 17.424f)
        curveTo(18.333f, 17.067f, 18.333f, 16.6f, 18.333f, 15.667f)
        verticalLineTo(11.667f)
        horizontalLineTo(10.0f)
        lineTo(10.0f, 18.333f)
        horizontalLineTo(15.667f)
        curveTo(16.6f, 18.333f, 17.067f, 18.333f, 17.423f, 18.152f)
        curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.424f)
        close()
      }
      // Outline layer: no fill and a full-opacity stroke with round caps and joins, so the open
      // line segments below end in rounded tips.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Left loop: it runs left from (10, 5.833), turns through a rounded end at x=4.167 and
        // curves back to the same point, so close() adds no visible segment.
        moveTo(10.0f, 5.833f)
        horizontalLineTo(6.25f)
        curveTo(5.697f, 5.833f, 5.168f, 5.614f, 4.777f, 5.223f)
        curveTo(4.386f, 4.832f, 4.167f, 4.302f, 4.167f, 3.75f)
        curveTo(4.167f, 3.197f, 4.386f, 2.667f, 4.777f, 2.277f)
        curveTo(5.168f, 1.886f, 5.697f, 1.666f, 6.25f, 1.666f)
        curveTo(9.167f, 1.666f, 10.0f, 5.833f, 10.0f, 5.833f)
        close()
        // The right loop mirrors the left one about x=10 and reaches x=15.833.
        moveTo(10.0f, 5.833f)
        horizontalLineTo(13.75f)
        curveTo(14.303f, 5.833f, 14.833f, 5.614f, 15.223f, 5.223f)
        curveTo(15.614f, 4.832f, 15.833f, 4.302f, 15.833f, 3.75f)
        curveTo(15.833f, 3.197f, 15.614f, 2.667f, 15.223f, 2.277f)
        curveTo(14.833f, 1.886f, 14.303f, 1.666f, 13.75f, 1.666f)
        curveTo(10.833f, 1.666f, 10.0f, 5.833f, 10.0f, 5.833f)
        close()
        // Two open lines: a vertical one at x=10 down to the bottom edge, and a full-width
        // horizontal one at y=11.667. These form the edges of the two tinted cells.
        moveTo(10.0f, 5.833f)
        lineTo(10.0f, 18.333f)
        moveTo(1.667f, 11.667f)
        horizontalLineTo(18.333f)
        // Rounded box outline from x=1.667 to 18.333 and from y=5.833 to 18.333. It is traced down
        // the left edge, along the bottom, up the right edge and back along the top. Each corner
        // bends over 2.667 units; for example, the bottom edge stops at x=15.667 and the right
        // edge resumes at y=15.667.
        moveTo(1.667f, 8.5f)
        lineTo(1.667f, 15.667f)
        curveTo(1.667f, 16.6f, 1.667f, 17.067f, 1.848f, 17.423f)
        curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
        curveTo(2.933f, 18.333f, 3.4f, 18.333f, 4.333f, 18.333f)
        lineTo(15.667f, 18.333f)
        curveTo(16.6f, 18.333f, 17.067f, 18.333f, 17.423f, 18.152f)
        curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.423f)
        curveTo(18.333f, 17.067f, 18.333f, 16.6f, 18.333f, 15.667f)
        verticalLineTo(8.5f)
        curveTo(18.333f, 7.566f, 18.333f, 7.1f, 18.152f, 6.743f)
        curveTo(17.992f, 6.43f, 17.737f, 6.175f, 17.423f, 6.015f)
        curveTo(17.067f, 5.833f, 16.6f, 5.833f, 15.667f, 5.833f)
        lineTo(4.333f, 5.833f)
        curveTo(3.4f, 5.833f, 2.933f, 5.833f, 2.577f, 6.015f)
        curveTo(2.263f, 6.175f, 2.008f, 6.43f, 1.848f, 6.743f)
        curveTo(1.667f, 7.1f, 1.667f, 7.566f, 1.667f, 8.5f)
        close()
      }
    }
        .build()
    // Non-null here because the assignment above has just run.
    return _Gift02!!
  }

/**
 * Cache for the built icon. It is null until the first read, and nothing in this file resets it.
 */
private var _Gift02: ImageVector? = null
