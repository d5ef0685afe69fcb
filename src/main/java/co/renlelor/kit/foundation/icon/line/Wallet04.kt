/*
 * Provides a 20 by 20 dp outline icon as a lazily built, cached ImageVector. The first read builds
 * one stroked, unfilled path with round caps and joins and keeps it in a private file-level
 * variable, and later reads return that object. The path has two subpaths: an open rounded body
 * outline and a closed rounded tab on its right side.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Wallet04: ImageVector
  get() {
    // Returning the cached icon here means later reads skip the builder entirely.
    if (_Wallet04 != null) {
      return _Wallet04!!
    }
    _Wallet04 = Builder(name = "Line.Wallet04", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The body outline starts at y 7.917 and ends at y 12.083 on the right edge x 16.667, so
        // that stretch stays open. Those two heights are the top and bottom of the tab drawn after
        // the second moveTo, and the tab fills the gap.
        moveTo(16.667f, 7.917f)
        verticalLineTo(6.0f)
        // Each corner is two cubic curves whose first control point lies on the straight edge. For
        // example, this one runs from (16.667, 6.0) to (14.0, 3.333), so the rounding spans 2.667
        // units in each direction.
        curveTo(16.667f, 5.067f, 16.667f, 4.6f, 16.485f, 4.244f)
        curveTo(16.325f, 3.93f, 16.07f, 3.675f, 15.757f, 3.515f)
        curveTo(15.4f, 3.333f, 14.933f, 3.333f, 14.0f, 3.333f)
        horizontalLineTo(4.333f)
        curveTo(3.4f, 3.333f, 2.933f, 3.333f, 2.577f, 3.515f)
        curveTo(2.263f, 3.675f, 2.008f, 3.93f, 1.848f, 4.244f)
        curveTo(1.667f, 4.6f, 1.667f, 5.067f, 1.667f, 6.0f)
        verticalLineTo(14.0f)
        curveTo(1.667f, 14.934f, 1.667f, 15.4f, 1.848f, 15.757f)
        curveTo(2.008f, 16.07f, 2.263f, 16.325f, 2.577f, 16.485f)
        curveTo(2.933f, 16.667f, 3.4f, 16.667f, 4.333f, 16.667f)
        lineTo(14.0f, 16.667f)
        curveTo(14.933f, 16.667f, 15.4f, 16.667f, 15.757f, 16.485f)
        curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
        curveTo(16.667f, 15.4f, 16.667f, 14.934f, 16.667f, 14.0f)
        verticalLineTo(12.083f)
        // The closed tab spans x 12.5 to 18.333 and y 7.917 to 12.083, a height of 4.167 centred
        // on y 10.0. Its right part reaches past the body edge at 16.667.
        moveTo(12.5f, 10.0f)
        curveTo(12.5f, 9.613f, 12.5f, 9.419f, 12.532f, 9.258f)
        curveTo(12.664f, 8.597f, 13.18f, 8.08f, 13.842f, 7.949f)
        curveTo(14.002f, 7.917f, 14.196f, 7.917f, 14.583f, 7.917f)
        horizontalLineTo(16.25f)
        curveTo(16.637f, 7.917f, 16.831f, 7.917f, 16.992f, 7.949f)
        curveTo(17.653f, 8.08f, 18.17f, 8.597f, 18.301f, 9.258f)
        curveTo(18.333f, 9.419f, 18.333f, 9.613f, 18.333f, 10.0f)
        curveTo(18.333f, 10.387f, 18.333f, 10.581f, 18.301f, 10.742f)
        curveTo(18.17f, 11.403f, 17.653f, 11.92f, 16.992f, 12.052f)
        curveTo(16.831f, 12.083f, 16.637f, 12.083f, 16.25f, 12.083f)
        horizontalLineTo(14.583f)
        curveTo(14.196f, 12.083f, 14.002f, 12.083f, 13.842f, 12.052f)
        curveTo(13.18f, 11.92f, 12.664f, 11.403f, 12.532f, 10.742f)
        curveTo(12.5f, 10.581f, 12.5f, 10.387f, 12.5f, 10.0f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the cache was assigned just above.
    return _Wallet04!!
  }

private var _Wallet04: ImageVector? = null
