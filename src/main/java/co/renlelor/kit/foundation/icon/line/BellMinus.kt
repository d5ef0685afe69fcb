/*
 * Builds, on first read, a 20 by 20 stroked bell with a minus stroke at its upper right, as an
 * extension property on RenlelorIcons.Line. The getter returns the file-private cached ImageVector
 * if present. Otherwise it builds one path of three open subpaths, stores the result and returns
 * it.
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
 * This cache is private to the file and starts null. It holds the built vector after the first
 * read.
 */
private var cachedVector: ImageVector? = null

public val RenlelorIcons.Line.BellMinus: ImageVector
  get() {
    val current = cachedVector
    if (current != null) return current

    val new = ImageVector.Builder(
      name = "Line.BellMinus",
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
        // The clapper arc runs from x 7.795 to 12.205, dipping to y 18.333 at its middle.
        moveTo(7.795f, 17.5f)
        curveTo(8.383f, 18.019f, 9.155f, 18.333f, 10f, 18.333f)
        curveTo(10.845f, 18.333f, 11.617f, 18.019f, 12.205f, 17.5f)
        // The minus is a 5 unit stroke at y 4.167, running from x 12.5 to 17.5.
        moveTo(12.5f, 4.167f)
        horizontalLineTo(17.5f)
        // The body starts at (10.833, 1.737), just right of the dome's top at (10, 1.667). It runs
        // left and down, across the base, and up the right side.
        moveTo(10.833f, 1.737f)
        curveTo(10.56f, 1.69f, 10.281f, 1.667f, 10f, 1.667f)
        curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.465f, 3.131f)
        curveTo(5.527f, 4.069f, 5f, 5.341f, 5f, 6.667f)
        curveTo(5f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
        curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
        curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
        curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
        horizontalLineTo(15.509f)
        curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
        curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
        curveTo(17.294f, 13.647f, 16.987f, 13.155f, 16.375f, 12.172f)
        // The body ends at (15.024, 7.5) with no close(). The outline stays open between here and
        // its start, which is where the minus stroke sits.
        curveTo(15.731f, 11.136f, 15.146f, 9.629f, 15.024f, 7.5f)
      }
    }.build()
    cachedVector = new
    return new
  }

/**
 * One viewport unit maps to one dp at default size.
 */
private val Width: Dp = 20.dp
private val Height: Dp = 20.dp
private const val ViewportWidth: Float = 20f
private const val ViewportHeight: Float = 20f
