/*
 * Supplies a 20 by 20 dp vector icon as an extension property on RenlelorIcons.Solid, drawn as two
 * filled black paths: a rounded frame band open on its left side, and a right-pointing arrow that
 * passes through that opening. The getter builds the ImageVector on first read and stores it in a
 * private file-level variable, so later reads return the same instance without rebuilding the
 * paths.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon after the first read; null means the getter has not built it yet, and only
 * the getter below writes it.
 */
private var cachedLogIn02: ImageVector? = null

/**
 * After the first call the null check returns the stored vector, so only the first read pays for
 * running the Builder.
 */
public val RenlelorIcons.Solid.LogIn02: ImageVector
  get() {
    if (cachedLogIn02 != null) {
      return cachedLogIn02!!
    }
    // The viewport matches the default size, 20 units over 20 dp, so one path unit is one dp at
    // default size (for example, x 18.333 lands at 18.333 dp); autoMirror true flips the drawing
    // horizontally in right-to-left layouts, so the arrow then points left.
    cachedLogIn02 = Builder(name = "Solid.LogIn02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
      // The frame is one closed outline that runs along the outer edge and back along the inner
      // edge, so only the band between them is filled; stroke is null with width 0, so fill alone
      // draws it.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(8.219f, 1.667f)
        lineTo(13.534f, 1.667f)
        curveTo(14.205f, 1.667f, 14.759f, 1.667f, 15.21f, 1.703f)
        curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
        curveTo(17.14f, 2.35f, 17.65f, 2.859f, 17.97f, 3.487f)
        curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.296f, 4.79f)
        curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.466f)
        verticalLineTo(13.534f)
        curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
        curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
        curveTo(17.65f, 17.14f, 17.14f, 17.65f, 16.513f, 17.97f)
        curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
        curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.534f, 18.333f)
        // Here the outline turns back toward the left side and ends in a half-round cap centred
        // near (5, 14.167) instead of closing the left edge, which leaves the gap the arrow passes
        // through.
        lineTo(8.219f, 18.333f)
        curveTo(7.556f, 18.334f, 7.064f, 18.334f, 6.637f, 18.22f)
        curveTo(5.487f, 17.912f, 4.588f, 17.013f, 4.28f, 15.863f)
        curveTo(4.166f, 15.436f, 4.166f, 14.944f, 4.167f, 14.281f)
        lineTo(4.167f, 14.167f)
        curveTo(4.167f, 13.706f, 4.54f, 13.333f, 5.0f, 13.333f)
        curveTo(5.46f, 13.333f, 5.833f, 13.706f, 5.833f, 14.167f)
        curveTo(5.833f, 14.995f, 5.84f, 15.246f, 5.89f, 15.431f)
        curveTo(6.044f, 16.007f, 6.493f, 16.456f, 7.069f, 16.61f)
        curveTo(7.254f, 16.66f, 7.505f, 16.667f, 8.333f, 16.667f)
        // This is the inner edge of the band, about 1.667 units inside the outer edge (16.667
        // inner against 18.333 outer on the right), which sets the band's thickness.
        horizontalLineTo(13.5f)
        curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
        curveTo(15.439f, 16.605f, 15.626f, 16.551f, 15.757f, 16.485f)
        curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
        curveTo(16.551f, 15.626f, 16.605f, 15.439f, 16.635f, 15.074f)
        curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
        verticalLineTo(6.5f)
        curveTo(16.667f, 5.786f, 16.666f, 5.301f, 16.635f, 4.926f)
        curveTo(16.605f, 4.561f, 16.551f, 4.374f, 16.485f, 4.243f)
        curveTo(16.325f, 3.93f, 16.07f, 3.675f, 15.757f, 3.515f)
        curveTo(15.626f, 3.449f, 15.439f, 3.394f, 15.074f, 3.365f)
        curveTo(14.699f, 3.334f, 14.214f, 3.333f, 13.5f, 3.333f)
        horizontalLineTo(8.333f)
        curveTo(7.505f, 3.333f, 7.254f, 3.34f, 7.069f, 3.39f)
        curveTo(6.493f, 3.544f, 6.044f, 3.993f, 5.89f, 4.569f)
        curveTo(5.84f, 4.754f, 5.833f, 5.005f, 5.833f, 5.833f)
        // A second half-round cap, centred near (5, 5.833), mirrors the lower one, so the left
        // opening spans roughly y 6.667 to 13.333.
        curveTo(5.833f, 6.294f, 5.46f, 6.667f, 5.0f, 6.667f)
        curveTo(4.54f, 6.667f, 4.167f, 6.294f, 4.167f, 5.833f)
        lineTo(4.167f, 5.719f)
        curveTo(4.166f, 5.056f, 4.166f, 4.564f, 4.28f, 4.137f)
        curveTo(4.588f, 2.987f, 5.487f, 2.088f, 6.637f, 1.78f)
        curveTo(7.064f, 1.666f, 7.556f, 1.666f, 8.219f, 1.667f)
        close()
      }
      // The arrow has a shaft from x 1.667 to 11.321 between y 9.167 and 10.833 with a rounded
      // left end, and a 45-degree chevron head joined to it.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The short curves at each joint round the corners, so the head's arms meet at a rounded
        // tip near x 14.167 (the midpoint of the tip curve from 13.923 with controls at 14.248)
        // rather than at a sharp point.
        moveTo(9.411f, 6.077f)
        curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
        lineTo(13.923f, 9.411f)
        curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
        lineTo(10.589f, 13.923f)
        curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.923f)
        curveTo(9.085f, 13.597f, 9.085f, 13.069f, 9.411f, 12.744f)
        lineTo(11.321f, 10.833f)
        horizontalLineTo(2.5f)
        curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
        curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
        horizontalLineTo(11.321f)
        lineTo(9.411f, 7.256f)
        curveTo(9.085f, 6.93f, 9.085f, 6.403f, 9.411f, 6.077f)
        close()
      }
    }.build()
    // The vector is non-null here because the assignment above has just stored it.
    return cachedLogIn02!!
  }
