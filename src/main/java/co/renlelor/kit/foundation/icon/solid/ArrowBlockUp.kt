/*
 * Lazily builds and caches a solid up-pointing block arrow as a Compose ImageVector, exposed as an
 * extension property on RenlelorIcons.Solid. The getter checks a file-private nullable field. The
 * first read builds the vector from one closed path and stores it. Later reads return that stored
 * instance, so the path commands are not run again.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _ArrowBlockUp: ImageVector? = null

public val RenlelorIcons.Solid.ArrowBlockUp: ImageVector
  get() {
    if (_ArrowBlockUp != null) {
      // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null check,
      // and !! supplies the non-null type.
      return _ArrowBlockUp!!
    }
    // The viewport matches the 20 dp default size, so one path unit is one dp; drawn at 40 dp,
    // each unit becomes 2 dp. autoMirror flips the icon horizontally in right-to-left layouts.
    _ArrowBlockUp = Builder(
      name = "Solid.ArrowBlockUp",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
      autoMirror = true,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = EvenOdd,
      ) {
        // Starts just left of the apex; the next curve rounds the tip at about y 1.67.
        moveTo(9.411f, 1.911f)
        curveTo(9.736f, 1.585f, 10.264f, 1.585f, 10.589f, 1.911f)
        lineTo(16.423f, 7.744f)
        curveTo(16.661f, 7.982f, 16.732f, 8.341f, 16.603f, 8.652f)
        curveTo(16.474f, 8.964f, 16.17f, 9.167f, 15.833f, 9.167f)
        // Steps in from the head's right corner to the shaft's right edge at x 13.333.
        horizontalLineTo(13.333f)
        lineTo(13.333f, 16.853f)
        // These curves round the shaft's bottom-right corner into the flat base at y 18.333.
        curveTo(13.333f, 16.952f, 13.333f, 17.07f, 13.325f, 17.175f)
        curveTo(13.315f, 17.296f, 13.29f, 17.469f, 13.197f, 17.651f)
        curveTo(13.077f, 17.886f, 12.886f, 18.077f, 12.651f, 18.197f)
        curveTo(12.469f, 18.29f, 12.296f, 18.315f, 12.175f, 18.325f)
        curveTo(12.07f, 18.333f, 11.952f, 18.333f, 11.853f, 18.333f)
        curveTo(10.618f, 18.333f, 9.382f, 18.333f, 8.147f, 18.333f)
        curveTo(8.048f, 18.333f, 7.93f, 18.333f, 7.825f, 18.325f)
        curveTo(7.704f, 18.315f, 7.531f, 18.29f, 7.349f, 18.197f)
        curveTo(7.114f, 18.077f, 6.923f, 17.886f, 6.803f, 17.651f)
        curveTo(6.71f, 17.469f, 6.685f, 17.296f, 6.675f, 17.175f)
        curveTo(6.667f, 17.07f, 6.667f, 16.952f, 6.667f, 16.853f)
        lineTo(6.667f, 9.167f)
        horizontalLineTo(4.167f)
        curveTo(3.83f, 9.167f, 3.526f, 8.964f, 3.397f, 8.652f)
        curveTo(3.268f, 8.341f, 3.339f, 7.982f, 3.577f, 7.744f)
        lineTo(9.411f, 1.911f)
        close()
      }
    }.build()

    return _ArrowBlockUp!!
  }
