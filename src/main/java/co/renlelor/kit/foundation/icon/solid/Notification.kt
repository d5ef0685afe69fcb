/*
 * Builds on first read, then caches, an outlined 20×20 icon as an extension on
 * RenlelorIcons.Solid. Its single path has no fill and is drawn as a round-capped stroke whose
 * color is fixed inside the vector. Three separate subpaths are started inside that one path by
 * moveTo.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Notification: ImageVector
  get() {
    if (_notification != null) {
      return _notification!!
    }
    _notification = Builder(name = "Solid.Notification", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // The 0xFF alpha byte makes the stroke opaque, and round caps finish the loose ends of the
      // open arcs; with fill null, no region is filled.
      path(fill = null, stroke = SolidColor(Color(0xFF667085)),
          strokeLineWidth = 1.2999999f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // First subpath is a half circle of radius 2.5 centred at (10, 15.833), running from x =
        // 12.5 down through (10, 18.333) to x = 7.5.
        moveTo(12.5f, 15.833f)
        curveTo(12.5f, 17.214f, 11.38f, 18.333f, 10.0f, 18.333f)
        curveTo(8.619f, 18.333f, 7.5f, 17.214f, 7.5f, 15.833f)
        // Second subpath is an open arc centred at (10, 3.75) with radius 2.083 that passes
        // through (10, 1.667) and ends on either side of the body's top point at (10, 5.0).
        moveTo(11.497f, 5.199f)
        curveTo(11.86f, 4.824f, 12.083f, 4.313f, 12.083f, 3.75f)
        curveTo(12.083f, 2.599f, 11.15f, 1.667f, 10.0f, 1.667f)
        curveTo(8.849f, 1.667f, 7.916f, 2.599f, 7.916f, 3.75f)
        curveTo(7.916f, 4.313f, 8.14f, 4.824f, 8.503f, 5.199f)
        // Third subpath is the body, running from (15, 9.333) over (10, 5) and down to the base at
        // y = 15.833; close() affects only this subpath, because each arc was started by its own
        // moveTo.
        moveTo(15.0f, 9.333f)
        curveTo(15.0f, 8.184f, 14.473f, 7.082f, 13.535f, 6.269f)
        curveTo(12.598f, 5.457f, 11.326f, 5.0f, 10.0f, 5.0f)
        curveTo(8.674f, 5.0f, 7.402f, 5.457f, 6.464f, 6.269f)
        curveTo(5.527f, 7.082f, 5.0f, 8.184f, 5.0f, 9.333f)
        curveTo(5.0f, 11.235f, 4.528f, 12.626f, 3.94f, 13.621f)
        curveTo(3.269f, 14.755f, 2.934f, 15.322f, 2.947f, 15.457f)
        curveTo(2.962f, 15.612f, 2.99f, 15.661f, 3.116f, 15.753f)
        curveTo(3.226f, 15.833f, 3.778f, 15.833f, 4.882f, 15.833f)
        horizontalLineTo(15.118f)
        curveTo(16.222f, 15.833f, 16.774f, 15.833f, 16.884f, 15.753f)
        curveTo(17.009f, 15.661f, 17.037f, 15.612f, 17.052f, 15.457f)
        curveTo(17.066f, 15.322f, 16.73f, 14.755f, 16.06f, 13.621f)
        curveTo(15.471f, 12.626f, 15.0f, 11.235f, 15.0f, 9.333f)
        close()
      }
    }
    .build()
    return _notification!!
  }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _notification: ImageVector? = null
