/*
 * Builds a 20 by 20 filled vector icon once, then returns the same ImageVector on every later read
 * of this extension property. The getter checks the private cache and returns it if set. Otherwise
 * it runs ImageVector.Builder with one even-odd path, stores the result through also and returns
 * it. That path has an outer outline and two closed contours inside it, and the fill rule leaves
 * those inner contours unpainted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter's first build, and only that getter assigns it.
 */
private var cachedCurrencyBitcoin: ImageVector? = null

public val RenlelorIcons.Solid.CurrencyBitcoin: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart cast a mutable top-level property after a
        // null check.
        if (cachedCurrencyBitcoin != null) return cachedCurrencyBitcoin!!
        // A 20-unit viewport drawn at a default 20.dp makes one coordinate unit one dp, so scaling
        // the icon leaves every coordinate below untouched.
        return ImageVector.Builder(
            name = "Solid.CurrencyBitcoin",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
          ).apply {
            // Under EvenOdd the two later contours become holes because they lie inside the first
            // one; with NonZero the result would depend on each contour's winding direction.
            path(
              fill = SolidColor(Color(0xFF000000)),
              fillAlpha = 1f,
              stroke = null,
              strokeAlpha = 1f,
              strokeLineWidth = 0f,
              strokeLineCap = DefaultStrokeLineCap,
              strokeLineJoin = DefaultStrokeLineJoin,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.EvenOdd,
            ) {
              // The outer outline starts at the top stub, and each pair of short curves rounds a
              // stub end with radius about 0.833, e.g. (7.917, 0.833) to (8.75, 1.667).
              moveTo(7.917f, 0.833f)
              curveTo(8.377f, 0.833f, 8.75f, 1.207f, 8.75f, 1.667f)
              verticalLineTo(2.5f)
              horizontalLineTo(10.417f)
              verticalLineTo(1.667f)
              curveTo(10.417f, 1.207f, 10.79f, 0.833f, 11.25f, 0.833f)
              curveTo(11.71f, 0.833f, 12.083f, 1.207f, 12.083f, 1.667f)
              verticalLineTo(2.521f)
              curveTo(14.189f, 2.73f, 15.833f, 4.506f, 15.833f, 6.667f)
              curveTo(15.833f, 7.859f, 15.333f, 8.934f, 14.53f, 9.694f)
              curveTo(15.805f, 10.406f, 16.667f, 11.769f, 16.667f, 13.333f)
              curveTo(16.667f, 15.635f, 14.801f, 17.5f, 12.5f, 17.5f)
              horizontalLineTo(12.083f)
              verticalLineTo(18.333f)
              curveTo(12.083f, 18.794f, 11.71f, 19.167f, 11.25f, 19.167f)
              curveTo(10.79f, 19.167f, 10.417f, 18.794f, 10.417f, 18.333f)
              verticalLineTo(17.5f)
              horizontalLineTo(8.75f)
              verticalLineTo(18.333f)
              curveTo(8.75f, 18.794f, 8.377f, 19.167f, 7.917f, 19.167f)
              curveTo(7.456f, 19.167f, 7.083f, 18.794f, 7.083f, 18.333f)
              verticalLineTo(17.5f)
              horizontalLineTo(4.583f)
              curveTo(4.123f, 17.5f, 3.75f, 17.127f, 3.75f, 16.667f)
              curveTo(3.75f, 16.207f, 4.123f, 15.833f, 4.583f, 15.833f)
              horizontalLineTo(5.417f)
              verticalLineTo(4.167f)
              horizontalLineTo(4.583f)
              curveTo(4.123f, 4.167f, 3.75f, 3.794f, 3.75f, 3.333f)
              curveTo(3.75f, 2.873f, 4.123f, 2.5f, 4.583f, 2.5f)
              horizontalLineTo(7.083f)
              verticalLineTo(1.667f)
              curveTo(7.083f, 1.207f, 7.456f, 0.833f, 7.917f, 0.833f)
              close()
              // First hole is a box from x 7.083 to 11.667 between y 4.167 and 9.167, closed on
              // the right by a semicircle of radius 2.5 centred at (11.667, 6.667).
              moveTo(7.083f, 4.167f)
              verticalLineTo(9.167f)
              horizontalLineTo(11.667f)
              curveTo(13.047f, 9.167f, 14.167f, 8.048f, 14.167f, 6.667f)
              curveTo(14.167f, 5.286f, 13.047f, 4.167f, 11.667f, 4.167f)
              horizontalLineTo(7.083f)
              close()
              // The second hole spans y 10.833 to 15.833 and reaches x 15 through a radius 2.5 arc
              // around (12.5, 13.333).
              moveTo(7.083f, 10.833f)
              verticalLineTo(15.833f)
              horizontalLineTo(12.5f)
              curveTo(13.881f, 15.833f, 15f, 14.714f, 15f, 13.333f)
              curveTo(15f, 11.953f, 13.881f, 10.833f, 12.5f, 10.833f)
              horizontalLineTo(7.083f)
              close()
            }
          }.build().also { cachedCurrencyBitcoin = it }
      }
