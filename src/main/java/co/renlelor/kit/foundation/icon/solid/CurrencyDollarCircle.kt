/*
 * Builds the circled dollar icon lazily and caches it. The getter returns the stored ImageVector
 * when one exists. Otherwise it builds one even-odd path, keeps it in the private field and
 * returns it. That path is a disk of radius 9.167 centred in the 20 by 20 viewport, with a second
 * contour drawn inside it. Even-odd filling leaves the inner contour unpainted, so the glyph
 * appears as a cutout through the disk.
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
 * Null until the property's first read builds the icon, and only that getter writes it.
 */
private var cachedCurrencyDollarCircle: ImageVector? = null

public val RenlelorIcons.Solid.CurrencyDollarCircle: ImageVector
    get() {
        // A mutable top-level property cannot be smart cast, so !! unwraps it after the check.
        if (cachedCurrencyDollarCircle != null) return cachedCurrencyDollarCircle!!
        return ImageVector.Builder(
            name = "Solid.CurrencyDollarCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
          ).apply {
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
              moveTo(10f, 0.833f)
              // The control points lie 5.063 from each endpoint, about 0.552 of the 9.167 radius,
              // so the four curves approximate a circle.
              curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10f)
              curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
              curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
              curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10f, 0.833f)
              close()
              // Inner contour starts at the top stub, which is rounded by a semicircle of radius
              // 0.833 centred at (10, 4.583).
              moveTo(10.833f, 4.583f)
              curveTo(10.833f, 4.123f, 10.46f, 3.75f, 10f, 3.75f)
              curveTo(9.54f, 3.75f, 9.167f, 4.123f, 9.167f, 4.583f)
              verticalLineTo(5f)
              // The upper loop's outer edge is a half circle of radius 2.917 around (9.167,
              // 7.917), from y 5 down to 10.833.
              curveTo(7.556f, 5f, 6.25f, 6.306f, 6.25f, 7.917f)
              curveTo(6.25f, 9.528f, 7.556f, 10.833f, 9.167f, 10.833f)
              horizontalLineTo(10.833f)
              // The inner turn of the lower loop has radius 1.25 about (10.833, 12.083) and spans
              // y 10.833 to 13.333.
              curveTo(11.524f, 10.833f, 12.083f, 11.393f, 12.083f, 12.083f)
              curveTo(12.083f, 12.774f, 11.524f, 13.333f, 10.833f, 13.333f)
              horizontalLineTo(9.028f)
              // The lower terminal ends in a rounded tip of radius 0.833 around (7.083, 12.222).
              curveTo(8.414f, 13.333f, 7.917f, 12.836f, 7.917f, 12.222f)
              curveTo(7.917f, 11.762f, 7.544f, 11.389f, 7.083f, 11.389f)
              curveTo(6.623f, 11.389f, 6.25f, 11.762f, 6.25f, 12.222f)
              curveTo(6.25f, 13.757f, 7.494f, 15f, 9.028f, 15f)
              horizontalLineTo(9.167f)
              verticalLineTo(15.417f)
              curveTo(9.167f, 15.877f, 9.54f, 16.25f, 10f, 16.25f)
              curveTo(10.46f, 16.25f, 10.833f, 15.877f, 10.833f, 15.417f)
              verticalLineTo(15f)
              // The lower loop's outer edge mirrors the upper one: radius 2.917 around (10.833,
              // 12.083).
              curveTo(12.444f, 15f, 13.75f, 13.694f, 13.75f, 12.083f)
              curveTo(13.75f, 10.473f, 12.444f, 9.167f, 10.833f, 9.167f)
              horizontalLineTo(9.167f)
              curveTo(8.476f, 9.167f, 7.917f, 8.607f, 7.917f, 7.917f)
              curveTo(7.917f, 7.226f, 8.476f, 6.667f, 9.167f, 6.667f)
              horizontalLineTo(10.972f)
              curveTo(11.586f, 6.667f, 12.083f, 7.164f, 12.083f, 7.778f)
              curveTo(12.083f, 8.238f, 12.456f, 8.611f, 12.917f, 8.611f)
              curveTo(13.377f, 8.611f, 13.75f, 8.238f, 13.75f, 7.778f)
              curveTo(13.75f, 6.244f, 12.506f, 5f, 10.972f, 5f)
              horizontalLineTo(10.833f)
              verticalLineTo(4.583f)
              close()
            }
          }.build().also { cachedCurrencyDollarCircle = it }
      }
