/*
 * Supplies a 20 by 20 vector image as an extension property, built on first read and kept in a
 * private top-level variable so later reads return the same ImageVector. The getter checks that
 * variable; if it is empty, it adds three filled paths to an ImageVector.Builder, calls build()
 * and stores the result before returning it. The shapes do not overlap: a downward arrow at upper
 * right, a broad rounded shape along the bottom and a circle at upper left.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Null until the first read; nothing in this file resets it, so the built image is reused after
 * that.
 */
private var _UserDown02: ImageVector? = null

public val RenlelorIcons.Solid.UserDown02: ImageVector
  get() {
    if (_UserDown02 != null) {
      return _UserDown02!!
    }
    // Viewport and default size are both 20, so one path unit is one dp at the default size.
    _UserDown02 = Builder(name = "Solid.UserDown02", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Arrow traced from the stem top at (16.667, 3.333): round cap, left stem edge down to y
      // 6.321, then the left barb with a rounded end. It reaches the tip at (15.833, 9.167),
      // centred on the stem width 15.0 to 16.667, and mirrors the same path back up.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(16.667f, 3.333f)
        curveTo(16.667f, 2.873f, 16.294f, 2.5f, 15.833f, 2.5f)
        curveTo(15.373f, 2.5f, 15.0f, 2.873f, 15.0f, 3.333f)
        verticalLineTo(6.321f)
        lineTo(13.923f, 5.244f)
        curveTo(13.597f, 4.919f, 13.07f, 4.919f, 12.744f, 5.244f)
        curveTo(12.419f, 5.570f, 12.419f, 6.097f, 12.744f, 6.423f)
        lineTo(15.244f, 8.923f)
        curveTo(15.400f, 9.079f, 15.612f, 9.167f, 15.833f, 9.167f)
        curveTo(16.054f, 9.167f, 16.266f, 9.079f, 16.423f, 8.923f)
        lineTo(18.923f, 6.423f)
        curveTo(19.248f, 6.097f, 19.248f, 5.570f, 18.923f, 5.244f)
        curveTo(18.597f, 4.919f, 18.07f, 4.919f, 17.744f, 5.244f)
        lineTo(16.667f, 6.321f)
        verticalLineTo(3.333f)
        close()
      }
      // EvenOdd on this one contour, which does not cross itself, fills the same area as the
      // default rule.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(5.632f, 11.667f)
        horizontalLineTo(9.368f)
        curveTo(10.039f, 11.667f, 10.592f, 11.667f, 11.043f, 11.703f)
        curveTo(11.512f, 11.742f, 11.942f, 11.824f, 12.347f, 12.030f)
        curveTo(12.974f, 12.350f, 13.484f, 12.859f, 13.803f, 13.487f)
        curveTo(14.009f, 13.891f, 14.092f, 14.322f, 14.13f, 14.790f)
        curveTo(14.167f, 15.241f, 14.167f, 15.795f, 14.167f, 16.466f)
        curveTo(14.167f, 16.701f, 14.177f, 16.940f, 14.158f, 17.175f)
        curveTo(14.148f, 17.296f, 14.123f, 17.469f, 14.030f, 17.651f)
        curveTo(13.911f, 17.886f, 13.719f, 18.077f, 13.484f, 18.197f)
        curveTo(13.302f, 18.290f, 13.129f, 18.315f, 13.008f, 18.325f)
        curveTo(12.904f, 18.333f, 12.785f, 18.333f, 12.686f, 18.333f)
        curveTo(9.229f, 18.332f, 5.771f, 18.332f, 2.314f, 18.333f)
        curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.992f, 18.325f)
        curveTo(1.871f, 18.315f, 1.697f, 18.290f, 1.516f, 18.197f)
        curveTo(1.281f, 18.077f, 1.089f, 17.886f, 0.97f, 17.651f)
        curveTo(0.877f, 17.469f, 0.852f, 17.296f, 0.842f, 17.175f)
        curveTo(0.823f, 16.940f, 0.833f, 16.701f, 0.833f, 16.466f)
        curveTo(0.833f, 15.795f, 0.833f, 15.241f, 0.87f, 14.790f)
        curveTo(0.908f, 14.322f, 0.991f, 13.891f, 1.197f, 13.487f)
        curveTo(1.516f, 12.859f, 2.026f, 12.350f, 2.653f, 12.030f)
        curveTo(3.058f, 11.824f, 3.488f, 11.742f, 3.957f, 11.703f)
        curveTo(4.408f, 11.667f, 4.961f, 11.667f, 5.632f, 11.667f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Circle centred at (7.5, 6.25) with radius 3.75. Each control point sits 2.071 from its
        // end point, which is 3.75 times about 0.552, the usual cubic quarter-circle factor.
        moveTo(3.75f, 6.25f)
        curveTo(3.75f, 4.179f, 5.429f, 2.5f, 7.5f, 2.5f)
        curveTo(9.571f, 2.5f, 11.25f, 4.179f, 11.25f, 6.25f)
        curveTo(11.25f, 8.321f, 9.571f, 10.0f, 7.5f, 10.0f)
        curveTo(5.429f, 10.0f, 3.75f, 8.321f, 3.75f, 6.25f)
        close()
      }
    }.build()
    // The !! holds because the assignment above runs earlier in this same call.
    return _UserDown02!!
  }
