/*
 * Builds a stroked atom symbol on a 20-unit viewport from one closed ellipse, a second ellipse
 * drawn as two open arcs, and a ring at the centre. The vector is created on the first read of the
 * RenlelorIcons.Line extension property, held in a file-private field and returned from it on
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

private var _atom02: ImageVector? = null

public val RenlelorIcons.Line.Atom02: ImageVector
  get() {
    _atom02?.let {
      return it
    }
    _atom02 = ImageVector.Builder(name = "Line.Atom02", defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // These two arcs trace one ellipse but are never closed, leaving gaps between (3.807,
        // 10.02) and (5.741, 7.271) and between (16.225, 10.02) and (14.263, 12.799).
        moveTo(14.263f, 12.799f)
        curveTo(14.037f, 13.054f, 13.8f, 13.306f, 13.553f, 13.553f)
        curveTo(9.973f, 17.133f, 5.488f, 18.452f, 3.536f, 16.499f)
        curveTo(2.197f, 15.161f, 2.396f, 12.632f, 3.807f, 10.02f)
        moveTo(5.741f, 7.271f)
        curveTo(5.976f, 7.004f, 6.223f, 6.741f, 6.482f, 6.482f)
        curveTo(10.062f, 2.902f, 14.547f, 1.583f, 16.499f, 3.536f)
        curveTo(17.839f, 4.875f, 17.638f, 7.407f, 16.225f, 10.02f)
        moveTo(13.553f, 6.482f)
        curveTo(17.133f, 10.062f, 18.452f, 14.547f, 16.499f, 16.499f)
        curveTo(14.547f, 18.452f, 10.062f, 17.133f, 6.482f, 13.553f)
        curveTo(2.902f, 9.973f, 1.583f, 5.488f, 3.536f, 3.536f)
        curveTo(5.488f, 1.583f, 9.973f, 2.902f, 13.553f, 6.482f)
        close()
        // Centre ring of radius 0.833 around (10, 10); control points 0.46 ≈ 0.552 × 0.833 from
        // each quarter's ends keep the cubics close to a true circle.
        moveTo(10.833f, 10.0f)
        curveTo(10.833f, 10.46f, 10.46f, 10.833f, 10.0f, 10.833f)
        curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
        curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
        curveTo(10.46f, 9.167f, 10.833f, 9.54f, 10.833f, 10.0f)
        close()
      }
    }.build()
    return _atom02!!
  }
