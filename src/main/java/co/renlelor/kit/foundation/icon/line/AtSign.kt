/*
 * Builds a stroked at-sign on a 20-unit viewport from an open outer stroke that curls from the
 * inner circle's right side round the whole glyph, plus a closed inner circle. The vector is made
 * on the first read of the RenlelorIcons.Line extension property, kept in a file-private field and
 * returned from there on later reads.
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

private var _atSign: ImageVector? = null

public val RenlelorIcons.Line.AtSign: ImageVector
  get() {
    _atSign?.let {
      return it
    }
    _atSign = ImageVector.Builder(name = "Line.AtSign", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth
        = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Starts on the inner circle's right edge at x = 13.333 and runs down into the tail, whose
        // lowest point is (15.833, 13.333) and which rises back up to x = 18.333.
        moveTo(13.333f, 6.667f)
        verticalLineTo(10.833f)
        curveTo(13.333f, 11.496f, 13.597f, 12.132f, 14.066f, 12.601f)
        curveTo(14.534f, 13.07f, 15.17f, 13.333f, 15.833f, 13.333f)
        curveTo(16.496f, 13.333f, 17.132f, 13.07f, 17.601f, 12.601f)
        curveTo(18.07f, 12.132f, 18.333f, 11.496f, 18.333f, 10.833f)
        verticalLineTo(10.0f)
        curveTo(18.333f, 8.119f, 17.697f, 6.294f, 16.528f, 4.82f)
        curveTo(15.359f, 3.347f, 13.726f, 2.313f, 11.894f, 1.885f)
        curveTo(10.062f, 1.458f, 8.14f, 1.663f, 6.439f, 2.466f)
        curveTo(4.739f, 3.27f, 3.36f, 4.625f, 2.528f, 6.311f)
        curveTo(1.695f, 7.998f, 1.457f, 9.916f, 1.853f, 11.755f)
        curveTo(2.249f, 13.594f, 3.256f, 15.244f, 4.709f, 16.438f)
        curveTo(6.162f, 17.633f, 7.976f, 18.3f, 9.857f, 18.333f)
        curveTo(11.737f, 18.365f, 13.573f, 17.76f, 15.067f, 16.617f)
        // Inner circle centred at (10, 10) with radius 3.333, drawn as four cubic quarter arcs
        // whose control points sit 1.841 ≈ 0.552 × 3.333 out from each end.
        moveTo(13.333f, 10.0f)
        curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
        curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
        curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
        curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10.0f)
        close()
      }
    }.build()
    return _atSign!!
  }
