/*
 * Builds an outlined file icon with an X as a Compose ImageVector and keeps it in its own private
 * variable. It uses the same check, build, store and return getter as the other icons. A
 * translucent fill shades the folded top-right corner. A black stroke 1.3 units wide, with round
 * caps and joins, then draws the fold's edge, an X across the page and the page outline.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.FileX032X: ImageVector
  get() {
    if (_FileX032X != null) {
      return _FileX032X!!
    }
    _FileX032X = Builder(name = "Solid.FileX032X", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // fillAlpha 0.12 draws the black fill at 12% opacity, giving a light tint under the stroke.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f,
          strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The shaded fold is bounded by the same points the stroke traces at the fold edge just
        // below, from (11.667, 1.891) to (16.442, 6.667). Change both together or the tint will
        // drift off the line.
        moveTo(x = 15.934f, y = 5.934f)
        lineTo(x = 12.399f, y = 2.399f)
        curveTo(x1 = 12.185f, y1 = 2.185f, x2 = 11.937f, y2 = 2.014f, x3 = 11.667f, y3 = 1.891f)
        verticalLineTo(y = 5.333f)
        curveTo(x1 = 11.667f, y1 = 5.8f, x2 = 11.667f, y2 = 6.033f, x3 = 11.757f, y3 = 6.212f)
        curveTo(x1 = 11.837f, y1 = 6.368f, x2 = 11.965f, y2 = 6.496f, x3 = 12.122f, y3 = 6.576f)
        curveTo(x1 = 12.3f, y1 = 6.667f, x2 = 12.533f, y2 = 6.667f, x3 = 13.0f, y3 = 6.667f)
        horizontalLineTo(x = 16.442f)
        curveTo(x1 = 16.319f, y1 = 6.397f, x2 = 16.148f, y2 = 6.148f, x3 = 15.934f, y3 = 5.934f)
        close()
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(x = 11.667f, y = 1.891f)
        verticalLineTo(y = 5.333f)
        curveTo(x1 = 11.667f, y1 = 5.8f, x2 = 11.667f, y2 = 6.033f, x3 = 11.757f, y3 = 6.212f)
        curveTo(x1 = 11.837f, y1 = 6.368f, x2 = 11.965f, y2 = 6.496f, x3 = 12.122f, y3 = 6.576f)
        curveTo(x1 = 12.3f, y1 = 6.667f, x2 = 12.533f, y2 = 6.667f, x3 = 13.0f, y3 = 6.667f)
        horizontalLineTo(x = 16.442f)
        // Each moveTo starts a new subpath, so no line joins the fold edge to the X. The two
        // strokes each span about 4.17 units and cross at (10, 12.083).
        moveTo(x = 7.917f, y = 10.0f)
        lineTo(x = 12.083f, y = 14.167f)
        moveTo(x = 12.083f, y = 10.0f)
        lineTo(x = 7.917f, y = 14.167f)
        // The page outline starts at (11.667, 1.666) and goes left, down and across the bottom,
        // then up the right side to y = 6.667. A straight line back to the start cuts the
        // top-right corner, and close() ends where the outline began.
        moveTo(x = 11.667f, y = 1.666f)
        horizontalLineTo(x = 7.333f)
        curveTo(x1 = 5.933f, y1 = 1.666f, x2 = 5.233f, y2 = 1.666f, x3 = 4.698f, y3 = 1.939f)
        curveTo(x1 = 4.228f, y1 = 2.179f, x2 = 3.846f, y2 = 2.561f, x3 = 3.606f, y3 = 3.032f)
        curveTo(x1 = 3.333f, y1 = 3.566f, x2 = 3.333f, y2 = 4.266f, x3 = 3.333f, y3 = 5.667f)
        verticalLineTo(y = 14.333f)
        curveTo(x1 = 3.333f, y1 = 15.733f, x2 = 3.333f, y2 = 16.433f, x3 = 3.606f, y3 = 16.968f)
        curveTo(x1 = 3.846f, y1 = 17.439f, x2 = 4.228f, y2 = 17.821f, x3 = 4.698f, y3 = 18.061f)
        curveTo(x1 = 5.233f, y1 = 18.333f, x2 = 5.933f, y2 = 18.333f, x3 = 7.333f, y3 = 18.333f)
        horizontalLineTo(x = 12.667f)
        curveTo(x1 = 14.067f, y1 = 18.333f, x2 = 14.767f, y2 = 18.333f, x3 = 15.302f, y3 = 18.061f)
        curveTo(x1 = 15.772f, y1 = 17.821f, x2 = 16.154f, y2 = 17.439f, x3 = 16.394f, y3 = 16.968f)
        curveTo(x1 = 16.667f, y1 = 16.433f, x2 = 16.667f, y2 = 15.733f, x3 = 16.667f, y3 = 14.333f)
        verticalLineTo(y = 6.667f)
        lineTo(x = 11.667f, y = 1.666f)
        close()
      }
    }
    .build()
    // Returns the vector stored on this first, building read.
    return _FileX032X!!
  }

/**
 * Null until the getter first builds the icon.
 */
private var _FileX032X: ImageVector? = null
