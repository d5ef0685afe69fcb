/*
 * Lazily builds and caches a stroked 20 by 20 icon in which the arrow's shaft bends into a nearly
 * full ring around the arrow. After the first build, the getter returns the cached ImageVector.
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
 * Null until the first access.
 */
private var _Upload04: ImageVector? = null

val RenlelorIcons.Line.Upload04: ImageVector
  get() {
    if (_Upload04 != null) {
      return _Upload04!!
    }
    _Upload04 = ImageVector.Builder(name = "Line.Upload04", defaultWidth = 20.dp,
        defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(13.333f, 10.0f)
        lineTo(10.0f, 6.667f)
        moveTo(10.0f, 6.667f)
        lineTo(6.667f, 10.0f)
        moveTo(10.0f, 6.667f)
        // No moveTo follows the shaft, so it continues from y 14.333 into a hook that swings right
        // and joins a ring of radius 8.333. The shaft and ring therefore form one stroke.
        verticalLineTo(14.333f)
        curveTo(10.0f, 15.492f, 10.0f, 16.072f, 10.459f, 16.721f)
        curveTo(10.764f, 17.152f, 11.641f, 17.684f, 12.164f, 17.755f)
        curveTo(12.952f, 17.861f, 13.251f, 17.705f, 13.849f, 17.393f)
        curveTo(16.514f, 16.003f, 18.333f, 13.214f, 18.333f, 10.0f)
        curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
        curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
        // The path ends at (5.833, 17.219) with no close(), which leaves the ring open at the
        // bottom between this end and the shaft's hook.
        curveTo(1.667f, 13.085f, 3.343f, 15.778f, 5.833f, 17.219f)
      }
    }
    .build()
    return _Upload04!!
  }
