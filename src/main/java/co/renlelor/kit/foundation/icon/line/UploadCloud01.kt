/*
 * Lazily builds and caches a stroked 20 by 20 icon of a cloud outline with an up arrow rising
 * below its open bottom. After the first build, the getter returns the cached ImageVector.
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

/**
 * Null until the getter's first call.
 */
private var _UploadCloud01: ImageVector? = null

val RenlelorIcons.Line.UploadCloud01: ImageVector
  get() {
    if (_UploadCloud01 != null) {
      return _UploadCloud01!!
    }
    _UploadCloud01 = ImageVector.Builder(name = "Line.UploadCloud01", defaultWidth = 20.dp,
        defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The cloud is one open stroke that runs from (3.333, 13.535) over the top to (16.667,
        // 13.535). It is never closed, so no bottom edge is drawn across the arrow.
        moveTo(3.333f, 13.535f)
        curveTo(2.328f, 12.863f, 1.667f, 11.717f, 1.667f, 10.417f)
        curveTo(1.667f, 8.464f, 3.16f, 6.859f, 5.066f, 6.683f)
        curveTo(5.457f, 4.31f, 7.517f, 2.5f, 10.0f, 2.5f)
        curveTo(12.483f, 2.5f, 14.543f, 4.31f, 14.934f, 6.683f)
        curveTo(16.84f, 6.859f, 18.333f, 8.464f, 18.333f, 10.417f)
        curveTo(18.333f, 11.717f, 17.672f, 12.863f, 16.667f, 13.535f)
        // The arrow tip is at (10, 10) and each arm reaches 3.333 across and down. The shaft runs
        // down to y 17.5, below the cloud's open ends.
        moveTo(6.667f, 13.333f)
        lineTo(10.0f, 10.0f)
        moveTo(10.0f, 10.0f)
        lineTo(13.333f, 13.333f)
        moveTo(10.0f, 10.0f)
        verticalLineTo(17.5f)
      }
    }
    .build()
    return _UploadCloud01!!
  }
