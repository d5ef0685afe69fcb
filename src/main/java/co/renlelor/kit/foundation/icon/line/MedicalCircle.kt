/*
 * Builds a 20 by 20 vector image once and caches it in a private variable, so later reads return
 * the same object. The image is a plus sign with rounded corners inside a circle. If the cached
 * value is set, the getter returns it. Otherwise it builds two stroked paths with no fill, stores
 * the result and returns it. Both paths share the stroke color, a 1.3 width and round caps and
 * joins, and they are drawn in declaration order: the circle first, then the plus over it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of MedicalCircle. Each later read returns this same instance instead
 * of building a new one.
 */
private var _medicalCircle: ImageVector? = null

public val RenlelorIcons.Line.MedicalCircle: ImageVector
  get() {
    if (_medicalCircle != null) {
      return _medicalCircle!!
    }
    _medicalCircle = ImageVector.Builder(
        name = "Line.MedicalCircle",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      ).apply {
        // Draws a circle of radius 8.333 centred on (10, 10), which leaves it 1.667 units in from
        // each viewport edge. A 1.3 stroke reaches 0.65 to either side of the line, so it stays
        // inside the 20-unit box.
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF667085)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(10.0f, 18.333f)
          // Each curveTo draws one quarter of the circle. The control points sit 4.602 from the
          // on-curve points, about 0.5523 times the 8.333 radius, which is the usual factor that
          // lets four cubic curves approximate a circle.
          curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
          curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
          curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
          curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
          // close() joins the last curve back to (10, 18.333), so a round join forms there instead
          // of two round caps meeting.
          close()
        }
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF667085)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // Starts the plus outline on the right edge of its upper arm. The arms are 3.056 wide
          // (8.472 to 11.528), and the shape spans 5.417 to 14.583 on both axes, 9.166 units,
          // centred on (10, 10).
          moveTo(11.528f, 6.083f)
          // Rounds each corner with three short curves, shrinking it by 0.666 along each edge
          // (6.083 minus 5.417). That gives a corner radius of about two thirds of a unit, against
          // the 1.3 stroke width.
          curveTo(11.528f, 5.85f, 11.528f, 5.733f, 11.482f, 5.644f)
          curveTo(11.442f, 5.566f, 11.379f, 5.502f, 11.3f, 5.462f)
          curveTo(11.211f, 5.417f, 11.094f, 5.417f, 10.861f, 5.417f)
          horizontalLineTo(9.139f)
          curveTo(8.906f, 5.417f, 8.789f, 5.417f, 8.7f, 5.462f)
          curveTo(8.621f, 5.502f, 8.558f, 5.566f, 8.518f, 5.644f)
          curveTo(8.472f, 5.733f, 8.472f, 5.85f, 8.472f, 6.083f)
          verticalLineTo(7.806f)
          curveTo(8.472f, 8.039f, 8.472f, 8.156f, 8.427f, 8.245f)
          curveTo(8.387f, 8.323f, 8.323f, 8.387f, 8.245f, 8.427f)
          curveTo(8.156f, 8.472f, 8.039f, 8.472f, 7.806f, 8.472f)
          horizontalLineTo(6.083f)
          curveTo(5.85f, 8.472f, 5.733f, 8.472f, 5.644f, 8.518f)
          curveTo(5.566f, 8.558f, 5.502f, 8.621f, 5.462f, 8.7f)
          curveTo(5.417f, 8.789f, 5.417f, 8.905f, 5.417f, 9.139f)
          verticalLineTo(10.861f)
          curveTo(5.417f, 11.094f, 5.417f, 11.211f, 5.462f, 11.3f)
          curveTo(5.502f, 11.379f, 5.566f, 11.442f, 5.644f, 11.482f)
          curveTo(5.733f, 11.528f, 5.85f, 11.528f, 6.083f, 11.528f)
          horizontalLineTo(7.806f)
          curveTo(8.039f, 11.528f, 8.156f, 11.528f, 8.245f, 11.573f)
          curveTo(8.323f, 11.613f, 8.387f, 11.677f, 8.427f, 11.755f)
          curveTo(8.472f, 11.844f, 8.472f, 11.961f, 8.472f, 12.194f)
          verticalLineTo(13.917f)
          curveTo(8.472f, 14.15f, 8.472f, 14.267f, 8.518f, 14.356f)
          curveTo(8.558f, 14.434f, 8.621f, 14.498f, 8.7f, 14.538f)
          curveTo(8.789f, 14.583f, 8.906f, 14.583f, 9.139f, 14.583f)
          horizontalLineTo(10.861f)
          curveTo(11.094f, 14.583f, 11.211f, 14.583f, 11.3f, 14.538f)
          curveTo(11.379f, 14.498f, 11.442f, 14.434f, 11.482f, 14.356f)
          curveTo(11.528f, 14.267f, 11.528f, 14.15f, 11.528f, 13.917f)
          verticalLineTo(12.194f)
          curveTo(11.528f, 11.961f, 11.528f, 11.844f, 11.573f, 11.755f)
          curveTo(11.613f, 11.677f, 11.677f, 11.613f, 11.755f, 11.573f)
          curveTo(11.844f, 11.528f, 11.961f, 11.528f, 12.194f, 11.528f)
          horizontalLineTo(13.917f)
          curveTo(14.15f, 11.528f, 14.267f, 11.528f, 14.356f, 11.482f)
          curveTo(14.434f, 11.442f, 14.498f, 11.379f, 14.538f, 11.3f)
          curveTo(14.583f, 11.211f, 14.583f, 11.094f, 14.583f, 10.861f)
          verticalLineTo(9.139f)
          curveTo(14.583f, 8.905f, 14.583f, 8.789f, 14.538f, 8.7f)
          curveTo(14.498f, 8.621f, 14.434f, 8.558f, 14.356f, 8.518f)
          curveTo(14.267f, 8.472f, 14.15f, 8.472f, 13.917f, 8.472f)
          horizontalLineTo(12.194f)
          curveTo(11.961f, 8.472f, 11.844f, 8.472f, 11.755f, 8.427f)
          curveTo(11.677f, 8.387f, 11.613f, 8.323f, 11.573f, 8.245f)
          curveTo(11.528f, 8.156f, 11.528f, 8.039f, 11.528f, 7.806f)
          verticalLineTo(6.083f)
          // close() returns the outline to (11.528, 6.083), so the last corner meets the first
          // with a round join.
          close()
        }
      }
      .build()
    return _medicalCircle!!
  }
