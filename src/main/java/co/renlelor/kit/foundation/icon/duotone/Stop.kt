/*
 * Builds a 20 by 20 dp duotone stop icon once and keeps it in a private file-level variable, so
 * later reads of the extension property return that same ImageVector. The getter returns the
 * cached value when there is one; otherwise it runs the Builder with two paths and stores the
 * result before returning it. Both paths trace the same rounded square: the first is filled with
 * translucent black, and the second is stroked on top of it.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Stop: ImageVector
  get() {
    // A non-null value means an earlier read already built the vector, so the path data is not
    // rebuilt on each access.
    if (_Stop != null) {
      return _Stop!!
    }
    // The viewport and the default size are both 20, so one path unit is one dp at the default
    // size.
    _Stop = Builder(name = "Duotone.Stop", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // This is the fill layer: opaque black scaled by fillAlpha 0.12, which gives the light tone.
      // Its stroke is null, so the stroke settings here draw nothing.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 0.12f,
        stroke = null,
        strokeAlpha = 0.12f,
        strokeLineWidth = 0.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        // The square spans 2.5 to 17.5 on both axes, so each side is 15 units. Each corner is
        // rounded over 4 units (2.5 to 6.5) using three cubic segments.
        moveTo(2.5f, 6.5f)
        curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
        curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
        curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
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
        close()
      }
      // This is the outline layer, added after the fill so it draws on top. The 1.3 stroke is
      // centred on the path and reaches 0.65 past it, covering 1.85 to 18.15, which is still
      // inside the 20-unit viewport.
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType
      ) {
        moveTo(2.5f, 6.5f)
        curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
        curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
        curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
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
        close()
      }
    }
    .build()
    // The assertion is needed because Kotlin does not smart cast a mutable top-level property,
    // even right after assigning it.
    return _Stop!!
  }

private var _Stop: ImageVector? = null
