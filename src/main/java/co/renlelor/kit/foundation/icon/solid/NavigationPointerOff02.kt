/*
 * Provides another lazily cached 20×20 solid icon on RenlelorIcons.Solid. It uses the same
 * get-or-build getter: a null check, one Builder pass with two filled paths, then the result is
 * stored in a private field and returned. The EvenOdd path combines a 45° strike band with the
 * lower-left region of the shape. The NonZero path fills the upper-right region beyond a gap that
 * runs parallel to the band.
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

public val RenlelorIcons.Solid.NavigationPointerOff02: ImageVector
  get() {
    if (_navigationPointerOff02 != null) {
      return _navigationPointerOff02!!
    }
    _navigationPointerOff02 = Builder(name = "Solid.NavigationPointerOff02", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // The strike begins with a round cap centred at (1.667, 1.667), the midpoint of the corner
        // coordinates 1.077 and 2.256.
        moveTo(2.256f, 1.078f)
        curveTo(1.93f, 0.752f, 1.403f, 0.752f, 1.077f, 1.078f)
        curveTo(0.752f, 1.403f, 0.752f, 1.931f, 1.077f, 2.256f)
        // Both (6.465, 7.644) and (17.393, 18.572) lie on x − y = −1.179, the band's lower edge,
        // which is where the contour leaves the strike and rejoins it.
        lineTo(6.465f, 7.644f)
        lineTo(2.542f, 16.588f)
        curveTo(2.446f, 16.806f, 2.353f, 17.018f, 2.294f, 17.194f)
        curveTo(2.243f, 17.346f, 2.139f, 17.673f, 2.25f, 18.025f)
        curveTo(2.373f, 18.414f, 2.678f, 18.719f, 3.066f, 18.841f)
        curveTo(3.419f, 18.952f, 3.746f, 18.847f, 3.898f, 18.796f)
        curveTo(4.074f, 18.736f, 4.285f, 18.643f, 4.504f, 18.547f)
        // The bottom edge dips to a notch at (9.996, 16.13), between two points at y = 18.547 that
        // sit 5.492 units on either side of it.
        lineTo(9.996f, 16.13f)
        lineTo(15.489f, 18.547f)
        curveTo(15.707f, 18.643f, 15.919f, 18.736f, 16.094f, 18.796f)
        curveTo(16.246f, 18.847f, 16.574f, 18.952f, 16.926f, 18.841f)
        curveTo(17.102f, 18.785f, 17.261f, 18.693f, 17.393f, 18.572f)
        lineTo(17.744f, 18.923f)
        curveTo(18.069f, 19.248f, 18.597f, 19.248f, 18.923f, 18.923f)
        curveTo(19.248f, 18.597f, 19.248f, 18.07f, 18.923f, 17.744f)
        lineTo(2.256f, 1.078f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // The edge from (7.902, 4.367) to (15.363, 11.828) lies on x − y = 3.535, parallel to the
        // band's upper edge at x − y = 1.178, so the gap is about 1.667 units wide.
        moveTo(15.363f, 11.828f)
        lineTo(11.358f, 2.696f)
        curveTo(11.272f, 2.5f, 11.187f, 2.305f, 11.103f, 2.154f)
        curveTo(11.026f, 2.014f, 10.866f, 1.741f, 10.555f, 1.586f)
        curveTo(10.203f, 1.41f, 9.79f, 1.41f, 9.438f, 1.586f)
        curveTo(9.127f, 1.741f, 8.966f, 2.014f, 8.89f, 2.154f)
        curveTo(8.806f, 2.305f, 8.721f, 2.5f, 8.635f, 2.696f)
        lineTo(7.902f, 4.367f)
        lineTo(15.363f, 11.828f)
        close()
      }
    }
    .build()
    return _navigationPointerOff02!!
  }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _navigationPointerOff02: ImageVector? = null
