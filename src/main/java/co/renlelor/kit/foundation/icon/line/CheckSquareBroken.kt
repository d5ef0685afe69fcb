/*
 * Draws a check mark breaking out of a rounded square through a gap at its top-right corner, as a
 * stroke-only ImageVector. It is built on first read and cached in a private variable afterwards.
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

private var _CheckSquareBroken: ImageVector? = null

public val RenlelorIcons.Line.CheckSquareBroken: ImageVector
  get() {
    _CheckSquareBroken?.let { return it }
    _CheckSquareBroken = ImageVector.Builder(
      name = "Line.CheckSquareBroken",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      path(
        fill = null,
        fillAlpha = 0.1f,
        stroke = SolidColor(Color(0xFF667085)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        // The tick's long leg runs 8.333 units at 45 degrees to (18.333, 3.333). That carries it
        // past the square's edge at 17.5 and into the corner gap.
        moveTo(7.5f, 9.167f)
        lineTo(10.0f, 11.667f)
        lineTo(18.333f, 3.333f)
        // The square stays open from (13.333, 2.5) on the top edge round to (17.5, 10.0) on the
        // right edge. With no close(), both ends get round caps and the top-right corner is left
        // undrawn.
        moveTo(13.333f, 2.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
        curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
        curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
        curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
        curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
        curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
        curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
        verticalLineTo(10.0f)
      }
    }.build()
    return _CheckSquareBroken!!
  }
