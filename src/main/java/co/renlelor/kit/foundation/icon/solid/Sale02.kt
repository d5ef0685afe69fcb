/*
 * Builds a 20 by 20 filled vector icon the first time the extension property is read and keeps it
 * in a file-private variable, so every later read returns that same ImageVector. One even-odd path
 * holds an outer rounded badge outline plus three inner subpaths, a diagonal bar and two small
 * discs, which the fill rule leaves as holes because they lie inside the outline.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon; null until the getter first runs, and nothing here resets it afterwards.
 */
private var _Sale02: ImageVector? = null

public val RenlelorIcons.Solid.Sale02: ImageVector
  get() {
    if (_Sale02 == null) {
      // Viewport and default size are both 20, so one path unit maps to one dp when the icon is
      // drawn at its default size.
      _Sale02 = ImageVector.Builder(
            name = "Solid.Sale02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
          ).apply {
            // EvenOdd makes each inner subpath punch a hole: a point inside both the outline and a
            // disc is enclosed twice and stays unfilled. With stroke null, only the black fill is
            // painted.
            path(
              fill = SolidColor(Color(0xFF000000)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              strokeLineCap = DefaultStrokeLineCap,
              strokeLineJoin = DefaultStrokeLineJoin,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.EvenOdd,
            ) {
              moveTo(7.388f, 1.795f)
              curveTo(8.893f, 0.513f, 11.107f, 0.513f, 12.612f, 1.795f)
              curveTo(12.99f, 2.118f, 13.46f, 2.312f, 13.955f, 2.352f)
              curveTo(15.926f, 2.509f, 17.491f, 4.074f, 17.648f, 6.045f)
              curveTo(17.688f, 6.54f, 17.883f, 7.01f, 18.205f, 7.388f)
              curveTo(19.487f, 8.893f, 19.487f, 11.107f, 18.205f, 12.612f)
              curveTo(17.883f, 12.99f, 17.688f, 13.46f, 17.648f, 13.955f)
              curveTo(17.491f, 15.926f, 15.926f, 17.491f, 13.955f, 17.649f)
              curveTo(13.46f, 17.688f, 12.99f, 17.883f, 12.612f, 18.205f)
              curveTo(11.107f, 19.487f, 8.893f, 19.487f, 7.388f, 18.205f)
              curveTo(7.01f, 17.883f, 6.54f, 17.688f, 6.045f, 17.649f)
              curveTo(4.074f, 17.491f, 2.509f, 15.926f, 2.352f, 13.955f)
              curveTo(2.312f, 13.46f, 2.117f, 12.99f, 1.795f, 12.612f)
              curveTo(0.513f, 11.107f, 0.513f, 8.893f, 1.795f, 7.388f)
              curveTo(2.117f, 7.01f, 2.312f, 6.54f, 2.352f, 6.045f)
              curveTo(2.509f, 4.074f, 4.074f, 2.509f, 6.045f, 2.352f)
              curveTo(6.54f, 2.312f, 7.01f, 2.118f, 7.388f, 1.795f)
              close()
              // Rounded bar from about (6.67, 13.33) to (13.33, 6.67); each end cap spans the
              // diagonal from (13.923, 7.256) to (12.744, 6.078), so the bar is about 1.67 units
              // wide.
              moveTo(13.923f, 7.256f)
              curveTo(14.248f, 6.931f, 14.248f, 6.403f, 13.923f, 6.078f)
              curveTo(13.597f, 5.752f, 13.069f, 5.752f, 12.744f, 6.078f)
              lineTo(6.077f, 12.744f)
              curveTo(5.752f, 13.07f, 5.752f, 13.597f, 6.077f, 13.923f)
              curveTo(6.403f, 14.248f, 6.93f, 14.248f, 7.256f, 13.923f)
              lineTo(13.923f, 7.256f)
              close()
              // Disc centred at (7.5, 7.5) with radius 1.25, traced as four quarter curves between
              // 6.25 and 8.75.
              moveTo(6.25f, 7.5f)
              curveTo(6.25f, 6.81f, 6.81f, 6.25f, 7.5f, 6.25f)
              curveTo(8.19f, 6.25f, 8.75f, 6.81f, 8.75f, 7.5f)
              curveTo(8.75f, 8.191f, 8.19f, 8.75f, 7.5f, 8.75f)
              curveTo(6.81f, 8.75f, 6.25f, 8.191f, 6.25f, 7.5f)
              close()
              moveTo(11.25f, 12.5f)
              curveTo(11.25f, 11.81f, 11.81f, 11.25f, 12.5f, 11.25f)
              curveTo(13.19f, 11.25f, 13.75f, 11.81f, 13.75f, 12.5f)
              curveTo(13.75f, 13.191f, 13.19f, 13.75f, 12.5f, 13.75f)
              curveTo(11.81f, 13.75f, 11.25f, 13.191f, 11.25f, 12.5f)
              close()
            }
          }
          .build()
    }
    return _Sale02!!
  }
