/*
 * Builds a 20 by 20 dp stroke-only icon: two L-shaped arms with rounded corners, each ending in an
 * arrowhead, pointing right at the top and left at the bottom. It is exposed as an extension
 * property on RenlelorIcons.Duotone. The getter builds the ImageVector on its first read and
 * stores it in a file-private variable. Every later read returns that same instance, so the path
 * commands run only once.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon; it is null until the getter first runs, and nothing in this file sets it
 * back to null.
 */
private var cachedRepeat01: ImageVector? = null

public val RenlelorIcons.Duotone.Repeat01: ImageVector
  get() {
    if (cachedRepeat01 != null) {
      return cachedRepeat01!!
    }
    cachedRepeat01 = Builder(name = "Duotone.Repeat01", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Viewport units map one to one onto dp at the default size, so the 1.3 stroke is 1.3 dp
      // wide there; with a null fill, only the outline is drawn.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Each arrowhead is two 3.333-unit legs at 45 degrees meeting at the tip, here (17.5, 5);
        // moving back to the tip starts each leg as its own stroke.
        moveTo(14.167f, 1.667f)
        lineTo(17.5f, 5.0f)
        moveTo(17.5f, 5.0f)
        lineTo(14.167f, 8.333f)
        moveTo(17.5f, 5.0f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 5.0f, 4.4f, 5.0f, 3.865f, 5.273f)
        curveTo(3.395f, 5.512f, 3.012f, 5.895f, 2.772f, 6.365f)
        curveTo(2.5f, 6.9f, 2.5f, 7.6f, 2.5f, 9.0f)
        // The left side stops at y 9.167 and the right side at y 10.833, leaving a gap of 1.666
        // units between the two arms at mid-height.
        verticalLineTo(9.167f)
        moveTo(2.5f, 15.0f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 15.0f, 15.6f, 15.0f, 16.135f, 14.728f)
        curveTo(16.605f, 14.488f, 16.988f, 14.106f, 17.228f, 13.635f)
        curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11.0f)
        verticalLineTo(10.833f)
        moveTo(2.5f, 15.0f)
        lineTo(5.833f, 18.333f)
        moveTo(2.5f, 15.0f)
        lineTo(5.833f, 11.667f)
      }
    }.build()
    return cachedRepeat01!!
  }
