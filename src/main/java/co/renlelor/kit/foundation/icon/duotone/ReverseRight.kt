/*
 * Draws the left-right mirror of ReverseLeft's outline: each x becomes 20 - x, so 3.333 becomes
 * 16.667 and 11.667 becomes 8.333. The result is a U-shaped return path opening right, with the
 * arrowhead at its upper-right end. The first read builds and caches it in a file-private
 * variable, and later reads return the cached instance.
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
 * Null before the first access; it holds the built icon after.
 */
private var cachedReverseRight: ImageVector? = null

public val RenlelorIcons.Duotone.ReverseRight: ImageVector
  get() {
    if (cachedReverseRight != null) {
      return cachedReverseRight!!
    }
    // With autoMirror set, right-to-left layouts draw this flipped, which gives the shape
    // ReverseLeft has in left-to-right layouts.
    cachedReverseRight = Builder(name = "Duotone.ReverseRight", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror =
        true).apply {
      path(fill = null, stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(16.667f, 5.833f)
        horizontalLineTo(8.333f)
        // A half circle of radius 5 about (8.333, 10.833), with its leftmost point at x 3.333,
        // joins the top line at y 5.833 to the bottom line at 15.833.
        curveTo(5.572f, 5.833f, 3.333f, 8.072f, 3.333f, 10.833f)
        curveTo(3.333f, 13.595f, 5.572f, 15.833f, 8.333f, 15.833f)
        horizontalLineTo(16.667f)
        moveTo(16.667f, 5.833f)
        // The arrowhead's tip is (16.667, 5.833); each leg ends 3.333 units to the left and 3.333
        // units above or below it.
        lineTo(13.333f, 2.5f)
        moveTo(16.667f, 5.833f)
        lineTo(13.333f, 9.167f)
      }
    }.build()
    return cachedReverseRight!!
  }
