/*
 * Builds, on first read, a 20 by 20 stroked bell that is drawn tilted, with a top loop and a
 * clapper, as an extension property on RenlelorIcons.Line. The getter returns the file-private
 * cached ImageVector when it is set. Otherwise it builds one path of three subpaths, caches the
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
 * This cache is private to the file and starts null. The getter assigns it once, and it is not
 * cleared anywhere shown.
 */
private var cachedVector: ImageVector? = null

public val RenlelorIcons.Line.Bell04: ImageVector
  get() {
    val current = cachedVector
    if (current != null) return current

    val new = ImageVector.Builder(
      name = "Line.Bell04",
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
        // The clapper's ends at (11.992, 15.012) and (7.163, 16.306) are not level. The arc
        // follows the same tilt as the body's base.
        moveTo(11.992f, 15.012f)
        curveTo(12.35f, 16.346f, 11.558f, 17.717f, 10.225f, 18.074f)
        curveTo(8.891f, 18.431f, 7.52f, 17.64f, 7.163f, 16.306f)
        // This small loop on top goes from (9.076, 4.784) round to (6.184, 5.559). It is left
        // open, and each end meets the pen lift that follows, so no stroke links it to the body.
        moveTo(9.076f, 4.784f)
        curveTo(9.33f, 4.328f, 9.413f, 3.777f, 9.267f, 3.233f)
        curveTo(8.97f, 2.121f, 7.827f, 1.462f, 6.716f, 1.76f)
        curveTo(5.605f, 2.058f, 4.945f, 3.2f, 5.243f, 4.311f)
        curveTo(5.389f, 4.855f, 5.736f, 5.291f, 6.184f, 5.559f)
        // The body starts at the dome's right end and sweeps over it and down the left side. Its
        // corners are offset from one another because the whole shape is rotated.
        moveTo(13.53f, 7.871f)
        curveTo(13.232f, 6.761f, 12.438f, 5.833f, 11.322f, 5.29f)
        curveTo(10.206f, 4.748f, 8.86f, 4.636f, 7.579f, 4.979f)
        curveTo(6.298f, 5.323f, 5.188f, 6.093f, 4.492f, 7.121f)
        curveTo(3.797f, 8.148f, 3.573f, 9.349f, 3.871f, 10.459f)
        curveTo(4.363f, 12.296f, 4.267f, 13.761f, 3.956f, 14.875f)
        curveTo(3.602f, 16.144f, 3.425f, 16.778f, 3.473f, 16.906f)
        curveTo(3.528f, 17.052f, 3.567f, 17.091f, 3.712f, 17.148f)
        curveTo(3.839f, 17.197f, 4.372f, 17.054f, 5.439f, 16.768f)
        // The base uses lineTo because it slants. From x 5.439 to 15.326 it rises from y 16.768 to
        // 14.119, which is about 2.65 units over 9.89.
        lineTo(15.326f, 14.119f)
        curveTo(16.393f, 13.833f, 16.926f, 13.69f, 17.011f, 13.584f)
        curveTo(17.109f, 13.463f, 17.123f, 13.409f, 17.097f, 13.255f)
        curveTo(17.075f, 13.121f, 16.605f, 12.66f, 15.663f, 11.738f)
        curveTo(14.837f, 10.929f, 14.022f, 9.708f, 13.53f, 7.871f)
        close()
      }
    }.build()
    cachedVector = new
    return new
  }

/**
 * With size and viewport both at 20, one unit is one dp at default size.
 */
private val Width: Dp = 20.dp
private val Height: Dp = 20.dp
private const val ViewportWidth: Float = 20f
private const val ViewportHeight: Float = 20f
