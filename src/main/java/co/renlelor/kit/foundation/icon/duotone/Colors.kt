/*
 * Builds, on first read, a 20 by 20 dp vector of three radius-5 circles and caches it for all
 * later reads. A translucent fill covers only the top circle, centred at (10, 6.667). The
 * full-opacity stroke draws that circle whole and the two lower circles as arcs, so the lower
 * circles appear to pass behind the shapes in front of them.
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

private var _colors: ImageVector? = null

public val RenlelorIcons.Duotone.Colors: ImageVector
  get() {
    // The cached value is assigned once and never cleared.
    if (_colors != null) return _colors!!

    _colors = ImageVector.Builder(
      name = "Duotone.Colors",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        moveTo(10.0f, 11.667f)
        curveTo(12.761f, 11.667f, 15.0f, 9.428f, 15.0f, 6.667f)
        curveTo(15.0f, 3.905f, 12.761f, 1.666f, 10.0f, 1.666f)
        curveTo(7.239f, 1.666f, 5.0f, 3.905f, 5.0f, 6.667f)
        curveTo(5.0f, 9.428f, 7.239f, 11.667f, 10.0f, 11.667f)
        close()
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        // Right circle centred at (13.333, 13.333). The arc starts at (10, 17.06), which also lies
        // on the left circle (3.333 across and 3.727 down from it, distance 5). It ends at (14.65,
        // 8.508) on the top circle, so the covered parts are skipped.
        moveTo(10.0f, 17.06f)
        curveTo(10.884f, 17.852f, 12.053f, 18.333f, 13.333f, 18.333f)
        curveTo(16.095f, 18.333f, 18.333f, 16.095f, 18.333f, 13.333f)
        curveTo(18.333f, 11.027f, 16.772f, 9.086f, 14.65f, 8.508f)
        // Left circle centred at (6.667, 13.333). It runs from (5.35, 8.508) round to (11.316,
        // 11.491); both points are 5 from (10, 6.667), so the arc stops where it meets the top
        // circle.
        moveTo(5.35f, 8.508f)
        curveTo(3.227f, 9.086f, 1.667f, 11.027f, 1.667f, 13.333f)
        curveTo(1.667f, 16.095f, 3.905f, 18.333f, 6.667f, 18.333f)
        curveTo(9.428f, 18.333f, 11.667f, 16.095f, 11.667f, 13.333f)
        curveTo(11.667f, 12.683f, 11.542f, 12.061f, 11.316f, 11.491f)
        // The top circle is closed in full, outlining the filled area on top of both arcs.
        moveTo(15.0f, 6.667f)
        curveTo(15.0f, 9.428f, 12.761f, 11.667f, 10.0f, 11.667f)
        curveTo(7.239f, 11.667f, 5.0f, 9.428f, 5.0f, 6.667f)
        curveTo(5.0f, 3.905f, 7.239f, 1.666f, 10.0f, 1.666f)
        curveTo(12.761f, 1.666f, 15.0f, 3.905f, 15.0f, 6.667f)
        close()
      }
    }.build()

    return _colors!!
  }
