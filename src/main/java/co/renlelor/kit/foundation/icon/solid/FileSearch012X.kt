/*
 * Defines a 20 by 20 icon as a lazily built Compose ImageVector on RenlelorIcons.Solid, cached in
 * a private top-level field after the first read. It draws a faint filled disc first, then an
 * outline stroke on top. The stroke traces an open page shape, a short diagonal line and a circle
 * that matches the disc.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.FileSearch012X: ImageVector
  get() {
    val current = _FileSearch012X
    if (current != null) {
      return current
    }

    val imageVector =
        ImageVector.Builder(
                name = "Solid.FileSearch012X",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
                )
            .apply {
              // Black fill at 12% alpha gives a light tint; strokeAlpha has no effect because this
              // path sets no stroke.
              path(
                  fill = SolidColor(Color(0xFF000000)),
                  fillAlpha = 0.12f,
                  strokeAlpha = 0.12f,
                  strokeLineWidth = 0f,
                  strokeLineCap = DefaultStrokeLineCap,
                  strokeLineJoin = DefaultStrokeLineJoin,
                  strokeLineMiter = 4f,
                  pathFillType = DefaultFillType
                  ) {
                    // Circle of radius 2.917 around (15, 15), the same circle the stroked path
                    // outlines last, so the tint fills exactly the inside of that outline.
                    moveTo(15f, 17.917f)
                    curveTo(16.611f, 17.917f, 17.917f, 16.611f, 17.917f, 15f)
                    curveTo(17.917f, 13.389f, 16.611f, 12.083f, 15f, 12.083f)
                    curveTo(13.389f, 12.083f, 12.083f, 13.389f, 12.083f, 15f)
                    curveTo(12.083f, 16.611f, 13.389f, 17.917f, 15f, 17.917f)
                    close()
                  }
              // No fill is given, so only the stroke is drawn. It is 1.3 wide and centred on the
              // path, so it reaches 0.65 to either side, with round caps and joins on the open
              // ends and corners.
              path(
                  stroke = SolidColor(Color(0xFF000000)),
                  strokeLineWidth = 1.3f,
                  strokeLineCap = StrokeCap.Round,
                  strokeLineJoin = StrokeJoin.Round,
                  strokeLineMiter = 4f,
                  pathFillType = DefaultFillType
                  ) {
                    // The first subpath is left open. It starts at (16.667, 8.75), runs up the
                    // right side, across the top at y 1.666, down the left at x 3.333 and along
                    // the bottom at y 18.333, then stops at x 9.583, leaving the lower right
                    // unstroked.
                    moveTo(16.667f, 8.75f)
                    verticalLineTo(5.667f)
                    curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                    curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                    curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                    horizontalLineTo(7.333f)
                    curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                    curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                    curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                    verticalLineTo(14.333f)
                    curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                    curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                    curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                    horizontalLineTo(9.583f)
                    // A new moveTo starts a separate subpath, so no stroke joins the page outline
                    // to this diagonal from (18.333, 18.333) to (17.083, 17.083).
                    moveTo(18.333f, 18.333f)
                    lineTo(17.083f, 17.083f)
                    // The last subpath is closed and outlines the tinted circle. The diagonal ends
                    // 2.946 from the centre, just outside this 2.917 radius.
                    moveTo(17.917f, 15f)
                    curveTo(17.917f, 16.611f, 16.611f, 17.917f, 15f, 17.917f)
                    curveTo(13.389f, 17.917f, 12.083f, 16.611f, 12.083f, 15f)
                    curveTo(12.083f, 13.389f, 13.389f, 12.083f, 15f, 12.083f)
                    curveTo(16.611f, 12.083f, 17.917f, 13.389f, 17.917f, 15f)
                    close()
                  }
            }
            .build()

    // Stored so later reads return this instance without rebuilding.
    _FileSearch012X = imageVector
    return imageVector
  }

// Cached icon, built on first access.
private var _FileSearch012X: ImageVector? = null
