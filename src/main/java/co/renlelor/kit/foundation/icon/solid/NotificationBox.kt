/*
 * Lazily builds and caches a 20×20 solid icon on RenlelorIcons.Solid from two filled paths. One is
 * a small disc near the top-right corner, and the other is a rounded square with a concave bite
 * cut around that disc. The getter checks the private field, builds both paths if the field is
 * empty, stores the ImageVector and returns it. Both paths use NonZero filling in the same color
 * and never overlap, so their draw order does not change the result.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.NotificationBox: ImageVector
  get() {
    // Every read after the first returns the stored vector without rebuilding any path.
    if (_notificationBox != null) {
      return _notificationBox!!
    }
    _notificationBox = Builder(name = "Solid.NotificationBox", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Four quarter arcs pass through points offset ±1.768 from (15.833, 4.167), tracing a
        // circle of radius 1.768 × √2 ≈ 2.5.
        moveTo(17.601f, 2.399f)
        curveTo(18.577f, 3.375f, 18.577f, 4.958f, 17.601f, 5.935f)
        curveTo(16.625f, 6.911f, 15.042f, 6.911f, 14.066f, 5.935f)
        curveTo(13.089f, 4.958f, 13.089f, 3.375f, 14.066f, 2.399f)
        curveTo(15.042f, 1.423f, 16.625f, 1.423f, 17.601f, 2.399f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // The contour starts on the right edge at y = 8.836 and traces the bite first. The point
        // (12.887, 7.113) lies about 4.166 from the disc centre, so a ring about 1.667 units wide
        // separates the disc from the square.
        moveTo(18.333f, 8.836f)
        curveTo(18.333f, 8.4f, 18.333f, 8.183f, 18.268f, 8.08f)
        curveTo(18.201f, 7.975f, 18.139f, 7.93f, 18.018f, 7.9f)
        curveTo(17.9f, 7.87f, 17.652f, 7.953f, 17.156f, 8.119f)
        curveTo(15.706f, 8.603f, 14.042f, 8.268f, 12.887f, 7.113f)
        curveTo(11.732f, 5.958f, 11.397f, 4.294f, 11.881f, 2.844f)
        curveTo(12.047f, 2.348f, 12.13f, 2.1f, 12.1f, 1.982f)
        curveTo(12.07f, 1.861f, 12.026f, 1.799f, 11.92f, 1.732f)
        curveTo(11.818f, 1.667f, 11.6f, 1.667f, 11.164f, 1.667f)
        // Straight edges run between the corner curves, which span 1.667 to 5.135 on each axis,
        // giving every corner a radius of about 3.47 units.
        horizontalLineTo(5.135f)
        curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
        curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
        curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
        curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
        curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
        verticalLineTo(14.866f)
        curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
        curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
        curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
        curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
        curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
        horizontalLineTo(14.866f)
        curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
        curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
        curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
        curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
        curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
        // Climbing the right edge back to y = 8.836 ends at the start point, so close() adds no
        // visible segment.
        verticalLineTo(8.836f)
        close()
      }
    }
    .build()
    return _notificationBox!!
  }

/**
 * Holds the built vector; it stays null until the first read.
 */
private var _notificationBox: ImageVector? = null
