/*
 * Lazily builds and caches a 20 by 20 icon of a pencil above a short horizontal line. After the
 * first read, the getter returns the same stored ImageVector. The pencil path uses the even-odd
 * rule to punch a hole in its tip. The line beneath is a separate path that uses the default fill.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.PencilLine: ImageVector
  get() {
    if (_PencilLine != null) {
      return _PencilLine!!
    }
    _PencilLine = ImageVector.Builder(
      name = "Solid.PencilLine", defaultWidth = 20.dp, defaultHeight
      = 20.dp, viewportWidth = 20f, viewportHeight = 20f
    ).apply {
      // Even-odd matters here because this path has two subpaths. Points inside both the outer
      // body and the inner triangle are crossed twice, so they stay unfilled.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // The outer subpath starts with a round cap at the upper right and runs down to the tip
        // near (1.5, 18.5).
        moveTo(13.578f, 1.911f)
        curveTo(14.823f, 0.665f, 16.843f, 0.665f, 18.089f, 1.911f)
        curveTo(19.335f, 3.156f, 19.335f, 5.176f, 18.089f, 6.422f)
        lineTo(8.659f, 15.853f)
        curveTo(8.464f, 16.047f, 8.317f, 16.195f, 8.151f, 16.324f)
        curveTo(8.004f, 16.438f, 7.848f, 16.539f, 7.684f, 16.627f)
        curveTo(7.499f, 16.727f, 7.304f, 16.801f, 7.047f, 16.900f)
        lineTo(6.943f, 16.940f)
        curveTo(6.917f, 16.950f, 6.891f, 16.96f, 6.866f, 16.970f)
        lineTo(2.383f, 18.694f)
        curveTo(2.075f, 18.813f, 1.727f, 18.739f, 1.494f, 18.506f)
        curveTo(1.335f, 18.347f, 1.250f, 18.133f, 1.250f, 17.916f)
        curveTo(1.250f, 17.816f, 1.268f, 17.715f, 1.306f, 17.617f)
        lineTo(3.100f, 12.952f)
        curveTo(3.198f, 12.696f, 3.273f, 12.501f, 3.373f, 12.316f)
        curveTo(3.461f, 12.152f, 3.562f, 11.996f, 3.676f, 11.849f)
        curveTo(3.805f, 11.683f, 3.952f, 11.535f, 4.147f, 11.341f)
        lineTo(13.578f, 1.911f)
        close()
        // The triangle with corners (4.484, 13.996), (3.534, 16.466) and (6.004, 15.516) lies
        // inside the tip area, so the even-odd rule cuts it out as a hole.
        moveTo(4.484f, 13.996f)
        lineTo(3.534f, 16.466f)
        lineTo(6.004f, 15.516f)
        lineTo(4.484f, 13.996f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        // This draws a horizontal capsule from x 10 to 18.333 that is 1.667 high. Each rounded end
        // is two curves of radius 0.833, centred at (10.833, 17.5) and (17.5, 17.5).
        moveTo(10.833f, 16.667f)
        horizontalLineTo(17.500f)
        curveTo(17.960f, 16.667f, 18.333f, 17.040f, 18.333f, 17.500f)
        curveTo(18.333f, 17.960f, 17.960f, 18.333f, 17.500f, 18.333f)
        horizontalLineTo(10.833f)
        curveTo(10.373f, 18.333f, 10.000f, 17.960f, 10.000f, 17.500f)
        curveTo(10.000f, 17.040f, 10.373f, 16.667f, 10.833f, 16.667f)
        close()
      }
    }
      .build()
    // The assignment above has just set the variable, so this assertion cannot fail.
    return _PencilLine!!
  }

private var _PencilLine: ImageVector? = null
