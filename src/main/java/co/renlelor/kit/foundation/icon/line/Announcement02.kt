/*
 * Defines a 20 by 20 dp line icon as an extension property on RenlelorIcons.Line, built lazily.
 * The getter builds the ImageVector once from a single stroked, unfilled path and caches it in a
 * file-private nullable field, so later reads return that same instance. The viewport equals the
 * default size, so one path unit is one dp at that size.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Announcement02: ImageVector
 get() {
  // A non-null cache means the vector was already built, so the builder below runs only on the
  // first read.
  if (_Announcement02 != null) {
   return _Announcement02!!
  }
  _Announcement02 = Builder(name = "Line.Announcement02", defaultWidth = 20.0.dp, defaultHeight =
      20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
   // With fill = null nothing is filled, even the closed subpath, so only the 1.3-unit
   // round-capped stroke is drawn.
   path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
       StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
    moveTo(3.333f, 11.667f)
    lineTo(4.646f, 16.915f)
    curveTo(4.682f, 17.063f, 4.701f, 17.137f, 4.723f, 17.201f)
    curveTo(4.936f, 17.831f, 5.503f, 18.274f, 6.165f, 18.328f)
    curveTo(6.233f, 18.333f, 6.309f, 18.333f, 6.461f, 18.333f)
    curveTo(6.652f, 18.333f, 6.747f, 18.333f, 6.828f, 18.326f)
    curveTo(7.621f, 18.249f, 8.249f, 17.621f, 8.326f, 16.827f)
    curveTo(8.333f, 16.747f, 8.333f, 16.652f, 8.333f, 16.461f)
    verticalLineTo(4.583f)
    // moveTo starts a new subpath with no connecting line; its two curves trace a half circle of
    // radius about 2.917 on the right, centered at (15.417, 8.333).
    moveTo(15.417f, 11.25f)
    curveTo(17.028f, 11.25f, 18.333f, 9.944f, 18.333f, 8.333f)
    curveTo(18.333f, 6.722f, 17.028f, 5.417f, 15.417f, 5.417f)
    moveTo(8.542f, 4.583f)
    horizontalLineTo(5.417f)
    curveTo(3.346f, 4.583f, 1.667f, 6.262f, 1.667f, 8.333f)
    curveTo(1.667f, 10.404f, 3.346f, 12.083f, 5.417f, 12.083f)
    horizontalLineTo(8.542f)
    curveTo(10.014f, 12.083f, 11.814f, 12.872f, 13.203f, 13.63f)
    curveTo(14.014f, 14.071f, 14.419f, 14.292f, 14.685f, 14.26f)
    curveTo(14.931f, 14.23f, 15.117f, 14.119f, 15.261f, 13.917f)
    curveTo(15.417f, 13.7f, 15.417f, 13.265f, 15.417f, 12.395f)
    verticalLineTo(4.272f)
    curveTo(15.417f, 3.402f, 15.417f, 2.966f, 15.261f, 2.749f)
    curveTo(15.117f, 2.547f, 14.931f, 2.437f, 14.685f, 2.407f)
    curveTo(14.419f, 2.374f, 14.014f, 2.595f, 13.203f, 3.037f)
    curveTo(11.814f, 3.794f, 10.014f, 4.583f, 8.542f, 4.583f)
    // close() draws the closing segment back to (8.542, 4.583), where this subpath began.
    close()
  }
  }
  .build()
  return _Announcement02!!
 }

/**
 * Backing cache for the getter; it stays null until the first access.
 */
private var _Announcement02: ImageVector? = null
