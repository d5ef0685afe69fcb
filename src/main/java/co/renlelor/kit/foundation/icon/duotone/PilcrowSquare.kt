/*
 * Builds a pilcrow inside a rounded square once and caches it in a file-private field. A 12% alpha
 * filled square is painted first. A single stroked path then draws the smaller glyph and the
 * square's border over it, in opaque black at 1.3 units.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons.Duotone

private var _PilcrowSquare: ImageVector? = null
val Duotone.PilcrowSquare: ImageVector
  get() {
    _PilcrowSquare?.let { return it }
    _PilcrowSquare = Builder(name = "Duotone.PilcrowSquare", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The square runs from 2.5 to 17.5 on both axes. Each corner is made of three cubic curves
      // that start 4 units from the corner; for example, (2.5, 6.5) goes to (6.5, 2.5) through
      // (2.772, 3.865) and (3.865, 2.772), symmetric about the diagonal.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
        moveTo(2.5f, 6.5f)
        curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
        curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
        curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
        curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
        curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
        curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
        curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
        curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
        curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
        verticalLineTo(6.5f)
        close()
      }
      path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The glyph's stem runs at x 12.5 from y 14.167 up to 5.833. The bowl is 5 units tall,
        // which makes it a half circle of radius 2.5 that ends back on the stem at y 10.833.
        moveTo(12.5f, 14.167f)
        verticalLineTo(5.833f)
        horizontalLineTo(9.167f)
        curveTo(7.786f, 5.833f, 6.667f, 6.953f, 6.667f, 8.333f)
        curveTo(6.667f, 9.714f, 7.786f, 10.833f, 9.167f, 10.833f)
        horizontalLineTo(12.5f)
        // The border retraces the fill's corner points but starts at the bottom left and goes the
        // other way round. For a closed stroke, the direction does not change what is drawn.
        moveTo(6.5f, 17.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
        curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
        curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
        verticalLineTo(6.5f)
        curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
        curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
        curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
        curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
        curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
        curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
        curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
        close()
      }
    }.build()
    return _PilcrowSquare!!
  }
