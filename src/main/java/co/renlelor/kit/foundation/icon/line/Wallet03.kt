/*
 * Builds, on first read, a 20 by 20 dp outline icon from one stroked, unfilled path with round
 * caps and joins, and caches it in a private file-level variable. Later reads return that same
 * ImageVector instance. The getter checks the cache, runs the builder only when the cache is
 * empty, stores the result, then returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Wallet03: ImageVector
  get() {
    // A non-null cache means the icon was already built, so returning it here skips rebuilding the
    // path.
    if (_Wallet03 != null) {
      return _Wallet03!!
    }
    _Wallet03 = Builder(name = "Line.Wallet03", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
        viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // This segment is only 0.008 units long, but with a round cap and a 1.3 stroke it draws as
        // a dot about 1.3 units across at (13.75, 11.667). That is the same centre as the small
        // closed circle drawn at the end of the path.
        moveTo(13.75f, 11.667f)
        horizontalLineTo(13.758f)
        moveTo(2.5f, 4.167f)
        verticalLineTo(15.833f)
        curveTo(2.5f, 16.754f, 3.246f, 17.5f, 4.167f, 17.5f)
        horizontalLineTo(15.833f)
        curveTo(16.754f, 17.5f, 17.5f, 16.754f, 17.5f, 15.833f)
        verticalLineTo(7.5f)
        curveTo(17.5f, 6.58f, 16.754f, 5.833f, 15.833f, 5.833f)
        lineTo(4.167f, 5.833f)
        curveTo(3.246f, 5.833f, 2.5f, 5.087f, 2.5f, 4.167f)
        close()
        moveTo(2.5f, 4.167f)
        curveTo(2.5f, 3.246f, 3.246f, 2.5f, 4.167f, 2.5f)
        horizontalLineTo(14.167f)
        moveTo(14.167f, 11.667f)
        curveTo(14.167f, 11.897f, 13.98f, 12.083f, 13.75f, 12.083f)
        curveTo(13.52f, 12.083f, 13.333f, 11.897f, 13.333f, 11.667f)
        curveTo(13.333f, 11.436f, 13.52f, 11.25f, 13.75f, 11.25f)
        curveTo(13.98f, 11.25f, 14.167f, 11.436f, 14.167f, 11.667f)
        close()
      }
    }
    .build()
    return _Wallet03!!
  }

private var _Wallet03: ImageVector? = null
