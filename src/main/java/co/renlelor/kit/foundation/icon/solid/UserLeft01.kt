/*
 * Returns a 20 by 20 vector image from this extension property, building it on first read and
 * caching it in a private top-level variable for later reads. The Builder receives three filled
 * paths in order: an arrow pointing toward smaller x at lower right, a rounded shape at lower left
 * spanning x 0.833 to 10.833 and y 12.083 to 18.334, and a circle at upper left. The arrow starts
 * at x 12.5, to the right of the lower-left shape.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null before the first read and reused after that; nothing here clears it.
 */
private var _UserLeft01: ImageVector? = null

public val RenlelorIcons.Solid.UserLeft01: ImageVector
  get() {
    if (_UserLeft01 != null) {
      return _UserLeft01!!
    }
    // The 20 by 20 viewport matches the 20 dp default size, so each unit is one dp.
    _UserLeft01 = Builder(name = "Solid.UserLeft01", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Arrow traced from the upper barb at (16.423, 13.089): rounded barb end, in to the tip
        // whose curve reaches (12.5, 15.0), then out along the lower barb. It continues along the
        // shaft from x 15.345 to 18.333 between y 14.167 and 15.833, which has a round right end
        // through (19.167, 15.0).
        moveTo(16.423f, 13.089f)
        curveTo(16.748f, 12.764f, 16.748f, 12.236f, 16.423f, 11.911f)
        curveTo(16.097f, 11.585f, 15.569f, 11.585f, 15.244f, 11.911f)
        lineTo(12.744f, 14.411f)
        curveTo(12.588f, 14.567f, 12.5f, 14.779f, 12.5f, 15.0f)
        curveTo(12.5f, 15.221f, 12.588f, 15.433f, 12.744f, 15.589f)
        lineTo(15.244f, 18.089f)
        curveTo(15.569f, 18.415f, 16.097f, 18.415f, 16.423f, 18.089f)
        curveTo(16.748f, 17.764f, 16.748f, 17.236f, 16.423f, 16.911f)
        lineTo(15.345f, 15.833f)
        horizontalLineTo(18.333f)
        curveTo(18.794f, 15.833f, 19.167f, 15.46f, 19.167f, 15.0f)
        curveTo(19.167f, 14.540f, 18.794f, 14.167f, 18.333f, 14.167f)
        horizontalLineTo(15.345f)
        lineTo(16.423f, 13.089f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(5.655f, 12.083f)
        // The top edge is a cubic whose control points sit 0.001 off the line y 12.083, so it
        // draws as a straight segment.
        curveTo(6.888f, 12.084f, 8.120f, 12.084f, 9.353f, 12.083f)
        curveTo(9.452f, 12.083f, 9.570f, 12.083f, 9.675f, 12.092f)
        curveTo(9.796f, 12.102f, 9.969f, 12.127f, 10.151f, 12.22f)
        curveTo(10.386f, 12.34f, 10.577f, 12.531f, 10.697f, 12.766f)
        curveTo(10.790f, 12.948f, 10.815f, 13.121f, 10.825f, 13.242f)
        curveTo(10.833f, 13.346f, 10.833f, 13.465f, 10.833f, 13.564f)
        curveTo(10.833f, 14.66f, 10.833f, 15.757f, 10.833f, 16.853f)
        curveTo(10.833f, 16.952f, 10.833f, 17.07f, 10.825f, 17.175f)
        curveTo(10.815f, 17.296f, 10.79f, 17.469f, 10.697f, 17.651f)
        curveTo(10.577f, 17.886f, 10.386f, 18.077f, 10.151f, 18.197f)
        curveTo(9.969f, 18.29f, 9.796f, 18.315f, 9.675f, 18.325f)
        curveTo(9.570f, 18.333f, 9.452f, 18.333f, 9.353f, 18.333f)
        curveTo(6.955f, 18.333f, 4.557f, 18.321f, 2.159f, 18.333f)
        curveTo(2.099f, 18.334f, 1.98f, 18.334f, 1.866f, 18.314f)
        curveTo(1.349f, 18.223f, 0.944f, 17.818f, 0.852f, 17.301f)
        curveTo(0.832f, 17.187f, 0.833f, 17.067f, 0.833f, 17.008f)
        curveTo(0.836f, 16.516f, 0.811f, 16.014f, 0.897f, 15.526f)
        // A wide arc from (0.897, 15.526) up to (4.276, 12.147) rounds the upper-left corner,
        // unlike the small corners elsewhere on this shape.
        curveTo(1.201f, 13.802f, 2.551f, 12.451f, 4.276f, 12.147f)
        curveTo(4.637f, 12.083f, 5.049f, 12.083f, 5.655f, 12.083f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Circle centred at (8.333, 6.25) with radius 4.583, drawn as four cubic arcs starting
        // from its leftmost point.
        moveTo(3.75f, 6.25f)
        curveTo(3.75f, 3.719f, 5.802f, 1.667f, 8.333f, 1.667f)
        curveTo(10.865f, 1.667f, 12.917f, 3.719f, 12.917f, 6.25f)
        curveTo(12.917f, 8.781f, 10.865f, 10.833f, 8.333f, 10.833f)
        curveTo(5.802f, 10.833f, 3.75f, 8.781f, 3.75f, 6.25f)
        close()
      }
    }.build()
    return _UserLeft01!!
  }
