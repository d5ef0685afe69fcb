/*
 * Builds, on first read, a 20 by 20 stroked outline of a bell with a short line beneath it, and
 * exposes it as an extension property on RenlelorIcons.Line. The getter checks the file-private
 * cache first. On a miss it runs ImageVector.Builder with one path and stores the result before
 * returning it, so every later read returns that same instance.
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
 * This is private to the file, so each icon file can keep its own cache under the same name. It
 * starts null and the getter fills it once; nothing shown here resets it.
 */
private var cachedVector: ImageVector? = null

public val RenlelorIcons.Line.Bell02: ImageVector
  get() {
    val current = cachedVector
    if (current != null) return current

    val new = ImageVector.Builder(
      name = "Line.Bell02",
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
        // The first subpath is the short stroke under the bell. The moveTo that follows lifts the
        // pen, so no line joins this stroke to the bell body.
        moveTo(11.667f, 17.5f)
        horizontalLineTo(8.333f)
        moveTo(15f, 6.667f)
        curveTo(15f, 5.341f, 14.473f, 4.069f, 13.536f, 3.131f)
        curveTo(12.598f, 2.194f, 11.326f, 1.667f, 10f, 1.667f)
        curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.465f, 3.131f)
        curveTo(5.527f, 4.069f, 5f, 5.341f, 5f, 6.667f)
        curveTo(5f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
        curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
        curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
        curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
        // This runs along the flat base at y 14.167. The curves after it climb back to (15,
        // 6.667), and close() joins the outline to its start.
        horizontalLineTo(15.509f)
        curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
        curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
        curveTo(17.294f, 13.647f, 16.987f, 13.155f, 16.375f, 12.171f)
        curveTo(15.65f, 11.005f, 15f, 9.242f, 15f, 6.667f)
        close()
      }
    }.build()
    cachedVector = new
    return new
  }

/**
 * Width and height match the viewport, so one viewport unit is one dp at default size. Drawn at
 * 40dp, the 1.3 stroke becomes 2.6dp.
 */
private val Width: Dp = 20.dp
private val Height: Dp = 20.dp
private const val ViewportWidth: Float = 20f
private const val ViewportHeight: Float = 20f
