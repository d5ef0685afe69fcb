/*
 * Builds a 20 by 20 dp vector image from three black filled paths on a 20 by 20 viewport, so one
 * path unit is one dp at the default size. The getter builds the image on the first read, stores
 * it in the private file-level field, and returns that same instance on every later read. The
 * paths are a left-pointing arrow head with a shaft at the top right, a block with rounded corners
 * across the bottom, and a circle above that block.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.UserLeft02: ImageVector
  get() {
    // A non-null field means the image was already built, so the builder and all three paths are
    // skipped.
    if (_userLeft02 != null) {
      return _userLeft02!!
    }
    _userLeft02 = Builder(name = "Solid.UserLeft02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // No fill type is given here, so Compose's default non-zero rule applies. The arrow tip sits
      // at x 12.5, y 5. The shaft runs from x 15.345 to 18.333 between y 4.167 and 5.833, and its
      // right end is rounded with a radius of about 0.833.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
        moveTo(16.423f, 3.089f)
        curveTo(16.748f, 2.764f, 16.748f, 2.236f, 16.423f, 1.911f)
        curveTo(16.097f, 1.585f, 15.57f, 1.585f, 15.244f, 1.911f)
        lineTo(12.744f, 4.411f)
        curveTo(12.588f, 4.567f, 12.5f, 4.779f, 12.5f, 5.0f)
        curveTo(12.5f, 5.221f, 12.588f, 5.433f, 12.744f, 5.589f)
        lineTo(15.244f, 8.089f)
        curveTo(15.57f, 8.415f, 16.097f, 8.415f, 16.423f, 8.089f)
        curveTo(16.748f, 7.764f, 16.748f, 7.236f, 16.423f, 6.911f)
        lineTo(15.345f, 5.833f)
        lineTo(18.333f, 5.833f)
        curveTo(18.794f, 5.833f, 19.167f, 5.46f, 19.167f, 5.0f)
        curveTo(19.167f, 4.54f, 18.794f, 4.167f, 18.333f, 4.167f)
        lineTo(15.345f, 4.167f)
        lineTo(16.423f, 3.089f)
        close()
      }
      // Spans x 0.833 to 14.167 and y 11.667 to 18.333; the curves that follow round all four
      // corners.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(5.632f, 11.667f)
        horizontalLineTo(9.368f)
        curveTo(10.039f, 11.667f, 10.592f, 11.667f, 11.043f, 11.704f)
        curveTo(11.512f, 11.742f, 11.942f, 11.824f, 12.347f, 12.03f)
        curveTo(12.974f, 12.35f, 13.484f, 12.86f, 13.803f, 13.487f)
        curveTo(14.009f, 13.891f, 14.092f, 14.322f, 14.13f, 14.79f)
        curveTo(14.167f, 15.241f, 14.167f, 15.795f, 14.167f, 16.466f)
        curveTo(14.167f, 16.701f, 14.177f, 16.94f, 14.158f, 17.175f)
        curveTo(14.148f, 17.296f, 14.123f, 17.469f, 14.03f, 17.651f)
        curveTo(13.911f, 17.886f, 13.719f, 18.077f, 13.484f, 18.197f)
        curveTo(13.302f, 18.29f, 13.129f, 18.315f, 13.008f, 18.325f)
        curveTo(12.904f, 18.333f, 12.785f, 18.333f, 12.686f, 18.333f)
        curveTo(9.229f, 18.332f, 5.771f, 18.332f, 2.314f, 18.333f)
        curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.992f, 18.325f)
        curveTo(1.871f, 18.315f, 1.697f, 18.29f, 1.516f, 18.197f)
        curveTo(1.281f, 18.077f, 1.089f, 17.886f, 0.97f, 17.651f)
        curveTo(0.877f, 17.469f, 0.852f, 17.296f, 0.842f, 17.175f)
        curveTo(0.823f, 16.94f, 0.833f, 16.701f, 0.833f, 16.466f)
        curveTo(0.833f, 15.795f, 0.833f, 15.241f, 0.87f, 14.79f)
        curveTo(0.908f, 14.322f, 0.991f, 13.891f, 1.197f, 13.487f)
        curveTo(1.516f, 12.86f, 2.026f, 12.35f, 2.653f, 12.03f)
        curveTo(3.058f, 11.824f, 3.488f, 11.742f, 3.957f, 11.704f)
        curveTo(4.408f, 11.667f, 4.961f, 11.667f, 5.632f, 11.667f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Four cubic curves trace a circle centred at 7.5, 6.25 with a radius of 3.75, starting
        // and ending at its leftmost point.
        moveTo(3.75f, 6.25f)
        curveTo(3.75f, 4.179f, 5.429f, 2.5f, 7.5f, 2.5f)
        curveTo(9.571f, 2.5f, 11.25f, 4.179f, 11.25f, 6.25f)
        curveTo(11.25f, 8.321f, 9.571f, 10.0f, 7.5f, 10.0f)
        curveTo(5.429f, 10.0f, 3.75f, 8.321f, 3.75f, 6.25f)
        close()
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds here.
    return _userLeft02!!
  }

/**
 * Holds null until the getter first runs, then holds the built image.
 */
private var _userLeft02: ImageVector? = null
