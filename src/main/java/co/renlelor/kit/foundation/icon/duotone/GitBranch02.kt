/*
 * Lazily builds and caches a 20 by 20 duotone icon. It has two discs of radius 2.5 at (15, 5) and
 * (5, 15), tinted black at 12%. Over them sits a 1.3-unit outline of both circles, a vertical line
 * at x=5 into the lower circle, and a curved link from the upper circle down to it. The getter
 * returns the ImageVector from the private backing field when it is set; otherwise it builds,
 * stores and returns it.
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

public val RenlelorIcons.Duotone.GitBranch02: ImageVector
  get() {
    // Skips the build once the backing field has been set.
    if (_GitBranch02 != null) {
      return _GitBranch02!!
    }
    _GitBranch02 = Builder(name = "Duotone.GitBranch02", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Upper-right tinted disc. Control offsets of 1.381 on a 2.5 radius give the standard cubic
      // circle approximation.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
          DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(15.0f, 7.5f)
        curveTo(16.381f, 7.5f, 17.5f, 6.381f, 17.5f, 5.0f)
        curveTo(17.5f, 3.619f, 16.381f, 2.5f, 15.0f, 2.5f)
        curveTo(13.619f, 2.5f, 12.5f, 3.619f, 12.5f, 5.0f)
        curveTo(12.5f, 6.381f, 13.619f, 7.5f, 15.0f, 7.5f)
        close()
      }
      // Lower-left tinted disc, centred at (5, 15).
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
          DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(5.0f, 17.5f)
        curveTo(6.381f, 17.5f, 7.5f, 16.381f, 7.5f, 15.0f)
        curveTo(7.5f, 13.619f, 6.381f, 12.5f, 5.0f, 12.5f)
        curveTo(3.619f, 12.5f, 2.5f, 13.619f, 2.5f, 15.0f)
        curveTo(2.5f, 16.381f, 3.619f, 17.5f, 5.0f, 17.5f)
        close()
      }
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Vertical stem at x=5, from y=2.5 down to (5, 12.5), the top of the lower circle.
        moveTo(5.0f, 2.5f)
        verticalLineTo(12.5f)
        // The lower circle outline is drawn in two open pieces, both starting from its top. The
        // first goes three quarters of the way round, via the left and bottom, to (7.5, 15). The
        // second covers the remaining quarter from the top to that same point. No close() is used.
        moveTo(5.0f, 12.5f)
        curveTo(3.619f, 12.5f, 2.5f, 13.619f, 2.5f, 15.0f)
        curveTo(2.5f, 16.381f, 3.619f, 17.5f, 5.0f, 17.5f)
        curveTo(6.381f, 17.5f, 7.5f, 16.381f, 7.5f, 15.0f)
        moveTo(5.0f, 12.5f)
        curveTo(6.381f, 12.5f, 7.5f, 13.619f, 7.5f, 15.0f)
        // Upper circle outline: a closed loop that starts and ends at its bottom point, (15, 7.5).
        moveTo(15.0f, 7.5f)
        curveTo(16.381f, 7.5f, 17.5f, 6.381f, 17.5f, 5.0f)
        curveTo(17.5f, 3.619f, 16.381f, 2.5f, 15.0f, 2.5f)
        curveTo(13.619f, 2.5f, 12.5f, 3.619f, 12.5f, 5.0f)
        curveTo(12.5f, 6.381f, 13.619f, 7.5f, 15.0f, 7.5f)
        close()
        // Link from the upper circle's bottom to the lower circle's rightmost point. It is a
        // quarter circle of radius 7.5 centred at (7.5, 7.5), split into two cubic curves at its
        // 45-degree point: 7.5 + 7.5 × 0.7071 ≈ 12.803.
        moveTo(15.0f, 7.5f)
        curveTo(15.0f, 9.489f, 14.21f, 11.397f, 12.803f, 12.803f)
        curveTo(11.397f, 14.21f, 9.489f, 15.0f, 7.5f, 15.0f)
      }
    }
        .build()
    // Non-null because it was assigned just above.
    return _GitBranch02!!
  }

/**
 * Cache for the built icon; it stays null until the first read.
 */
private var _GitBranch02: ImageVector? = null
