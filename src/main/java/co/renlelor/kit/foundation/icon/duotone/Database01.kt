/*
 * Builds a 20 by 20 duotone database icon, a cylinder with one middle band, as a Compose
 * ImageVector on the first read of the property. A 12% tinted fill path sits under a stroked
 * outline path, and the built vector is cached in a file-private field so that every later read
 * returns the same instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Database01: ImageVector
  get() {
    // A non-null field means the vector was already built, so the path data is not rebuilt on each
    // read.
    if (_Database01 != null) {
      return _Database01!!
    }
    // The viewport and default size are both 20, so one path unit draws as one dp at the default
    // size.
    _Database01 = Builder(name = "Duotone.Database01", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // This tint layer covers the body from the front edge of the top ellipse down to the bottom,
      // which leaves the top cap unshaded.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
          strokeLineWidth = 0.0f, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 6.667f)
        curveTo(14.142f, 6.667f, 17.5f, 5.548f, 17.5f, 4.167f)
        verticalLineTo(15.833f)
        curveTo(17.5f, 17.217f, 14.167f, 18.333f, 10.0f, 18.333f)
        curveTo(5.833f, 18.333f, 2.5f, 17.217f, 2.5f, 15.833f)
        verticalLineTo(4.167f)
        curveTo(2.5f, 5.548f, 5.858f, 6.667f, 10.0f, 6.667f)
        close()
      }
      // Each moveTo starts a separate open stroke, so the cap halves, the sides and the band are
      // never joined into one closed outline.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(17.5f, 4.167f)
        curveTo(17.5f, 5.547f, 14.142f, 6.667f, 10.0f, 6.667f)
        curveTo(5.858f, 6.667f, 2.5f, 5.547f, 2.5f, 4.167f)
        moveTo(17.5f, 4.167f)
        curveTo(17.5f, 2.786f, 14.142f, 1.666f, 10.0f, 1.666f)
        curveTo(5.858f, 1.666f, 2.5f, 2.786f, 2.5f, 4.167f)
        moveTo(17.5f, 4.167f)
        verticalLineTo(15.833f)
        curveTo(17.5f, 17.216f, 14.167f, 18.333f, 10.0f, 18.333f)
        curveTo(5.833f, 18.333f, 2.5f, 17.216f, 2.5f, 15.833f)
        verticalLineTo(4.167f)
        // The band is a front half-ellipse centred at y 10, halfway between the top and bottom
        // ellipse centres at 4.167 and 15.833.
        moveTo(17.5f, 10.0f)
        curveTo(17.5f, 11.383f, 14.167f, 12.5f, 10.0f, 12.5f)
        curveTo(5.833f, 12.5f, 2.5f, 11.383f, 2.5f, 10.0f)
      }
    }
    .build()
    return _Database01!!
  }

private var _Database01: ImageVector? = null
