/*
 * Builds the Edit01 vector image on its first read and caches it in a private file-level variable
 * for later reads. Both layers trace nearly the same closed outline: a diagonal band with a
 * pointed lower-left end near (2.083, 17.917) and a rounded upper-right end near (17.5, 2.5), with
 * short curved corners near the tip. The first layer fills that outline in black at 12% opacity.
 * The second strokes it in opaque black, 1.3 units wide, with round caps and joins.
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

public val RenlelorIcons.Duotone.Edit01: ImageVector
  get() {
    // A non-null cache skips the builder, so every read after the first returns the same
    // ImageVector.
    if (_Edit01 != null) {
      return _Edit01!!
    }
    // A 20-unit viewport on a 20dp default size maps one path unit to 1dp. Drawn at 40dp, the same
    // coordinates scale to 2dp per unit.
    _Edit01 = Builder(name = "Duotone.Edit01", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The stroke alpha here has no effect because stroke is null, so only the 12% fill shows.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.397f, 15.096f)
        curveTo(2.435f, 14.752f, 2.454f, 14.58f, 2.506f, 14.418f)
        curveTo(2.553f, 14.276f, 2.618f, 14.14f, 2.701f, 14.014f)
        curveTo(2.794f, 13.873f, 2.916f, 13.75f, 3.161f, 13.505f)
        lineTo(14.167f, 2.5f)
        curveTo(15.087f, 1.58f, 16.58f, 1.58f, 17.5f, 2.5f)
        curveTo(18.42f, 3.42f, 18.42f, 4.913f, 17.5f, 5.833f)
        lineTo(6.495f, 16.839f)
        curveTo(6.25f, 17.084f, 6.127f, 17.206f, 5.986f, 17.299f)
        curveTo(5.86f, 17.382f, 5.724f, 17.448f, 5.582f, 17.494f)
        curveTo(5.421f, 17.546f, 5.248f, 17.565f, 4.904f, 17.603f)
        // This straight edge runs back toward the tip. With the next line, it ends exactly at the
        // starting point before close.
        lineTo(2.083f, 17.917f)
        lineTo(2.397f, 15.096f)
        close()
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.397f, 15.096f)
        curveTo(2.435f, 14.752f, 2.454f, 14.58f, 2.506f, 14.418f)
        curveTo(2.552f, 14.276f, 2.618f, 14.14f, 2.701f, 14.014f)
        curveTo(2.794f, 13.873f, 2.916f, 13.75f, 3.161f, 13.505f)
        lineTo(14.167f, 2.5f)
        curveTo(15.087f, 1.58f, 16.58f, 1.58f, 17.5f, 2.5f)
        curveTo(18.42f, 3.42f, 18.42f, 4.913f, 17.5f, 5.833f)
        lineTo(6.495f, 16.839f)
        curveTo(6.25f, 17.084f, 6.127f, 17.206f, 5.986f, 17.299f)
        curveTo(5.86f, 17.382f, 5.724f, 17.448f, 5.582f, 17.494f)
        curveTo(5.42f, 17.546f, 5.248f, 17.565f, 4.904f, 17.603f)
        lineTo(2.083f, 17.917f)
        lineTo(2.397f, 15.096f)
        close()
      }
    }
    .build()
    return _Edit01!!
  }

/**
 * Stays null until Edit01 is first read. Nothing in this file resets it.
 */
private var _Edit01: ImageVector? = null
