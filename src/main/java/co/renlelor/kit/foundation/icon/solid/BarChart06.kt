/*
 * Builds a 20 by 20 dp icon of four rounded vertical bars that step down from left to right,
 * published as an extension property on RenlelorIcons.Solid. A private file-level variable caches
 * it: the first read of the property constructs the ImageVector with four black, fill-only paths
 * and keeps it, and later reads skip construction and return the same object. Each bar is 1.667
 * units wide with rounded ends and stops at y 18.333; only the top varies.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter is first read; nothing in this file clears it afterward.
 */
private var _barChart06: ImageVector? = null

public val RenlelorIcons.Solid.BarChart06: ImageVector
  get() {
    // Mutable top-level vars are not smart-cast, hence the assertion after the check.
    if (_barChart06 != null) return _barChart06!!
    // Name, sizes and viewport are fixed; a 20 unit viewport at 20 dp gives one unit per dp.
    _barChart06 = Builder(name = "Solid.BarChart06", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
      // Second bar from the left, centred on x 7.5 with its top at 5.833, making it the second
      // tallest.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        moveTo(7.5f, 5.833f)
        // The top cap starts at the bar's centre top point and curves right; 7.96 minus 7.5 gives
        // the 0.46 control offset, roughly 0.552 times the 0.833 radius.
        curveTo(7.96f, 5.833f, 8.333f, 6.206f, 8.333f, 6.667f)
        verticalLineTo(17.5f)
        curveTo(8.333f, 17.96f, 7.96f, 18.333f, 7.5f, 18.333f)
        curveTo(7.04f, 18.333f, 6.667f, 17.96f, 6.667f, 17.5f)
        verticalLineTo(6.667f)
        curveTo(6.667f, 6.206f, 7.04f, 5.833f, 7.5f, 5.833f)
        close()
      }
      // Rightmost and shortest bar, only 5 units tall from top 13.333 to bottom 18.333.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        moveTo(17.5f, 13.333f)
        curveTo(17.96f, 13.333f, 18.333f, 13.706f, 18.333f, 14.167f)
        verticalLineTo(17.5f)
        curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
        curveTo(17.04f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
        verticalLineTo(14.167f)
        curveTo(16.667f, 13.706f, 17.04f, 13.333f, 17.5f, 13.333f)
        close()
      }
      // Leftmost and tallest bar, from y 1.667 down to 18.333.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        moveTo(2.5f, 1.667f)
        curveTo(2.96f, 1.667f, 3.333f, 2.04f, 3.333f, 2.5f)
        verticalLineTo(17.5f)
        curveTo(3.333f, 17.96f, 2.96f, 18.333f, 2.5f, 18.333f)
        curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
        verticalLineTo(2.5f)
        curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
        close()
      }
      // Third bar, centred on x 12.5 with its top at y 10.0. The paths are listed out of
      // left-to-right order, which has no visible effect because no two bars overlap.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        moveTo(12.5f, 10.0f)
        curveTo(12.96f, 10.0f, 13.333f, 10.373f, 13.333f, 10.833f)
        verticalLineTo(17.5f)
        curveTo(13.333f, 17.96f, 12.96f, 18.333f, 12.5f, 18.333f)
        curveTo(12.04f, 18.333f, 11.667f, 17.96f, 11.667f, 17.5f)
        verticalLineTo(10.833f)
        curveTo(11.667f, 10.373f, 12.04f, 10.0f, 12.5f, 10.0f)
        close()
      }
    }.build()
    // Returns the instance stored just above, so the assertion holds.
    return _barChart06!!
  }
