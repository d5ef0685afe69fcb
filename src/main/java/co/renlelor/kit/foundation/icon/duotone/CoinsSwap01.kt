/*
 * Builds the CoinsSwap01 image the first time the extension property is read, then keeps it in a
 * private top-level variable so later reads return the same ImageVector. The image has two layers:
 * a black circle filled at 12 percent opacity, then a black 1.3-unit stroke with round caps drawn
 * on top of it. The stroke holds two curved arrows, an open arc of a second circle and the outline
 * of the filled circle.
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

private var _coinsSwap01: ImageVector? = null

public val RenlelorIcons.Duotone.CoinsSwap01: ImageVector
  get() {
    if (_coinsSwap01 != null) return _coinsSwap01!!

    _coinsSwap01 = ImageVector.Builder(
      name = "Duotone.CoinsSwap01",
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
        moveTo(6.667f, 18.333f)
        // Each curveTo is a quarter of a circle of radius 5 centred at (6.667, 13.333). Its
        // control points sit 2.761 from the ends, about 0.552 times the radius, which is the usual
        // cubic approximation of a quarter circle.
        curveTo(9.428f, 18.333f, 11.667f, 16.095f, 11.667f, 13.333f)
        curveTo(11.667f, 10.572f, 9.428f, 8.333f, 6.667f, 8.333f)
        curveTo(3.905f, 8.333f, 1.667f, 10.572f, 1.667f, 13.333f)
        curveTo(1.667f, 16.095f, 3.905f, 18.333f, 6.667f, 18.333f)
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
        // The two arms meet at the tip (6.667, 3.333). The shaft runs left to x = 5 and then bends
        // through a quarter circle of radius 3.333 down to (1.667, 6.667).
        moveTo(5.0f, 5.0f)
        lineTo(6.667f, 3.333f)
        moveTo(6.667f, 3.333f)
        lineTo(5.0f, 1.666f)
        moveTo(6.667f, 3.333f)
        horizontalLineTo(5.0f)
        curveTo(3.159f, 3.333f, 1.667f, 4.826f, 1.667f, 6.667f)
        moveTo(15.0f, 15.0f)
        lineTo(13.333f, 16.667f)
        moveTo(13.333f, 16.667f)
        lineTo(15.0f, 18.333f)
        moveTo(13.333f, 16.667f)
        horizontalLineTo(15.0f)
        curveTo(16.841f, 16.667f, 18.333f, 15.174f, 18.333f, 13.333f)
        // Arc of radius 5 centred at (13.333, 6.667) that runs only between (11.181, 11.181) and
        // (8.819, 8.819). These are the points where it crosses the lower circle: (11.181, 11.181)
        // is 5 from both centres, so the part that would fall inside the lower circle is never
        // drawn.
        moveTo(11.181f, 11.181f)
        curveTo(11.833f, 11.492f, 12.563f, 11.667f, 13.333f, 11.667f)
        curveTo(16.095f, 11.667f, 18.333f, 9.428f, 18.333f, 6.667f)
        curveTo(18.333f, 3.905f, 16.095f, 1.666f, 13.333f, 1.666f)
        curveTo(10.572f, 1.666f, 8.333f, 3.905f, 8.333f, 6.667f)
        curveTo(8.333f, 7.437f, 8.508f, 8.167f, 8.819f, 8.819f)
        // Retraces the filled circle so the translucent fill gets a full-opacity border.
        moveTo(11.667f, 13.333f)
        curveTo(11.667f, 16.095f, 9.428f, 18.333f, 6.667f, 18.333f)
        curveTo(3.905f, 18.333f, 1.667f, 16.095f, 1.667f, 13.333f)
        curveTo(1.667f, 10.572f, 3.905f, 8.333f, 6.667f, 8.333f)
        curveTo(9.428f, 8.333f, 11.667f, 10.572f, 11.667f, 13.333f)
        close()
      }
    }.build()

    return _coinsSwap01!!
  }
