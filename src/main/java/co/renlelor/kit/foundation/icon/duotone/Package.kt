/*
 * Supplies the duotone package icon as a 20 by 20 vector image. The extension getter builds the
 * image on first read and keeps it in a private top-level field, so later reads return that same
 * instance. The builder paints two layers in order. First comes a black fill at 12 percent alpha
 * that tints the box's two lower faces. Then an opaque black outline, 1.3 units wide with round
 * caps and joins, is drawn over it.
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
 * Null until the getter first runs; after that it holds the built image, and nothing in this file
 * resets it.
 */
private var cachedPackage: ImageVector? = null
public val RenlelorIcons.Duotone.Package: ImageVector
  get() {
    // Kotlin does not smart-cast a mutable top-level property after a null check, so the non-null
    // assertion is needed even right after the test.
    if (cachedPackage != null) return cachedPackage!!
    // The viewport equals the default size, so one path unit is one dp at default size; drawn at
    // 40 dp, everything doubles and the 1.3-unit stroke becomes 2.6 dp.
    cachedPackage =
        Builder(
                name = "Duotone.Package",
                defaultWidth = 20f.dp,
                defaultHeight = 20f.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            )
            .apply {
              // First layer, painted beneath the outline: from the center (10, 10) up to the right
              // edge at y 5.833, down the right side, around the rounded bottom corner near (10,
              // 18.2) and back up the left side, so only the two lower faces are tinted.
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
                moveTo(10.0f, 10.0f)
                lineTo(17.5f, 5.833f)
                verticalLineTo(13.382f)
                curveTo(17.5f, 13.668f, 17.5f, 13.811f, 17.458f, 13.938f)
                curveTo(17.421f, 14.051f, 17.36f, 14.154f, 17.279f, 14.241f)
                curveTo(17.189f, 14.34f, 17.064f, 14.409f, 16.814f, 14.548f)
                lineTo(10.648f, 17.974f)
                curveTo(10.411f, 18.105f, 10.293f, 18.171f, 10.168f, 18.196f)
                curveTo(10.057f, 18.219f, 9.943f, 18.219f, 9.832f, 18.196f)
                curveTo(9.707f, 18.171f, 9.589f, 18.105f, 9.352f, 17.974f)
                lineTo(3.186f, 14.548f)
                curveTo(2.936f, 14.409f, 2.811f, 14.34f, 2.721f, 14.241f)
                curveTo(2.64f, 14.154f, 2.579f, 14.051f, 2.542f, 13.938f)
                curveTo(2.5f, 13.811f, 2.5f, 13.668f, 2.5f, 13.382f)
                verticalLineTo(5.833f)
                lineTo(10.0f, 10.0f)
                close()
              }
              // Second layer, stroke only: round caps and joins round off both the loose line ends
              // and the outline's corners, so the miter limit has no visible effect.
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
                // Three edges meet at the center (10, 10): one from the right side, one out to the
                // left side and one straight down to y 17.917.
                moveTo(17.083f, 6.065f)
                lineTo(10.0f, 10.0f)
                moveTo(10.0f, 10.0f)
                lineTo(2.917f, 6.065f)
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 17.917f)
                // A separate diagonal across the top face, from (6.25, 3.75) to (13.75, 7.917);
                // the moveTo starts a new subpath so it does not join the edges before it.
                moveTo(6.25f, 3.75f)
                lineTo(13.75f, 7.917f)
                // The full six-sided outline, starting on the right side at x 17.5. Each run of
                // curveTo calls rounds one corner, and close() joins the end back to the start so
                // the outline has no gap.
                moveTo(17.5f, 13.382f)
                verticalLineTo(6.618f)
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
                lineTo(16.814f, 14.548f)
                curveTo(17.064f, 14.409f, 17.189f, 14.34f, 17.279f, 14.241f)
                curveTo(17.36f, 14.154f, 17.421f, 14.05f, 17.458f, 13.938f)
                curveTo(17.5f, 13.81f, 17.5f, 13.668f, 17.5f, 13.382f)
                close()
              }
            }
            .build()
    return cachedPackage!!
  }
