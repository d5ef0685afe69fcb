/*
 * Builds the duotone alarm clock icon on first access and caches it in a private file-level
 * variable, returning the cached copy afterwards. A translucent fill of the clock face is emitted
 * first, then one opaque stroked path carrying the bells, legs, hands and face outline on top of
 * it.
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

val RenlelorIcons.Duotone.AlarmClock: ImageVector
  get() {
    if (_alarmClock != null) {
      return _alarmClock!!
    }
    _alarmClock = ImageVector.Builder(
      name = "Duotone.AlarmClock",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // fill (subtle transparent fill for inner face)
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
      ) {
        // The face is a circle centred on (10, 10.833) with radius 6.667, traced as eight curves
        // that start and end at the bottom point (10, 17.5).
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
        // Each moveTo opens a new subpath, so these four short diagonals stay separate strokes and
        // are not joined to one another.
        lineTo(1.667f, 5f)
        moveTo(18.333f, 5f)
        lineTo(15.833f, 2.5f)
        moveTo(5f, 15.833f)
        lineTo(3.333f, 17.5f)
        moveTo(15f, 15.833f)
        lineTo(16.667f, 17.5f)
        // hands
        moveTo(10f, 7.5f)
        // The hand drops from (10, 7.5) to the face centre at y 10.833 and then runs 1.667 right
        // and 1.667 down to (11.667, 12.5).
        verticalLineTo(10.833f)
        lineTo(11.667f, 12.5f)
        // body ring
        moveTo(10f, 17.5f)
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

    return _alarmClock!!
  }

/**
 * Null until the getter first builds the icon; nothing else in this file writes it.
 */
private var _alarmClock: ImageVector? = null
