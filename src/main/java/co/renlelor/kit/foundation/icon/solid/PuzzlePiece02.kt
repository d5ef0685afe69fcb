/*
 * Builds a solid puzzle-piece ImageVector turned 45 degrees and exposes it as an extension
 * property on RenlelorIcons.Solid. The shape is one closed, filled path with a knob on two
 * opposite edges and a notch on the other two. The first read builds the vector and caches it in a
 * file-private variable, and later reads return that cached instance.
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
 * Holds the built vector. It stays null until the getter's first call, and only that getter
 * assigns it.
 */
private var `_PuzzlePiece02`: ImageVector? = null

/**
 * Solid puzzle-piece icon, built on first access and cached.
 */
val RenlelorIcons.Solid.PuzzlePiece02: ImageVector
  get() {
    // On each call after the first, this returns the cached instance without rebuilding the path.
    if (_PuzzlePiece02 != null) {
      return _PuzzlePiece02!!
    }
    // The viewport of 20 units is drawn at 20dp, so one path unit maps to one dp, as in
    // PuzzlePiece01.
    _PuzzlePiece02 = Builder(name = "Solid.PuzzlePiece02", defaultWidth = 20f.dp, defaultHeight = 20f.dp,
                viewportWidth = 20f, viewportHeight = 20f).apply {
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineCap =
              DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
              pathFillType = PathFillType.EvenOdd) {
        // The outline is a diamond with corners near (10, 1), (19, 10), (10, 19) and (1, 10).
        // Tracing starts at the top corner and runs clockwise.
        moveTo(9.411f, 1.078f)
        curveTo(9.736f, 0.752f, 10.264f, 0.752f, 10.589f, 1.078f)
        // On the upper-right edge, a rounded knob bulges outward between (12.772, 3.261) and
        // (16.74, 7.228).
        lineTo(12.772f, 3.261f)
        curveTo(13.299f, 2.440f, 13.974f, 1.923f, 14.741f, 1.728f)
        curveTo(15.797f, 1.459f, 16.810f, 1.860f, 17.475f, 2.525f)
        curveTo(18.140f, 3.190f, 18.541f, 4.203f, 18.272f, 5.259f)
        curveTo(18.077f, 6.026f, 17.560f, 6.701f, 16.740f, 7.228f)
        lineTo(18.923f, 9.411f)
        curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.923f, 10.589f)
        // On the lower-right edge, a notch curves inward between (15.923, 13.589) and (13.589,
        // 15.923).
        lineTo(15.923f, 13.589f)
        curveTo(15.723f, 13.789f, 15.435f, 13.874f, 15.159f, 13.815f)
        curveTo(14.883f, 13.756f, 14.655f, 13.561f, 14.555f, 13.297f)
        curveTo(14.115f, 12.144f, 13.557f, 11.772f, 13.182f, 11.676f)
        curveTo(12.792f, 11.577f, 12.362f, 11.713f, 12.037f, 12.037f)
        curveTo(11.713f, 12.362f, 11.577f, 12.792f, 11.676f, 13.182f)
        curveTo(11.771f, 13.557f, 12.143f, 14.115f, 13.297f, 14.555f)
        curveTo(13.561f, 14.655f, 13.756f, 14.883f, 13.815f, 15.159f)
        curveTo(13.874f, 15.436f, 13.789f, 15.723f, 13.589f, 15.923f)
        lineTo(10.589f, 18.923f)
        curveTo(10.264f, 19.248f, 9.736f, 19.248f, 9.411f, 18.923f)
        // The lower-left knob and the upper-left notch repeat the first half turned 180 degrees
        // about (10, 10). For example, (9.411, 1.078) pairs with (10.589, 18.923).
        lineTo(7.228f, 16.740f)
        curveTo(6.701f, 17.560f, 6.026f, 18.078f, 5.259f, 18.273f)
        curveTo(4.203f, 18.541f, 3.190f, 18.140f, 2.525f, 17.475f)
        curveTo(1.860f, 16.810f, 1.459f, 15.797f, 1.727f, 14.742f)
        curveTo(1.923f, 13.974f, 2.440f, 13.299f, 3.260f, 12.772f)
        lineTo(1.077f, 10.589f)
        curveTo(0.752f, 10.264f, 0.752f, 9.736f, 1.077f, 9.411f)
        lineTo(4.077f, 6.411f)
        curveTo(4.277f, 6.211f, 4.565f, 6.126f, 4.841f, 6.185f)
        curveTo(5.117f, 6.244f, 5.345f, 6.439f, 5.445f, 6.703f)
        curveTo(5.885f, 7.857f, 6.443f, 8.229f, 6.818f, 8.324f)
        curveTo(7.208f, 8.423f, 7.638f, 8.288f, 7.963f, 7.963f)
        curveTo(8.287f, 7.638f, 8.423f, 7.208f, 8.324f, 6.819f)
        curveTo(8.229f, 6.444f, 7.857f, 5.885f, 6.703f, 5.446f)
        curveTo(6.439f, 5.345f, 6.244f, 5.117f, 6.185f, 4.841f)
        curveTo(6.126f, 4.565f, 6.211f, 4.277f, 6.411f, 4.078f)
        lineTo(9.411f, 1.078f)
        close()
      }
    }.build()
    // Returns the vector that was assigned just above.
    return _PuzzlePiece02!!
  }
