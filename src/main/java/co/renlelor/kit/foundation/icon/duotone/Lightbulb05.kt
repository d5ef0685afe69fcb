/*
 * Builds a 20 by 20 dp duotone lightbulb with rays and a filament, and caches it in a file-private
 * variable so that only the first read of the property builds it. A 12% black fill tints a round
 * bulb joined to a neck with rounded corners. One opaque 1.3-unit stroke path draws five rays, a
 * T-shaped filament and the same bulb outline. Each moveTo starts a new subpath, so every part
 * gets its own round caps.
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
 * Stays null until the first read; every later read returns the vector stored here.
 */
private var cachedLightbulb05: ImageVector? = null

public val RenlelorIcons.Duotone.Lightbulb05: ImageVector
  get() {
    val cached = cachedLightbulb05
    if (cached != null) return cached
    cachedLightbulb05 = ImageVector.Builder(
      "Duotone.Lightbulb05",
      20.dp,
      20.dp,
      20f,
      20f,
   ).apply {
      // No stroke brush is set, so only the fill is drawn, at 0.12 alpha.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
      ) {
        // The neck's sides at x 7.083 and 12.917 meet the radius-5 circle around (10, 10) at 10 +
        // √(25 − 2.917²) ≈ 14.06. The neck then runs straight to 15.667 before its corners round
        // off.
        moveTo(12.917f, 14.062f)
        curveTo(14.178f, 13.154f, 15f, 11.673f, 15f, 10f)
        curveTo(15f, 7.239f, 12.761f, 5f, 10f, 5f)
        curveTo(7.239f, 5f, 5f, 7.239f, 5f, 10f)
        curveTo(5f, 11.673f, 5.822f, 13.154f, 7.083f, 14.062f)
        verticalLineTo(15.667f)
        curveTo(7.083f, 16.6f, 7.083f, 17.067f, 7.265f, 17.423f)
        curveTo(7.425f, 17.737f, 7.68f, 17.992f, 7.993f, 18.152f)
        curveTo(8.35f, 18.333f, 8.817f, 18.333f, 9.75f, 18.333f)
        horizontalLineTo(10.25f)
        curveTo(11.183f, 18.333f, 11.65f, 18.333f, 12.007f, 18.152f)
        curveTo(12.32f, 17.992f, 12.575f, 17.737f, 12.735f, 17.423f)
        curveTo(12.917f, 17.067f, 12.917f, 16.6f, 12.917f, 15.667f)
        verticalLineTo(14.062f)
        close()
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        // The rays sit 7.5 to 8.333 units from the bulb's centre: up, left, right and two
        // diagonals. Nothing is drawn below the centre, where the neck is.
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
        // The filament's crossbar is at y 11.25, and its stem runs down the centre line to 15.417,
        // inside the neck.
        moveTo(8.333f, 11.25f)
        horizontalLineTo(11.667f)
        moveTo(10f, 11.25f)
        verticalLineTo(15.417f)
        // This outline follows the fill path's shape. A few control points differ from the fill's
        // by 0.001 units, less than the width of the stroke.
        moveTo(12.917f, 14.062f)
        curveTo(14.179f, 13.154f, 15f, 11.673f, 15f, 10f)
        curveTo(15f, 7.239f, 12.762f, 5f, 10f, 5f)
        curveTo(7.239f, 5f, 5f, 7.239f, 5f, 10f)
        curveTo(5f, 11.673f, 5.822f, 13.154f, 7.083f, 14.062f)
        verticalLineTo(15.667f)
        curveTo(7.083f, 16.6f, 7.083f, 17.067f, 7.265f, 17.423f)
        curveTo(7.425f, 17.737f, 7.68f, 17.992f, 7.993f, 18.152f)
        curveTo(8.35f, 18.333f, 8.817f, 18.333f, 9.75f, 18.333f)
        horizontalLineTo(10.25f)
        curveTo(11.184f, 18.333f, 11.65f, 18.333f, 12.007f, 18.152f)
        curveTo(12.32f, 17.992f, 12.575f, 17.737f, 12.735f, 17.423f)
        curveTo(12.917f, 17.067f, 12.917f, 16.6f, 12.917f, 15.667f)
        verticalLineTo(14.062f)
        close()
      }
    }.build()
    return cachedLightbulb05!!
  }
