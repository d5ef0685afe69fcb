/*
 * Builds a rounded-square layout icon with a header row and a left column as a Compose
 * ImageVector, and caches it in a file-private variable after the first read. Two paths are added
 * in order: a 12% black fill for the header band, then an opaque 1.3-unit outline with round caps
 * and joins that holds the dividers and the frame.
 */
package co.renlelor.kit.foundation.icon.duotone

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

/**
 * Stays null until the getter first runs; later reads return this same instance without
 * rebuilding.
 */
private var _LayoutAlt01: ImageVector? = null

public val RenlelorIcons.Duotone.LayoutAlt01: ImageVector
  get() {
    if (_LayoutAlt01 != null) {
      return _LayoutAlt01!!
    }
    _LayoutAlt01 = ImageVector.Builder(name = "Duotone.LayoutAlt01", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The fill spans y 2.5 to 7.5, the band above the horizontal divider. It reuses the frame's
      // top corner curves, so its edges sit under the outline stroke.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(17.5f, 7.5f)
        verticalLineTo(6.5f)
        curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
        curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
        curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
        lineTo(6.5f, 2.5f)
        curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
        curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
        curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
        lineTo(2.5f, 7.5f)
        lineTo(17.5f, 7.5f)
        close()
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Each divider is its own moveTo subpath, so the header line at y 7.5 and the column line
        // at x 7.5, running from 7.5 down to 17.5, stay unconnected to the frame and get round
        // caps at their ends.
        moveTo(2.5f, 7.5f)
        horizontalLineTo(17.5f)
        moveTo(7.5f, 7.5f)
        lineTo(7.5f, 17.5f)
        // The frame runs from 2.5 to 17.5 on both axes. Each corner uses three cubic curves that
        // span 4 units, for example from x 6.5 back to 2.5, in place of a sharp turn.
        moveTo(6.5f, 2.5f)
        horizontalLineTo(13.5f)
        curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
        curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
        curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
        verticalLineTo(13.5f)
        curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
        curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
        curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
        horizontalLineTo(6.5f)
        curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
        curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
        curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
        verticalLineTo(6.5f)
        curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
        curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
        curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
        close()
      }
    }
    .build()
    // Safe to assert non-null here because the assignment above has just stored the built vector.
    return _LayoutAlt01!!
  }
