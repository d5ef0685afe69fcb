/*
 * Defines a 20×20 solid icon as an extension property on RenlelorIcons.Solid that is built lazily.
 * On the first read the getter builds an ImageVector from two filled paths, stores it in a private
 * file-level field, and returns that same instance on later reads. The first path joins a 45°
 * strike band to the lower part of the shape. The second path fills the region on the far side of
 * the band, separated from it by a gap that runs parallel to the band.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.NavigationPointerOff01: ImageVector
  get() {
    // Once the field holds a vector, reads return it without running the path code below again.
    if (_navigationPointerOff01 != null) {
      return _navigationPointerOff01!!
    }
    // The viewport and the default size are both 20, so one path unit is 1dp at default size;
    // drawn at 40dp, each unit becomes 2dp.
    _navigationPointerOff01 = Builder(name = "Solid.NavigationPointerOff01", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Opaque black fill with no stroke; EvenOdd leaves unfilled any region that the contour
      // encloses an even number of times.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(3.089f, 1.911f)
        curveTo(2.764f, 1.585f, 2.236f, 1.585f, 1.911f, 1.911f)
        curveTo(1.585f, 2.236f, 1.585f, 2.764f, 1.911f, 3.089f)
        // After the round end cap centred at (2.5, 2.5), this edge runs at 45°, since Δx and Δy
        // from (1.911, 3.089) are both 2.943.
        lineTo(4.854f, 6.032f)
        lineTo(2.512f, 6.946f)
        curveTo(2.29f, 7.033f, 2.074f, 7.117f, 1.908f, 7.199f)
        curveTo(1.764f, 7.27f, 1.459f, 7.428f, 1.289f, 7.756f)
        curveTo(1.101f, 8.118f, 1.101f, 8.548f, 1.289f, 8.91f)
        curveTo(1.46f, 9.238f, 1.766f, 9.395f, 1.909f, 9.466f)
        curveTo(2.076f, 9.548f, 2.291f, 9.632f, 2.514f, 9.719f)
        lineTo(8.106f, 11.894f)
        lineTo(10.281f, 17.486f)
        curveTo(10.368f, 17.709f, 10.451f, 17.924f, 10.533f, 18.09f)
        curveTo(10.604f, 18.234f, 10.762f, 18.54f, 11.09f, 18.71f)
        curveTo(11.451f, 18.899f, 11.882f, 18.899f, 12.244f, 18.711f)
        curveTo(12.572f, 18.541f, 12.73f, 18.235f, 12.801f, 18.092f)
        curveTo(12.883f, 17.926f, 12.967f, 17.71f, 13.054f, 17.488f)
        lineTo(13.968f, 15.146f)
        lineTo(16.911f, 18.089f)
        curveTo(17.236f, 18.414f, 17.764f, 18.414f, 18.089f, 18.089f)
        curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.911f)
        // This closing edge runs back along x − y = 1.178 while the lower edge lies on x − y =
        // −1.178, so the strike band is about 2.356/√2 ≈ 1.667 units wide.
        lineTo(3.089f, 1.911f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // The edge from (8.245, 4.709) to (15.291, 11.755) lies on x − y = 3.536, parallel to the
        // strike, which leaves a gap of (3.536 − 1.178)/√2 ≈ 1.667 units.
        moveTo(15.291f, 11.755f)
        lineTo(18.568f, 3.357f)
        curveTo(18.646f, 3.158f, 18.723f, 2.96f, 18.772f, 2.793f)
        curveTo(18.816f, 2.641f, 18.896f, 2.334f, 18.785f, 2.004f)
        curveTo(18.661f, 1.631f, 18.368f, 1.339f, 17.996f, 1.214f)
        curveTo(17.666f, 1.104f, 17.359f, 1.184f, 17.206f, 1.228f)
        curveTo(17.04f, 1.277f, 16.842f, 1.354f, 16.643f, 1.432f)
        lineTo(8.245f, 4.709f)
        lineTo(15.291f, 11.755f)
        close()
      }
    }
    .build()
    return _navigationPointerOff01!!
  }

/**
 * Backing field for the getter; it stays null until the first read builds the vector.
 */
private var _navigationPointerOff01: ImageVector? = null
