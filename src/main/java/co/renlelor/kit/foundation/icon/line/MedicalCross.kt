/*
 * Builds a 20 by 20 vector image of a plus-shaped cross outline with rounded corners, and returns
 * that same instance on every later read. The getter checks a private variable. When it is null,
 * the getter builds a single stroked, unfilled path through ImageVector.Builder, stores the result
 * and returns it. The outline is one closed subpath of straight edges joined by small corner
 * curves.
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
 * Stays null until MedicalCross is first read. From then on the getter returns this object without
 * rebuilding it.
 */
private var _medicalCross: ImageVector? = null

public val RenlelorIcons.Line.MedicalCross: ImageVector
  get() {
    if (_medicalCross != null) {
      return _medicalCross!!
    }
    _medicalCross = ImageVector.Builder(
        name = "Line.MedicalCross",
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
          pathFillType = NonZero,
        ) {
          // Sets the cross arms 5 units wide (7.5 to 12.5), spanning 2.5 to 17.5 on both axes, 15
          // units, centred on (10, 10). The outline starts on the right edge of the top arm and
          // runs round all twelve corners.
          moveTo(12.5f, 3.833f)
          // Each corner is rounded by three curves; here the edge ends at 3.833 and the curves
          // reach 2.5, a radius of about 1.333 units. The same pattern repeats at every outer and
          // inner corner.
          curveTo(12.5f, 3.367f, 12.5f, 3.133f, 12.409f, 2.955f)
          curveTo(12.329f, 2.798f, 12.202f, 2.671f, 12.045f, 2.591f)
          curveTo(11.867f, 2.5f, 11.633f, 2.5f, 11.167f, 2.5f)
          horizontalLineTo(8.833f)
          curveTo(8.367f, 2.5f, 8.133f, 2.5f, 7.955f, 2.591f)
          curveTo(7.798f, 2.671f, 7.671f, 2.798f, 7.591f, 2.955f)
          curveTo(7.5f, 3.133f, 7.5f, 3.367f, 7.5f, 3.833f)
          verticalLineTo(6.167f)
          curveTo(7.5f, 6.633f, 7.5f, 6.867f, 7.409f, 7.045f)
          curveTo(7.329f, 7.202f, 7.202f, 7.329f, 7.045f, 7.409f)
          curveTo(6.867f, 7.5f, 6.633f, 7.5f, 6.167f, 7.5f)
          horizontalLineTo(3.833f)
          curveTo(3.367f, 7.5f, 3.133f, 7.5f, 2.955f, 7.591f)
          curveTo(2.798f, 7.671f, 2.671f, 7.798f, 2.591f, 7.955f)
          curveTo(2.5f, 8.133f, 2.5f, 8.367f, 2.5f, 8.833f)
          verticalLineTo(11.167f)
          curveTo(2.5f, 11.633f, 2.5f, 11.867f, 2.591f, 12.045f)
          curveTo(2.671f, 12.202f, 2.798f, 12.329f, 2.955f, 12.409f)
          curveTo(3.133f, 12.5f, 3.367f, 12.5f, 3.833f, 12.5f)
          horizontalLineTo(6.167f)
          curveTo(6.633f, 12.5f, 6.867f, 12.5f, 7.045f, 12.591f)
          curveTo(7.202f, 12.671f, 7.329f, 12.798f, 7.409f, 12.955f)
          curveTo(7.5f, 13.133f, 7.5f, 13.367f, 7.5f, 13.833f)
          verticalLineTo(16.167f)
          curveTo(7.5f, 16.633f, 7.5f, 16.867f, 7.591f, 17.045f)
          curveTo(7.671f, 17.202f, 7.798f, 17.329f, 7.955f, 17.409f)
          curveTo(8.133f, 17.5f, 8.367f, 17.5f, 8.833f, 17.5f)
          horizontalLineTo(11.167f)
          curveTo(11.633f, 17.5f, 11.867f, 17.5f, 12.045f, 17.409f)
          curveTo(12.202f, 17.329f, 12.329f, 17.202f, 12.409f, 17.045f)
          curveTo(12.5f, 16.867f, 12.5f, 16.633f, 12.5f, 16.167f)
          verticalLineTo(13.833f)
          curveTo(12.5f, 13.367f, 12.5f, 13.133f, 12.591f, 12.955f)
          curveTo(12.671f, 12.798f, 12.798f, 12.671f, 12.955f, 12.591f)
          curveTo(13.133f, 12.5f, 13.367f, 12.5f, 13.833f, 12.5f)
          horizontalLineTo(16.167f)
          curveTo(16.633f, 12.5f, 16.867f, 12.5f, 17.045f, 12.409f)
          curveTo(17.202f, 12.329f, 17.329f, 12.202f, 17.409f, 12.045f)
          curveTo(17.5f, 11.867f, 17.5f, 11.633f, 17.5f, 11.167f)
          verticalLineTo(8.833f)
          curveTo(17.5f, 8.367f, 17.5f, 8.133f, 17.409f, 7.955f)
          curveTo(17.329f, 7.798f, 17.202f, 7.671f, 17.045f, 7.591f)
          curveTo(16.867f, 7.5f, 16.633f, 7.5f, 16.167f, 7.5f)
          // Uses lineTo where the other straight edges use horizontalLineTo or verticalLineTo.
          // Because y stays at 7.5, it draws the same kind of horizontal edge, from (16.167, 7.5)
          // to (13.833, 7.5).
          lineTo(13.833f, 7.5f)
          curveTo(13.367f, 7.5f, 13.133f, 7.5f, 12.955f, 7.409f)
          curveTo(12.798f, 7.329f, 12.671f, 7.202f, 12.591f, 7.045f)
          curveTo(12.5f, 6.867f, 12.5f, 6.633f, 12.5f, 6.167f)
          verticalLineTo(3.833f)
          // close() returns the outline to (12.5, 3.833), so the end meets the start with a round
          // join rather than two caps.
          close()
        }
      }
      .build()
    return _medicalCross!!
  }
