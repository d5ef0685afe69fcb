/*
 * Builds a 20-by-20 outline-style file icon with text lines and a plus as a Compose ImageVector,
 * cached in a file-private variable after the first read. A translucent filled page lies under a
 * 1.3-unit round-capped stroke. That stroke draws the page outline, the three lines and the plus.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _FilePlus022X: ImageVector? = null

val RenlelorIcons.Solid.FilePlus022X: ImageVector
  get() {
    _FilePlus022X?.let { return it }

    val image = ImageVector.Builder(
      name = "Solid.FilePlus022X",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      // This is the background tint, a black fill at 12% opacity under the stroked outline.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 0.12f,
        strokeAlpha = 0.12f,
      ) {
        moveTo(12.667f, 1.666f)
        horizontalLineTo(7.333f)
        curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
        curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
        curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
        verticalLineTo(14.333f)
        curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
        curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
        curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
        horizontalLineTo(10.0f)
        // The diagonal from (10, 18.333) to (16.667, 8.75) cuts off the lower-right corner, which
        // keeps the tint out from behind the plus.
        lineTo(16.667f, 8.75f)
        verticalLineTo(5.667f)
        curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
        curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
        curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
        close()
      }
      // The strokes are open subpaths. The outline starts at (16.667, 8.75) and ends at (10,
      // 18.333) without close(), which leaves that corner open. Each moveTo starts a separate
      // segment, and the round caps extend every segment by 0.65 at both ends.
      path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
      ) {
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
        horizontalLineTo(10.0f)
        // All three text lines start at x 6.667. They are 5 units long at y 9.167, 1.667 at y 12.5
        // and 6.667 at y 5.833.
        moveTo(11.667f, 9.167f)
        horizontalLineTo(6.667f)
        moveTo(8.333f, 12.5f)
        horizontalLineTo(6.667f)
        moveTo(13.333f, 5.833f)
        horizontalLineTo(6.667f)
        // The plus is centered at (15, 15) with arms of 2.5 units each way. With its caps, it
        // spans 11.85 to 18.15 on each axis.
        moveTo(15.0f, 17.5f)
        verticalLineTo(12.5f)
        moveTo(12.5f, 15.0f)
        horizontalLineTo(17.5f)
      }
    }.build()

    _FilePlus022X = image
    return image
  }
