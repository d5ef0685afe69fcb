/*
 * Builds a 20 by 20 dp vector icon of a document with three text lines and a plus sign at its
 * lower right. It is cached like the other icon getters: the first read builds through
 * ImageVector.Builder and stores the result with also, and later reads return the stored instance.
 * The first path draws the page and its text lines as one even-odd shape, so the lines show as
 * cut-out gaps. The second path draws the plus on its own with the default fill rule. Both paths
 * are opaque black.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of FilePlus02; afterwards it keeps the built vector.
 */
private var _FilePlus02: ImageVector? = null

public val RenlelorIcons.Duotone.FilePlus02: ImageVector
  get() {
    val cached = _FilePlus02
    if (cached != null) return cached
    
    // Default size and viewport are both 20, so one path unit equals one dp; autoMirror false
    // means right-to-left layouts do not flip the icon.
    return ImageVector.Builder(
        name = "Duotone.FilePlus02",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
        autoMirror = false
    ).apply {
        // EvenOdd leaves unfilled any point covered by two subpaths, so the three bars inside the
        // page become holes whichever direction they are drawn. Under the default nonzero rule,
        // bars wound the same way as the page would fill solid.
        path(
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // Page outline from x 2.5 to 17.5 and y 0.833 to 19.167 with rounded corners.
          moveTo(7.299f, 0.833f)
          horizontalLineTo(12.701f)
          curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
          curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
          curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
          curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
          curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
          verticalLineTo(9.145f)
          curveTo(17.5f, 9.603f, 17.5f, 9.832f, 17.447f, 9.927f)
          curveTo(17.383f, 10.041f, 17.358f, 10.063f, 17.237f, 10.111f)
          curveTo(17.136f, 10.151f, 16.813f, 10.108f, 16.166f, 10.022f)
          // Notch around the plus: these arcs follow circles of radius 2.5 centered at (15.833,
          // 12.5) and (13.333, 15). That is 1.667 beyond the plus sign's round tips, leaving blank
          // space between the plus and the page.
          curveTo(16.057f, 10.008f, 15.946f, 10f, 15.833f, 10f)
          curveTo(14.453f, 10f, 13.333f, 11.12f, 13.333f, 12.5f)
          curveTo(11.953f, 12.5f, 10.833f, 13.62f, 10.833f, 15f)
          curveTo(10.833f, 16.381f, 11.953f, 17.5f, 13.333f, 17.5f)
          curveTo(13.333f, 17.635f, 13.344f, 17.768f, 13.365f, 17.897f)
          curveTo(13.461f, 18.503f, 13.51f, 18.806f, 13.471f, 18.909f)
          curveTo(13.427f, 19.029f, 13.401f, 19.059f, 13.29f, 19.124f)
          curveTo(13.196f, 19.179f, 12.981f, 19.182f, 12.55f, 19.187f)
          curveTo(11.494f, 19.2f, 10.437f, 19.19f, 9.381f, 19.18f)
          curveTo(8.687f, 19.173f, 7.992f, 19.167f, 7.299f, 19.167f)
          curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
          curveTo(5.155f, 19.092f, 4.724f, 19.01f, 4.32f, 18.803f)
          curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
          curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
          curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
          verticalLineTo(5.632f)
          curveTo(2.5f, 4.962f, 2.5f, 4.408f, 2.537f, 3.957f)
          curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
          curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
          curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.87f)
          curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
          close()
          // First text bar, x 5 to 14.167 and y 4.167 to 5.833, with ends rounded at radius about
          // 0.833; it lies inside the page, so even-odd leaves it empty.
          moveTo(5.833f, 4.167f)
          curveTo(5.373f, 4.167f, 5f, 4.54f, 5f, 5f)
          curveTo(5f, 5.46f, 5.373f, 5.833f, 5.833f, 5.833f)
          horizontalLineTo(13.333f)
          curveTo(13.794f, 5.833f, 14.167f, 5.46f, 14.167f, 5f)
          curveTo(14.167f, 4.54f, 13.794f, 4.167f, 13.333f, 4.167f)
          horizontalLineTo(5.833f)
          close()
          // Second bar, x 5 to 11.667 and y 7.5 to 9.167, also inside the page and so cut out.
          moveTo(5f, 8.333f)
          curveTo(5f, 7.873f, 5.373f, 7.5f, 5.833f, 7.5f)
          horizontalLineTo(10.833f)
          curveTo(11.294f, 7.5f, 11.667f, 7.873f, 11.667f, 8.333f)
          curveTo(11.667f, 8.794f, 11.294f, 9.167f, 10.833f, 9.167f)
          horizontalLineTo(5.833f)
          curveTo(5.373f, 9.167f, 5f, 8.794f, 5f, 8.333f)
          close()
          // Third and shortest bar, x 5 to 8.333 and y 10.833 to 12.5; it ends left of the notch,
          // whose leftmost point is at x 10.833.
          moveTo(5f, 11.667f)
          curveTo(5f, 11.207f, 5.373f, 10.833f, 5.833f, 10.833f)
          horizontalLineTo(7.5f)
          curveTo(7.96f, 10.833f, 8.333f, 11.207f, 8.333f, 11.667f)
          curveTo(8.333f, 12.127f, 7.96f, 12.5f, 7.5f, 12.5f)
          horizontalLineTo(5.833f)
          curveTo(5.373f, 12.5f, 5f, 12.127f, 5f, 11.667f)
          close()
        }
        // A separate path with the default fill, so the plus is drawn solid and is not subject to
        // the page path's even-odd rule.
        path(
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = DefaultFillType
        ) {
          // Plus centered at (15.833, 15) with arms 1.667 thick and 5 tip to tip. It has the same
          // shape as the plus in FilePlus01, but its points are visited in the opposite order,
          // starting from the top tip.
          moveTo(15.833f, 11.667f)
          curveTo(16.294f, 11.667f, 16.667f, 12.04f, 16.667f, 12.5f)
          verticalLineTo(14.167f)
          horizontalLineTo(18.333f)
          curveTo(18.794f, 14.167f, 19.167f, 14.54f, 19.167f, 15f)
          curveTo(19.167f, 15.46f, 18.794f, 15.833f, 18.333f, 15.833f)
          horizontalLineTo(16.667f)
          verticalLineTo(17.5f)
          curveTo(16.667f, 17.96f, 16.294f, 18.333f, 15.833f, 18.333f)
          curveTo(15.373f, 18.333f, 15f, 17.96f, 15f, 17.5f)
          verticalLineTo(15.833f)
          horizontalLineTo(13.333f)
          curveTo(12.873f, 15.833f, 12.5f, 15.46f, 12.5f, 15f)
          curveTo(12.5f, 14.54f, 12.873f, 14.167f, 13.333f, 14.167f)
          horizontalLineTo(15f)
          verticalLineTo(12.5f)
          curveTo(15f, 12.04f, 15.373f, 11.667f, 15.833f, 11.667f)
          close()
        }
      }.build().also { _FilePlus02 = it }
  }
