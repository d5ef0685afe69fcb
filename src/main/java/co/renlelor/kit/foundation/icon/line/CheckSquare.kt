/*
 * Draws a check mark centered in a rounded square as a stroke-only ImageVector. It is built once
 * on first access and then returned from a private cache variable. One path carries both subpaths,
 * so they share the 1.3-unit round-capped stroke.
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

private var _CheckSquare: ImageVector? = null

public val RenlelorIcons.Line.CheckSquare: ImageVector
  get() {
    _CheckSquare?.let { return it }
    _CheckSquare = ImageVector.Builder(
      name = "Line.CheckSquare",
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
        // The tick sits around the square's center (10, 10). It goes down-right 2.5 units, then
        // up-right 5 units, both at 45 degrees.
        moveTo(6.25f, 10.0f)
        lineTo(8.75f, 12.5f)
        lineTo(13.75f, 7.5f)
        // The square spans 2.5 to 17.5 on both axes. Each corner replaces 4 units of edge with two
        // cubic segments, for example from 13.5 to 17.5 at the bottom right.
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
        // close() joins the end back to (6.5, 17.5), giving a round join instead of two caps at
        // the seam.
        close()
      }
    }.build()
    return _CheckSquare!!
  }
