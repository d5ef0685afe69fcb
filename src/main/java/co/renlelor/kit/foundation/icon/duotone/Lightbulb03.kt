/*
 * Builds a 20 by 20 dp duotone lightbulb with a pear-shaped bulb and a separate base bar, caching
 * it in a file-private variable on first read. The first path fills the bulb outline at 12% black
 * alpha. The second path strokes the base bar and then the same outline at full alpha with a
 * 1.3-unit round-capped line. The two paths use identical outline coordinates, so the tint sits
 * exactly inside the stroke.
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
 * Stays null until the property below is first read. Later reads return this instance without
 * building again.
 */
private var cachedLightbulb03: ImageVector? = null

public val RenlelorIcons.Duotone.Lightbulb03: ImageVector
  get() {
    val cached = cachedLightbulb03
    if (cached != null) return cached
    cachedLightbulb03 = ImageVector.Builder(
      "Duotone.Lightbulb03",
      20.dp,
      20.dp,
      20f,
      20f,
   ).apply {
      // No stroke brush is given here, so strokeAlpha has nothing to act on and the path only
      // fills.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
      ) {
        // The bulb is an arc of radius 5.833 around (10, 7.5), with control points 3.222 ≈ 0.552 ×
        // 5.833 from each end. The neck then runs straight from y 12.772 to 13.333 and rounds its
        // corners down to 15.833.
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
        // This moveTo starts a separate subpath for the base bar below the bulb. The outline that
        // follows repeats the fill's coordinates, so an edit to one path must be copied to the
        // other.
        moveTo(7.917f, 18.333f)
        horizontalLineTo(12.083f)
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
    return cachedLightbulb03!!
  }
