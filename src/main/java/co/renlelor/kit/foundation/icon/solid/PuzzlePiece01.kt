/*
 * Builds a solid puzzle-piece ImageVector and exposes it as an extension property on
 * RenlelorIcons.Solid. The vector is drawn as one closed path with a knob on the top and right
 * sides and a notch on the bottom and left sides. The first read builds the vector and stores it
 * in a file-private variable, and later reads return that stored instance.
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
 * Holds the built vector. It is null until the getter below builds the icon, and only that getter
 * assigns it.
 */
private var `_PuzzlePiece01`: ImageVector? = null

/**
 * Solid puzzle-piece icon, built on first access and cached.
 */
val RenlelorIcons.Solid.PuzzlePiece01: ImageVector
  get() {
    // This is the fast path: after the first build, each read returns the same ImageVector instead
    // of rebuilding the path.
    if (_PuzzlePiece01 != null) {
      return _PuzzlePiece01!!
    }
    // The viewport and the default size are both 20, so one path unit equals one dp. The outline
    // spans about 0.83 to 19.17 on each axis.
    _PuzzlePiece01 = Builder(name = "Solid.PuzzlePiece01", defaultWidth = 20f.dp, defaultHeight = 20f.dp,
                viewportWidth = 20f, viewportHeight = 20f).apply {
      // The path is fill-only: stroke is null, so the cap, join and miter settings have no visible
      // effect. With this single closed outline, the even-odd rule fills the whole interior.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineCap =
              DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
              pathFillType = PathFillType.EvenOdd) {
        // Starts at the left base of the top knob. The next two curves form its rounded cap, which
        // is centred near (8.333, 3.75) with a radius of about 2.92.
        moveTo(5.417f, 3.75f)
        curveTo(5.417f, 2.139f, 6.722f, 0.833f, 8.333f, 0.833f)
        curveTo(9.944f, 0.833f, 11.25f, 2.139f, 11.25f, 3.75f)
        verticalLineTo(4.167f)
        lineTo(11.278f, 4.167f)
        curveTo(11.837f, 4.167f, 12.297f, 4.167f, 12.675f, 4.193f)
        curveTo(13.066f, 4.219f, 13.427f, 4.276f, 13.776f, 4.421f)
        curveTo(14.592f, 4.759f, 15.241f, 5.408f, 15.58f, 6.225f)
        curveTo(15.724f, 6.573f, 15.781f, 6.934f, 15.808f, 7.326f)
        curveTo(15.820f, 7.504f, 15.826f, 7.700f, 15.830f, 7.917f)
        // The right knob is a half-round bulge from y 7.917 to y 13.75, centred at (16.25,
        // 10.833).
        horizontalLineTo(16.250f)
        curveTo(17.861f, 7.917f, 19.167f, 9.223f, 19.167f, 10.833f)
        curveTo(19.167f, 12.444f, 17.861f, 13.750f, 16.250f, 13.750f)
        horizontalLineTo(15.833f)
        verticalLineTo(14.368f)
        curveTo(15.833f, 15.039f, 15.833f, 15.592f, 15.797f, 16.043f)
        curveTo(15.758f, 16.512f, 15.676f, 16.942f, 15.470f, 17.347f)
        curveTo(15.150f, 17.974f, 14.641f, 18.484f, 14.013f, 18.803f)
        curveTo(13.609f, 19.010f, 13.178f, 19.092f, 12.710f, 19.130f)
        curveTo(12.259f, 19.167f, 11.705f, 19.167f, 11.034f, 19.167f)
        horizontalLineTo(10.417f)
        // The bottom notch rises from y 19.167 to y 16.875 between x 9.583 and x 7.5, cutting a
        // rounded slot into the lower edge.
        curveTo(9.956f, 19.167f, 9.583f, 18.794f, 9.583f, 18.333f)
        verticalLineTo(16.875f)
        curveTo(9.583f, 16.300f, 9.117f, 15.833f, 8.542f, 15.833f)
        curveTo(7.966f, 15.833f, 7.500f, 16.300f, 7.500f, 16.875f)
        verticalLineTo(18.333f)
        curveTo(7.500f, 18.794f, 7.127f, 19.167f, 6.667f, 19.167f)
        horizontalLineTo(5.632f)
        curveTo(4.961f, 19.167f, 4.408f, 19.167f, 3.957f, 19.130f)
        curveTo(3.488f, 19.092f, 3.058f, 19.010f, 2.653f, 18.803f)
        curveTo(2.026f, 18.484f, 1.516f, 17.974f, 1.197f, 17.347f)
        curveTo(0.991f, 16.942f, 0.908f, 16.512f, 0.870f, 16.043f)
        curveTo(0.833f, 15.592f, 0.833f, 15.039f, 0.833f, 14.368f)
        lineTo(0.833f, 12.917f)
        // For the left notch, the edge steps in to x 2.917. An arc then bulges inward to x 4.167
        // around y 10.833, indenting the side between y 9.583 and y 12.083.
        curveTo(0.833f, 12.457f, 1.206f, 12.083f, 1.667f, 12.083f)
        horizontalLineTo(2.917f)
        curveTo(3.607f, 12.083f, 4.167f, 11.524f, 4.167f, 10.833f)
        curveTo(4.167f, 10.143f, 3.607f, 9.583f, 2.917f, 9.583f)
        horizontalLineTo(1.667f)
        curveTo(1.206f, 9.583f, 0.833f, 9.210f, 0.833f, 8.750f)
        lineTo(0.833f, 8.722f)
        curveTo(0.833f, 8.163f, 0.833f, 7.703f, 0.859f, 7.326f)
        curveTo(0.886f, 6.934f, 0.943f, 6.573f, 1.087f, 6.225f)
        curveTo(1.425f, 5.408f, 2.074f, 4.759f, 2.891f, 4.421f)
        curveTo(3.239f, 4.276f, 3.601f, 4.219f, 3.992f, 4.193f)
        curveTo(4.369f, 4.167f, 4.830f, 4.167f, 5.388f, 4.167f)
        lineTo(5.417f, 4.167f)
        lineTo(5.417f, 3.75f)
        // Closes the outline at the base of the top knob, which finishes the only contour.
        close()
      }
    }.build()
    // Returns the vector that was assigned just above.
    return _PuzzlePiece01!!
  }
