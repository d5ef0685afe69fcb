/*
 * Builds the Edit03 vector image on its first read and caches it in a private file-level variable.
 * The 12% black fill and the 1.3-unit black stroke both follow a diagonal band. The band runs from
 * a square lower-left corner at (2.5, 16.667) to a rounded end between (13.75, 2.917) and (16.25,
 * 5.417). The stroked layer also adds a separate horizontal line along y = 16.667, from x = 10 to
 * x = 17.5, level with the band's bottom edge.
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

public val RenlelorIcons.Duotone.Edit03: ImageVector
  get() {
    // Reads after the first return the cached instance without rebuilding.
    if (_Edit03 != null) {
      return _Edit03!!
    }
    _Edit03 = Builder(name = "Duotone.Edit03", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Starts on the left edge at y = 15.271 and returns there through the straight horizontal
        // and vertical segments at the end. This gives the band a square corner at (2.5, 16.667)
        // instead of a point.
        moveTo(2.5f, 15.271f)
        curveTo(2.5f, 14.864f, 2.5f, 14.66f, 2.546f, 14.468f)
        curveTo(2.587f, 14.298f, 2.654f, 14.135f, 2.746f, 13.986f)
        curveTo(2.849f, 13.818f, 2.993f, 13.674f, 3.281f, 13.386f)
        lineTo(13.75f, 2.917f)
        curveTo(14.44f, 2.226f, 15.56f, 2.226f, 16.25f, 2.917f)
        curveTo(16.94f, 3.607f, 16.94f, 4.726f, 16.25f, 5.417f)
        lineTo(5.781f, 15.886f)
        curveTo(5.493f, 16.174f, 5.349f, 16.318f, 5.18f, 16.421f)
        curveTo(5.031f, 16.513f, 4.869f, 16.58f, 4.699f, 16.621f)
        curveTo(4.507f, 16.667f, 4.303f, 16.667f, 3.895f, 16.667f)
        // horizontalLineTo and verticalLineTo take absolute coordinates here. The first sets x to
        // 2.5 and keeps y at 16.667; the second sets y to 15.271, landing on the start point.
        horizontalLineTo(2.5f)
        verticalLineTo(15.271f)
        close()
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This is a standalone segment. The moveTo that follows starts the outline as a separate
        // subpath, so the two are not connected.
        moveTo(10.0f, 16.667f)
        horizontalLineTo(17.5f)
        moveTo(2.5f, 16.667f)
        horizontalLineTo(3.895f)
        curveTo(4.303f, 16.667f, 4.507f, 16.667f, 4.699f, 16.621f)
        curveTo(4.869f, 16.58f, 5.031f, 16.512f, 5.181f, 16.421f)
        curveTo(5.349f, 16.318f, 5.493f, 16.174f, 5.781f, 15.886f)
        lineTo(16.25f, 5.417f)
        curveTo(16.94f, 4.726f, 16.94f, 3.607f, 16.25f, 2.917f)
        curveTo(15.56f, 2.226f, 14.44f, 2.226f, 13.75f, 2.917f)
        lineTo(3.281f, 13.386f)
        curveTo(2.993f, 13.674f, 2.849f, 13.818f, 2.746f, 13.986f)
        curveTo(2.654f, 14.135f, 2.587f, 14.298f, 2.546f, 14.468f)
        curveTo(2.5f, 14.66f, 2.5f, 14.864f, 2.5f, 15.271f)
        verticalLineTo(16.667f)
        close()
      }
    }
    .build()
    return _Edit03!!
  }

/**
 * Null until Edit03 is first read, after which it holds the built image.
 */
private var _Edit03: ImageVector? = null
