/*
 * Draws a 20 by 20 icon of a page outline with a magnifying glass, plus a translucent disc filling
 * the lens. Two paths go into one ImageVector: the tinted disc first, then the opaque black stroke
 * path. Paths paint in the order they are added, so the outline and lens rim sit on top of the
 * tint. The getter builds the vector once, keeps it in a private top-level variable and returns
 * that same instance on every later read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cached icon; null until the first read of the property builds it.
 */
private var _FileSearch012X: ImageVector? = null

/**
 * ImageVector icon: Line.FileSearch012X
 */
public val RenlelorIcons.Line.FileSearch012X: ImageVector
  get() {
    // Any read after the first returns the stored vector, so the two paths are built only once.
    if (_FileSearch012X != null) return _FileSearch012X!!
    _FileSearch012X = ImageVector.Builder(
        name = "Line.FileSearch012X",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
      ).apply {
        // This disc fills black at 12% alpha, giving the lens interior a faint tint with no
        // outline of its own.
        path(
            fill = SolidColor(value = Color(0xFF000000)),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
          ) {
            // The disc traces the same circle as the lens rim below, centred on (15, 15) with
            // radius 2.917, but it starts at the bottom and goes the other way. Under the default
            // nonzero fill rule a single closed loop fills the same area in either direction.
            moveTo(15.0f, 17.917f)
            curveTo(16.611f, 17.917f, 17.917f, 16.611f, 17.917f, 15.0f)
            curveTo(17.917f, 13.389f, 16.611f, 12.083f, 15.0f, 12.083f)
            curveTo(13.389f, 12.083f, 12.083f, 13.389f, 12.083f, 15.0f)
            curveTo(12.083f, 16.611f, 13.389f, 17.917f, 15.0f, 17.917f)
            close()
          }
        // The second path carries all the line work, with a 1.3-unit round-capped stroke in opaque
        // black and no fill.
        path(
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(value = Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
          ) {
            // The page outline goes from (16.667, 8.75) around four rounded corners and stops at
            // (9.583, 18.333), so the lower right stays open for the lens.
            moveTo(16.667f, 8.75f)
            verticalLineTo(5.667f)
            curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
            curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
            curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
            horizontalLineTo(7.333f)
            curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
            curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
            curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
            verticalLineTo(14.333f)
            curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
            curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
            curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
            horizontalLineTo(9.583f)
            // The handle is a 45-degree segment from (18.333, 18.333) to (17.083, 17.083). Its
            // round cap reaches the rim, which crosses that diagonal near 17.063.
            moveTo(18.333f, 18.333f)
            lineTo(17.083f, 17.083f)
            // This is the stroked rim of the tinted disc, with the same centre and radius, so the
            // stroke sits on the edge of the fill.
            moveTo(17.917f, 15.0f)
            curveTo(17.917f, 16.611f, 16.611f, 17.917f, 15.0f, 17.917f)
            curveTo(13.389f, 17.917f, 12.083f, 16.611f, 12.083f, 15.0f)
            curveTo(12.083f, 13.389f, 13.389f, 12.083f, 15.0f, 12.083f)
            curveTo(16.611f, 12.083f, 17.917f, 13.389f, 17.917f, 15.0f)
            close()
          }
      }
      .build()
    return _FileSearch012X!!
  }
