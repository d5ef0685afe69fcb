/*
 * Builds the icon once on first read and then returns the same ImageVector from a private
 * file-level cache. The vector draws two layers in order. The first is a closed fill at 12% alpha.
 * The second is a 1.3-unit round-capped stroke holding an arrow and an outline of the same rounded
 * box, left open at the top right where the arrow points out.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Duotone.Share04: ImageVector
  get() {
    // Only the first read pays for building. Later reads return the cached instance, so edits to
    // the paths below show up only once the cache is empty again.
    if (_Share04 != null) {
      return _Share04!!
    }
    // Viewport and default size are both 20, so one path unit is one dp. Drawn at 40dp, everything
    // scales by 2, including the 1.3 stroke, which becomes 2.6.
    _Share04 = Builder(name = "Duotone.Share04", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
        moveTo(6.5f, 17.5f)
        horizontalLineTo(11.833f)
        curveTo(13.233f, 17.5f, 13.934f, 17.5f, 14.468f, 17.228f)
        curveTo(14.939f, 16.988f, 15.321f, 16.605f, 15.561f, 16.135f)
        curveTo(15.833f, 15.6f, 15.833f, 14.9f, 15.833f, 13.5f)
        verticalLineTo(11.667f)
        // This diagonal from (15.833, 11.667) to (8.333, 4.167) joins the two ends of the open
        // outline. The tint therefore fills the box up to the cut while the stroke leaves that
        // corner empty.
        lineTo(8.333f, 4.167f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 4.167f, 4.4f, 4.167f, 3.865f, 4.439f)
        curveTo(3.395f, 4.679f, 3.012f, 5.061f, 2.772f, 5.532f)
        curveTo(2.5f, 6.067f, 2.5f, 6.767f, 2.5f, 8.167f)
        verticalLineTo(13.5f)
        curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
        curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
        curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
        close()
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // Three subpaths start at (17.5, 2.5): one arm runs down and one runs left, forming the
        // arrowhead, and the third is the shaft heading into the box.
        moveTo(17.5f, 7.5f)
        lineTo(17.5f, 2.5f)
        moveTo(17.5f, 2.5f)
        horizontalLineTo(12.5f)
        moveTo(17.5f, 2.5f)
        lineTo(10.833f, 9.167f)
        moveTo(8.333f, 4.167f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 4.167f, 4.4f, 4.167f, 3.865f, 4.439f)
        curveTo(3.395f, 4.679f, 3.012f, 5.061f, 2.772f, 5.532f)
        curveTo(2.5f, 6.066f, 2.5f, 6.767f, 2.5f, 8.167f)
        verticalLineTo(13.5f)
        curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
        curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
        curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
        horizontalLineTo(11.833f)
        curveTo(13.233f, 17.5f, 13.934f, 17.5f, 14.468f, 17.228f)
        curveTo(14.939f, 16.988f, 15.321f, 16.605f, 15.561f, 16.135f)
        curveTo(15.833f, 15.6f, 15.833f, 14.9f, 15.833f, 13.5f)
        verticalLineTo(11.667f)
      }
    }
    .build()
    return _Share04!!
  }

private var _Share04: ImageVector? = null
