/*
 * Lazily builds and caches a stroked 20 by 20 icon of an up arrow inside a circle, and returns the
 * same ImageVector on later reads.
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
private var _Upload03: ImageVector? = null

val RenlelorIcons.Line.Upload03: ImageVector
  get() {
    if (_Upload03 != null) {
      return _Upload03!!
    }
    _Upload03 = ImageVector.Builder(name = "Line.Upload03", defaultWidth = 20.dp,
        defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The arrow tip is at (10, 6.667) and each arm reaches 3.333 sideways. The shaft ends at
        // 13.333, so the arrow's extent is symmetric about the centre (10, 10).
        moveTo(13.333f, 10.0f)
        lineTo(10.0f, 6.667f)
        moveTo(10.0f, 6.667f)
        lineTo(6.667f, 10.0f)
        moveTo(10.0f, 6.667f)
        verticalLineTo(13.333f)
        // The circle has centre (10, 10) and radius 8.333 and is drawn as four cubic quarters.
        // Control points sit 4.602 from each end, about 0.552 of the radius, which is the usual
        // cubic approximation of a quarter arc.
        moveTo(18.333f, 10.0f)
        curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
        curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
        curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
        curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
        close()
      }
    }
    .build()
    return _Upload03!!
  }
