/*
 * Builds a rounded-square icon split into a shaded left column and three short horizontal lines on
 * the right, as a Compose ImageVector cached after the first read. The getter returns the cached
 * vector if there is one. Otherwise it adds a 12% black fill path and then an opaque round-capped
 * outline path, builds them, and stores the result for later reads.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Null until the first read of LayoutAlt02; afterwards it holds the single built vector that every
 * read returns.
 */
private var _LayoutAlt02: ImageVector? = null

public val RenlelorIcons.Duotone.LayoutAlt02: ImageVector
  get() {
    if (_LayoutAlt02 != null) {
      return _LayoutAlt02!!
    }
    _LayoutAlt02 = ImageVector.Builder(name = "Duotone.LayoutAlt02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The fill is the left column, x 2.5 to 7.5, with the frame's rounded left corners. Its
      // right edge lies under the divider stroked in the next path.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(7.5f, 2.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
        curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
        curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
        curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
        curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(2.5f)
        close()
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The three lines run from x 10.417 to 14.583 at y 5.833, 9.167 and 12.5, so they are
        // evenly spaced 3.333 apart. Each starts with moveTo, so none joins another and every one
        // gets two round caps.
        moveTo(14.583f, 9.167f)
        horizontalLineTo(10.417f)
        moveTo(14.583f, 12.5f)
        horizontalLineTo(10.417f)
        moveTo(14.583f, 5.833f)
        horizontalLineTo(10.417f)
        // This full-height divider at x 7.5 matches the fill's right edge and spans the frame from
        // top to bottom.
        moveTo(7.5f, 2.5f)
        lineTo(7.5f, 17.5f)
        // The rounded frame spans 2.5 to 17.5 on both axes, with three cubic curves per corner
        // covering 4 units each way. The close at the end joins only this subpath.
        moveTo(6.5f, 2.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
        curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
        curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
        curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
        curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
        curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
        curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
        verticalLineTo(6.5f)
        curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
        curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
        curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
        close()
      }
    }
    .build()
    // The assertion holds because the assignment above has just stored the built vector.
    return _LayoutAlt02!!
  }
