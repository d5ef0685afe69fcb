/*
 * Builds a 20 by 20 filled stopwatch icon once and keeps it in a private top-level variable, which
 * the extension getter checks before building anything. The first path draws the round body, its
 * top stem and its crown bar, and adds the hand as a second subpath; EvenOdd fill cuts the hand
 * out of the body. Two further paths add the side buttons, and each button is the mirror of the
 * other about x = 10.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector; it stays null until the first read of ClockStopwatch, and later
 * reads reuse it.
 */
private var _clockStopwatch: ImageVector? = null

public val RenlelorIcons.Solid.ClockStopwatch: ImageVector
  get() {
    // Once the cache is set, every read returns the same instance and nothing is rebuilt.
    if (_clockStopwatch != null) {
      return _clockStopwatch!!
    }
    // The viewport matches the 20 dp default size, so one path unit equals one dp when the icon is
    // drawn at default size.
    _clockStopwatch = ImageVector.Builder(
        name = "Solid.ClockStopwatch",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Body
          moveTo(8.333f, 0.833f)
          // Two quarter arcs of radius 0.833 round the left end of the crown bar, which spans x
          // 8.333 to 11.667 and y 0.833 to 2.5.
          curveTo(7.873f, 0.833f, 7.5f, 1.207f, 7.5f, 1.667f)
          curveTo(7.5f, 2.127f, 7.873f, 2.5f, 8.333f, 2.5f)
          horizontalLineTo(9.167f)
          verticalLineTo(3.377f)
          // These four curves trace a circle of radius 7.917 centred at (10, 11.25). The stem
          // meets it at y = 11.25 - sqrt(7.917² - 0.833²) ≈ 3.377, so the stem stops there and not
          // at the circle's top of 3.333.
          curveTo(5.186f, 3.793f, 2.083f, 7.159f, 2.083f, 11.25f)
          curveTo(2.083f, 15.622f, 5.628f, 19.167f, 10.0f, 19.167f)
          curveTo(14.372f, 19.167f, 17.917f, 15.622f, 17.917f, 11.25f)
          curveTo(17.917f, 7.159f, 14.814f, 3.793f, 10.833f, 3.377f)
          verticalLineTo(2.5f)
          horizontalLineTo(11.667f)
          curveTo(12.127f, 2.5f, 12.5f, 2.127f, 12.5f, 1.667f)
          curveTo(12.5f, 1.207f, 12.127f, 0.833f, 11.667f, 0.833f)
          horizontalLineTo(8.333f)
          close()

          // This subpath lies wholly inside the body circle, so EvenOdd leaves it unfilled and the
          // hand shows as a gap. Both subpaths wind the same way, so under the default non-zero
          // rule the hand would be filled over.
          moveTo(10.833f, 7.917f)
          curveTo(10.833f, 7.457f, 10.460f, 7.083f, 10.0f, 7.083f)
          curveTo(9.540f, 7.083f, 9.167f, 7.457f, 9.167f, 7.917f)
          verticalLineTo(11.250f)
          // A rounded corner joins the vertical bar to a diagonal bar running down and right to a
          // rounded tip, and the outline returns up along x = 10.833 from y 10.778.
          curveTo(9.167f, 11.543f, 9.320f, 11.814f, 9.571f, 11.965f)
          lineTo(11.655f, 13.215f)
          curveTo(12.049f, 13.451f, 12.561f, 13.324f, 12.798f, 12.929f)
          curveTo(13.035f, 12.534f, 12.907f, 12.022f, 12.512f, 11.786f)
          lineTo(10.833f, 10.778f)
          verticalLineTo(7.917f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType,
        ) {
          // Top-right button
          moveTo(15.102f, 2.821f)
          // The button is a capsule tilted 45 degrees with curved ends. It is a single subpath, so
          // the default fill type fills it whole.
          curveTo(15.427f, 2.495f, 15.955f, 2.495f, 16.280f, 2.821f)
          lineTo(17.530f, 4.071f)
          curveTo(17.855f, 4.396f, 17.855f, 4.924f, 17.530f, 5.249f)
          curveTo(17.205f, 5.575f, 16.677f, 5.575f, 16.352f, 5.249f)
          lineTo(15.102f, 3.999f)
          curveTo(14.776f, 3.674f, 14.776f, 3.146f, 15.102f, 2.821f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType,
        ) {
          // Top-left button
          moveTo(4.898f, 2.821f)
          // This is the top-right button mirrored about x = 10: each x here is 20 minus the
          // matching x there, for example 4.898 = 20 - 15.102.
          curveTo(5.224f, 3.146f, 5.224f, 3.674f, 4.898f, 3.999f)
          lineTo(3.648f, 5.249f)
          curveTo(3.323f, 5.575f, 2.795f, 5.575f, 2.470f, 5.249f)
          curveTo(2.144f, 4.924f, 2.144f, 4.396f, 2.470f, 4.071f)
          lineTo(3.720f, 2.821f)
          curveTo(4.045f, 2.495f, 4.573f, 2.495f, 4.898f, 2.821f)
          close()
        }
      }
      .build()
    // The value is non-null here because the builder result was assigned just above.
    return _clockStopwatch!!
  }
