/*
 * Builds a 20 by 20 house outline with a round opening as a Compose ImageVector on
 * RenlelorIcons.Solid. The vector is created on first read and cached in a file-private variable.
 * Its one black, unstroked path holds an outer roofed shape and an inner circle, and the even-odd
 * fill rule turns the circle into a hole.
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
 * Null until the getter first runs; every later read returns the instance stored here.
 */
private var _Home04: ImageVector? = null

public val RenlelorIcons.Solid.Home04: ImageVector
  get() {
    if (_Home04 != null) return _Home04!!
    // The viewport equals the default size, so path units map one to one onto dp at 20.dp.
    _Home04 = ImageVector.Builder(
      name = "Solid.Home04",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
          strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
        // The outer subpath runs left across the roof peak, down the left slope and wall, along
        // the bottom at y 18.333, and up the right side back to the start.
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
        // Four cubic curves approximate a circle of radius 2.5 centred at (10, 10.833). The
        // control offset 1.381 is 2.5 × 0.5523, the usual quarter-circle factor, and EvenOdd
        // leaves the circle empty.
        moveTo(12.5f, 10.833f)
        curveTo(12.5f, 12.214f, 11.381f, 13.333f, 10f, 13.333f)
        curveTo(8.619f, 13.333f, 7.5f, 12.214f, 7.5f, 10.833f)
        curveTo(7.5f, 9.453f, 8.619f, 8.333f, 10f, 8.333f)
        curveTo(11.381f, 8.333f, 12.5f, 9.453f, 12.5f, 10.833f)
        close()
      }
    }.build()
    return _Home04!!
  }
