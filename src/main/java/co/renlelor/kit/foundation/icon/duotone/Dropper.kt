/*
 * Builds a 20 by 20 vector image the first time the Dropper extension property is read, then keeps
 * it in a private file-level variable so that later reads return that same instance. The image has
 * two layers, drawn in order. The first fills only the upper-right end of a diagonal band in black
 * at 12% opacity. The second strokes the whole band outline in opaque black with round ends, and
 * adds a separate crossing line.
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

public val RenlelorIcons.Duotone.Dropper: ImageVector
  get() {
    // Once the image is built, the builder below is skipped and the cached instance is returned.
    if (_Dropper != null) {
      return _Dropper!!
    }
    _Dropper = Builder(name = "Duotone.Dropper", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 6.667f)
        lineTo(14.167f, 2.5f)
        curveTo(15.087f, 1.579f, 16.58f, 1.579f, 17.5f, 2.5f)
        curveTo(18.42f, 3.42f, 18.42f, 4.913f, 17.5f, 5.833f)
        lineTo(13.333f, 10.0f)
        lineTo(10.0f, 6.667f)
        close()
      }
      // This layer is drawn after the fill, so the outline sits on top of it. At the default 20dp
      // size, one viewport unit is 1dp, so the stroke is 1.3dp wide.
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.75f, 5.417f)
        lineTo(14.583f, 11.25f)
        // The moveTo lifts the pen, so the crossing segment above is not joined to the band
        // outline that starts here at the lower-left tip.
        moveTo(1.667f, 18.333f)
        curveTo(1.667f, 18.333f, 5.417f, 17.917f, 7.5f, 15.833f)
        lineTo(17.5f, 5.833f)
        curveTo(18.421f, 4.913f, 18.421f, 3.42f, 17.5f, 2.5f)
        curveTo(16.58f, 1.579f, 15.087f, 1.579f, 14.167f, 2.5f)
        lineTo(4.167f, 12.5f)
        curveTo(2.083f, 14.583f, 1.667f, 18.333f, 1.667f, 18.333f)
        close()
      }
    }
    .build()
    return _Dropper!!
  }

private var _Dropper: ImageVector? = null
