/*
 * Builds a 20 by 20 icon in two layers. The first is a rounded rectangle filled with black at 12
 * percent alpha; the second is one stroked path that draws three short horizontal lines and the
 * rectangle's edge with a 1.3-wide round pen. The stroke is added second, so it paints over the
 * tint. The extension getter on RenlelorIcons.Solid returns the cached vector when one exists, and
 * otherwise builds it and stores it in the file-private variable.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first build; afterwards the getter returns this value without rebuilding.
 */
private var _File022X: ImageVector? = null

public val RenlelorIcons.Solid.File022X: ImageVector
  get() {
    val current = _File022X
    if (current != null) return current

    return ImageVector.Builder(
      name = "Solid.File022X",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // This tint layer uses the same rectangle as File012X, x 3.333 to 16.667 and y 1.667 to
      // 18.333. Stroke is null, so strokeAlpha has no effect.
      path(
        fill = SolidColor(value = Color(0xFF000000)),

        fillAlpha = 0.12f,

        stroke = null,

        strokeAlpha = 0.12f,

        strokeLineWidth = 0.0f,
      ) {
        moveTo(x = 3.333f, y = 5.667f)
        curveTo(x1 = 3.333f, y1 = 4.267f, x2 = 3.333f, y2 = 3.567f, x3 = 3.606f, y3
            = 3.032f)
        curveTo(x1 = 3.846f, y1 = 2.561f, x2 = 4.228f, y2 = 2.179f, x3 = 4.698f, y3
            = 1.939f)
        curveTo(x1 = 5.233f, y1 = 1.667f, x2 = 5.933f, y2 = 1.667f, x3 = 7.333f, y3
            = 1.667f)
        horizontalLineTo(x = 12.667f)
        curveTo(x1 = 14.067f, y1 = 1.667f, x2 = 14.767f, y2 = 1.667f, x3 = 15.302f, y3
            = 1.939f)
        curveTo(x1 = 15.772f, y1 = 2.179f, x2 = 16.154f, y2 = 2.561f, x3 = 16.394f, y3
            = 3.032f)
        curveTo(x1 = 16.667f, y1 = 3.567f, x2 = 16.667f, y2 = 4.267f, x3 = 16.667f, y3
            = 5.667f)
        verticalLineTo(y = 14.333f)
        curveTo(x1 = 16.667f, y1 = 15.733f, x2 = 16.667f, y2 = 16.434f, x3 = 16.394f, y3
            = 16.968f)
        curveTo(x1 = 16.154f, y1 = 17.439f, x2 = 15.772f, y2 = 17.821f, x3 = 15.302f, y3
            = 18.061f)
        curveTo(x1 = 14.767f, y1 = 18.333f, x2 = 14.067f, y2 = 18.333f, x3 = 12.667f, y3
            = 18.333f)
        horizontalLineTo(x = 7.333f)
        curveTo(x1 = 5.933f, y1 = 18.333f, x2 = 5.233f, y2 = 18.333f, x3 = 4.698f, y3
            = 18.061f)
        curveTo(x1 = 4.228f, y1 = 17.821f, x2 = 3.846f, y2 = 17.439f, x3 = 3.606f, y3
            = 16.968f)
        curveTo(x1 = 3.333f, y1 = 16.434f, x2 = 3.333f, y2 = 15.733f, x3 = 3.333f, y3
            = 14.333f)
        verticalLineTo(y = 5.667f)
        close()
      }
      // Every moveTo in this block starts a separate subpath, so the three lines and the outline
      // are not joined to each other even though they share one pen.
      path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(value = Color(0xFF000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        // Each line is left open, so round caps add 0.65 past both ends; the y 5.833 line, drawn
        // from 6.667 to 13.333, shows from about 6.017 to 13.983. The three lines sit on the
        // centre lines of the three bars cut out in File02.
        moveTo(x = 11.667f, y = 9.167f)
        horizontalLineTo(x = 6.667f)
        moveTo(x = 8.333f, y = 12.5f)
        horizontalLineTo(x = 6.667f)
        moveTo(x = 13.333f, y = 5.833f)
        horizontalLineTo(x = 6.667f)
        // The outline starts at the top-right corner and goes down the right side. Its final curve
        // returns to the start point, and close() then joins the two ends with a round join
        // instead of leaving two caps.
        moveTo(x = 16.667f, y = 5.667f)
        verticalLineTo(y = 14.333f)
        curveTo(x1 = 16.667f, y1 = 15.733f, x2 = 16.667f, y2 = 16.434f, x3 = 16.394f, y3
            = 16.968f)
        curveTo(x1 = 16.154f, y1 = 17.439f, x2 = 15.772f, y2 = 17.821f, x3 = 15.302f, y3
            = 18.061f)
        curveTo(x1 = 14.767f, y1 = 18.333f, x2 = 14.067f, y2 = 18.333f, x3 = 12.667f, y3
            = 18.333f)
        horizontalLineTo(x = 7.333f)
        curveTo(x1 = 5.933f, y1 = 18.333f, x2 = 5.233f, y2 = 18.333f, x3 = 4.698f, y3
            = 18.061f)
        curveTo(x1 = 4.228f, y1 = 17.821f, x2 = 3.846f, y2 = 17.439f, x3 = 3.606f, y3
            = 16.968f)
        curveTo(x1 = 3.333f, y1 = 16.434f, x2 = 3.333f, y2 = 15.733f, x3 = 3.333f, y3
            = 14.333f)
        verticalLineTo(y = 5.667f)
        curveTo(x1 = 3.333f, y1 = 4.267f, x2 = 3.333f, y2 = 3.567f, x3 = 3.606f, y3
            = 3.032f)
        curveTo(x1 = 3.846f, y1 = 2.561f, x2 = 4.228f, y2 = 2.179f, x3 = 4.698f, y3
            = 1.939f)
        curveTo(x1 = 5.233f, y1 = 1.667f, x2 = 5.933f, y2 = 1.667f, x3 = 7.333f, y3
            = 1.667f)
        horizontalLineTo(x = 12.667f)
        curveTo(x1 = 14.067f, y1 = 1.667f, x2 = 14.767f, y2 = 1.667f, x3 = 15.302f, y3
            = 1.939f)
        curveTo(x1 = 15.772f, y1 = 2.179f, x2 = 16.154f, y2 = 2.561f, x3 = 16.394f, y3
            = 3.032f)
        curveTo(x1 = 16.667f, y1 = 3.567f, x2 = 16.667f, y2 = 4.267f, x3 = 16.667f, y3
            = 5.667f)
        close()
      }
    }.build().also { _File022X = it }
  }
