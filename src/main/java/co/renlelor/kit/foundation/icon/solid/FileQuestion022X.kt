/*
 * Supplies a 20-by-20 outline icon as a cached ImageVector extension property on
 * RenlelorIcons.Solid, built on the first read and kept in a file-private variable for later
 * reads. It layers two paths: first a faint 12%-alpha fill of the body, then a 1.3-unit stroke
 * with round caps and joins that draws the body edge, three lines, a hook and a dot over it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.FileQuestion022X: ImageVector
  get() {
    // Only the first read pays for building the paths; later reads return the stored vector.
    if (_FileQuestion022X != null) {
      return _FileQuestion022X!!
    }
    _FileQuestion022X = Builder(name = "Solid.FileQuestion022X", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero, strokeAlpha = 0.12f, fillAlpha = 0.12f) {
        // The fill's outline runs across the top, down the left side and along the bottom to x
        // 11.667, then cuts diagonally up to (16.667, 7.917), leaving the lower-right corner
        // empty.
        moveTo(12.667f, 1.666f)
        horizontalLineTo(7.333f)
        curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
        curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
        curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
        verticalLineTo(14.333f)
        curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
        curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
        curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
        horizontalLineTo(11.667f)
        lineTo(16.667f, 7.917f)
        verticalLineTo(5.667f)
        curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
        curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
        curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
        close()
      }
      // No fill is passed, so this path is only stroked; its subpaths stay open, so the fill's
      // diagonal cut gets no line.
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap =
          StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
          = NonZero) {
        moveTo(16.667f, 7.917f)
        verticalLineTo(5.667f)
        curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
        curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
        curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
        horizontalLineTo(7.333f)
        curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
        curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
        curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
        verticalLineTo(14.333f)
        curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
        curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
        curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
        horizontalLineTo(11.667f)
        // Three separate lines start at x 6.667 and end at x 11.667, 8.333 and 13.333, at y 9.167,
        // 12.5 and 5.833.
        moveTo(11.667f, 9.167f)
        horizontalLineTo(6.667f)
        moveTo(8.333f, 12.5f)
        horizontalLineTo(6.667f)
        moveTo(13.333f, 5.833f)
        horizontalLineTo(6.667f)
        // An open arc from (13.75, 12.502) to (15.517, 15.0), placed in the corner the body
        // outline leaves empty.
        moveTo(13.75f, 12.502f)
        curveTo(13.897f, 12.084f, 14.187f, 11.732f, 14.568f, 11.508f)
        curveTo(14.95f, 11.284f, 15.398f, 11.202f, 15.834f, 11.277f)
        curveTo(16.27f, 11.352f, 16.666f, 11.578f, 16.951f, 11.917f)
        curveTo(17.236f, 12.255f, 17.392f, 12.684f, 17.391f, 13.126f)
        curveTo(17.391f, 14.375f, 15.517f, 15.0f, 15.517f, 15.0f)
        // This segment is only 0.008 units long, so with round caps and a 1.3 width it paints a
        // dot about 1.3 units across near (15.55, 17.5).
        moveTo(15.542f, 17.5f)
        horizontalLineTo(15.55f)
      }
    }
    .build()
    return _FileQuestion022X!!
  }

/**
 * Cache for the getter; it stays null until the first read assigns it.
 */
private var _FileQuestion022X: ImageVector? = null
