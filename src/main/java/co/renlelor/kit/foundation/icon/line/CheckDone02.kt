/*
 * Draws two overlapping rounded squares with a check mark in the front one, as a stroke-only
 * ImageVector. It is built on first access and then served from a private cache variable. The
 * three subpaths share one path() call, so they share one 1.3-unit round-capped stroke.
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

private var _CheckDone02: ImageVector? = null

public val RenlelorIcons.Line.CheckDone02: ImageVector
  get() {
    _CheckDone02?.let { return it }
    _CheckDone02 = ImageVector.Builder(
      name = "Line.CheckDone02",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF667085)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        // The back square starts on the front square's top edge (y = 6.667) and ends on its left
        // edge (x = 6.667), so none of it is drawn inside the front square.
        moveTo(13.333f, 6.667f)
        verticalLineTo(4.333f)
        // Each corner is two cubics meeting near its 45-degree point, here (13.152, 2.577), and
        // the corner covers 2.667 units each way.
        curveTo(13.333f, 3.4f, 13.333f, 2.933f, 13.152f, 2.577f)
        curveTo(12.992f, 2.263f, 12.737f, 2.008f, 12.423f, 1.848f)
        curveTo(12.067f, 1.667f, 11.6f, 1.667f, 10.667f, 1.667f)
        horizontalLineTo(4.333f)
        curveTo(3.4f, 1.667f, 2.933f, 1.667f, 2.577f, 1.848f)
        curveTo(2.263f, 2.008f, 2.008f, 2.263f, 1.848f, 2.577f)
        curveTo(1.667f, 2.933f, 1.667f, 3.4f, 1.667f, 4.333f)
        verticalLineTo(10.667f)
        curveTo(1.667f, 11.6f, 1.667f, 12.067f, 1.848f, 12.423f)
        curveTo(2.008f, 12.737f, 2.263f, 12.992f, 2.577f, 13.152f)
        curveTo(2.933f, 13.333f, 3.4f, 13.333f, 4.333f, 13.333f)
        horizontalLineTo(6.667f)
        // moveTo starts a new subpath, so the tick is not joined to the end of the back square.
        moveTo(10.0f, 12.5f)
        lineTo(11.667f, 14.167f)
        lineTo(15.417f, 10.417f)
        // The front square spans 6.667 to 18.333 on both axes and is closed, so its seam gets a
        // round join rather than two caps.
        moveTo(9.333f, 18.333f)
        horizontalLineTo(15.667f)
        curveTo(16.6f, 18.333f, 17.067f, 18.333f, 17.423f, 18.152f)
        curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.423f)
        curveTo(18.333f, 17.067f, 18.333f, 16.6f, 18.333f, 15.667f)
        verticalLineTo(9.333f)
        curveTo(18.333f, 8.4f, 18.333f, 7.933f, 18.152f, 7.577f)
        curveTo(17.992f, 7.263f, 17.737f, 7.008f, 17.423f, 6.848f)
        curveTo(17.067f, 6.667f, 16.6f, 6.667f, 15.667f, 6.667f)
        horizontalLineTo(9.333f)
        curveTo(8.4f, 6.667f, 7.933f, 6.667f, 7.577f, 6.848f)
        curveTo(7.263f, 7.008f, 7.008f, 7.263f, 6.848f, 7.577f)
        curveTo(6.667f, 7.933f, 6.667f, 8.4f, 6.667f, 9.333f)
        verticalLineTo(15.667f)
        curveTo(6.667f, 16.6f, 6.667f, 17.067f, 6.848f, 17.423f)
        curveTo(7.008f, 17.737f, 7.263f, 17.992f, 7.577f, 18.152f)
        curveTo(7.933f, 18.333f, 8.4f, 18.333f, 9.333f, 18.333f)
        close()
      }
    }.build()
    return _CheckDone02!!
  }
