/*
 * Builds a 20 by 20 dp duotone lightbulb with a T-shaped filament and caches it in a file-private
 * variable on the first read of the property. A 12% black fill tints the bulb. One opaque stroke
 * path then draws the base bar, the filament and the bulb outline, all with round caps and joins.
 * The fill and the stroked outline share the same coordinates, so the tint stays inside the
 * outline.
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
 * Stays null until the first read; after that the getter skips building and returns this value.
 */
private var cachedLightbulb04: ImageVector? = null

public val RenlelorIcons.Duotone.Lightbulb04: ImageVector
  get() {
    val cached = cachedLightbulb04
    if (cached != null) return cached
    cachedLightbulb04 = ImageVector.Builder(
      "Duotone.Lightbulb04",
      20.dp,
      20.dp,
      20f,
      20f,
   ).apply {
      // With no stroke brush, this path only paints the 12% fill.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
      ) {
        // The bulb is an arc of radius 5.833 around (10, 7.5). The neck's straight sides at x 7.5
        // and 12.5 end at y 13.333, and rounded corners take the bottom to 15.833.
        moveTo(12.5f, 12.772f)
        curveTo(14.471f, 11.836f, 15.833f, 9.827f, 15.833f, 7.5f)
        curveTo(15.833f, 4.278f, 13.222f, 1.667f, 10f, 1.667f)
        curveTo(6.778f, 1.667f, 4.167f, 4.278f, 4.167f, 7.5f)
        curveTo(4.167f, 9.827f, 5.529f, 11.836f, 7.5f, 12.772f)
        verticalLineTo(13.333f)
        curveTo(7.5f, 14.11f, 7.5f, 14.498f, 7.627f, 14.805f)
        curveTo(7.796f, 15.213f, 8.121f, 15.537f, 8.529f, 15.707f)
        curveTo(8.835f, 15.833f, 9.224f, 15.833f, 10f, 15.833f)
        curveTo(10.777f, 15.833f, 11.165f, 15.833f, 11.471f, 15.707f)
        curveTo(11.88f, 15.537f, 12.204f, 15.213f, 12.373f, 14.805f)
        curveTo(12.5f, 14.498f, 12.5f, 14.11f, 12.5f, 13.333f)
        verticalLineTo(12.772f)
        close()
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        moveTo(7.917f, 18.333f)
        horizontalLineTo(12.083f)
        // The filament's crossbar runs 3.334 units wide at y 8.333. Its stem drops from the
        // crossbar's centre, x 10, to y 13.333, where the neck's straight sides end.
        moveTo(8.333f, 8.333f)
        horizontalLineTo(11.667f)
        moveTo(10f, 8.333f)
        lineTo(10f, 13.333f)
        // From here on the coordinates repeat the fill path's outline, so an edit to one must be
        // matched in the other.
        moveTo(12.5f, 12.772f)
        curveTo(14.471f, 11.836f, 15.833f, 9.827f, 15.833f, 7.5f)
        curveTo(15.833f, 4.278f, 13.222f, 1.667f, 10f, 1.667f)
        curveTo(6.778f, 1.667f, 4.167f, 4.278f, 4.167f, 7.5f)
        curveTo(4.167f, 9.827f, 5.529f, 11.836f, 7.5f, 12.772f)
        verticalLineTo(13.333f)
        curveTo(7.5f, 14.11f, 7.5f, 14.498f, 7.627f, 14.805f)
        curveTo(7.796f, 15.213f, 8.121f, 15.537f, 8.529f, 15.707f)
        curveTo(8.835f, 15.833f, 9.224f, 15.833f, 10f, 15.833f)
        curveTo(10.777f, 15.833f, 11.165f, 15.833f, 11.471f, 15.707f)
        curveTo(11.88f, 15.537f, 12.204f, 15.213f, 12.373f, 14.805f)
        curveTo(12.5f, 14.498f, 12.5f, 14.11f, 12.5f, 13.333f)
        verticalLineTo(12.772f)
        close()
      }
    }.build()
    return cachedLightbulb04!!
  }
