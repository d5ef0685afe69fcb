/*
 * Builds the duotone alarm clock with a checkmark on first access, keeps it in a private
 * file-level variable and returns that copy on later calls. The face fill, the bells and legs and
 * the face outline match the alarm clock icon; only the hands are replaced by a tick inside the
 * ring. The translucent fill is emitted before the stroked path so the outline draws over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.AlarmClockCheck: ImageVector
  get() {
    if (_alarmClockCheck != null) {
      return _alarmClockCheck!!
    }
    _alarmClockCheck = ImageVector.Builder(
      name = "Duotone.AlarmClockCheck",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // fill (subtle inner tint)
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
      ) {
        // Circle of radius 6.667 around (10, 10.833): 16.667 minus 10 across and 17.5 minus 10.833
        // down.
        moveTo(10f, 17.5f)
        curveTo(11.768f, 17.5f, 13.464f, 16.798f, 14.714f, 15.547f)
        curveTo(15.964f, 14.297f, 16.667f, 12.601f, 16.667f, 10.833f)
        curveTo(16.667f, 9.065f, 15.964f, 7.369f, 14.714f, 6.119f)
        curveTo(13.464f, 4.869f, 11.768f, 4.167f, 10f, 4.167f)
        curveTo(8.232f, 4.167f, 6.536f, 4.869f, 5.286f, 6.119f)
        curveTo(4.036f, 7.369f, 3.333f, 9.065f, 3.333f, 10.833f)
        curveTo(3.333f, 12.601f, 4.036f, 14.297f, 5.286f, 15.547f)
        curveTo(6.536f, 16.798f, 8.232f, 17.5f, 10f, 17.5f)
        close()
      }
      // strokes
      path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
      ) {
        // bells and legs
        moveTo(4.167f, 2.5f)
        lineTo(1.667f, 5f)
        moveTo(18.333f, 5f)
        lineTo(15.833f, 2.5f)
        moveTo(5f, 15.833f)
        lineTo(3.333f, 17.5f)
        moveTo(15f, 15.833f)
        lineTo(16.667f, 17.5f)
        // checkmark
        moveTo(7.5f, 11.25f)
        // The tick's short leg goes 1.667 down-right to (9.167, 12.917) and its long leg 3.75
        // up-right to (12.917, 9.167), both at 45 degrees.
        lineTo(9.167f, 12.917f)
        lineTo(12.917f, 9.167f)
        // body ring
        moveTo(10f, 17.5f)
        // Starts a new subpath so the ring is not joined to the end of the tick.
        curveTo(11.768f, 17.5f, 13.464f, 16.798f, 14.714f, 15.547f)
        curveTo(15.964f, 14.297f, 16.667f, 12.601f, 16.667f, 10.833f)
        curveTo(16.667f, 9.065f, 15.964f, 7.37f, 14.714f, 6.119f)
        curveTo(13.464f, 4.869f, 11.768f, 4.167f, 10f, 4.167f)
        curveTo(8.232f, 4.167f, 6.536f, 4.869f, 5.286f, 6.119f)
        curveTo(4.036f, 7.37f, 3.333f, 9.065f, 3.333f, 10.833f)
        curveTo(3.333f, 12.601f, 4.036f, 14.297f, 5.286f, 15.547f)
        curveTo(6.536f, 16.798f, 8.232f, 17.5f, 10f, 17.5f)
        close()
      }
    }.build()

    return _alarmClockCheck!!
  }

/**
 * Null only before the first access; the getter's check on it decides whether to build.
 */
private var _alarmClockCheck: ImageVector? = null
