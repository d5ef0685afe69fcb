/*
 * Builds a 20 by 20 solid-black icon from one filled rounded rectangle and exposes it through an
 * extension property on RenlelorIcons.Solid. The getter checks a file-private cache first. Only
 * when the cache is empty does it run ImageVector.Builder, add the path and store the result, so
 * once stored, every later read returns that same instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It stays null until the first getter call finishes, and only the
 * also block below assigns it.
 */
private var _File01: ImageVector? = null

public val RenlelorIcons.Solid.File01: ImageVector
  get() {
    val current = _File01
    if (current != null) return current

    // The viewport and the default size are both 20, so one path unit maps to 1 dp at the default
    // size; a point at x = 17.5 sits 17.5 dp from the left edge.
    return ImageVector.Builder(
      name = "Solid.File01",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      // EvenOdd fill on a single closed contour that does not cross itself gives the same result
      // as the default NonZero rule. It only changes the output if more contours are added to this
      // path.
      path(
        fill = SolidColor(value = Color(0xFF000000)),

        fillAlpha = 1f,

        stroke = null,

        strokeAlpha = 1f,

        strokeLineWidth = 0.0f,

        pathFillType = PathFillType.EvenOdd,
      ) {
        // The outline runs clockwise from the top edge, with straight runs along the sides and a
        // chain of five cubic curves at each corner. It spans x 2.5 to 17.5 and y 0.833 to 19.167,
        // a body 15 wide and 18.334 tall.
        moveTo(x = 7.299f, y = 0.833f)
        horizontalLineTo(x = 12.701f)
        curveTo(x1 = 13.372f, y1 = 0.833f, x2 = 13.925f, y2 = 0.833f, x3 = 14.377f, y3
            = 0.87f)
        curveTo(x1 = 14.845f, y1 = 0.908f, x2 = 15.276f, y2 = 0.99f, x3 = 15.68f, y3
            = 1.197f)
        curveTo(x1 = 16.307f, y1 = 1.516f, x2 = 16.817f, y2 = 2.026f, x3 = 17.137f, y3
            = 2.653f)
        curveTo(x1 = 17.343f, y1 = 3.058f, x2 = 17.425f, y2 = 3.488f, x3 = 17.463f, y3
            = 3.957f)
        curveTo(x1 = 17.5f, y1 = 4.408f, x2 = 17.5f, y2 = 4.961f, x3 = 17.5f, y3
            = 5.632f)
        verticalLineTo(y = 14.368f)
        curveTo(x1 = 17.5f, y1 = 15.038f, x2 = 17.5f, y2 = 15.592f, x3 = 17.463f, y3
            = 16.043f)
        curveTo(x1 = 17.425f, y1 = 16.511f, x2 = 17.343f, y2 = 16.942f, x3 = 17.137f, y3
            = 17.347f)
        curveTo(x1 = 16.817f, y1 = 17.974f, x2 = 16.307f, y2 = 18.484f, x3 = 15.68f, y3
            = 18.803f)
        curveTo(x1 = 15.276f, y1 = 19.009f, x2 = 14.845f, y2 = 19.091f, x3 = 14.377f, y3
            = 19.13f)
        curveTo(x1 = 13.925f, y1 = 19.167f, x2 = 13.372f, y2 = 19.167f, x3 = 12.701f, y3
            = 19.167f)
        horizontalLineTo(x = 7.299f)
        curveTo(x1 = 6.628f, y1 = 19.167f, x2 = 6.074f, y2 = 19.167f, x3 = 5.623f, y3
            = 19.13f)
        curveTo(x1 = 5.155f, y1 = 19.091f, x2 = 4.724f, y2 = 19.009f, x3 = 4.32f, y3
            = 18.803f)
        curveTo(x1 = 3.693f, y1 = 18.484f, x2 = 3.183f, y2 = 17.974f, x3 = 2.863f, y3
            = 17.347f)
        curveTo(x1 = 2.657f, y1 = 16.942f, x2 = 2.575f, y2 = 16.511f, x3 = 2.537f, y3
            = 16.043f)
        curveTo(x1 = 2.5f, y1 = 15.592f, x2 = 2.5f, y2 = 15.038f, x3 = 2.5f, y3
            = 14.368f)
        verticalLineTo(y = 5.632f)
        curveTo(x1 = 2.5f, y1 = 4.961f, x2 = 2.5f, y2 = 4.408f, x3 = 2.537f, y3
            = 3.957f)
        curveTo(x1 = 2.575f, y1 = 3.488f, x2 = 2.657f, y2 = 3.058f, x3 = 2.863f, y3
            = 2.653f)
        curveTo(x1 = 3.183f, y1 = 2.026f, x2 = 3.693f, y2 = 1.516f, x3 = 4.32f, y3
            = 1.197f)
        curveTo(x1 = 4.724f, y1 = 0.99f, x2 = 5.155f, y2 = 0.908f, x3 = 5.623f, y3
            = 0.87f)
        curveTo(x1 = 6.074f, y1 = 0.833f, x2 = 6.628f, y2 = 0.833f, x3 = 7.299f, y3
            = 0.833f)
        close()
      }
    }.build().also { _File01 = it }
  }
