/*
 * Lazily builds and caches the CoinsSwap02 image, a 20 by 20 dp vector whose viewport also
 * measures 20, so one path unit is one dp. The first path fills a circle of radius 5 at 12 percent
 * opacity. The second path strokes on top of it at full opacity: two hooked arrows in opposite
 * corners, a broken outline of a second circle, and the filled circle's border.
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

private var _coinsSwap02: ImageVector? = null

public val RenlelorIcons.Duotone.CoinsSwap02: ImageVector
  get() {
    // The build runs only while the cached value is null; every later read returns the stored
    // image.
    if (_coinsSwap02 != null) return _coinsSwap02!!

    _coinsSwap02 = ImageVector.Builder(
      name = "Duotone.CoinsSwap02",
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
        moveTo(5.0f, 5.0f)
        lineTo(6.667f, 3.333f)
        moveTo(6.667f, 3.333f)
        lineTo(5.0f, 1.666f)
        moveTo(6.667f, 3.333f)
        horizontalLineTo(5.0f)
        // Quarter circle of radius 3.333 around (5, 6.667). Its control offset of 1.841 is about
        // 0.552 times that radius.
        curveTo(3.159f, 3.333f, 1.667f, 4.826f, 1.667f, 6.667f)
        // Mirror of the first arrow: its tip is at (13.333, 16.667), and its shaft curves up to
        // (18.333, 13.333).
        moveTo(15.0f, 15.0f)
        lineTo(13.333f, 16.667f)
        moveTo(13.333f, 16.667f)
        lineTo(15.0f, 18.333f)
        moveTo(13.333f, 16.667f)
        horizontalLineTo(15.0f)
        curveTo(16.841f, 16.667f, 18.333f, 15.174f, 18.333f, 13.333f)
        // Arc of radius 5 centred at (13.333, 6.667). Both ends lie on that circle, for example
        // (8.491, 5.417) is 4.842 across and 1.25 up from the centre. The arc stops well short of
        // the lower circle and leaves a wider gap than a plain crossing would.
        moveTo(8.491f, 5.417f)
        curveTo(9.046f, 3.26f, 11.003f, 1.666f, 13.333f, 1.666f)
        curveTo(16.095f, 1.666f, 18.333f, 3.905f, 18.333f, 6.667f)
        curveTo(18.333f, 8.996f, 16.74f, 10.954f, 14.583f, 11.509f)
        // Same circle as the filled path, so the outline sits exactly on the fill's edge.
        moveTo(11.667f, 13.333f)
        curveTo(11.667f, 16.095f, 9.428f, 18.333f, 6.667f, 18.333f)
        curveTo(3.905f, 18.333f, 1.667f, 16.095f, 1.667f, 13.333f)
        curveTo(1.667f, 10.572f, 3.905f, 8.333f, 6.667f, 8.333f)
        curveTo(9.428f, 8.333f, 11.667f, 10.572f, 11.667f, 13.333f)
        close()
      }
    }.build()

    return _coinsSwap02!!
  }
