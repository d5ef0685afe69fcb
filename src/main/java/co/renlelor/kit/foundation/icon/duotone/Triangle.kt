/*
 * Builds a 20 by 20 duotone triangle with rounded corners as a Compose ImageVector on first read
 * and caches it in a file-private variable. The same closed outline is emitted twice, first as a
 * black fill at 12% alpha, then as a 1.3-unit round-joined black stroke drawn over the fill's
 * edge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Triangle: ImageVector
  get() {
    if (_Triangle != null) {
      return _Triangle!!
    }
    // Viewport and default size are both 20, so path coordinates map one to one to dp at default
    // size.
    _Triangle = Builder(name = "Duotone.Triangle", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Each corner is rounded by cubic curves instead of a sharp vertex: the apex peaks at y
      // 2.056, and the straight base runs from x 3.146 to 16.854 at y 17.083.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
      ) {
        moveTo(1.992f, 15.082f)
        lineTo(8.846f, 3.243f)
        curveTo(9.225f, 2.589f, 9.414f, 2.262f, 9.662f, 2.152f)
        curveTo(9.877f, 2.056f, 10.123f, 2.056f, 10.339f, 2.152f)
        curveTo(10.586f, 2.262f, 10.775f, 2.589f, 11.154f, 3.243f)
        lineTo(18.008f, 15.082f)
        curveTo(18.388f, 15.739f, 18.578f, 16.067f, 18.55f, 16.336f)
        curveTo(18.526f, 16.571f, 18.403f, 16.785f, 18.212f, 16.924f)
        curveTo(17.992f, 17.083f, 17.613f, 17.083f, 16.854f, 17.083f)
        horizontalLineTo(3.146f)
        curveTo(2.387f, 17.083f, 2.008f, 17.083f, 1.789f, 16.924f)
        curveTo(1.598f, 16.785f, 1.474f, 16.571f, 1.45f, 16.336f)
        curveTo(1.422f, 16.067f, 1.612f, 15.739f, 1.992f, 15.082f)
        close()
      }
      // These commands duplicate the fill path exactly, so any change to the shape must be copied
      // to both paths or the fill and outline will drift apart.
      path(
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
      ) {
        moveTo(1.992f, 15.082f)
        lineTo(8.846f, 3.243f)
        curveTo(9.225f, 2.589f, 9.414f, 2.262f, 9.662f, 2.152f)
        curveTo(9.877f, 2.056f, 10.123f, 2.056f, 10.339f, 2.152f)
        curveTo(10.586f, 2.262f, 10.775f, 2.589f, 11.154f, 3.243f)
        lineTo(18.008f, 15.082f)
        curveTo(18.388f, 15.739f, 18.578f, 16.067f, 18.55f, 16.336f)
        curveTo(18.526f, 16.571f, 18.403f, 16.785f, 18.212f, 16.924f)
        curveTo(17.992f, 17.083f, 17.613f, 17.083f, 16.854f, 17.083f)
        horizontalLineTo(3.146f)
        curveTo(2.387f, 17.083f, 2.008f, 17.083f, 1.789f, 16.924f)
        curveTo(1.598f, 16.785f, 1.474f, 16.571f, 1.45f, 16.336f)
        curveTo(1.422f, 16.067f, 1.612f, 15.739f, 1.992f, 15.082f)
        close()
      }
    }
    .build()
    return _Triangle!!
  }

/**
 * File-private cache, written only by the getter above and null until the first read.
 */
private var _Triangle: ImageVector? = null
