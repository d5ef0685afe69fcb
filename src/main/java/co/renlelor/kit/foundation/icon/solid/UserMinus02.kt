/*
 * Builds a 20 by 20 dp vector image from three black paths filled with the even-odd rule. The
 * first read of the extension property builds the image and stores it in the private file-level
 * field, and every later read returns that stored instance. The shapes are a rounded horizontal
 * bar at the top right, a block with rounded corners along the bottom, and a circle above the
 * block.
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

public val RenlelorIcons.Solid.UserMinus02: ImageVector
  get() {
    // A set field short-circuits the getter, so the paths are built only once per process unless
    // the field is cleared.
    if (_userMinus02 != null) {
      return _userMinus02!!
    }
    _userMinus02 = Builder(name = "Solid.UserMinus02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, pathFillType =
          PathFillType.EvenOdd) {
        // The bar spans x 12.5 to 19.167 between y 5.0 and 6.667, with both ends rounded to a
        // radius of about 0.833.
        moveTo(12.5f, 5.833f)
        curveTo(12.5f, 5.373f, 12.873f, 5.0f, 13.333f, 5.0f)
        horizontalLineTo(18.333f)
        curveTo(18.794f, 5.0f, 19.167f, 5.373f, 19.167f, 5.833f)
        curveTo(19.167f, 6.294f, 18.794f, 6.667f, 18.333f, 6.667f)
        horizontalLineTo(13.333f)
        curveTo(12.873f, 6.667f, 12.5f, 6.294f, 12.5f, 5.833f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Spans x 0.833 to 14.167 and y 11.667 to 18.333. These points match the lower block in
        // UserLeft02, except for 11.703 and 12.859 in place of 11.704 and 12.86.
        moveTo(5.632f, 11.667f)
        horizontalLineTo(9.368f)
        curveTo(10.039f, 11.667f, 10.592f, 11.667f, 11.043f, 11.703f)
        curveTo(11.512f, 11.742f, 11.942f, 11.824f, 12.347f, 12.03f)
        curveTo(12.974f, 12.35f, 13.484f, 12.859f, 13.803f, 13.487f)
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
        curveTo(1.516f, 12.859f, 2.026f, 12.35f, 2.653f, 12.03f)
        curveTo(3.058f, 11.824f, 3.488f, 11.742f, 3.957f, 11.703f)
        curveTo(4.408f, 11.667f, 4.961f, 11.667f, 5.632f, 11.667f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // A circle centred at 7.5, 6.25 with a radius of 3.75, built from four cubic curves in the
        // same way as the circle in UserLeft02.
        moveTo(3.75f, 6.25f)
        curveTo(3.75f, 4.179f, 5.429f, 2.5f, 7.5f, 2.5f)
        curveTo(9.571f, 2.5f, 11.25f, 4.179f, 11.25f, 6.25f)
        curveTo(11.25f, 8.321f, 9.571f, 10.0f, 7.5f, 10.0f)
        curveTo(5.429f, 10.0f, 3.75f, 8.321f, 3.75f, 6.25f)
        close()
      }
    }
    .build()
    // The field was set by the builder chain just above, so the assertion cannot fail here.
    return _userMinus02!!
  }

/**
 * Null until the first read of the getter, which is its only writer.
 */
private var _userMinus02: ImageVector? = null
