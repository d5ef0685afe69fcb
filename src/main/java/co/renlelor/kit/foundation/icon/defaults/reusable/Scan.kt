/*
 * Builds the Scan icon lazily: the first read creates the ImageVector and stores it in a private
 * variable, and later reads return that stored instance. A single stroked path draws four open
 * corner brackets and a row of five dots, and none of them is closed.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first call to the getter builds the icon.
 */
private var _Scan: ImageVector? = null

/** Icons.Scan */
public val RenlelorIcons.Default.Reusable.Scan: ImageVector
  get() {
    if (_Scan != null) {
      return _Scan!!
    }
    _Scan = Builder(
      name = "Icons.Scan",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      // Round caps matter here, because they turn the near-zero-length segments below into visible
      // dots.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFF667085)),
        strokeLineWidth = 1.30000f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        // Each bracket starts 6.667 units along one edge, curves round its corner with a radius of
        // 4 and ends 6.667 units along the other edge. They are drawn top-left, bottom-left,
        // top-right, then bottom-right.
        moveTo(6.667f, 2.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
        curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
        curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
        verticalLineTo(6.667f)
        moveTo(6.667f, 17.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
        curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
        curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
        verticalLineTo(13.333f)
        moveTo(17.5f, 6.667f)
        verticalLineTo(6.5f)
        curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
        curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
        curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
        horizontalLineTo(13.333f)
        moveTo(17.5f, 13.333f)
        verticalLineTo(13.5f)
        curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
        curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
        curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
        horizontalLineTo(13.333f)
        // Each dot is a segment only 0.008 long, and with a width of 1.3 and round caps it renders
        // about 1.3 across. The dots sit on y = 10 at x = 2.5, 6.25, 13.75, 10 and 17.5, in that
        // drawing order.
        moveTo(2.5f, 10.0f)
        horizontalLineTo(2.508f)
        moveTo(6.25f, 10.0f)
        horizontalLineTo(6.258f)
        moveTo(13.75f, 10.0f)
        horizontalLineTo(13.758f)
        moveTo(10.0f, 10.0f)
        horizontalLineTo(10.008f)
        moveTo(17.5f, 10.0f)
        horizontalLineTo(17.508f)
      }
    }.build()
    return _Scan!!
  }
