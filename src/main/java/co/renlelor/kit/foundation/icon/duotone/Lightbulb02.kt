/*
 * Builds a 20 by 20 dp duotone lightbulb vector on the first read of the extension property, and
 * returns that same ImageVector from a file-private cache on every later read. It has two layers,
 * drawn in order: a 12% black fill for the neck under the bulb, then an opaque 1.3-unit black
 * stroke that outlines the neck and draws five short rays and the round bulb.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the property below is first read, then holds the built vector for every later
 * read.
 */
private var cachedLightbulb02: ImageVector? = null

public val RenlelorIcons.Duotone.Lightbulb02: ImageVector
  get() {
    val cached = cachedLightbulb02
    if (cached != null) return cached
    // The viewport matches the dp size, so one path unit is one dp.
    cachedLightbulb02 = ImageVector.Builder(
      "Duotone.Lightbulb02",
      20.dp,
      20.dp,
      20f,
      20f,
   ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
      ) {
        // 14.716 is where the neck's sides at x 8.333 and 11.667 meet the bulb's radius-5 circle
        // around (10, 10): 10 + √(25 − 1.667²) ≈ 14.71.
        moveTo(11.667f, 14.716f)
        curveTo(11.145f, 14.9f, 10.584f, 15f, 10f, 15f)
        curveTo(9.416f, 15f, 8.855f, 14.9f, 8.333f, 14.716f)
        verticalLineTo(18.333f)
        horizontalLineTo(11.667f)
        verticalLineTo(14.716f)
        close()
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        moveTo(8.333f, 14.716f)
        verticalLineTo(16.667f)
        curveTo(8.333f, 17.587f, 9.08f, 18.333f, 10f, 18.333f)
        curveTo(10.921f, 18.333f, 11.667f, 17.587f, 11.667f, 16.667f)
        verticalLineTo(14.716f)
        moveTo(10f, 1.667f)
        verticalLineTo(2.5f)
        moveTo(2.5f, 10f)
        horizontalLineTo(1.667f)
        moveTo(4.583f, 4.583f)
        lineTo(4.083f, 4.083f)
        moveTo(15.417f, 4.583f)
        lineTo(15.917f, 4.083f)
        moveTo(18.333f, 10f)
        horizontalLineTo(17.5f)
        moveTo(15f, 10f)
        // Four cubic curves close the circle of radius 5 around (10, 10). Each control point sits
        // 2.762 ≈ 0.552 × 5 from its end point, the usual quarter-circle ratio.
        curveTo(15f, 12.762f, 12.762f, 15f, 10f, 15f)
        curveTo(7.239f, 15f, 5f, 12.762f, 5f, 10f)
        curveTo(5f, 7.239f, 7.239f, 5f, 10f, 5f)
        curveTo(12.762f, 5f, 15f, 7.239f, 15f, 10f)
        close()
      }
    }.build()
    return cachedLightbulb02!!
  }
