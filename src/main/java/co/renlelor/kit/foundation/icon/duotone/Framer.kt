/*
 * Builds and caches a 20 by 20 icon from three stacked bands. Each band is 5.833 units tall, with
 * boundaries at y 1.25, 7.083, 12.917 and 18.75, and the bands span x 4.167 to 15.833 at most. A
 * translucent filled triangle marks the bottom band, and one stroked path outlines all three bands
 * with rounded 1.3-unit lines. The getter fills the private field on first read and returns it
 * afterwards.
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

public val RenlelorIcons.Duotone.Framer: ImageVector
  get() {
    if (_Framer != null) {
      return _Framer!!
    }
    _Framer = ImageVector.Builder(
      name = "Duotone.Framer",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      // Only the bottom triangle, with corners (10, 12.917), (10, 18.75) and (4.167, 12.917), is
      // filled, at 12% alpha.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f
      ) {
        moveTo(10.0f, 12.917f)
        verticalLineTo(18.75f)
        lineTo(4.167f, 12.917f)
        horizontalLineTo(10.0f)
        close()
      }
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        // The bottom band is stroked as its vertical and slanted edges. Its top edge comes from
        // the middle band's line along y 12.917.
        moveTo(10.0f, 12.917f)
        verticalLineTo(18.75f)
        lineTo(4.167f, 12.917f)
        moveTo(4.167f, 12.917f)
        verticalLineTo(7.083f)
        horizontalLineTo(10.0f)
        // The middle band runs along y 12.917 out to x 15.833, then diagonally up to (10, 7.083),
        // where it meets the left edge drawn just above.
        moveTo(4.167f, 12.917f)
        horizontalLineTo(15.833f)
        lineTo(10.0f, 7.083f)
        // The top band goes up the right side to y 1.25, across to x 4.167, then diagonally back
        // down to (10, 7.083). The close joins that end to this start.
        moveTo(10.0f, 7.083f)
        horizontalLineTo(15.833f)
        verticalLineTo(1.25f)
        horizontalLineTo(4.167f)
        lineTo(10.0f, 7.083f)
        close()
      }
    }.build()
    return _Framer!!
  }

private var _Framer: ImageVector? = null
