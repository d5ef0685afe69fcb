/*
 * Builds a 20 by 20 icon from two paths that trace the same rounded rectangle. The first fills it
 * with black at 12 percent alpha, and the second strokes its edge in opaque black with a 1.3-wide
 * round pen. Paths are drawn in the order they are added, so the outline sits on top of the tint.
 * The extension getter on RenlelorIcons.Solid builds the vector once and then returns the instance
 * held in the file-private cache.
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
 * Set only by the also block after a build; while it is null, each getter call goes through the
 * builder.
 */
private var _File012X: ImageVector? = null

public val RenlelorIcons.Solid.File012X: ImageVector
  get() {
    val current = _File012X
    if (current != null) return current

    return ImageVector.Builder(
      name = "Solid.File012X",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // Tint layer: fillAlpha 0.12 turns the black fill into a faint wash. strokeAlpha has nothing
      // to act on because stroke is null, and with no pathFillType given, the library default
      // NonZero rule applies.
      path(
        fill = SolidColor(value = Color(0xFF000000)),

        fillAlpha = 0.12f,

        stroke = null,

        strokeAlpha = 0.12f,

        strokeLineWidth = 0.0f,
      ) {
        // The rectangle spans x 3.333 to 16.667 and y 1.667 to 18.333. Each corner is three cubic
        // curves; for example, the top-left corner runs from (3.333, 5.667) to (7.333, 1.667), a
        // rounding of 4 units.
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
      // Outline layer: fill is null, so only the edge is painted. The 1.3 stroke is centred on the
      // path and reaches 0.65 to either side, so the left edge covers x 2.683 to 3.983, still
      // inside the 20-unit viewport.
      path(
        fill = null,
        fillAlpha = 1f,
        stroke = SolidColor(value = Color(0xFF000000)),
        strokeAlpha = 1f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        // These commands match the tint path above point for point; if one path is changed without
        // the other, the outline and the wash stop lining up.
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
    }.build().also { _File012X = it }
  }
