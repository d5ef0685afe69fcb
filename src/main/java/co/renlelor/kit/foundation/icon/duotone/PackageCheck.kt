/*
 * Supplies the duotone package-with-check icon as a 20 by 20 vector image. The extension getter
 * builds the image once on first read and returns it from a private top-level field afterwards. A
 * black fill at 12 percent alpha tints only the box's top face. An opaque, round-capped 1.3-unit
 * stroke then draws the box edges, leaving the lower-right corner open, and a check mark sits in
 * that opening.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; the getter fills it once and never clears it.
 */
private var cachedPackageCheck: ImageVector? = null
public val RenlelorIcons.Duotone.PackageCheck: ImageVector
  get() {
    // The non-null assertion is required because Kotlin will not smart-cast a mutable top-level
    // var, even straight after this check.
    if (cachedPackageCheck != null) return cachedPackageCheck!!
    cachedPackageCheck =
        Builder(
                name = "Duotone.PackageCheck",
                defaultWidth = 20f.dp,
                defaultHeight = 20f.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            )
            .apply {
              // Top face only: a diamond from the top corner near (10, 1.7) to x 17.07 on the
              // right, down to the center (10, 10) and out to x 2.93 on the left. The curveTo runs
              // round its corners, and the whole shape sits just inside the stroked outline.
              path(
                  fill = SolidColor(Color(0xFF000000.toInt())),
                  fillAlpha = 0.12f,
                  stroke = null,
                  strokeAlpha = 0.12f,
                  strokeLineWidth = 0.0f,
                  strokeLineCap = Butt,
                  strokeLineJoin = Miter,
                  strokeLineMiter = 4.0f,
                  pathFillType = NonZero,
              ) {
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
              // Outline layer. Unlike the plain package icon, it has no close(), so every subpath
              // stays open and round caps finish each free end.
              path(
                  fill = null,
                  fillAlpha = 1.0f,
                  stroke = SolidColor(Color(0xFF000000.toInt())),
                  strokeAlpha = 1.0f,
                  strokeLineWidth = 1.3f,
                  strokeLineCap = StrokeCap.Round,
                  strokeLineJoin = StrokeJoin.Round,
                  strokeLineMiter = 4.0f,
                  pathFillType = NonZero,
              ) {
                moveTo(17.083f, 6.065f)
                lineTo(10.0f, 10.0f)
                moveTo(10.0f, 10.0f)
                lineTo(2.917f, 6.065f)
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 17.917f)
                // The outline begins at (11.667, 17.407) partway along the lower-right edge, runs
                // around the bottom, left and top, and stops at (17.5, 10.417) on the right side,
                // so no box line passes near (15, 15).
                moveTo(11.667f, 17.407f)
                lineTo(10.648f, 17.974f)
                curveTo(10.411f, 18.105f, 10.293f, 18.17f, 10.168f, 18.196f)
                curveTo(10.057f, 18.219f, 9.943f, 18.219f, 9.832f, 18.196f)
                curveTo(9.707f, 18.17f, 9.589f, 18.105f, 9.352f, 17.974f)
                lineTo(3.186f, 14.548f)
                curveTo(2.936f, 14.409f, 2.811f, 14.34f, 2.721f, 14.241f)
                curveTo(2.64f, 14.154f, 2.579f, 14.05f, 2.542f, 13.938f)
                curveTo(2.5f, 13.81f, 2.5f, 13.668f, 2.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(2.5f, 6.332f, 2.5f, 6.19f, 2.542f, 6.062f)
                curveTo(2.579f, 5.95f, 2.64f, 5.846f, 2.721f, 5.759f)
                curveTo(2.811f, 5.66f, 2.936f, 5.591f, 3.186f, 5.452f)
                lineTo(9.352f, 2.026f)
                curveTo(9.589f, 1.895f, 9.707f, 1.829f, 9.832f, 1.804f)
                curveTo(9.943f, 1.781f, 10.057f, 1.781f, 10.168f, 1.804f)
                curveTo(10.293f, 1.829f, 10.411f, 1.895f, 10.648f, 2.026f)
                lineTo(16.814f, 5.452f)
                curveTo(17.064f, 5.591f, 17.189f, 5.66f, 17.279f, 5.759f)
                curveTo(17.36f, 5.846f, 17.421f, 5.95f, 17.458f, 6.062f)
                curveTo(17.5f, 6.19f, 17.5f, 6.332f, 17.5f, 6.618f)
                lineTo(17.5f, 10.417f)
                // Top-face diagonal, drawn as its own subpath so it does not connect to the
                // outline's end point.
                moveTo(6.25f, 3.75f)
                lineTo(13.75f, 7.917f)
                // Check mark: 1.667 units down and right, from (13.333, 15) to (15, 16.667), then
                // up and right to (18.333, 13.333); the middle point gets a round join.
                moveTo(13.333f, 15.0f)
                lineTo(15.0f, 16.667f)
                lineTo(18.333f, 13.333f)
              }
            }
            .build()
    return cachedPackageCheck!!
  }
