/*
 * Builds and caches a 20 by 20 dp outlined page icon: a 12% black tint under a 1.3-unit black
 * stroke with round caps and joins. The getter returns the cached ImageVector when one exists.
 * Otherwise it adds the tint path and then the stroke path, so the stroke draws on top, and stores
 * the result before returning it.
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
 * Null until the first read builds the icon; nothing in this file resets it.
 */
private var _renlelorDuotoneFileCheck022X: ImageVector? = null

public val RenlelorIcons.Duotone.FileCheck022X: ImageVector
  get() {
    // Cache hit: returns the stored vector without running the builder again.
    if (_renlelorDuotoneFileCheck022X != null) return _renlelorDuotoneFileCheck022X!!
    _renlelorDuotoneFileCheck022X = Builder(name = "Duotone.FileCheck022X", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        autoMirror = false).apply {
      // Tint covers the page area from x 3.333 to 16.667 and y 1.666 to 18.333, but its
      // lower-right corner is cut off by a straight diagonal rather than rounded.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
          strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.667f, 1.666f)
        horizontalLineTo(7.333f)
        curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
        curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
        curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
        verticalLineTo(14.333f)
        curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
        curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
        curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
        horizontalLineTo(10.000f)
        // Diagonal from (10, 18.333) to (16.667, 10.417). At x 13.75 it sits at y ≈ 13.88, so the
        // check mark's corner at (13.75, 17.5) lies outside the tint.
        lineTo(16.667f, 10.417f)
        verticalLineTo(5.667f)
        curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
        curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
        curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
        close()
      }
      // Stroke-only path 1.3 units wide. Each round cap reaches 0.65 units past a segment end, so
      // the bar from x 6.667 to 11.667 paints from about 6.02 to 12.32.
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha
          = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline starts and ends at the two ends of the diagonal and is never closed, which
        // leaves the page's lower-right side open for the check mark.
        moveTo(16.667f, 10.417f)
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
        horizontalLineTo(10.000f)
        // Each moveTo starts a new subpath, so the bars and the check mark draw as separate
        // strokes instead of being joined to the previous point.
        moveTo(11.667f, 9.167f)
        horizontalLineTo(6.667f)
        moveTo(8.333f, 12.500f)
        horizontalLineTo(6.667f)
        moveTo(13.333f, 5.833f)
        horizontalLineTo(6.667f)
        // Check mark as an open polyline: 1.667 units down and right to the corner, then 3.75
        // units up and right.
        moveTo(12.083f, 15.833f)
        lineTo(13.750f, 17.500f)
        lineTo(17.500f, 13.750f)
      }
    }
    .build()
    // Non-null here because the assignment above has just stored the built vector.
    return _renlelorDuotoneFileCheck022X!!
  }
