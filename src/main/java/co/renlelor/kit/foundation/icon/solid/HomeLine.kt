/*
 * Builds a 20 by 20 house outline with a horizontal bar cut out, as a Compose ImageVector on
 * RenlelorIcons.Solid. The vector is created on first read and cached in a file-private variable.
 * Its one black, unstroked path has the same outer contour as Home04, followed by a pill-shaped
 * inner subpath that the even-odd fill rule leaves empty.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; later reads return the stored instance.
 */
private var _HomeLine: ImageVector? = null

public val RenlelorIcons.Solid.HomeLine: ImageVector
  get() {
    if (_HomeLine != null) return _HomeLine!!
    // The viewport matches the default size, so path units equal dp at 20.dp.
    _HomeLine = ImageVector.Builder(
      name = "Solid.HomeLine",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // EvenOdd leaves the area inside both subpaths unfilled, which turns the inner pill into a
      // gap.
      path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
          strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
        moveTo(10.436f, 1.114f)
        curveTo(10.15f, 1.036f, 9.85f, 1.036f, 9.564f, 1.114f)
        curveTo(9.233f, 1.203f, 8.954f, 1.422f, 8.732f, 1.597f)
        lineTo(8.67f, 1.645f)
        lineTo(2.953f, 6.092f)
        curveTo(2.639f, 6.335f, 2.363f, 6.55f, 2.157f, 6.828f)
        curveTo(1.976f, 7.073f, 1.841f, 7.348f, 1.759f, 7.641f)
        curveTo(1.666f, 7.975f, 1.666f, 8.325f, 1.667f, 8.722f)
        lineTo(1.667f, 14.865f)
        curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
        curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
        curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
        curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
        curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
        horizontalLineTo(14.866f)
        curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
        curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
        curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
        curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
        curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
        lineTo(18.333f, 8.722f)
        curveTo(18.334f, 8.325f, 18.334f, 7.975f, 18.241f, 7.641f)
        curveTo(18.159f, 7.348f, 18.024f, 7.073f, 17.843f, 6.828f)
        curveTo(17.637f, 6.55f, 17.361f, 6.335f, 17.047f, 6.092f)
        lineTo(11.33f, 1.645f)
        lineTo(11.268f, 1.597f)
        curveTo(11.045f, 1.422f, 10.767f, 1.203f, 10.436f, 1.114f)
        close()
        // The inner pill spans y 13.333 to 15, a height of 1.667, with semicircular ends of radius
        // 0.833 centred at x 6.667 and 13.333. The control offset 0.461 is about 0.833 × 0.5523.
        moveTo(6.667f, 13.333f)
        curveTo(6.206f, 13.333f, 5.833f, 13.706f, 5.833f, 14.167f)
        curveTo(5.833f, 14.627f, 6.206f, 15f, 6.667f, 15f)
        horizontalLineTo(13.333f)
        curveTo(13.794f, 15f, 14.167f, 14.627f, 14.167f, 14.167f)
        curveTo(14.167f, 13.706f, 13.794f, 13.333f, 13.333f, 13.333f)
        // This line returns to the start at (6.667, 13.333) and completes the straight top edge of
        // the pill.
        horizontalLineTo(6.667f)
        close()
      }
    }.build()
    return _HomeLine!!
  }
