/*
 * Builds the Edit02 vector image on its first read and caches it in a private file-level variable.
 * Unlike Edit01, the 12% black fill covers only a small region at the rounded upper-right end.
 * That region is cut off by the segment from (11.667, 5) to (15, 8.333). The stroked layer draws
 * that boundary segment as its own subpath, then the full band outline, starting from the
 * lower-left tip at (2.083, 17.917).
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Edit02: ImageVector
  get() {
    // After the first read, the cached result is returned unchanged.
    if (_Edit02 != null) {
      return _Edit02!!
    }
    _Edit02 = Builder(name = "Duotone.Edit02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Starts at (17.5, 5.833) and sweeps around the rounded end to (14.167, 2.5). It then cuts
        // straight across the band and back, enclosing a cap-shaped region.
        moveTo(17.5f, 5.833f)
        curveTo(18.42f, 4.913f, 18.42f, 3.42f, 17.5f, 2.5f)
        curveTo(16.58f, 1.58f, 15.087f, 1.58f, 14.167f, 2.5f)
        lineTo(11.667f, 5.0f)
        lineTo(15.0f, 8.333f)
        lineTo(17.5f, 5.833f)
        close()
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 8.333f)
        lineTo(11.667f, 5.0f)
        // The moveTo lifts the pen, so the crossing segment and the outline are separate subpaths,
        // each with its own round caps.
        moveTo(2.083f, 17.917f)
        lineTo(4.904f, 17.603f)
        curveTo(5.248f, 17.565f, 5.42f, 17.546f, 5.582f, 17.494f)
        curveTo(5.724f, 17.448f, 5.86f, 17.382f, 5.986f, 17.299f)
        curveTo(6.127f, 17.206f, 6.25f, 17.084f, 6.495f, 16.839f)
        lineTo(17.5f, 5.833f)
        curveTo(18.42f, 4.913f, 18.42f, 3.42f, 17.5f, 2.5f)
        curveTo(16.58f, 1.58f, 15.087f, 1.58f, 14.167f, 2.5f)
        lineTo(3.161f, 13.505f)
        curveTo(2.916f, 13.75f, 2.794f, 13.873f, 2.701f, 14.014f)
        curveTo(2.618f, 14.14f, 2.552f, 14.276f, 2.506f, 14.418f)
        curveTo(2.454f, 14.58f, 2.435f, 14.752f, 2.397f, 15.096f)
        lineTo(2.083f, 17.917f)
        close()
      }
    }
    .build()
    return _Edit02!!
  }

/**
 * Null until the first read of Edit02, then it holds the built image.
 */
private var _Edit02: ImageVector? = null
