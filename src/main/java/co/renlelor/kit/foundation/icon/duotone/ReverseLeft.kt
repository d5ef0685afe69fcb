/*
 * Builds a 20 by 20 dp stroke icon of a U-shaped return path with an arrowhead at its upper-left
 * end. It is exposed as RenlelorIcons.Duotone.ReverseLeft. The getter builds it on first read,
 * caches it in a file-private variable and returns that instance afterwards.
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
 * Null until the first read; after that it holds the built vector.
 */
private var cachedReverseLeft: ImageVector? = null

public val RenlelorIcons.Duotone.ReverseLeft: ImageVector
  get() {
    if (cachedReverseLeft != null) {
      return cachedReverseLeft!!
    }
    // autoMirror = true lets Compose flip the icon horizontally in right-to-left layouts, so there
    // the arrow points the other way.
    cachedReverseLeft = Builder(name = "Duotone.ReverseLeft", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror =
        true).apply {
      path(fill = null, stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(3.333f, 5.833f)
        horizontalLineTo(11.667f)
        // The two curves form a half circle of radius 5 about (11.667, 10.833), running from y
        // 5.833 to 15.833 with the rightmost point at x 16.667.
        curveTo(14.428f, 5.833f, 16.667f, 8.072f, 16.667f, 10.833f)
        curveTo(16.667f, 13.595f, 14.428f, 15.833f, 11.667f, 15.833f)
        horizontalLineTo(3.333f)
        moveTo(3.333f, 5.833f)
        // The arrowhead's tip is (3.333, 5.833); its legs run 3.333 units right and 3.333 units up
        // or down.
        lineTo(6.667f, 2.5f)
        moveTo(3.333f, 5.833f)
        lineTo(6.667f, 9.167f)
      }
    }.build()
    return cachedReverseLeft!!
  }
