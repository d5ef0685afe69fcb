/*
 * Supplies the duotone package-with-X icon as an extension property on RenlelorIcons.Duotone,
 * building it lazily. The getter returns the packageX cache when it is set. Otherwise it assembles
 * an ImageVector from a 12% alpha black lid fill and an opaque black rounded outline, stores it,
 * and returns it. The outline leaves the box's lower-right corner open and draws a crossed pair of
 * strokes there.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/** `PackageX` icon — 20×20 Renlelor duotone, 1.3px strokes. */
public val RenlelorIcons.Duotone.PackageX: ImageVector
  get() {
    // Return the cached vector if an earlier read already built it.
    packageX?.let { return it }
    // Viewport and default size are both 20, so each path unit equals one dp when the icon is
    // drawn at its default size.
    packageX = ImageVector.Builder(
      name = "Duotone.PackageX",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // Background tone: a fill-only path in black at 12% alpha, drawn before the outline so the
      // strokes cover its edges.
      path(
        stroke = null,
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0.0f,
        strokeLineMiter = 4.0f,
      ) {
        // Lid diamond from the top tip near (10, 1.7) round to the centre (10, 10) and back, with
        // rounded top and side corners. The close() call seals the fill area.
        moveTo(9.676f, 1.846f)
        curveTo(9.795f, 1.781f, 9.854f, 1.748f, 9.916f, 1.735f)
        curveTo(9.972f, 1.724f, 10.029f, 1.724f, 10.084f, 1.735f)
        curveTo(10.147f, 1.748f, 10.206f, 1.781f, 10.324f, 1.846f)
        lineTo(16.451f, 5.25f)
        curveTo(16.794f, 5.441f, 16.965f, 5.536f, 17.022f, 5.661f)
        curveTo(17.071f, 5.771f, 17.071f, 5.896f, 17.022f, 6.005f)
        curveTo(16.965f, 6.131f, 16.794f, 6.226f, 16.451f, 6.416f)
        lineTo(10.0f, 10.0f)
        lineTo(3.549f, 6.416f)
        curveTo(3.207f, 6.226f, 3.035f, 6.131f, 2.979f, 6.005f)
        curveTo(2.929f, 5.896f, 2.929f, 5.771f, 2.979f, 5.661f)
        curveTo(3.035f, 5.536f, 3.207f, 5.441f, 3.549f, 5.25f)
        lineTo(9.676f, 1.846f)
        close()
      }
      // Foreground strokes at full opacity, 1.3 units wide, with round caps and joins.
      path(
        stroke = SolidColor(Color(0xFF000000)),
        fill = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
        // Three inner edges start from the centre (10, 10). Each gets its own moveTo, so no join
        // is drawn between them.
        moveTo(17.083f, 6.065f)
        lineTo(10.0f, 10.0f)
        moveTo(10.0f, 10.0f)
        lineTo(2.917f, 6.065f)
        moveTo(10.0f, 10.0f)
        lineTo(10.0f, 17.917f)
        // Outline from (17.5, 10.417) up the right side, across the top, down the left and along
        // the bottom to (10.833, 17.87). The gap between those two ends is where the X sits.
        moveTo(17.5f, 10.417f)
        lineTo(17.5f, 6.618f)
        curveTo(17.5f, 6.332f, 17.5f, 6.19f, 17.458f, 6.062f)
        curveTo(17.421f, 5.95f, 17.36f, 5.846f, 17.279f, 5.759f)
        curveTo(17.189f, 5.66f, 17.064f, 5.591f, 16.814f, 5.452f)
        lineTo(10.648f, 2.026f)
        curveTo(10.411f, 1.895f, 10.293f, 1.829f, 10.168f, 1.804f)
        curveTo(10.057f, 1.781f, 9.943f, 1.781f, 9.832f, 1.804f)
        curveTo(9.707f, 1.829f, 9.589f, 1.895f, 9.352f, 2.026f)
        lineTo(3.186f, 5.452f)
        curveTo(2.936f, 5.591f, 2.811f, 5.66f, 2.721f, 5.759f)
        curveTo(2.64f, 5.846f, 2.579f, 5.95f, 2.542f, 6.062f)
        curveTo(2.5f, 6.19f, 2.5f, 6.332f, 2.5f, 6.618f)
        verticalLineTo(13.382f)
        curveTo(2.5f, 13.668f, 2.5f, 13.81f, 2.542f, 13.938f)
        curveTo(2.579f, 14.05f, 2.64f, 14.154f, 2.721f, 14.241f)
        curveTo(2.811f, 14.34f, 2.936f, 14.409f, 3.186f, 14.548f)
        lineTo(9.352f, 17.974f)
        curveTo(9.589f, 18.105f, 9.707f, 18.17f, 9.832f, 18.196f)
        curveTo(9.943f, 18.219f, 10.057f, 18.219f, 10.168f, 18.196f)
        curveTo(10.293f, 18.17f, 10.411f, 18.105f, 10.648f, 17.974f)
        lineTo(10.833f, 17.87f)
        // Stroke across the lid from (6.25, 3.75) to (13.75, 7.917).
        moveTo(6.25f, 3.75f)
        lineTo(13.75f, 7.917f)
        // Two diagonals spanning x 13.75–17.917 and y 13.333–17.5. They cross at (15.833, 15.417)
        // to form the X.
        moveTo(13.75f, 13.333f)
        lineTo(17.917f, 17.5f)
        moveTo(17.917f, 13.333f)
        lineTo(13.75f, 17.5f)
      }
    }.build()
    // The cache was set just before this line, so the assertion returns the vector built on this
    // read.
    return packageX!!
  }

/**
 * File-private cache for the built icon, shared by every read of the property.
 */
private var packageX: ImageVector? = null
