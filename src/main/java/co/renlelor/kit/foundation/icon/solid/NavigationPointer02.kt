/*
 * Lazily builds a 20 by 20 upward-pointing pointer as one filled path, and caches it in a private
 * variable so later reads return the same ImageVector. The outline is mirrored left to right: a
 * rounded top tip, two long edges down to rounded bottom corners, and two short edges rising into
 * a notch in the base.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _NavigationPointer02: ImageVector? = null

public val RenlelorIcons.Solid.NavigationPointer02: ImageVector
  get() {
    if (_NavigationPointer02 != null) {
      return _NavigationPointer02!!
    }
    _NavigationPointer02 = ImageVector.Builder(
      name = "Solid.NavigationPointer02",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
    ) {
        // The start point and the first curve round the tip between x 10.555 and 9.438, both at y
        // 1.586. Their midpoint, 9.9965, is the mirror axis for the whole outline.
        moveTo(10.555f, 1.586f)
        curveTo(10.203f, 1.41f, 9.79f, 1.41f, 9.438f, 1.586f)
        curveTo(9.127f, 1.741f, 8.966f, 2.014f, 8.89f, 2.154f)
        curveTo(8.806f, 2.306f, 8.721f, 2.5f, 8.635f, 2.696f)
        lineTo(2.542f, 16.587f)
        curveTo(2.446f, 16.806f, 2.353f, 17.018f, 2.294f, 17.193f)
        curveTo(2.243f, 17.345f, 2.139f, 17.673f, 2.25f, 18.025f)
        curveTo(2.373f, 18.414f, 2.678f, 18.718f, 3.066f, 18.841f)
        curveTo(3.419f, 18.952f, 3.746f, 18.847f, 3.898f, 18.796f)
        curveTo(4.074f, 18.736f, 4.285f, 18.643f, 4.504f, 18.547f)
        // The notch at (9.996, 16.13) is where two straight lines meet with no curve, so it stays
        // sharp. Moving it up or down changes how deeply the base cuts in.
        lineTo(9.996f, 16.13f)
        // This edge mirrors the left side: 15.489 and 4.504 sit 5.4925 from the axis on either
        // side, as 17.451 and 2.542 do at 7.4545.
        lineTo(15.489f, 18.547f)
        curveTo(15.707f, 18.643f, 15.919f, 18.736f, 16.094f, 18.796f)
        curveTo(16.246f, 18.847f, 16.574f, 18.952f, 16.926f, 18.841f)
        curveTo(17.315f, 18.718f, 17.62f, 18.414f, 17.743f, 18.025f)
        curveTo(17.854f, 17.673f, 17.75f, 17.345f, 17.699f, 17.193f)
        curveTo(17.639f, 17.018f, 17.546f, 16.806f, 17.451f, 16.587f)
        // To keep the symmetry, any edited left-side x needs its right-side partner at 19.993
        // minus that value. For example, 19.993 minus 10.555 gives 9.438.
        lineTo(11.358f, 2.696f)
        curveTo(11.272f, 2.501f, 11.187f, 2.306f, 11.103f, 2.154f)
        curveTo(11.026f, 2.014f, 10.866f, 1.741f, 10.555f, 1.586f)
        close()
      }
    }.build()
    return _NavigationPointer02!!
  }
