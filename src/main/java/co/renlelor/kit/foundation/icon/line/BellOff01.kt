/*
 * Builds, on first read, a 20 by 20 stroked bell cut by a diagonal slash, as an extension property
 * on RenlelorIcons.Line. The getter returns the file-private cached ImageVector when set.
 * Otherwise it builds one path of four open subpaths, caches the result and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * This cache is private to the file and starts null. The getter fills it on the first read.
 */
private var cachedVector: ImageVector? = null

public val RenlelorIcons.Line.BellOff01: ImageVector
  get() {
    val current = cachedVector
    if (current != null) return current

    val new = ImageVector.Builder(
      name = "Line.BellOff01",
      defaultWidth = Width,
      defaultHeight = Height,
      viewportWidth = ViewportWidth,
      viewportHeight = ViewportHeight,
      autoMirror = false
    ).apply {
      path(
        stroke = SolidColor(Color(0xFF667085)),
        strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        pathFillType = DefaultFillType
      ) {
        // The right part starts at (7.194, 2.528), goes over the dome's top at (10, 1.667) and
        // down to (15.54, 10.86). It stops above the base.
        moveTo(7.194f, 2.528f)
        curveTo(8.016f, 1.971f, 8.992f, 1.667f, 10f, 1.667f)
        curveTo(11.326f, 1.667f, 12.598f, 2.194f, 13.535f, 3.131f)
        curveTo(14.473f, 4.069f, 15f, 5.341f, 15f, 6.667f)
        curveTo(15f, 8.417f, 15.225f, 9.793f, 15.54f, 10.86f)
        // The left part starts at (5.216, 5.214), descends to the base and runs along it only as
        // far as x 14.167.
        moveTo(5.216f, 5.214f)
        curveTo(5.074f, 5.681f, 5f, 6.17f, 5f, 6.667f)
        curveTo(5f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
        curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
        curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
        curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
        horizontalLineTo(14.167f)
        moveTo(7.795f, 17.5f)
        curveTo(8.383f, 18.019f, 9.155f, 18.333f, 10f, 18.333f)
        curveTo(10.845f, 18.333f, 11.617f, 18.019f, 12.205f, 17.5f)
        // The slash follows the line y = x from (17.5, 17.5) to (2.5, 2.5). The outline ends at
        // (5.216, 5.214) and (14.167, 14.167) sit on or next to this line, so the body breaks
        // where the slash crosses it.
        moveTo(17.5f, 17.5f)
        lineTo(2.5f, 2.5f)
      }
    }.build()
    cachedVector = new
    return new
  }

/**
 * Size and viewport are equal, so one unit is one dp by default.
 */
private val Width: Dp = 20.dp
private val Height: Dp = 20.dp
private const val ViewportWidth: Float = 20f
private const val ViewportHeight: Float = 20f
