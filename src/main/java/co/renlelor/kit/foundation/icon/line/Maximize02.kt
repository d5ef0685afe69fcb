/*
 * Builds a 20 by 20 vector image of four rounded corner brackets once, then hands back that same
 * instance on every later read. The getter checks a private file-level variable. Only when that
 * variable is null does it build the image with ImageVector.Builder, store it there and return it.
 * All drawing sits in one stroked, unfilled path made of four separate open subpaths, so round
 * caps finish every bracket end.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built image. It is null until the getter first runs, and after that the getter reuses
 * it instead of rebuilding.
 */
private var _maximize02: ImageVector? = null

public val RenlelorIcons.Line.Maximize02: ImageVector
  get() {
    if (_maximize02 != null) {
      return _maximize02!!
    }
    _maximize02 = ImageVector.Builder(
        name = "Line.Maximize02",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      ).apply {
        path(
          fill = null,
          fillAlpha = 1.0f,
          stroke = SolidColor(Color(0xFF667085)),
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.3f,
          strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // Traces the top-left bracket: a short step from (6.667, 2.5) to 6.5, a corner of radius
          // 4 built from two curves ending at (2.5, 6.5), then a step down to 6.667. The other
          // three moveTo calls mirror this shape about x = 10 and y = 10.
          moveTo(6.667f, 2.5f)
          horizontalLineTo(6.5f)
          curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
          curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
          curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
          verticalLineTo(6.667f)
          moveTo(6.667f, 17.5f)
          horizontalLineTo(6.5f)
          curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
          curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
          curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
          verticalLineTo(13.333f)
          moveTo(17.5f, 6.667f)
          verticalLineTo(6.5f)
          curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
          curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
          curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
          horizontalLineTo(13.333f)
          moveTo(17.5f, 13.333f)
          verticalLineTo(13.5f)
          curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
          curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
          curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
          horizontalLineTo(13.333f)
        }
      }
      .build()
    return _maximize02!!
  }
