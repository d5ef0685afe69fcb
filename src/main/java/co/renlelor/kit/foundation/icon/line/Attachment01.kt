/*
 * Builds a stroked paper-clip outline on a 20-unit viewport as a single open path, created on the
 * first read of the RenlelorIcons.Line extension property and cached in a file-private field for
 * later reads.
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

private var _attachment01: ImageVector? = null

public val RenlelorIcons.Line.Attachment01: ImageVector
  get() {
    _attachment01?.let {
      return it
    }
    _attachment01 = ImageVector.Builder(name = "Line.Attachment01", defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Every straight segment runs at 45°; for example, (17.627, 9.083) to (10.114, 16.596)
        // moves −7.513 in x and +7.513 in y, and each of the three curve pairs turns the wire back
        // between them.
        moveTo(17.627f, 9.083f)
        lineTo(10.114f, 16.596f)
        curveTo(8.406f, 18.305f, 5.635f, 18.305f, 3.927f, 16.596f)
        curveTo(2.218f, 14.887f, 2.218f, 12.117f, 3.927f, 10.409f)
        lineTo(11.44f, 2.896f)
        curveTo(12.579f, 1.757f, 14.426f, 1.757f, 15.565f, 2.896f)
        curveTo(16.704f, 4.035f, 16.704f, 5.882f, 15.565f, 7.021f)
        lineTo(8.346f, 14.239f)
        curveTo(7.777f, 14.809f, 6.853f, 14.809f, 6.284f, 14.239f)
        curveTo(5.714f, 13.669f, 5.714f, 12.746f, 6.284f, 12.177f)
        // The path ends here without close(), so the inner end stays a free round-capped tip.
        lineTo(12.618f, 5.842f)
      }
    }.build()
    return _attachment01!!
  }
