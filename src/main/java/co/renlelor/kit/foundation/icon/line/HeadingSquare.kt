/*
 * Builds a line icon of a capital H inside a rounded square as a Compose ImageVector. The H
 * strokes and the frame are subpaths of one stroked path. That path is built on the first read,
 * stored in a file-private field and returned as the same instance on later reads.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.HeadingSquare: ImageVector
  get() {
    if (_HeadingSquare != null) {
      return _HeadingSquare!!
    }
    _HeadingSquare = ImageVector.Builder(
        name = "Line.HeadingSquare",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
      path(
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF667085)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType
      ) {
        // The H stems sit at x 6.667 and 13.333 and run from y 5.833 to 14.167, which keeps them
        // clear of the frame.
        moveTo(6.667f, 5.833f)
        verticalLineTo(14.167f)
        moveTo(13.333f, 5.833f)
        verticalLineTo(14.167f)
        moveTo(13.333f, 10.0f)
        lineTo(6.667f, 10.0f)
        // The frame spans 2.5 to 17.5 on both axes. Its straight edges stop 4 units short of each
        // corner, at 6.5 and 13.5, and each corner is two cubic curves meeting at a midpoint such
        // as (16.135, 17.228).
        moveTo(6.5f, 17.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
        curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
        curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
        verticalLineTo(6.5f)
        curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
        curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
        curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
        curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
        curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
        curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
        curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
        // The last curve already ends at the start point (6.5, 17.5). close() makes the frame a
        // closed contour, so that point gets the round join instead of two round caps.
        close()
      }
    }.build()

    return _HeadingSquare!!
  }

private var _HeadingSquare: ImageVector? = null
