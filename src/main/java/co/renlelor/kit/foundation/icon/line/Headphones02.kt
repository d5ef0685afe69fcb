/*
 * Builds a wider headphones line icon as a Compose ImageVector from one stroked path with an open
 * headband and two closed ear cups. The getter builds it once, caches it in a file-private field,
 * and returns the cached vector on later reads.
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

val RenlelorIcons.Line.Headphones02: ImageVector
  get() {
    if (_Headphones02 != null) {
      return _Headphones02!!
    }
    _Headphones02 = ImageVector.Builder(
        name = "Line.Headphones02",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
      path(
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF667085)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType
      ) {
        // The band is a half circle of radius 8.333 centred on (10, 10.833), with control points
        // 4.602 units from each end. Its legs at x 1.667 and 18.333 stop at y 14.167.
        moveTo(18.333f, 14.167f)
        verticalLineTo(10.833f)
        curveTo(18.333f, 6.231f, 14.602f, 2.5f, 10.0f, 2.5f)
        curveTo(5.398f, 2.5f, 1.667f, 6.231f, 1.667f, 10.833f)
        verticalLineTo(14.167f)
        // The cups span x 4.167 to 8.333 and 11.667 to 15.833, so unlike Headphones01 they sit 2.5
        // units inside the band legs and do not touch them. Each cup is 4.167 by 6.667 with a
        // 2.083 corner radius.
        moveTo(6.25f, 17.5f)
        curveTo(5.099f, 17.5f, 4.167f, 16.567f, 4.167f, 15.417f)
        verticalLineTo(12.917f)
        curveTo(4.167f, 11.766f, 5.099f, 10.833f, 6.25f, 10.833f)
        curveTo(7.401f, 10.833f, 8.333f, 11.766f, 8.333f, 12.917f)
        verticalLineTo(15.417f)
        curveTo(8.333f, 16.567f, 7.401f, 17.5f, 6.25f, 17.5f)
        close()
        moveTo(13.75f, 17.5f)
        curveTo(12.599f, 17.5f, 11.667f, 16.567f, 11.667f, 15.417f)
        verticalLineTo(12.917f)
        curveTo(11.667f, 11.766f, 12.599f, 10.833f, 13.75f, 10.833f)
        curveTo(14.901f, 10.833f, 15.833f, 11.766f, 15.833f, 12.917f)
        verticalLineTo(15.417f)
        curveTo(15.833f, 16.567f, 14.901f, 17.5f, 13.75f, 17.5f)
        close()
      }
    }.build()

    return _Headphones02!!
  }

private var _Headphones02: ImageVector? = null
