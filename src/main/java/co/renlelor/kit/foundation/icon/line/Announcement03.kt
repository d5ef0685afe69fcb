/*
 * Defines another 20 by 20 dp stroked line icon on RenlelorIcons.Line, cached the same way. The
 * getter fills the file-private nullable field on the first read and returns it afterwards. Its
 * path has four open subpaths and no close(), so each outline end gets a round cap.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Announcement03: ImageVector
 get() {
  // Returns the cached vector without rebuilding it.
  if (_Announcement03 != null) {
   return _Announcement03!!
  }
  _Announcement03 = Builder(name = "Line.Announcement03", defaultWidth = 20.0.dp, defaultHeight =
      20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
   path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
       StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
    // Three subpaths start from (15.417, 13.333). The first curves out right to x 18.333 and the
    // second curves out left to x 12.5, which together outline an ellipse. The third runs left as
    // the body outline and comes back to (15.417, 2.5).
    moveTo(15.417f, 13.333f)
    curveTo(17.028f, 13.333f, 18.333f, 10.908f, 18.333f, 7.917f)
    curveTo(18.333f, 4.925f, 17.028f, 2.5f, 15.417f, 2.5f)
    moveTo(15.417f, 13.333f)
    curveTo(13.806f, 13.333f, 12.5f, 10.908f, 12.5f, 7.917f)
    curveTo(12.5f, 4.925f, 13.806f, 2.5f, 15.417f, 2.5f)
    moveTo(15.417f, 13.333f)
    lineTo(4.536f, 11.355f)
    curveTo(3.763f, 11.215f, 3.377f, 11.144f, 3.064f, 10.991f)
    curveTo(2.429f, 10.679f, 1.955f, 10.111f, 1.762f, 9.43f)
    curveTo(1.667f, 9.095f, 1.667f, 8.702f, 1.667f, 7.917f)
    curveTo(1.667f, 7.131f, 1.667f, 6.738f, 1.762f, 6.403f)
    curveTo(1.955f, 5.722f, 2.429f, 5.155f, 3.064f, 4.843f)
    curveTo(3.377f, 4.689f, 3.763f, 4.619f, 4.536f, 4.478f)
    lineTo(15.417f, 2.5f)
    // Separate open subpath that runs from (4.167, 11.667) down to about y 17.5 and back up to
    // (8.333, 12.083), left unclosed.
    moveTo(4.167f, 11.667f)
    lineTo(4.495f, 16.262f)
    curveTo(4.526f, 16.698f, 4.542f, 16.916f, 4.637f, 17.082f)
    curveTo(4.72f, 17.227f, 4.846f, 17.344f, 4.997f, 17.417f)
    curveTo(5.169f, 17.5f, 5.387f, 17.5f, 5.825f, 17.5f)
    horizontalLineTo(7.31f)
    curveTo(7.81f, 17.5f, 8.06f, 17.5f, 8.245f, 17.4f)
    curveTo(8.408f, 17.313f, 8.537f, 17.173f, 8.612f, 17.005f)
    curveTo(8.697f, 16.812f, 8.678f, 16.563f, 8.64f, 16.064f)
    lineTo(8.333f, 12.083f)
  }
  }
  .build()
  return _Announcement03!!
 }

/**
 * Stays null until the property is first read.
 */
private var _Announcement03: ImageVector? = null
