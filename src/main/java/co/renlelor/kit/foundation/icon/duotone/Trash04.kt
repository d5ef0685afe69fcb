/*
 * Builds a 20 by 20 duotone trash can as a Compose ImageVector on first read and keeps it in a
 * file-private variable for later reads. Two paths are layered in order: a closed body shape
 * filled with black at 12% alpha, then a 1.3-unit round-capped black outline stroked over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Trash04: ImageVector
  get() {
    if (_Trash04 != null) {
      return _Trash04!!
    }
    _Trash04 = Builder(name = "Duotone.Trash04", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Closed body shape: from the lower right it rises to the rim at y 5, crosses from x 15.833
      // to 4.167 and curves back along a bottom edge at y 17.5, so the body tapers from 11.666
      // units wide at the rim to 10.498 at y 13.766.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
      ) {
        moveTo(15.249f, 13.766f)
        lineTo(15.833f, 5.0f)
        horizontalLineTo(4.167f)
        lineTo(4.751f, 13.766f)
        curveTo(4.839f, 15.081f, 4.883f, 15.739f, 5.167f, 16.237f)
        curveTo(5.417f, 16.677f, 5.794f, 17.029f, 6.249f, 17.25f)
        curveTo(6.765f, 17.5f, 7.424f, 17.5f, 8.742f, 17.5f)
        horizontalLineTo(11.258f)
        curveTo(12.576f, 17.5f, 13.235f, 17.5f, 13.751f, 17.25f)
        curveTo(14.206f, 17.029f, 14.583f, 16.677f, 14.833f, 16.237f)
        curveTo(15.117f, 15.739f, 15.161f, 15.081f, 15.249f, 13.766f)
        close()
      }
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
      ) {
        // Each moveTo opens a separate stroke: a handle from x 7.5 to 12.5 at y 2.5, then a rim
        // from x 2.5 to 17.5 at y 5.
        moveTo(7.5f, 2.5f)
        horizontalLineTo(12.5f)
        moveTo(2.5f, 5.0f)
        horizontalLineTo(17.5f)
        // The body outline retraces the fill's edge in reverse and stays open, since the rim
        // already draws the top edge; a shape change must be made in both paths.
        moveTo(15.833f, 5.0f)
        lineTo(15.249f, 13.766f)
        curveTo(15.161f, 15.081f, 15.117f, 15.739f, 14.833f, 16.237f)
        curveTo(14.583f, 16.677f, 14.206f, 17.029f, 13.751f, 17.25f)
        curveTo(13.235f, 17.5f, 12.576f, 17.5f, 11.258f, 17.5f)
        horizontalLineTo(8.742f)
        curveTo(7.424f, 17.5f, 6.765f, 17.5f, 6.249f, 17.25f)
        curveTo(5.794f, 17.029f, 5.417f, 16.677f, 5.167f, 16.237f)
        curveTo(4.883f, 15.739f, 4.839f, 15.081f, 4.751f, 13.766f)
        lineTo(4.167f, 5.0f)
      }
    }
    .build()
    return _Trash04!!
  }

private var _Trash04: ImageVector? = null
