/*
 * Builds a 20 by 20 dp line-style icon from two black paths the first time the property is read,
 * and caches it in a private file-level variable for every later read. The first path is a faint
 * 12% alpha fill of a rounded page with its lower right corner cut off diagonally. The second path
 * has no fill and uses a 1.3-unit round stroke to draw the page border, three horizontal lines and
 * an open hooked line.
 */
package co.renlelor.kit.foundation.icon.duotone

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

/**
 * Null until the first read of the property below.
 */
private var _FileAttachment042X: ImageVector? = null

val RenlelorIcons.Duotone.FileAttachment042X: ImageVector
  get() {
    // Returns the cached instance, so the paths below are built only on the first read.
    if (_FileAttachment042X != null) return _FileAttachment042X!!
    _FileAttachment042X = Builder(
        name = "Duotone.FileAttachment042X",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
      // fillAlpha 0.12 makes the black fill a light tint under the stroked border.
      path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 0.12f,
          stroke = null,
          strokeAlpha = 0.12f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
      ) {
        // Rounded page from x 3.333 to 16.667 and y 1.666 to 18.333, the same outline that the
        // stroke path traces.
        moveTo(12.667f, 1.666f)
        horizontalLineTo(7.333f)
        curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
        curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
        curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
        verticalLineTo(14.333f)
        curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
        curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
        curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
        horizontalLineTo(10.417f)
        // A straight diagonal from the bottom edge at x 10.417 up to the right edge at y 5.833
        // runs 6.25 across and 12.5 up. It removes the lower right corner from the tint.
        lineTo(16.667f, 5.833f)
        verticalLineTo(5.667f)
        curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
        curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
        curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
        close()
      }
      // The stroke is 1.3 wide and centred on the path, so it covers 0.65 units on each side.
      // Round caps extend every open end by another 0.65.
      path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
      ) {
        // The border starts and ends at the diagonal's two endpoints, so the stretch between them
        // is left without a stroke.
        moveTo(16.667f, 5.833f)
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
        horizontalLineTo(10.417f)
        // Each moveTo starts a separate open subpath. The lines at y 9.167, 12.5 and 5.833 all
        // start at x 6.667 and are 3.75, 2.917 and 6.667 long.
        moveTo(10.417f, 9.167f)
        horizontalLineTo(6.667f)
        moveTo(9.583f, 12.5f)
        horizontalLineTo(6.667f)
        moveTo(13.333f, 5.833f)
        horizontalLineTo(6.667f)
        // Hook: up x 15, an arc of radius 1.25 about (16.25, 10.417), down x 17.5, an arc of
        // radius 2.5 about (15, 15), then up x 12.5 to y 11.667. Both ends stay open and get round
        // caps.
        moveTo(15.0f, 15.0f)
        verticalLineTo(10.417f)
        curveTo(15.0f, 9.726f, 15.56f, 9.167f, 16.25f, 9.167f)
        curveTo(16.94f, 9.167f, 17.5f, 9.726f, 17.5f, 10.417f)
        verticalLineTo(15.0f)
        curveTo(17.5f, 16.381f, 16.381f, 17.5f, 15.0f, 17.5f)
        curveTo(13.619f, 17.5f, 12.5f, 16.381f, 12.5f, 15.0f)
        verticalLineTo(11.667f)
      }
    }
    .build()
    return _FileAttachment042X!!
  }
