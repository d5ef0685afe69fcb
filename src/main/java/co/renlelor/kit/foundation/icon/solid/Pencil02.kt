/*
 * Lazily builds a 20 by 20 filled pencil icon from two black shapes and keeps it in a private
 * file-level variable. The first read of the getter runs ImageVector.Builder and stores the
 * result. Every later read returns that same instance without rebuilding, and nothing in this file
 * resets the variable.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Pencil02: ImageVector
  get() {
    if (_Pencil02 != null) {
      return _Pencil02!!
    }
    // Width and viewport are both 20, so one path unit is one dp at default size; drawn at 40dp,
    // the x value 15.589 lands at 31.178dp.
    _Pencil02 = ImageVector.Builder(
      name = "Solid.Pencil02", defaultWidth = 20.dp, defaultHeight =
      20.dp, viewportWidth = 20f, viewportHeight = 20f
    ).apply {
      // The first shape is a short capsule on the diagonal at the upper right, from about (14.4,
      // 1.1) to (18.9, 5.6), with curveTo pairs rounding both ends. The fill is opaque black and
      // the stroke is null, so the stroke settings draw nothing.
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        moveTo(15.589f, 1.078f)
        curveTo(15.264f, 0.752f, 14.736f, 0.752f, 14.411f, 1.078f)
        curveTo(14.085f, 1.403f, 14.085f, 1.931f, 14.411f, 2.256f)
        lineTo(17.744f, 5.589f)
        curveTo(18.069f, 5.915f, 18.597f, 5.915f, 18.923f, 5.589f)
        curveTo(19.248f, 5.264f, 19.248f, 4.736f, 18.923f, 4.411f)
        lineTo(15.589f, 1.078f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        // The second shape is the pencil body, a band from its top corner near (12.5, 3.5) down to
        // the lower left. Its upper edge runs parallel to the capsule and sits below it, leaving a
        // gap between the two shapes.
        moveTo(12.114f, 3.567f)
        curveTo(12.365f, 3.486f, 12.635f, 3.486f, 12.886f, 3.567f)
        curveTo(13.08f, 3.630f, 13.221f, 3.735f, 13.313f, 3.813f)
        curveTo(13.393f, 3.881f, 13.477f, 3.965f, 13.547f, 4.035f)
        lineTo(15.965f, 6.453f)
        curveTo(16.035f, 6.523f, 16.119f, 6.607f, 16.187f, 6.687f)
        curveTo(16.265f, 6.779f, 16.37f, 6.92f, 16.433f, 7.114f)
        curveTo(16.514f, 7.365f, 16.514f, 7.635f, 16.433f, 7.886f)
        curveTo(16.37f, 8.08f, 16.265f, 8.221f, 16.187f, 8.313f)
        curveTo(16.119f, 8.393f, 16.035f, 8.477f, 15.965f, 8.547f)
        lineTo(7.308f, 17.203f)
        curveTo(7.153f, 17.359f, 7.016f, 17.497f, 6.857f, 17.612f)
        curveTo(6.717f, 17.715f, 6.566f, 17.802f, 6.408f, 17.873f)
        curveTo(6.229f, 17.953f, 6.041f, 18.004f, 5.829f, 18.062f)
        // Both long edges meet here in a rounded tip near (1, 18.9).
        lineTo(1.886f, 19.137f)
        curveTo(1.597f, 19.216f, 1.289f, 19.134f, 1.077f, 18.923f)
        curveTo(0.866f, 18.711f, 0.784f, 18.403f, 0.863f, 18.114f)
        lineTo(1.938f, 14.171f)
        curveTo(1.996f, 13.959f, 2.047f, 13.771f, 2.127f, 13.592f)
        curveTo(2.198f, 13.434f, 2.286f, 13.283f, 2.388f, 13.144f)
        curveTo(2.503f, 12.984f, 2.641f, 12.847f, 2.797f, 12.691f)
        lineTo(11.453f, 4.035f)
        curveTo(11.523f, 3.965f, 11.607f, 3.881f, 11.687f, 3.813f)
        curveTo(11.779f, 3.735f, 11.92f, 3.63f, 12.114f, 3.567f)
        close()
      }
    }
      .build()
    // The assignment above has just set the variable, so this assertion holds.
    return _Pencil02!!
  }

/**
 * Cache for the getter; it is null only before the first read.
 */
private var _Pencil02: ImageVector? = null
