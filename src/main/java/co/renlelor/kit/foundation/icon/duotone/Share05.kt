/*
 * Builds an icon with a curved arrow once on first read and keeps it in a private file-level
 * cache. As in Share04, a 12% alpha fill of the rounded box is drawn first. It is followed by a
 * 1.3-unit round-capped stroke carrying the arrow and an outline left open at the top right.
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
public val RenlelorIcons.Duotone.Share05: ImageVector
  get() {
    // Every read after the first returns the cached vector.
    if (_Share05 != null) {
      return _Share05!!
    }
    _Share05 = Builder(name = "Duotone.Share05", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Corners have radius 4; for example, the bottom edge starts at x 6.5, four units in from
      // the side at x 2.5.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
        moveTo(6.5f, 17.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
        curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
        curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
        verticalLineTo(11.667f)
        // The diagonal from (17.5, 11.667) to (8.333, 2.5) closes the tint across the corner that
        // the outline leaves open.
        lineTo(8.333f, 2.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
        curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
        curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
        curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
        curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
        close()
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)),
          strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // The arrow body runs left from the tip at (17.5, 5), then bends down to end at (10.833,
        // 10). The next two subpaths draw the head, each reaching 2.5 units back from the tip and
        // 2.5 units up or down.
        moveTo(17.5f, 5.0f)
        horizontalLineTo(14.833f)
        curveTo(13.433f, 5.0f, 12.733f, 5.0f, 12.198f, 5.272f)
        curveTo(11.728f, 5.512f, 11.345f, 5.895f, 11.106f, 6.365f)
        curveTo(10.833f, 6.9f, 10.833f, 7.6f, 10.833f, 9.0f)
        verticalLineTo(10.0f)
        moveTo(17.5f, 5.0f)
        lineTo(15.0f, 2.5f)
        moveTo(17.5f, 5.0f)
        lineTo(15.0f, 7.5f)
        // The outline starts at the gap's left end and runs around to (17.5, 11.667) without
        // closing, so the stroke leaves the top-right corner clear for the arrow.
        moveTo(8.333f, 2.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
        curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
        curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
        curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
        curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
        curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
        curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
        verticalLineTo(11.667f)
      }
    }
    .build()
    return _Share05!!
  }

/**
 * Null until the first read, after which it holds the built vector.
 */
private var _Share05: ImageVector? = null
