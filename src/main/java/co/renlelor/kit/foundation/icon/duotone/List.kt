/*
 * Builds a 20 by 20 dp icon lazily: the first read of the property constructs the ImageVector and
 * stores it in a private file variable, and every later read returns that stored instance. It has
 * a single stroked path and no tinted fill layer. The stroke is opaque black, 1.3 units wide, with
 * round caps and joins.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache slot for the built icon; it stays null until the getter has run once.
 */
private var _List: ImageVector? = null

public val RenlelorIcons.Duotone.List: ImageVector
  get() {
    if (_List != null) {
      return _List!!
    }
    _List = ImageVector.Builder(
      name = "Duotone.List",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      path(
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF000000)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = DefaultFillType,
      ) {
        // Three 10-unit horizontal lines sit at y 10, 5 and 15, each drawn leftward from x 17.5 to
        // x 7.5.
        moveTo(17.5f, 10.0f)
        lineTo(7.5f, 10.0f)
        moveTo(17.5f, 5.0f)
        lineTo(7.5f, 5.0f)
        moveTo(17.5f, 15.0f)
        lineTo(7.5f, 15.0f)
        // Each dot is a circle of radius about 0.833 (4.167 minus 3.333) centred at x 3.333, built
        // from four cubic quarter-arcs and closed. Because the stroke is 1.3 wide, it leaves an
        // inner hole of only about 0.18 radius.
        moveTo(4.167f, 10.0f)
        curveTo(4.167f, 10.46f, 3.794f, 10.833f, 3.333f, 10.833f)
        curveTo(2.873f, 10.833f, 2.5f, 10.46f, 2.5f, 10.0f)
        curveTo(2.5f, 9.54f, 2.873f, 9.167f, 3.333f, 9.167f)
        curveTo(3.794f, 9.167f, 4.167f, 9.54f, 4.167f, 10.0f)
        close()
        // This is the same circle moved to y 5, level with the top line.
        moveTo(4.167f, 5.0f)
        curveTo(4.167f, 5.46f, 3.794f, 5.833f, 3.333f, 5.833f)
        curveTo(2.873f, 5.833f, 2.5f, 5.46f, 2.5f, 5.0f)
        curveTo(2.5f, 4.54f, 2.873f, 4.167f, 3.333f, 4.167f)
        curveTo(3.794f, 4.167f, 4.167f, 4.54f, 4.167f, 5.0f)
        close()
        // This is the same circle at y 15, level with the bottom line.
        moveTo(4.167f, 15.0f)
        curveTo(4.167f, 15.46f, 3.794f, 15.833f, 3.333f, 15.833f)
        curveTo(2.873f, 15.833f, 2.5f, 15.46f, 2.5f, 15.0f)
        curveTo(2.5f, 14.54f, 2.873f, 14.167f, 3.333f, 14.167f)
        curveTo(3.794f, 14.167f, 4.167f, 14.54f, 4.167f, 15.0f)
        close()
      }
    }.build()

    return _List!!
  }
