/*
 * Builds the filled paperclip icon once, on the first read of RenlelorIcons.Solid.Paperclip, and
 * caches it in a file-private variable for later reads. Its single closed contour traces both
 * edges of a bent wire, so the filled area is the wire itself.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Paperclip: ImageVector
  get() {
    // Already built, so hand back the cached instance.
    if (_Paperclip != null) {
      return _Paperclip!!
    }
    _Paperclip = ImageVector.Builder(
      name = "Solid.Paperclip",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
    // The contour follows the same centre line that Paperclip2X strokes, offset to each side. For
    // example, the cap from (17.038, 8.494) to (18.216, 9.672) is centred on (17.627, 9.083),
    // where Paperclip2X starts. This gives a wire about 1.667 units wide, compared with that
    // icon's 1.3 stroke.
    path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
      moveTo(14.976f, 3.485f)
      curveTo(14.162f, 2.671f, 12.843f, 2.671f, 12.029f, 3.485f)
      lineTo(4.516f, 10.998f)
      curveTo(3.133f, 12.381f, 3.133f, 14.623f, 4.516f, 16.007f)
      curveTo(5.899f, 17.39f, 8.142f, 17.39f, 9.525f, 16.007f)
      lineTo(17.038f, 8.494f)
      curveTo(17.363f, 8.168f, 17.891f, 8.168f, 18.216f, 8.494f)
      curveTo(18.542f, 8.819f, 18.542f, 9.347f, 18.216f, 9.672f)
      lineTo(10.703f, 17.185f)
      curveTo(8.669f, 19.219f, 5.372f, 19.219f, 3.338f, 17.185f)
      curveTo(1.304f, 15.151f, 1.304f, 11.853f, 3.338f, 9.819f)
      lineTo(10.851f, 2.306f)
      curveTo(12.315f, 0.842f, 14.69f, 0.842f, 16.154f, 2.306f)
      curveTo(17.618f, 3.771f, 17.618f, 6.145f, 16.154f, 7.61f)
      lineTo(8.936f, 14.828f)
      curveTo(8.041f, 15.723f, 6.59f, 15.723f, 5.695f, 14.828f)
      curveTo(4.8f, 13.933f, 4.8f, 12.482f, 5.695f, 11.587f)
      lineTo(12.029f, 5.253f)
      curveTo(12.355f, 4.927f, 12.882f, 4.927f, 13.208f, 5.253f)
      curveTo(13.533f, 5.578f, 13.533f, 6.106f, 13.208f, 6.431f)
      lineTo(6.873f, 12.766f)
      curveTo(6.629f, 13.01f, 6.629f, 13.406f, 6.873f, 13.649f)
      curveTo(7.117f, 13.894f, 7.513f, 13.894f, 7.757f, 13.649f)
      lineTo(14.976f, 6.431f)
      curveTo(15.789f, 5.618f, 15.789f, 4.298f, 14.976f, 3.485f)
      close()
    }
  }.build()
    return _Paperclip!!
  }

/**
 * Cache for the getter, which stays null until the first read.
 */
private var _Paperclip: ImageVector? = null
