/*
 * Builds a 20 by 20 dp outline icon of a rounded loop with a right-pointing arrow on the top edge
 * and a left-pointing arrow on the bottom edge. It is published as RenlelorIcons.Duotone.Repeat02.
 * The getter fills a file-private cache the first time it is read and returns that cached
 * ImageVector afterwards, so the path below is built only once.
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
 * Null until the first read of Repeat02; after that it keeps the built vector.
 */
private var cachedRepeat02: ImageVector? = null

public val RenlelorIcons.Duotone.Repeat02: ImageVector
  get() {
    if (cachedRepeat02 != null) {
      return cachedRepeat02!!
    }
    cachedRepeat02 = Builder(name = "Duotone.Repeat02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Top arrowhead: legs from (9.167, 1.667) and (9.167, 6.667) both end at the tip (11.667,
        // 4.167), each moving 2.5 units across and 2.5 units vertically.
        moveTo(9.167f, 1.667f)
        lineTo(11.667f, 4.167f)
        moveTo(11.667f, 4.167f)
        lineTo(9.167f, 6.667f)
        moveTo(11.667f, 4.167f)
        horizontalLineTo(5.667f)
        curveTo(4.267f, 4.167f, 3.567f, 4.167f, 3.032f, 4.439f)
        curveTo(2.561f, 4.679f, 2.179f, 5.061f, 1.939f, 5.532f)
        curveTo(1.667f, 6.067f, 1.667f, 6.767f, 1.667f, 8.167f)
        // The left side runs straight from y 8.167 to 12.917. A tighter corner then ends at x
        // 4.583, short of the bottom line's start at 8.333, which leaves the gap where the lower
        // arrow sits.
        verticalLineTo(12.917f)
        curveTo(1.667f, 13.304f, 1.667f, 13.497f, 1.688f, 13.66f)
        curveTo(1.836f, 14.782f, 2.719f, 15.664f, 3.84f, 15.812f)
        curveTo(4.003f, 15.833f, 4.196f, 15.833f, 4.583f, 15.833f)
        moveTo(8.333f, 15.833f)
        horizontalLineTo(14.333f)
        curveTo(15.733f, 15.833f, 16.434f, 15.833f, 16.968f, 15.561f)
        curveTo(17.439f, 15.321f, 17.821f, 14.939f, 18.061f, 14.468f)
        curveTo(18.333f, 13.934f, 18.333f, 13.233f, 18.333f, 11.833f)
        // This mirrors the lower-left shape: the right side rises to y 7.083 and its corner stops
        // at x 15.417, leaving a gap after the top arrow's tip at 11.667.
        verticalLineTo(7.083f)
        curveTo(18.333f, 6.696f, 18.333f, 6.503f, 18.312f, 6.34f)
        curveTo(18.164f, 5.219f, 17.282f, 4.336f, 16.16f, 4.188f)
        curveTo(15.997f, 4.167f, 15.804f, 4.167f, 15.417f, 4.167f)
        // The bottom arrowhead points left, with its tip at (8.333, 15.833), where the bottom line
        // begins.
        moveTo(8.333f, 15.833f)
        lineTo(10.833f, 18.333f)
        moveTo(8.333f, 15.833f)
        lineTo(10.833f, 13.333f)
      }
    }.build()
    return cachedRepeat02!!
  }
