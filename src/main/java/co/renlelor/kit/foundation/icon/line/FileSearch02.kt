/*
 * Draws a 20 by 20 line icon of a page with three text lines and a magnifying glass at its lower
 * right, as one stroked path in a single opaque colour. The getter builds the ImageVector on the
 * first read and keeps it in a private top-level variable. Later reads return that same instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon and stays null until the getter's first call.
 */
private var _FileSearch02: ImageVector? = null

/**
 * ImageVector icon: Line.FileSearch02
 */
public val RenlelorIcons.Line.FileSearch02: ImageVector
  get() {
    // Returns the stored vector on every read after the first one.
    if (_FileSearch02 != null) return _FileSearch02!!
    _FileSearch02 = ImageVector.Builder(
        name = "Line.FileSearch02",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
      ).apply {
        path(
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(value = Color(0xFF667085)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
          ) {
            // The three text lines are separate subpaths, each drawn leftward to x 6.667: y 9.167
            // from 11.667, y 12.5 from 8.333, and y 5.833 from 13.333. The line at 12.5 is
            // shortest so it ends left of the lens, whose left edge is at x 12.083. The line at
            // 9.167 stays above the lens top at y 12.083.
            moveTo(11.667f, 9.167f)
            horizontalLineTo(6.667f)
            moveTo(8.333f, 12.5f)
            horizontalLineTo(6.667f)
            moveTo(13.333f, 5.833f)
            horizontalLineTo(6.667f)
            // The page outline runs from the right edge at y 8.75 round to x 9.583 on the bottom,
            // leaving its lower right corner open.
            moveTo(16.667f, 8.75f)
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
            horizontalLineTo(9.583f)
            // The handle is a 45-degree segment ending at 17.083, about 0.02 outside the lens rim;
            // the round cap closes that gap.
            moveTo(18.333f, 18.333f)
            lineTo(17.083f, 17.083f)
            // The lens is a circle at (15, 15) with radius 17.917 − 15 = 2.917, built from four
            // cubic quarter arcs.
            moveTo(17.917f, 15.0f)
            curveTo(17.917f, 16.611f, 16.611f, 17.917f, 15.0f, 17.917f)
            curveTo(13.389f, 17.917f, 12.083f, 16.611f, 12.083f, 15.0f)
            curveTo(12.083f, 13.389f, 13.389f, 12.083f, 15.0f, 12.083f)
            curveTo(16.611f, 12.083f, 17.917f, 13.389f, 17.917f, 15.0f)
            close()
          }
      }
      .build()
    return _FileSearch02!!
  }
