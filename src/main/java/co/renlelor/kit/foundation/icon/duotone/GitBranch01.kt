/*
 * Lazily builds and caches a 20 by 20 duotone icon. It has two circles of radius 2.5 centred at
 * (15, 6.667) and (15, 15), tinted black at 12%, and both are joined by stroked lines to a
 * vertical line at x=2.5. The getter checks the private backing field first and runs the Builder
 * only while that field is null. The two fills are added before the 1.3-unit outline, so the
 * stroke draws over them.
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

public val RenlelorIcons.Duotone.GitBranch01: ImageVector
  get() {
    // Returns the instance built on an earlier read.
    if (_GitBranch01 != null) {
      return _GitBranch01!!
    }
    _GitBranch01 = Builder(name = "Duotone.GitBranch01", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      // Upper tinted disc. Each quarter is one cubic Bézier whose control points sit 1.381 from
      // the ends, about 0.552 times the 2.5 radius. This is the usual cubic approximation of a
      // quarter circle.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
          DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(15.0f, 9.167f)
        curveTo(16.381f, 9.167f, 17.5f, 8.047f, 17.5f, 6.667f)
        curveTo(17.5f, 5.286f, 16.381f, 4.167f, 15.0f, 4.167f)
        curveTo(13.619f, 4.167f, 12.5f, 5.286f, 12.5f, 6.667f)
        curveTo(12.5f, 8.047f, 13.619f, 9.167f, 15.0f, 9.167f)
        close()
      }
      // Lower tinted disc, built the same way and centred at (15, 15).
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha =
          0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
          DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(15.0f, 17.5f)
        curveTo(16.381f, 17.5f, 17.5f, 16.381f, 17.5f, 15.0f)
        curveTo(17.5f, 13.619f, 16.381f, 12.5f, 15.0f, 12.5f)
        curveTo(13.619f, 12.5f, 12.5f, 13.619f, 12.5f, 15.0f)
        curveTo(12.5f, 16.381f, 13.619f, 17.5f, 15.0f, 17.5f)
        close()
      }
      // Outline layer: the stroked lines and both circle outlines, with round caps and joins.
      path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // The trunk runs down x=2.5 to y=11 and bends through two curves to (6.5, 15), a turn
        // spanning 4 units each way. It then runs right to (12.5, 15), the leftmost point of the
        // lower circle.
        moveTo(2.5f, 2.5f)
        verticalLineTo(11.0f)
        curveTo(2.5f, 12.4f, 2.5f, 13.1f, 2.772f, 13.635f)
        curveTo(3.012f, 14.105f, 3.395f, 14.488f, 3.865f, 14.727f)
        curveTo(4.4f, 15.0f, 5.1f, 15.0f, 6.5f, 15.0f)
        horizontalLineTo(12.5f)
        // Lower circle outline. It starts and ends at its leftmost point, so it meets the line
        // above without a gap.
        moveTo(12.5f, 15.0f)
        curveTo(12.5f, 16.381f, 13.619f, 17.5f, 15.0f, 17.5f)
        curveTo(16.381f, 17.5f, 17.5f, 16.381f, 17.5f, 15.0f)
        curveTo(17.5f, 13.619f, 16.381f, 12.5f, 15.0f, 12.5f)
        curveTo(13.619f, 12.5f, 12.5f, 13.619f, 12.5f, 15.0f)
        close()
        // Branch: a straight line at y=6.667 from the trunk to (12.5, 6.667). That point is the
        // leftmost point of the upper circle, whose outline follows.
        moveTo(2.5f, 6.667f)
        lineTo(12.5f, 6.667f)
        moveTo(12.5f, 6.667f)
        curveTo(12.5f, 8.047f, 13.619f, 9.167f, 15.0f, 9.167f)
        curveTo(16.381f, 9.167f, 17.5f, 8.047f, 17.5f, 6.667f)
        curveTo(17.5f, 5.286f, 16.381f, 4.167f, 15.0f, 4.167f)
        curveTo(13.619f, 4.167f, 12.5f, 5.286f, 12.5f, 6.667f)
        close()
      }
    }
        .build()
    // Non-null because the assignment above has just run.
    return _GitBranch01!!
  }

/**
 * Cache for the built icon; it stays null until the first read.
 */
private var _GitBranch01: ImageVector? = null
