/*
 * Exposes a 20 by 20 dp outline icon as an ImageVector built on first read and cached in a private
 * file-level variable for every later read. One stroked, unfilled path with round caps and joins
 * draws a band below and a band above a circular face, plus two hands inside the face.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.WatchCircle: ImageVector
  get() {
    // A stored icon is returned directly, so the path is built only when the cache is still null.
    if (_WatchCircle != null) {
      return _WatchCircle!!
    }
    _WatchCircle = Builder(name = "Line.WatchCircle", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The bottom band goes from (5.833, 14.167) down to y 18.333 and back up to (14.167,
        // 14.167), and is left open where it meets the face. The top band nearly mirrors these
        // points about y 10; for example, 16.19 becomes 3.81.
        moveTo(5.833f, 14.167f)
        lineTo(6.238f, 16.19f)
        curveTo(6.391f, 16.953f, 6.467f, 17.335f, 6.666f, 17.621f)
        curveTo(6.842f, 17.872f, 7.084f, 18.071f, 7.366f, 18.194f)
        curveTo(7.685f, 18.333f, 8.074f, 18.333f, 8.853f, 18.333f)
        horizontalLineTo(11.147f)
        curveTo(11.926f, 18.333f, 12.315f, 18.333f, 12.634f, 18.194f)
        curveTo(12.916f, 18.071f, 13.158f, 17.872f, 13.334f, 17.621f)
        curveTo(13.533f, 17.335f, 13.609f, 16.953f, 13.762f, 16.19f)
        lineTo(14.167f, 14.167f)
        moveTo(5.833f, 5.833f)
        lineTo(6.238f, 3.81f)
        curveTo(6.391f, 3.047f, 6.467f, 2.665f, 6.666f, 2.379f)
        curveTo(6.842f, 2.127f, 7.084f, 1.929f, 7.366f, 1.806f)
        curveTo(7.685f, 1.666f, 8.074f, 1.666f, 8.853f, 1.666f)
        horizontalLineTo(11.147f)
        curveTo(11.926f, 1.666f, 12.315f, 1.666f, 12.634f, 1.806f)
        curveTo(12.916f, 1.929f, 13.158f, 2.127f, 13.334f, 2.379f)
        curveTo(13.533f, 2.665f, 13.609f, 3.047f, 13.762f, 3.81f)
        lineTo(14.167f, 5.833f)
        // The hands go up from (10.0, 7.5) to the centre (10.0, 10.0), then diagonally to (11.25,
        // 11.25), a step of 1.25 in both x and y.
        moveTo(10.0f, 7.5f)
        verticalLineTo(10.0f)
        lineTo(11.25f, 11.25f)
        // The face is four cubic curves through (15.833, 10.0), (10.0, 15.833), (4.167, 10.0) and
        // (10.0, 4.167), approximating a circle of radius 5.833 about the centre. Each control
        // point sits 3.222 from its end point along the tangent, about 0.55 of the radius.
        moveTo(15.833f, 10.0f)
        curveTo(15.833f, 13.222f, 13.222f, 15.833f, 10.0f, 15.833f)
        curveTo(6.778f, 15.833f, 4.167f, 13.222f, 4.167f, 10.0f)
        curveTo(4.167f, 6.778f, 6.778f, 4.167f, 10.0f, 4.167f)
        curveTo(13.222f, 4.167f, 15.833f, 6.778f, 15.833f, 10.0f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the cache was assigned just above.
    return _WatchCircle!!
  }

private var _WatchCircle: ImageVector? = null
