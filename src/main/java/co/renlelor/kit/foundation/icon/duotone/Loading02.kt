/*
 * Lazily builds and caches a 20 by 20 dp icon in the same way as its siblings. Storage is a
 * null-checked private variable, filled on the first read and reused on every later one. One black
 * stroke, 1.3 units wide with round caps, draws eight separate spokes around (10, 10).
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
 * Holds the built icon after first access and is null before it.
 */
private var _Loading02: ImageVector? = null

public val RenlelorIcons.Duotone.Loading02: ImageVector
  get() {
    if (_Loading02 != null) {
      return _Loading02!!
    }
    _Loading02 = ImageVector.Builder(
      name = "Duotone.Loading02",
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
        // The four straight spokes are each 3.333 units long and end 5 units from the centre; for
        // example, the top spoke runs from y 1.667 to y 5.
        moveTo(10.0f, 1.667f)
        verticalLineTo(5.0f)
        moveTo(10.0f, 15.0f)
        verticalLineTo(18.333f)
        moveTo(5.0f, 10.0f)
        horizontalLineTo(1.667f)
        moveTo(18.333f, 10.0f)
        horizontalLineTo(15.0f)
        // The diagonals each move 2.357 units along both axes, for example from (15.899, 15.899)
        // to (13.542, 13.542). The top pair start at y 4.167, while the bottom pair start at y
        // 15.899.
        moveTo(15.899f, 15.899f)
        lineTo(13.542f, 13.542f)
        moveTo(15.899f, 4.167f)
        lineTo(13.542f, 6.524f)
        moveTo(4.101f, 15.899f)
        lineTo(6.458f, 13.542f)
        moveTo(4.101f, 4.167f)
        lineTo(6.458f, 6.524f)
      }
    }.build()

    return _Loading02!!
  }
