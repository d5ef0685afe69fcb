/*
 * Builds a headphones line icon as a Compose ImageVector from one stroked path: an open headband
 * plus two closed ear-cup contours. The vector is built on the first read, kept in a file-private
 * field and returned as that instance afterwards.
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

val RenlelorIcons.Line.Headphones01: ImageVector
  get() {
    if (_Headphones01 != null) {
      return _Headphones01!!
    }
    _Headphones01 = ImageVector.Builder(
        name = "Line.Headphones01",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
      path(
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF667085)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = DefaultFillType
      ) {
        // The headband is a half circle of radius 7.5 centred on (10, 10). It is drawn as two
        // cubic curves whose control points sit 4.142 units from each end, about 0.552 of the
        // radius. Straight legs run from it down to y 15.
        moveTo(17.5f, 15.0f)
        verticalLineTo(10.0f)
        curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10.0f, 2.5f)
        curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10.0f)
        verticalLineTo(15.0f)
        // Each cup is a 4.167 by 5.833 rounded rectangle, and its corner radius of 2.083 is half
        // its width, so its top and bottom are full semicircles. The left cup spans x 2.5 to 6.667
        // and y 11.667 to 17.5.
        moveTo(4.583f, 17.5f)
        curveTo(3.433f, 17.5f, 2.5f, 16.567f, 2.5f, 15.417f)
        verticalLineTo(13.75f)
        curveTo(2.5f, 12.599f, 3.433f, 11.667f, 4.583f, 11.667f)
        curveTo(5.734f, 11.667f, 6.667f, 12.599f, 6.667f, 13.75f)
        verticalLineTo(15.417f)
        curveTo(6.667f, 16.567f, 5.734f, 17.5f, 4.583f, 17.5f)
        close()
        // The right cup mirrors the left about x 10, so its outer edge lies on the band leg at x
        // 17.5.
        moveTo(15.417f, 17.5f)
        curveTo(14.266f, 17.5f, 13.333f, 16.567f, 13.333f, 15.417f)
        verticalLineTo(13.75f)
        curveTo(13.333f, 12.599f, 14.266f, 11.667f, 15.417f, 11.667f)
        curveTo(16.567f, 11.667f, 17.5f, 12.599f, 17.5f, 13.75f)
        verticalLineTo(15.417f)
        curveTo(17.5f, 16.567f, 16.567f, 17.5f, 15.417f, 17.5f)
        close()
      }
    }.build()

    return _Headphones01!!
  }

private var _Headphones01: ImageVector? = null
