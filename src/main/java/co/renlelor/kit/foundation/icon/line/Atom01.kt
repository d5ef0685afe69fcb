/*
 * Builds a stroked atom symbol on a 20-unit viewport from two closed ellipses crossed at the
 * centre and a small nucleus. The first read of the RenlelorIcons.Line extension property builds
 * the vector and stores it in a file-private field; afterwards that instance is returned.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _atom01: ImageVector? = null

public val RenlelorIcons.Line.Atom01: ImageVector
  get() {
    _atom01?.let {
      return it
    }
    _atom01 = ImageVector.Builder(name = "Line.Atom01", defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // A line only 0.008 long; with the 1.3-wide round cap it renders as a dot about 1.3 across
        // at the centre, beneath the small circle drawn last.
        moveTo(10.0f, 10.0f)
        horizontalLineTo(10.008f)
        // The two ellipses are mirror images of each other across the vertical line x = 10, each
        // built from four cubic curves and closed back to its start point.
        moveTo(12.946f, 12.947f)
        curveTo(9.041f, 16.852f, 4.556f, 18.699f, 2.928f, 17.071f)
        curveTo(1.301f, 15.444f, 3.148f, 10.959f, 7.053f, 7.054f)
        curveTo(10.958f, 3.149f, 15.443f, 1.302f, 17.071f, 2.929f)
        curveTo(18.698f, 4.556f, 16.851f, 9.041f, 12.946f, 12.947f)
        close()
        moveTo(12.946f, 7.054f)
        curveTo(16.851f, 10.959f, 18.698f, 15.444f, 17.07f, 17.071f)
        curveTo(15.443f, 18.698f, 10.958f, 16.852f, 7.053f, 12.946f)
        curveTo(3.148f, 9.041f, 1.301f, 4.556f, 2.928f, 2.929f)
        curveTo(4.556f, 1.302f, 9.041f, 3.149f, 12.946f, 7.054f)
        close()
        moveTo(10.416f, 10.0f)
        curveTo(10.416f, 10.231f, 10.23f, 10.417f, 10.0f, 10.417f)
        curveTo(9.769f, 10.417f, 9.583f, 10.231f, 9.583f, 10.0f)
        curveTo(9.583f, 9.77f, 9.769f, 9.584f, 10.0f, 9.584f)
        curveTo(10.23f, 9.584f, 10.416f, 9.77f, 10.416f, 10.0f)
        close()
      }
    }.build()
    return _atom01!!
  }
