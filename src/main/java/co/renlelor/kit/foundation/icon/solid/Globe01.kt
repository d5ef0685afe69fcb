/*
 * Provides Solid.Globe01, a filled globe on a 20 by 20 viewport, built once on first read and then
 * served from a private cache field. One path holds an outer disc of radius 9.167 centred at (10,
 * 10) plus six inner subpaths. The even-odd fill rule turns each inner subpath into a hole, so
 * what stays filled is the rim, an equator band and two curved meridians.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedGlobe01: ImageVector? = null

public val RenlelorIcons.Solid.Globe01: ImageVector
  get() {
    val existing = cachedGlobe01
    if (existing != null) return existing
    val result = ImageVector.Builder(
      name = "Solid.Globe01",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Outer circle
        moveTo(10.0f, 0.833f)
        curveTo(15.063f, 0.833f, 19.167f, 4.938f, 19.167f, 10.0f)
        curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
        curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
        curveTo(0.833f, 4.938f, 4.937f, 0.833f, 10.0f, 0.833f)
        close()

        // This is the upper-left hole; its right edge at x 5.875 and the centre hole's edge at
        // 7.548 leave a filled meridian about 1.7 wide.
        moveTo(2.546f, 9.167f)
        curveTo(2.89f, 6.053f, 5.141f, 3.513f, 8.105f, 2.742f)
        curveTo(6.833f, 4.654f, 6.062f, 6.864f, 5.875f, 9.167f)
        horizontalLineTo(2.546f)
        close()

        // Starting the lower holes at y 10.833 while the upper ones end at 9.167 leaves a filled
        // equator 1.666 thick.
        moveTo(2.546f, 10.833f)
        curveTo(2.89f, 13.948f, 5.141f, 16.487f, 8.105f, 17.259f)
        curveTo(6.833f, 15.347f, 6.062f, 13.136f, 5.875f, 10.833f)
        horizontalLineTo(2.546f)
        close()

        moveTo(11.895f, 17.259f)
        curveTo(14.859f, 16.487f, 17.11f, 13.948f, 17.454f, 10.833f)
        horizontalLineTo(14.125f)
        curveTo(13.938f, 13.136f, 13.167f, 15.347f, 11.895f, 17.259f)
        close()

        moveTo(17.454f, 9.167f)
        horizontalLineTo(14.125f)
        curveTo(13.938f, 6.864f, 13.167f, 4.654f, 11.895f, 2.742f)
        curveTo(14.859f, 3.513f, 17.11f, 6.053f, 17.454f, 9.167f)
        close()

        // The centre lens from x 7.548 to 12.452 is split into top and bottom holes by the same
        // equator gap.
        moveTo(10.0f, 2.959f)
        curveTo(11.391f, 4.752f, 12.243f, 6.906f, 12.452f, 9.167f)
        horizontalLineTo(7.548f)
        curveTo(7.757f, 6.906f, 8.609f, 4.752f, 10.0f, 2.959f)
        close()

        moveTo(10.0f, 17.041f)
        curveTo(8.609f, 15.249f, 7.757f, 13.094f, 7.548f, 10.833f)
        horizontalLineTo(12.452f)
        curveTo(12.243f, 13.094f, 11.391f, 15.249f, 10.0f, 17.041f)
        close()
      }
    }.build()
    cachedGlobe01 = result
    return result
  }
