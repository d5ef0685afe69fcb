/*
 * Builds, on first read, a 20 by 20 stroked bell with a small loop on top and a rounded clapper
 * below, as an extension property on RenlelorIcons.Line. The getter returns the file-private
 * cached ImageVector if one exists. Otherwise it builds one path of three subpaths, stores the
 * result and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * This cache is private to the file and starts null. After the first read it holds the built
 * vector, and later reads reuse it.
 */
private var cachedVector: ImageVector? = null

public val RenlelorIcons.Line.Bell03: ImageVector
  get() {
    val current = cachedVector
    if (current != null) return current

    val new = ImageVector.Builder(
      name = "Line.Bell03",
      defaultWidth = Width,
      defaultHeight = Height,
      viewportWidth = ViewportWidth,
      viewportHeight = ViewportHeight,
      autoMirror = false
    ).apply {
      path(
        stroke = SolidColor(Color(0xFF667085)),
        strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        pathFillType = DefaultFillType
      ) {
        // The clapper is a half circle of radius 2.5 centred on (10, 15.833). It goes from x 12.5
        // down to y 18.333 and back up to x 7.5, and it is left open so its top edge sits on the
        // base line.
        moveTo(12.5f, 15.833f)
        curveTo(12.5f, 17.214f, 11.38f, 18.333f, 10f, 18.333f)
        curveTo(8.619f, 18.333f, 7.5f, 17.214f, 7.5f, 15.833f)
        // The top loop starts at (11.497, 5.199) and arcs over y 1.667 to (8.503, 5.199). It stays
        // open at the bottom, just above where the body's dome peaks at y 5.
        moveTo(11.497f, 5.199f)
        curveTo(11.86f, 4.824f, 12.083f, 4.313f, 12.083f, 3.75f)
        curveTo(12.083f, 2.599f, 11.15f, 1.667f, 10f, 1.667f)
        curveTo(8.849f, 1.667f, 7.916f, 2.599f, 7.916f, 3.75f)
        curveTo(7.916f, 4.313f, 8.14f, 4.824f, 8.503f, 5.199f)
        // The body starts at the right of the dome and goes over its top and down the left side.
        // It crosses the base at y 15.833, climbs the right side and closes back at (15, 9.333).
        moveTo(15f, 9.333f)
        curveTo(15f, 8.184f, 14.473f, 7.082f, 13.535f, 6.269f)
        curveTo(12.598f, 5.457f, 11.326f, 5f, 10f, 5f)
        curveTo(8.674f, 5f, 7.402f, 5.457f, 6.464f, 6.269f)
        curveTo(5.527f, 7.082f, 5f, 8.184f, 5f, 9.333f)
        curveTo(5f, 11.235f, 4.528f, 12.626f, 3.94f, 13.621f)
        curveTo(3.269f, 14.755f, 2.934f, 15.322f, 2.947f, 15.457f)
        curveTo(2.962f, 15.612f, 2.99f, 15.661f, 3.116f, 15.753f)
        curveTo(3.226f, 15.833f, 3.778f, 15.833f, 4.882f, 15.833f)
        horizontalLineTo(15.118f)
        curveTo(16.222f, 15.833f, 16.774f, 15.833f, 16.884f, 15.753f)
        curveTo(17.009f, 15.661f, 17.037f, 15.612f, 17.052f, 15.457f)
        curveTo(17.066f, 15.322f, 16.73f, 14.755f, 16.06f, 13.621f)
        curveTo(15.471f, 12.626f, 15f, 11.235f, 15f, 9.333f)
        close()
      }
    }.build()
    cachedVector = new
    return new
  }

/**
 * At the default size, one viewport unit equals one dp. Scaling the icon also scales the 1.3
 * stroke width.
 */
private val Width: Dp = 20.dp
private val Height: Dp = 20.dp
private const val ViewportWidth: Float = 20f
private const val ViewportHeight: Float = 20f
