/*
 * Builds a 20 by 20 dp stroke icon of two open arcs that form a circular loop, each ending in an
 * arrowhead. It is exposed as RenlelorIcons.Duotone.Repeat03. The first read constructs the vector
 * and stores it in the file-private cache, and later reads return that stored instance.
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
 * Cache for the built vector; it is null only before the first read.
 */
private var cachedRepeat03: ImageVector? = null

public val RenlelorIcons.Duotone.Repeat03: ImageVector
  get() {
    if (cachedRepeat03 != null) {
      return cachedRepeat03!!
    }
    cachedRepeat03 = Builder(name = "Duotone.Repeat03", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Lower arrow: its tip is (8.333, 15.833), with legs reaching 2.5 units right and 2.5
        // units up or down.
        moveTo(10.833f, 18.333f)
        lineTo(8.333f, 15.833f)
        moveTo(8.333f, 15.833f)
        lineTo(10.833f, 13.333f)
        moveTo(8.333f, 15.833f)
        horizontalLineTo(12.5f)
        // These two curves sweep from the bottom straight line around the right side up to (15,
        // 4.728), stopping short of the top line.
        curveTo(15.722f, 15.833f, 18.333f, 13.222f, 18.333f, 10.0f)
        curveTo(18.333f, 7.673f, 16.971f, 5.664f, 15.0f, 4.728f)
        // The left arc starts at (5, 15.272), point-symmetric to the right arc's end about the
        // centre (10, 10): 20 - 15 = 5 and 20 - 4.728 = 15.272.
        moveTo(5.0f, 15.272f)
        curveTo(3.029f, 14.336f, 1.667f, 12.327f, 1.667f, 10.0f)
        curveTo(1.667f, 6.778f, 4.278f, 4.167f, 7.5f, 4.167f)
        horizontalLineTo(11.667f)
        // The upper arrowhead's tip is (11.667, 4.167), the end of the top straight line.
        moveTo(11.667f, 4.167f)
        lineTo(9.167f, 1.667f)
        moveTo(11.667f, 4.167f)
        lineTo(9.167f, 6.667f)
      }
    }.build()
    return cachedRepeat03!!
  }
