/*
 * Builds a 20 by 20 vector image on first read of this extension property and caches it in a
 * private top-level variable, so later reads return that same instance. Inside the Builder, three
 * filled paths are added in order. They form a diagonal band with a rounded upper-right end and a
 * pointed lower-left end, a smaller rounded shape at lower left, and a circle at upper left.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs; after that it holds the built image.
 */
private var _UserEdit: ImageVector? = null

public val RenlelorIcons.Solid.UserEdit: ImageVector
  get() {
    if (_UserEdit != null) {
      return _UserEdit!!
    }
    // Default size in dp equals the viewport, so the coordinates below read directly as dp at the
    // default size.
    _UserEdit = Builder(name = "Solid.UserEdit", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The band starts at (15.036, 8.369). The two arcs that follow form its rounded end around
        // (16.667, 10.0), with each end point 1.631 from that centre on both axes, a radius near
        // 2.31.
        moveTo(15.036f, 8.369f)
        curveTo(15.936f, 7.468f, 17.397f, 7.468f, 18.298f, 8.369f)
        curveTo(19.198f, 9.270f, 19.198f, 10.73f, 18.298f, 11.631f)
        // Control points lie along the segment, so this cubic draws the band's long lower edge as
        // a straight line toward (12.898, 17.031).
        curveTo(16.498f, 13.431f, 14.695f, 15.228f, 12.898f, 17.031f)
        curveTo(12.827f, 17.102f, 12.738f, 17.191f, 12.633f, 17.268f)
        curveTo(12.542f, 17.335f, 12.445f, 17.392f, 12.342f, 17.439f)
        curveTo(12.224f, 17.494f, 12.102f, 17.528f, 12.006f, 17.556f)
        // Edges meeting near (8.577, 18.089) form the pointed end, softened by two short curves.
        curveTo(11.135f, 17.803f, 10.266f, 18.053f, 9.396f, 18.301f)
        curveTo(9.105f, 18.385f, 8.791f, 18.303f, 8.577f, 18.089f)
        curveTo(8.363f, 17.875f, 8.282f, 17.562f, 8.365f, 17.271f)
        curveTo(8.614f, 16.401f, 8.864f, 15.531f, 9.111f, 14.661f)
        curveTo(9.139f, 14.564f, 9.173f, 14.443f, 9.227f, 14.325f)
        curveTo(9.274f, 14.222f, 9.332f, 14.125f, 9.398f, 14.034f)
        curveTo(9.475f, 13.929f, 9.565f, 13.840f, 9.636f, 13.769f)
        curveTo(11.439f, 11.972f, 13.236f, 10.169f, 15.036f, 8.369f)
        close()
      }
      // The right side of this shape is the vertical x 6.667 between y 13.564 and 16.853, with
      // small rounded corners above and below it.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(5.508f, 12.092f)
        curveTo(5.629f, 12.102f, 5.803f, 12.127f, 5.984f, 12.22f)
        curveTo(6.219f, 12.34f, 6.411f, 12.531f, 6.53f, 12.766f)
        curveTo(6.623f, 12.948f, 6.648f, 13.121f, 6.658f, 13.242f)
        curveTo(6.667f, 13.346f, 6.667f, 13.465f, 6.667f, 13.564f)
        curveTo(6.666f, 14.66f, 6.666f, 15.757f, 6.667f, 16.853f)
        curveTo(6.667f, 16.952f, 6.667f, 17.070f, 6.658f, 17.175f)
        curveTo(6.648f, 17.296f, 6.623f, 17.469f, 6.53f, 17.651f)
        curveTo(6.411f, 17.886f, 6.219f, 18.077f, 5.984f, 18.197f)
        curveTo(5.803f, 18.290f, 5.629f, 18.315f, 5.508f, 18.325f)
        curveTo(5.404f, 18.333f, 5.285f, 18.333f, 5.186f, 18.333f)
        curveTo(2.788f, 18.333f, 4.557f, 18.321f, 2.159f, 18.333f)
        curveTo(2.099f, 18.334f, 1.98f, 18.334f, 1.866f, 18.314f)
        curveTo(1.349f, 18.223f, 0.944f, 17.818f, 0.852f, 17.301f)
        curveTo(0.832f, 17.187f, 0.833f, 17.067f, 0.833f, 17.008f)
        curveTo(0.836f, 16.516f, 0.811f, 16.014f, 0.897f, 15.526f)
        curveTo(1.201f, 13.802f, 2.551f, 12.451f, 4.276f, 12.147f)
        curveTo(4.816f, 12.052f, 5.285f, 12.074f, 5.508f, 12.092f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Circle centred at (8.333, 6.25) with radius 4.583; the control offset 2.531 is 4.583
        // times about 0.552.
        moveTo(3.75f, 6.25f)
        curveTo(3.75f, 3.719f, 5.802f, 1.667f, 8.333f, 1.667f)
        curveTo(10.865f, 1.667f, 12.917f, 3.719f, 12.917f, 6.25f)
        curveTo(12.917f, 8.781f, 10.865f, 10.833f, 8.333f, 10.833f)
        curveTo(5.802f, 10.833f, 3.75f, 8.781f, 3.75f, 6.25f)
        close()
      }
    }.build()
    return _UserEdit!!
  }
