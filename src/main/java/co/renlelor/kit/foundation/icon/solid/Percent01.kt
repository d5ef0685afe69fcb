/*
 * Lazily builds and caches a 20 by 20 percent sign from three black paths: a diagonal bar and two
 * circles in opposite corners. On the first read the getter builds the ImageVector and stores it
 * in the private variable. Each later read returns that stored instance.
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

public val RenlelorIcons.Solid.Percent01: ImageVector
  get() {
    if (_Percent01 != null) {
      return _Percent01!!
    }
    _Percent01 = ImageVector.Builder(
      name = "Solid.Percent01", defaultWidth = 20.dp, defaultHeight =
      20.dp, viewportWidth = 20f, viewportHeight = 20f
    ).apply {
      // Each path here is a single closed outline that never crosses itself, so EvenOdd fills it
      // the same way the default rule would.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // The bar runs from the upper right to the lower left. Its width is 1.667, the distance
        // from (15.244, 3.577) to (16.423, 4.756), and curves round both ends.
        moveTo(16.423f, 3.577f)
        curveTo(16.748f, 3.903f, 16.748f, 4.431f, 16.423f, 4.756f)
        lineTo(4.756f, 16.423f)
        curveTo(4.43f, 16.748f, 3.903f, 16.748f, 3.577f, 16.423f)
        curveTo(3.252f, 16.097f, 3.252f, 15.57f, 3.577f, 15.244f)
        lineTo(15.244f, 3.577f)
        curveTo(15.569f, 3.252f, 16.097f, 3.252f, 16.423f, 3.577f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // This circle is centred at (5.417, 5.417) with radius 1.667 (7.083 minus 5.417). It is
        // drawn as four quarter curves, starting from its leftmost point.
        moveTo(3.750f, 5.417f)
        curveTo(3.750f, 4.496f, 4.496f, 3.750f, 5.417f, 3.750f)
        curveTo(6.337f, 3.750f, 7.083f, 4.496f, 7.083f, 5.417f)
        curveTo(7.083f, 6.337f, 6.337f, 7.083f, 5.417f, 7.083f)
        curveTo(4.496f, 7.083f, 3.750f, 6.337f, 3.750f, 5.417f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // This is the same circle moved to (14.583, 14.583). The two centres add up to 20 on each
        // axis, so the circles mirror each other about the icon centre (10, 10).
        moveTo(12.917f, 14.583f)
        curveTo(12.917f, 13.663f, 13.663f, 12.917f, 14.583f, 12.917f)
        curveTo(15.504f, 12.917f, 16.250f, 13.663f, 16.250f, 14.583f)
        curveTo(16.250f, 15.504f, 15.504f, 16.250f, 14.583f, 16.250f)
        curveTo(13.663f, 16.250f, 12.917f, 15.504f, 12.917f, 14.583f)
        close()
      }
    }
      .build()
    // The assignment above has just set the variable, so this assertion holds.
    return _Percent01!!
  }

private var _Percent01: ImageVector? = null
